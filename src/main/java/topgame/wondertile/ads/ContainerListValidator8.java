/*
 * Adapts a static check to the div ListValidator interface: isValid hands the list to
 * DivContainerTemplate.soP8gviHgLZr1L3zNpnUQi and returns that boolean as given. Both isValid and
 * the static initializer rely on a string-keyed switch loop. Each pass XORs the state string's
 * hashCode with fixed constants to choose a case, and only a returning or breaking case leaves the
 * loop. The static block creates the INSTANCE singleton, so callers share that one stateless
 * object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator8 implements ListValidator {
    public static ContainerListValidator8 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The alias adds no conversion or copy, so the list reaches the delegate exactly as
        // passed, including null.
        List it = list;
        // State machine keyed on the hash of the state string
        String state = "\u06e8\u06da\u06d6\u06e1\u06df\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06e1\u06e8\u06e4\u06df\u06db\u06e8\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06e2\u06ec\u06d6\u06d8";
        while (true) {
            // Cases that assign a new string hop to another key. The default branch keeps the same
            // string, so progress depends on reaching a listed case.
            switch (state.hashCode() ^ 0x1e6 ^ 0x3ef ^ 0x213 ^ 0xb4f20611) {
                case 480943330:
                    // This is the only exit of isValid. The rule for which lists pass, including
                    // an empty one, is decided entirely by the delegate.
                    return DivContainerTemplate.soP8gviHgLZr1L3zNpnUQi(it);
                case 1866532833:
                    state = "\u06db\u06ec\u06dc\u06e1\u06e1\u06e5\u06dc\u06e5\u06e7\u06e1\u06e1\u06d8\u06d8\u06df\u06e7\u06da\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06e7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d9\u06db\u06eb\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06dc\u06da\u06df\u06e1\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1960554702:
                    state = "\u06da\u06d9\u06e1\u06d7\u06dc\u06e2\u06e4\u06e7\u06df\u06db\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06e6\u06e6\u06e1\u06e0\u06e5\u06e5\u06ec\u06e8\u06e0\u06eb\u06e4\u06dc\u06d8\u06ec\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06e8\u06d6\u06db\u06d6\u06db\u06e1\u06d9\u06e8\u06db\u06da\u06d6\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06e4\u06db\u06db\u06e6\u06d8\u06e6\u06e6\u06d9\u06db\u06e2\u06e8\u06d9\u06d8\u06dc\u06e8\u06e2\u06e8\u06d8\u06e0\u06df\u06d9\u06e0\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x3f ^ 0x25 ^ 0x945527aa) {
                case -1537855233:
                    // This only leaves the switch; the trailing break ends the while loop after
                    // INSTANCE has been set.
                    break;
                case 367791173:
                    // The instance is stored before state moves on, so INSTANCE is set by the time
                    // the initializer's loop exits.
                    INSTANCE = new ContainerListValidator8();
                    state = "\u06e6\u06d6\u06e2\u06d8\u06dc\u06e2\u06e0\u06d9\u06e6\u06d8\u06e4\u06e5\u06ec\u06e2\u06e4\u06e6\u06db\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06dc\u06db\u06e2\u06ec\u06e4\u06e0\u06e7\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
