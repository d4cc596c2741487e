/*
 * Validates an edge-insets number for the div parser by casting the argument to Long and returning
 * the result of DivEdgeInsets.oBqSFbCSxkOuK1. One shared INSTANCE is created in the static
 * initializer. That initializer, like isValid, loops over a switch keyed by a state string's hash
 * code XORed with fixed constants. Each matching case creates or calls something, swaps the state
 * string, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValidator12 implements ValueValidator {
    /**
     * Not final: the static initializer assigns it once, but any code may overwrite it later.
     */
    public static EdgeInsetsValidator12 INSTANCE;

    // Control flow is driven by the hash code of the state string.
    static {
        String state = "\u06e5\u06dc\u06d6\u06d8\u06e8\u06e5\u06d6\u06e2\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e8\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06e1\u06e0\u06e5\u06dc\u06d8\u06df\u06db\u06db\u06d6\u06e1\u06e6\u06db\u06eb\u06d7\u06da\u06d8\u06e6";
        while (true) {
            // Only two keys do anything: one creates the instance and one exits. Every other key
            // simply loops again.
            switch (state.hashCode() ^ 0x88 ^ 0x1ef ^ 0x33e ^ 0x88495dc6) {
                case -1478314316:
                    INSTANCE = new EdgeInsetsValidator12();
                    // The state changes right after the assignment, so the following pass
                    // evaluates a fresh key.
                    state = "\u06d6\u06da\u06d6\u06d9\u06e6\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06db\u06e8\u06e8\u06eb\u06e7\u06df\u06ec\u06e8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e5\u06d7\u06d7\u06d8\u06e5\u06e5\u06e1\u06dc\u06e2\u06d6\u06eb\u06e5\u06e5\u06eb\u06e0\u06d9\u06db\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e2\u06e7\u06df\u06e8\u06d8\u06df\u06e1\u06dc\u06e8\u06eb\u06da";
                    continue;
                case -49057416:
                    // Breaking the switch falls through to the break after it, which leaves the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d7\u06e5\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06d7\u06d8\u06d6\u06ec\u06e2\u06e1\u06d7\u06e7\u06d8\u06e8\u06d7\u06dc\u06eb\u06d6\u06e5\u06e2\u06db\u06e0\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06d7";
        while (true) {
            // Three keys are handled here. Two of them rewrite the state, and one returns the
            // validation result.
            switch (state.hashCode() ^ 0x3a9 ^ 0x90 ^ 0x1ba ^ 0x8847414c) {
                case -1769614840:
                    // Anything other than a Long, such as an Integer, fails the cast with
                    // ClassCastException rather than returning false. A null reference passes the
                    // cast.
                    return DivEdgeInsets.oBqSFbCSxkOuK1((Long) obj);
                case 119020054:
                    state = "\u06dc\u06df\u06e4\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06ec\u06e6\u06dc\u06d7\u06d9\u06ec\u06d6\u06d9\u06e0\u06eb\u06da\u06d6\u06e2\u06d9\u06df\u06eb\u06e0\u06dc\u06ec\u06e8\u06e8\u06d6\u06d9\u06df";
                    continue;
                case 220018785:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e4\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06e6\u06e4\u06df\u06e6\u06d8\u06da\u06e5\u06e8\u06d9\u06e1\u06e0\u06e7\u06da\u06dc\u06d8\u06df\u06e1\u06d9\u06e2\u06e2\u06dc\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06e0\u06da\u06e2\u06eb\u06e5\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
