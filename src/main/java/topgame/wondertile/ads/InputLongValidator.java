/*
 * A single shared ValueValidator that checks Long values by deferring to DivInput.kfUrXjhk.
 * Loading the class runs the static block, which builds the instance inside a string-driven loop
 * and publishes it as INSTANCE. isValid reads no fields, so every call through INSTANCE behaves
 * the same.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputLongValidator implements ValueValidator {
    public static final InputLongValidator INSTANCE;

    static {
        // Starts null. INSTANCE receives whatever this holds when the loop ends, so it is non-null
        // only if the constructing case ran before the exiting one.
        InputLongValidator instance = null;
        String state = "\u06d7\u06e5\u06e4\u06e0\u06e2\u06df\u06db\u06db\u06e1\u06ec\u06e4\u06da\u06d7\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06d7\u06d7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e0\u06d7\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06d6\u06eb\u06ec\u06ec\u06e7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8";
        while (true) {
            // An unmatched key goes to default, which re-enters the loop without changing state.
            switch (state.hashCode() ^ 0x14d ^ 0xa3 ^ 0x213 ^ 0xc9185031) {
                case 145029119:
                    break;
                case 1696594686:
                    instance = new InputLongValidator();
                    state = "\u06db\u06e7\u06e6\u06da\u06d6\u06e7\u06d8\u06d9\u06db\u06d9\u06e5\u06eb\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e5\u06db\u06eb\u06e2\u06d8\u06e7\u06d7\u06ec\u06dc\u06da\u06da\u06ec\u06e0\u06e4\u06d7\u06e8\u06e5\u06df\u06dc\u06e1\u06db\u06dc\u06df\u06ec\u06d8\u06dc\u06dc\u06df\u06ec\u06d7\u06db\u06e4\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break in the matching case only leaves the switch. This second break ends the
            // while loop, and the continue statements in the other cases skip it.
            break;
        }
        // Assigned once, after the loop, because a static final field must be written exactly
        // once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e2\u06e8\u06e1\u06d8\u06e1\u06d9\u06eb\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e6\u06d7\u06d9\u06dc\u06d8\u06d9\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x36e ^ 0x227 ^ 0xd19aa6af) {
                case -505509756:
                    state = "\u06d9\u06db\u06da\u06e0\u06d7\u06eb\u06e5\u06d6\u06e7\u06da\u06df\u06e1\u06e2\u06e0\u06e6\u06d8\u06e7\u06d6\u06e0\u06e1\u06da\u06d7\u06e7\u06da\u06e0\u06d8\u06e5\u06d9\u06e0\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case 884679255:
                    return DivInput.kfUrXjhk((Long) value);
                case 1078852945:
                    state = "\u06df\u06df\u06d6\u06d6\u06d6\u06e1\u06eb\u06e1\u06e1\u06d8\u06e4\u06d9\u06da\u06d7\u06d6\u06d7\u06e2\u06e6\u06e7\u06e0\u06d7\u06eb\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06eb\u06df\u06e4\u06db\u06eb\u06e8\u06e7\u06d8\u06d9\u06e6\u06e6\u06d9\u06d7\u06d8\u06e0\u06d9\u06d7";
                    continue;
            }
        }
    }
}
