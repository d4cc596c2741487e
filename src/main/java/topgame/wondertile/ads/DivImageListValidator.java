/*
 * Checks a list for the DivKit parser by passing it to DivImage.Sx_cGAdqYeB, and keeps one shared
 * instance that the static initializer creates. Both isValid and the initializer run a small state
 * machine. A string state is hashed, the hash is XORed with fixed constants, and the result picks
 * a switch case. Each case either acts, swaps in a new state string, or leaves the loop. The
 * validator keeps no per-call state, so the one INSTANCE can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class DivImageListValidator implements ListValidator {
    /**
     * Set while the class is initialized, by the static block below, before any code outside the
     * class can read it.
     */
    public static DivImageListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Starting state for the dispatch loop; its hash, mixed by the XOR chain below, picks the
        // case that runs on the first pass.
        String s = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06df\u06e1\u06e8\u06ec\u06d8\u06d8\u06da\u06da\u06df\u06d8\u06e8\u06e1\u06e7\u06d6\u06d9\u06da\u06eb\u06d9\u06d9\u06db\u06e7\u06d7\u06e2\u06d8\u06da\u06dc\u06d7\u06e4\u06ec\u06e7\u06e8\u06e8\u06e6\u06d7\u06e5\u06d8\u06d6\u06ec\u06df\u06e1\u06e4\u06e5\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e1\u06d9";
        // control flow is driven by the hash of the state string
        while (true) {
            // The hash is recomputed on every pass, so changing s is the only way to reach another
            // case; the default case loops again with s unchanged.
            switch (s.hashCode() ^ 0x1c9 ^ 0x267 ^ 0x276 ^ 0xc40b1c39) {
                case -1038828901:
                    // The method's only exit: it returns the result of DivImage.Sx_cGAdqYeB for
                    // the given list, unchanged.
                    return DivImage.Sx_cGAdqYeB(list);
                case 207172370:
                    // Swaps the state so that the next pass picks a different case.
                    s = "\u06e0\u06e5\u06ec\u06e1\u06d9\u06ec\u06e6\u06d9\u06e4\u06e6\u06df\u06df\u06e1\u06d7\u06da\u06e7\u06d9\u06eb\u06e6\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06e0\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06df\u06e6\u06d8\u06da\u06db\u06e5\u06e2\u06dc\u06db\u06e0\u06db\u06db\u06e1\u06d8\u06d6\u06ec\u06db\u06d7\u06e7\u06d8";
                    continue;
                case 455235196:
                    s = "\u06dc\u06e8\u06e4\u06da\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1\u06d8\u06e4\u06df\u06dc\u06e5\u06e1\u06e4\u06e7\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06e1\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e4\u06df\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06d7\u06e7\u06e7\u06e1\u06d8\u06e4\u06eb\u06dc\u06d9\u06e8\u06e5\u06e5\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once, when the class loads; it uses the same hash-and-switch loop as isValid, but
        // with its own XOR constants.
        String s = "\u06e1\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06db\u06d9\u06eb\u06e4\u06e7\u06e6\u06e2\u06e6\u06e6\u06d7\u06e5\u06df\u06eb\u06df\u06e2\u06db\u06da\u06e6\u06d8\u06da\u06e7\u06dc\u06e7\u06da\u06da\u06e0\u06e4\u06d6\u06e4\u06d6\u06d9\u06d8\u06db\u06dc\u06e8\u06eb\u06d8\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0x3f0 ^ 0x91 ^ 0x938fdceb) {
                case -810798434:
                    // Creates the shared instance, then swaps the state so that a later pass
                    // reaches the case that ends the loop.
                    INSTANCE = new DivImageListValidator();
                    s = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06e6\u06e4\u06e1\u06d8\u06d9\u06ec\u06e7\u06db\u06e2\u06e2\u06df\u06dc\u06db\u06db\u06e7\u06e7\u06e8\u06e0\u06e5\u06d8\u06df\u06e7\u06db\u06db\u06ec\u06da\u06e0\u06e0\u06e8\u06dc\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06df\u06e6\u06ec";
                    continue;
                case -261977750:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop and ends initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
