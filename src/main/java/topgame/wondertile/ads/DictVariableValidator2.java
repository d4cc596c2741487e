/*
 * Shared ValueValidator that checks a value by casting it to String and returning whatever
 * DictVariable.GQjT0VEKXAtV reports for it. The static initializer builds the one instance, and
 * isValid keeps no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariable;

public final class DictVariableValidator2 implements ValueValidator {
    /**
     * This field is public and is assigned only inside the static block, so it stays null until
     * class initialization reaches the creating case.
     */
    public static DictVariableValidator2 INSTANCE;

    static {
        String state = "\u06e2\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06d9\u06e0\u06d7\u06da\u06db\u06e5\u06e8\u06dc\u06d6\u06d9\u06da\u06e7\u06d7\u06da\u06eb\u06e6\u06dc\u06d8\u06e8\u06dc\u06d9\u06d9\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06dc\u06df\u06e5\u06ec\u06df\u06d9\u06e1\u06ec";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the case. The
            // creating case moves to a new state, and the breaking case ends initialization.
            switch (state.hashCode() ^ 0x209 ^ 0xa1 ^ 0x30d ^ 0xf6155c08) {
                case -900735817:
                    INSTANCE = new DictVariableValidator2();
                    state = "\u06dc\u06d9\u06e8\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e0\u06eb\u06da\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06d8\u06db\u06e1\u06e0\u06da\u06da\u06d6\u06d8";
                    continue;
                case 1783802345:
                    break;
                default:
                    continue;
            }
            // This line is reached only after the switch's own break, because the continue cases
            // jump straight back to the loop head.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06eb\u06e4\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06d6\u06e7\u06d9\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06da\u06db\u06da\u06da\u06e1\u06d8\u06db\u06e1\u06db\u06e6\u06df\u06d8\u06e1\u06da";
        while (true) {
            // Two cases only replace the state string and loop again. The real check happens in
            // the case that returns.
            switch (state.hashCode() ^ 0x204 ^ 0x9b ^ 0x105 ^ 0xdda535a0) {
                case -1982861335:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e2\u06e4\u06e7\u06d7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06e6\u06eb\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06d7\u06db\u06df\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case 1126088272:
                    // A null value casts without error and is passed on as null. Any non-String
                    // value throws ClassCastException here, before the check runs.
                    return DictVariable.GQjT0VEKXAtV((String) value);
                case 1372764202:
                    state = "\u06df\u06ec\u06eb\u06e7\u06e2\u06d6\u06db\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06df\u06eb\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06e1\u06d8\u06ec\u06d8\u06d7\u06e7\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
