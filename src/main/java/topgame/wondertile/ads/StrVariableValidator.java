/*
 * Validates a value for a string-variable template by casting it to String and returning the
 * answer of a static StrVariableTemplate method. One instance is created in the static
 * initializer. Both isValid and the initializer run as state loops keyed by string hashes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.StrVariableTemplate;

public final class StrVariableValidator implements ValueValidator {

    /**
     * Created once during class initialization and shared; the validator holds no other state.
     */
    public static final StrVariableValidator instance;

    /**
     * Implements ValueValidator. The cast accepts null but throws ClassCastException for any
     * argument that is not a String.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06dc\u06e4\u06df\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06dc\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06d8\u06e4\u06d6\u06e4\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e6\u06d9\u06dc\u06e1\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06d6\u06e0\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06d6\u06e7\u06e7\u06ec\u06db\u06d6\u06eb\u06db\u06ec";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // Two cases only move to another state, one returns, and default leaves the state
            // unchanged.
            switch ((((str.hashCode() ^ 194) ^ 28) ^ 124) ^ 1208717501) {
                case -1811188703:
                    str = "\u06df\u06e7\u06dc\u06ec\u06e7\u06df\u06dc\u06da\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06da\u06d9\u06e8\u06da\u06e4\u06e8\u06d6\u06dc\u06e7\u06e6\u06e7\u06e4\u06eb\u06da\u06e4\u06e5\u06d6";
                    continue;
                case -1149140279:
                    // The only return, so the validity result comes entirely from the static
                    // StrVariableTemplate method.
                    return StrVariableTemplate.oBqSFbCSxkOuK1((String) obj);
                case -340937673:
                    str = "\u06eb\u06d9\u06e4\u06e4\u06e8\u06eb\u06d8\u06d7\u06e6\u06d9\u06e5\u06e5\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e5\u06d8\u06d6\u06d9\u06e2\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e1\u06d8\u06eb\u06e6\u06d6\u06db\u06d9\u06e7\u06e5\u06d8\u06e1\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06d6\u06db\u06e1\u06ec\u06df\u06d8\u06ec\u06d8\u06df\u06eb\u06db\u06e0\u06e7\u06ec\u06d6\u06d8";
        StrVariableValidator created = null;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            switch ((((str.hashCode() ^ 128) ^ 864) ^ 912) ^ 1834468910) {
                case -1593714381:
                    created = new StrVariableValidator();
                    str = "\u06e8\u06e7\u06d8\u06d8\u06da\u06e2\u06e4\u06da\u06e6\u06df\u06e1\u06d7\u06dc\u06df\u06e5\u06e6\u06eb\u06e4\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06e8\u06df\u06e4\u06e5\u06db\u06d8\u06db\u06d8\u06d8\u06e8\u06e4\u06df\u06e4\u06e8\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06db\u06dc\u06d8";
                    continue;
                case -266736696:
                    // This break leaves the switch; the break after it ends the loop so instance
                    // can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned outside the loop so the final field is set exactly once.
        instance = created;
    }
}
