/*
 * Supplies a shared stateless validator for `Long` values to the div parser. A static initialiser
 * builds the single instance and publishes it in `INSTANCE`. `isValid` casts its argument to
 * `Long` and returns the verdict of a static check on `DivTextTemplate`. A hash-selected loop
 * drives each of the two blocks, with a case advancing a state string until the block exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator67 implements ValueValidator {
    /**
     * Shared instance. It has no fields, so callers can reuse it freely.
     */
    public static final LongValueValidator67 INSTANCE;

    static {
        // The singleton is built inside the loop and published once the loop ends.
        LongValueValidator67 instance = null;
        String s = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06e8\u06e5\u06e6\u06d6\u06e4\u06e5\u06ec\u06eb\u06ec\u06e1\u06da\u06e7\u06ec\u06df\u06d7\u06e2\u06e4\u06e8\u06e7\u06e1\u06e7\u06e0\u06eb\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06d8\u06dc\u06d8\u06e1\u06ec\u06d7";
        while (true) {
            // The hash of `s`, XORed with constants, picks the step. Case -526638515 builds the
            // object and case 11698722 leaves the switch.
            switch ((s.hashCode() ^ 0x44 ^ 0xb6 ^ 0x216 ^ 0x82f041fc)) {
                case -526638515:
                    instance = new LongValueValidator67();
                    s = "\u06df\u06d9\u06e7\u06df\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e8\u06df\u06e6\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06e4\u06d6\u06ec\u06e6\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 11698722:
                    break;
                default:
                    continue;
            }
            // Leaves the `while` after the `switch`'s own `break`. This is the only exit, since
            // the other paths continue.
            break;
        }
        // A static final cannot be assigned inside the loop under Java's definite-assignment rule.
        // So it is set once here from the local variable, which is still `null` if the building
        // case did not run.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06e0\u06e4\u06db\u06eb\u06e6\u06d8\u06e8\u06e8\u06ec\u06e6\u06e1\u06d7\u06e2\u06e0\u06e7\u06ec\u06e5\u06e1\u06db\u06db\u06e5\u06e0\u06d6\u06e0\u06e4\u06e2\u06e5\u06ec\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e7\u06e2\u06e2\u06db\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06d6\u06d7\u06d6";
        while (true) {
            // Picks the step from the hash of `s`. Unmatched values repeat with `s` unchanged.
            switch ((s.hashCode() ^ 0x394 ^ 0x3f2 ^ 0x15a ^ 0x912c03b8)) {
                case -1938015373:
                    s = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06da\u06eb\u06e7\u06da\u06e4\u06e8\u06d7\u06e4\u06da\u06e8\u06df\u06d6\u06da\u06d7\u06d7\u06d9\u06d6\u06e7\u06d8\u06db\u06e2\u06df\u06e2\u06e6\u06e5\u06d6\u06d6\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06d7\u06e1\u06e8\u06d8\u06e2\u06eb\u06d8\u06d7";
                    continue;
                case 478120771:
                    // `obj` must be a `Long` or `null`. Any other type throws `ClassCastException`
                    // at the cast before the check is reached. The check's boolean is returned
                    // directly.
                    return DivTextTemplate.cUxr8xnfawpEtfOM_u((Long) obj);
                case 1440957266:
                    s = "\u06d9\u06eb\u06da\u06d9\u06e2\u06e5\u06dc\u06df\u06e8\u06db\u06e7\u06e2\u06e0\u06e8\u06e8\u06ec\u06d7\u06ec\u06d8\u06e0\u06e6\u06e5\u06d6\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e7\u06d9\u06df\u06e5\u06eb\u06e7\u06eb\u06e4\u06e4\u06e4\u06d6\u06d8\u06d6\u06eb\u06d9\u06ec\u06e0\u06e7\u06da\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
