/*
 * Adapts the AppLovin callback interface ab.a to a static helper. The static initializer creates
 * one shared instance. Its a method passes five int arguments unchanged to qf.GQjT0VEKXAtV and
 * returns that boolean. Both the initializer and the method run a loop that recomputes a switch
 * key from the hash of a local string, and the real work happens only in the case that key
 * selects. INSTANCE is the only field.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ab;
import com.applovin.impl.qf;

public final class AdEventDelegate implements ab.a {
    /**
     * Set only inside the static initializer, in the case that constructs the delegate. Because it
     * is public and not final, any code can reassign it afterward.
     */
    public static AdEventDelegate INSTANCE;

    static {
        // State machine: each step is selected by the hash of the current state string.
        String s = "\u06df\u06da\u06d7\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06df\u06e8\u06d6\u06e1\u06d8\u06e0\u06e0\u06e7\u06d8\u06df\u06df\u06df\u06d8\u06d8\u06df\u06e6\u06e0\u06d8\u06e8\u06e0\u06e2\u06eb\u06d6";
        while (true) {
            // The key is s.hashCode() XORed with four constants. Since s changes only inside case
            // bodies, each pass either moves to a new string, leaves the loop, or takes the
            // default branch and repeats with the same key.
            switch (s.hashCode() ^ 0x1d1 ^ 0x3ce ^ 0xa5 ^ 0x16ad9c73) {
                case -2098166948:
                    INSTANCE = new AdEventDelegate();
                    s = "\u06eb\u06db\u06e4\u06e1\u06dc\u06e4\u06eb\u06d6\u06db\u06e8\u06d6\u06d6\u06d9\u06d9\u06ec\u06e6\u06e7\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d7\u06da\u06dc\u06d7\u06e8\u06d6\u06e7\u06e4\u06e4\u06df\u06e5\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e0\u06e2\u06e4\u06e6";
                    continue;
                // This break leaves only the switch. The break that follows the switch then ends
                // the loop and completes class initialization.
                case 1919181939:
                    break;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, because every other
            // case ends in continue.
            break;
        }
    }

    @Override
    public final boolean a(int i, int i2, int i3, int i4, int i5) {
        String s = "\u06e8\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7\u06d9\u06d7\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06d9\u06e1\u06da\u06e6\u06d6\u06d6\u06db\u06e5\u06df\u06d8\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06e7\u06e8\u06e5\u06e1\u06eb\u06d6\u06e0\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x3ba ^ 0x357 ^ 0x50 ^ 0x2e379e82) {
                // The only exit from this loop. The result of qf.GQjT0VEKXAtV is returned
                // directly, and the arguments are passed in the order they were received.
                case -480104037:
                    return qf.GQjT0VEKXAtV(i, i2, i3, i4, i5);
                // This case and the ones after it only swap in a new state string and loop again.
                // They do no work on the arguments.
                case 73995715:
                    s = "\u06d9\u06df\u06d9\u06d8\u06e8\u06d9\u06e7\u06e8\u06dc\u06e7\u06e1\u06e2\u06d6\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06eb\u06e6\u06df\u06e4\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06e8\u06e6\u06eb\u06d6\u06df\u06eb\u06e6\u06d7";
                    continue;
                case 968755145:
                    s = "\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e2\u06da\u06df\u06d7\u06e8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06e6\u06d6\u06e7\u06df\u06df\u06e8\u06db\u06e7\u06e2\u06d9";
                    continue;
                case 1071648020:
                    s = "\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06d7\u06e0\u06e4\u06da\u06d8\u06db\u06e6\u06d9\u06d7\u06d7\u06df\u06e5\u06d8\u06e5\u06ec\u06d9\u06eb\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7";
                    continue;
                case 1528579859:
                    s = "\u06d9\u06dc\u06eb\u06d7\u06e0\u06e1\u06df\u06ec\u06e0\u06d7\u06e7\u06df\u06df\u06e7\u06d9\u06da\u06e7\u06e1\u06d8\u06e6\u06e1\u06ec\u06ec\u06e2\u06df\u06e5\u06e2\u06e0\u06e6\u06e2\u06d7\u06e1\u06e1\u06eb\u06e6\u06e6\u06e0\u06e8\u06e8\u06d8\u06d9\u06dc\u06db\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 1799201898:
                    s = "\u06e7\u06d9\u06e6\u06e4\u06e1\u06df\u06da\u06d9\u06e2\u06d9\u06d9\u06e1\u06db\u06da\u06d7\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06dc\u06e6\u06e4\u06dc\u06e6\u06d7\u06e7\u06d8\u06d6\u06e4\u06e0\u06d9\u06e4\u06ec\u06e6\u06dc\u06e7\u06d8\u06e1\u06e7\u06e5\u06d6\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06eb\u06e4\u06e8\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1833527292:
                    s = "\u06e6\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06e5\u06eb\u06e5\u06e6\u06e5\u06e0\u06e7\u06da\u06d6\u06d6\u06dc\u06d8\u06e2\u06ec\u06e0\u06e6\u06e6\u06e1\u06ec\u06d6\u06da\u06e2\u06eb\u06e8\u06d8\u06d6\u06d7\u06e4\u06d8\u06df\u06e7\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb\u06db\u06e1\u06d8\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
