/*
 * Validates a value for the Div fixed-length input mask parser by casting it to String and passing
 * it to a static method on PatternElement. One INSTANCE is created during class initialization by
 * a state loop that stops on a flag. isValid runs its own state loop, whose only exiting case
 * returns the result of the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class InputMaskValidator2 implements ValueValidator {

    /**
     * Shared validator; being final and assigned once in the static block, it is visible to all
     * threads once the class has initialized.
     */
    public static final InputMaskValidator2 INSTANCE;

    static {
        InputMaskValidator2 instance = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06e8\u06e6\u06ec\u06ec\u06e0\u06eb\u06db\u06e8\u06d6\u06d8\u06d6\u06da\u06df\u06d8\u06d7\u06e6\u06dc\u06db\u06d8\u06d8\u06e6\u06e6\u06df\u06eb\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06eb\u06df\u06e1\u06df\u06df\u06db\u06d7\u06df\u06e0\u06ec\u06e1\u06da\u06e0\u06d6\u06e5\u06dc\u06d8\u06e4\u06d9\u06e6\u06d7\u06e5\u06e2";
        boolean state2 = true;
        // A flag stops this loop because a static initializer may not use return; the constructing
        // case and the flag-clearing case are the only ones that change anything.
        while (state2) {
            switch (state.hashCode() ^ 0x28 ^ 0x37c ^ 0x2e3 ^ 0x636ab5d2) {
                case -1205692625:
                    state2 = false;
                    break;
                case 323504712:
                    instance = new InputMaskValidator2();
                    state = "\u06eb\u06eb\u06e6\u06ec\u06eb\u06df\u06ec\u06d9\u06e8\u06d8\u06d6\u06df\u06e4\u06e2\u06eb\u06e1\u06da\u06e8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e8\u06eb\u06d9\u06e5\u06da\u06ec\u06df\u06dc\u06e5\u06e8\u06e1\u06ec\u06eb\u06d8\u06eb\u06d8\u06e8\u06e2\u06e0\u06e2\u06e0\u06df\u06e8\u06df\u06ec\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object it) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06ec\u06d9\u06e6\u06d6\u06dc\u06ec\u06d6\u06e5\u06e1\u06db\u06d7\u06d6\u06dc\u06d8\u06d9\u06db\u06eb\u06dc\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9\u06e4\u06eb\u06e8\u06da\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06dc\u06e1\u06d7\u06e2\u06e8\u06da\u06eb\u06d6";
        while (true) {
            // A key matching no case keeps the same state string and repeats; the method never
            // exits except through the returning case.
            switch (state.hashCode() ^ 0x20c ^ 0x318 ^ 0x95 ^ 0x95ba96a9) {
                case -1797783188:
                    state = "\u06e8\u06dc\u06e8\u06e8\u06da\u06d6\u06eb\u06d6\u06dc\u06d8\u06d9\u06e2\u06e4\u06e4\u06d9\u06d8\u06da\u06d6\u06d9\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06e7\u06d6\u06df\u06dc\u06e6\u06e6\u06e8";
                    break;
                case 402150646:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e7\u06e4\u06d9\u06da\u06d7\u06e8\u06d8\u06e0\u06db\u06e4\u06eb\u06ec\u06e4\u06e6\u06e7\u06e8\u06d8\u06d7\u06e1\u06d7\u06db\u06ec\u06dc\u06d8";
                    break;
                case 1409901427:
                    // Casting to String throws ClassCastException for non-String values, so
                    // callers must pass strings; null passes the cast unchanged.
                    return DivFixedLengthInputMask.PatternElement.kfUrXjhk((String) it);
                default:
                    break;
            }
        }
    }
}
