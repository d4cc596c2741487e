/*
 * Supplies one shared ValueValidator that judges String values for a fixed-length input mask.
 * isValid casts its argument to String and returns the verdict of
 * DivFixedLengthInputMaskTemplate.kfUrXjhk. The static initializer constructs the single INSTANCE
 * during class initialisation, which the JVM performs once. The validator has no fields of its
 * own, so it can be reused across parses and threads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class MaskStringValidator implements ValueValidator {

    public static final MaskStringValidator INSTANCE;

    static {
        // created stays null until the case that constructs the validator runs. INSTANCE takes
        // whatever created holds when the loop exits.
        MaskStringValidator created = null;
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06e4\u06e0\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e1\u06e6\u06e0\u06e4\u06e8\u06d7\u06d9\u06e0\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e6\u06eb\u06d8\u06ec\u06e8";
        while (true) {
            // The switch key is the state string's hashCode XORed with constants. Unmatched keys
            // loop again via default without changing the state.
            switch (state.hashCode() ^ 0x19e ^ 0xc2 ^ 0x3e5 ^ 0x85fa658c) {
                case -307906888:
                    // This break ends only the switch. The break statement below then leaves the
                    // loop.
                    break;
                case 1989276199:
                    created = new MaskStringValidator();
                    state = "\u06d9\u06df\u06e2\u06d6\u06d8\u06d7\u06df\u06e7\u06e8\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06df\u06df\u06e2\u06db\u06db\u06df\u06eb\u06e7\u06ec\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
            // Only the bare-break case reaches this line, because every other case continues the
            // loop.
            break;
        }
        // A single assignment after the loop satisfies the rule that a static final field must be
        // definitely assigned once.
        INSTANCE = created;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06d8\u06db\u06d9\u06e0\u06e2\u06df\u06da\u06e6\u06da\u06e2\u06e2\u06d6\u06dc\u06e4\u06d9\u06db\u06e2\u06e1\u06d8\u06db\u06df\u06e6\u06df\u06e7\u06d8\u06e7\u06dc\u06e8\u06e0\u06d8\u06d8";
        while (true) {
            // One case returns the check's result. The other two only replace the state string and
            // continue the loop.
            switch (state.hashCode() ^ 0x16d ^ 0x67 ^ 9 ^ 0x9303046) {
                case -1944526048:
                    // A non-String argument fails the cast with ClassCastException, and null
                    // passes through to the helper unchanged.
                    return DivFixedLengthInputMaskTemplate.kfUrXjhk((String) value);
                case -1346394055:
                    state = "\u06d6\u06ec\u06e8\u06e6\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06d6\u06d6\u06dc\u06e0\u06da\u06e2\u06e5\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06e7\u06ec\u06d7\u06e1\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06eb\u06d7\u06e4\u06eb";
                    continue;
                case 1797413182:
                    state = "\u06e2\u06e2\u06da\u06e6\u06e2\u06e0\u06e0\u06e2\u06df\u06e5\u06ec\u06da\u06e5\u06db\u06dc\u06d8\u06e4\u06ec\u06df\u06d6\u06ec\u06ec\u06da\u06da\u06e7\u06e7\u06e5\u06d8\u06d7\u06e8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d6\u06dc\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
