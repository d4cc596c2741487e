/*
 * Implements the ab.a interface by forwarding its five int arguments unchanged to the static
 * ab.oBqSFbCSxkOuK1 and returning that boolean. The call sits in one case of a loop that switches
 * on a key derived from a state string. Several other cases only swap the string, so control may
 * pass through a chain of reassignments before it reaches the return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ab;

public final class FeatureChecker implements ab.a {
    /**
     * Shared instance; the public constructor still allows more, and they behave identically
     * because the method reads no instance state.
     */
    public static final FeatureChecker INSTANCE = new FeatureChecker();

    public FeatureChecker() {
    }

    @Override
    public final boolean a(int first, int second, int third, int fourth, int fifth) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e6\u06ec\u06d6\u06db\u06e2\u06e6\u06e7\u06e2\u06eb\u06d7\u06df\u06dc\u06d8\u06db\u06df\u06df\u06e0\u06e2\u06e4\u06e8\u06da\u06ec\u06d9\u06e7\u06ec\u06e1\u06d9\u06e6\u06d8\u06e5\u06db\u06e6\u06d6\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06df\u06eb\u06d9\u06e2\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06da\u06da\u06e6";
        while (true) {
            // The mask is 0x2f5 ^ 0x3e7 ^ 0x213 ^ 0x912171ba, applied to s.hashCode(); only the
            // seven listed keys act, and any other key loops again with s unchanged.
            switch (s.hashCode() ^ 0x2f5 ^ 0x3e7 ^ 0x213 ^ 0x912171ba) {
                case -766662862:
                    s = "\u06e1\u06df\u06db\u06db\u06df\u06db\u06e0\u06d8\u06e2\u06e6\u06eb\u06ec\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e7\u06da\u06e7\u06da\u06e8\u06ec\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06ec\u06d6\u06dc\u06e8\u06e6\u06d8\u06e7\u06ec\u06e0\u06ec\u06db\u06e8";
                    continue;
                case -513458055:
                    s = "\u06d6\u06e8\u06e5\u06e6\u06e6\u06e1\u06e6\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06e0\u06e0\u06dc\u06e6\u06ec\u06d8\u06eb\u06ec\u06e5\u06d7\u06e0\u06e5\u06d8\u06e6\u06da\u06eb\u06e7\u06d7\u06db\u06eb\u06dc\u06db\u06d8\u06ec\u06e0\u06e5\u06df\u06e0\u06e8\u06e6\u06e5";
                    continue;
                case -385937293:
                    // This is the only return in the method: the result comes solely from the
                    // static helper, with no check of the arguments here.
                    return ab.oBqSFbCSxkOuK1(first, second, third, fourth, fifth);
                case 495319692:
                    s = "\u06d9\u06e5\u06e5\u06e1\u06da\u06ec\u06e0\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06db\u06e7\u06e5\u06ec\u06d6\u06eb\u06d8\u06dc\u06e2\u06e4\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06d7\u06e6\u06e0\u06e7\u06d6\u06d6\u06dc\u06d9\u06d9\u06d7\u06e5\u06d6\u06d8\u06e0\u06ec\u06eb\u06eb\u06e2\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case 1024603434:
                    s = "\u06e1\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06e5\u06d6\u06e2\u06d7\u06dc\u06eb\u06d9\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06e6\u06e4\u06e1\u06db\u06eb\u06e4\u06ec\u06e5\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 1071664832:
                    s = "\u06d8\u06e1\u06df\u06d9\u06d8\u06e0\u06d7\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06df\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06da\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06ec\u06e8\u06e8\u06d8\u06d9\u06da\u06e8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06d7\u06ec\u06db\u06e7\u06db\u06e6\u06e2\u06d8\u06e0";
                    continue;
                case 2043949243:
                    s = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06eb\u06d9\u06eb\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06e0\u06da\u06d9\u06d6\u06e5\u06d8\u06e7\u06eb\u06d6\u06dc\u06d8\u06d7\u06d6\u06ec\u06dc\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
