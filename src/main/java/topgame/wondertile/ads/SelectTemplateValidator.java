/*
 * A single shared ValueValidator for Long values: isValid casts its argument to Long and returns
 * DivSelectTemplate.fCgIrxBJNJTK's verdict on it. The static initializer creates the instance
 * inside a state loop keyed on a string hash and then publishes it as INSTANCE. isValid runs a
 * similar loop before its one delegating return. The class keeps no fields apart from INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectTemplateValidator implements ValueValidator {
    /**
     * Takes the local variable's value when the initializer loop breaks. The constructing arm is
     * where that value is created.
     */
    public static final SelectTemplateValidator INSTANCE;

    static {
        SelectTemplateValidator selectTemplateValidator = null;
        String str = "\u06d8\u06e2\u06e4\u06e2\u06dc\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e2\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d9\u06e5\u06e7\u06d6\u06e7\u06ec\u06d7\u06d6\u06d8\u06da\u06eb\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06e0\u06eb\u06e6";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The key is hashCode XORed with fixed constants. Each case label fits exactly one of
            // these strings, so changing a literal or a constant reroutes the loop.
            switch (str.hashCode() ^ 0x1ff ^ 0xe3 ^ 0xb2 ^ 0x675e4cc5) {
                case -547680161:
                    // Creates the instance and replaces the state so that a later pass can reach
                    // the exit.
                    selectTemplateValidator = new SelectTemplateValidator();
                    str = "\u06e2\u06e1\u06db\u06e2\u06ec\u06dc\u06d7\u06e5\u06e8\u06e4\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06df\u06db\u06da\u06e7\u06e7\u06e6\u06e2\u06e7\u06e6\u06e5\u06e2\u06e2\u06da\u06d7\u06d9\u06db\u06e5\u06e7\u06ec\u06e6\u06d8\u06dc\u06e4\u06ec";
                    continue;
                // Falls to the break after the switch, the initializer's only exit.
                case 94796196:
                    break;
                default:
                    // Unmatched keys repeat the loop with the same state.
                    continue;
            }
            break;
        }
        // Assigned only once the loop has ended, completing class initialization.
        INSTANCE = selectTemplateValidator;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Throws ClassCastException before the loop if the argument is not a Long. A null argument
        // passes the cast as a null Long.
        Long l = (Long) obj;
        String state = "\u06df\u06e0\u06da\u06eb\u06e5\u06e4\u06db\u06d7\u06da\u06df\u06e0\u06e7\u06e4\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06db\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06d7\u06db\u06e5\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e1\u06db\u06eb\u06eb\u06d9\u06d6\u06da\u06eb\u06e0\u06e2\u06e4\u06e6\u06d8\u06d9\u06e5\u06d6";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The value is not read until the return arm runs. The other matched arms only change
            // the state.
            switch (state.hashCode() ^ 0x6b ^ 0x3ef ^ 0x3b0 ^ 0xf2b409e3) {
                case -1719526039:
                    // Replaces the state and loops again.
                    state = "\u06d6\u06eb\u06dc\u06dc\u06e5\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06e8\u06e1\u06e8\u06e0\u06ec\u06db\u06e5\u06e6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e8\u06df\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06eb\u06dc\u06dc\u06e5\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06da\u06e5\u06e0\u06e8\u06e6\u06e7\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 869928266:
                    // The only exit from isValid. The result is exactly the DivSelectTemplate
                    // check on the value.
                    return DivSelectTemplate.fCgIrxBJNJTK(l);
                case 1088618546:
                    state = "\u06d7\u06d8\u06d9\u06ec\u06d9\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06e8\u06df\u06d9\u06e4\u06e6\u06e0\u06e4\u06ec\u06e7\u06e5\u06dc\u06dc\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06e0\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
