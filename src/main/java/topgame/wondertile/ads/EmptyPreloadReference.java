/*
 * Provides one shared DivPreloader.PreloadReference whose cancel() has no logic of its own. It
 * takes no arguments and only calls the static
 * DivPreloader.PreloadReference.Companion.oBqSFbCSxkOuK1. The static block creates the single
 * instance that the class constructs and stores it in INSTANCE during class initialization.
 * Callers are expected to read that field instead of building their own instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivPreloader;

public final class EmptyPreloadReference implements DivPreloader.PreloadReference {
    /**
     * Public and not final, so code outside the class can overwrite it after the static block has
     * assigned it.
     */
    public static EmptyPreloadReference INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06e5\u06d9\u06e5\u06d7\u06df\u06e2\u06d7\u06dc\u06e5\u06ec\u06da\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06e5\u06ec\u06e6\u06db\u06e1\u06d8\u06e7\u06e4\u06df\u06e1\u06dc\u06e8\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Only the
            // assigning case and the break case act; any other value loops again without change.
            switch (s.hashCode() ^ 0x197 ^ 0x12e ^ 0x2f8 ^ 0x55282ee6) {
                case -434629286:
                    INSTANCE = new EmptyPreloadReference();
                    s = "\u06e8\u06d7\u06db\u06db\u06dc\u06db\u06e4\u06db\u06d8\u06e5\u06eb\u06d7\u06ec\u06d8\u06e4\u06ec\u06e2\u06e0\u06e6\u06dc\u06d7\u06e0\u06d8\u06e1\u06d8\u06d9\u06e1\u06df\u06e2\u06e5\u06dc\u06d7\u06e0\u06e1\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06d9\u06e6\u06d6\u06d6\u06ec\u06e6\u06e0\u06e4\u06e8\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 1896473721:
                    // This break only leaves the switch. The break after the switch leaves the
                    // while loop, which ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void cancel() {
        String s = "\u06e8\u06db\u06d9\u06e8\u06dc\u06d7\u06e5\u06e1\u06da\u06e2\u06e6\u06d6\u06e8\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06d9\u06d7\u06e2\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e1\u06e7\u06e8\u06dc";
        while (true) {
            // This uses the same state-string scheme as the static block, with its own constants;
            // return is the only exit.
            switch (s.hashCode() ^ 5 ^ 0x108 ^ 0xe3 ^ 0x133fa867) {
                case -1394809002:
                    return;
                case -1158916590:
                    s = "\u06df\u06ec\u06e1\u06d8\u06da\u06e7\u06d9\u06e2\u06e6\u06dc\u06e7\u06e5\u06e4\u06e2\u06e0\u06db\u06e2\u06e5\u06d8\u06eb\u06dc\u06d6\u06dc\u06d6\u06e2\u06e2\u06e8\u06dc\u06d8\u06d9\u06da\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06dc\u06dc\u06e4\u06d9\u06e4\u06df\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case -303421009:
                    // The reference holds no state, so nothing is passed along; the companion
                    // method alone decides what cancelling does.
                    DivPreloader.PreloadReference.Companion.oBqSFbCSxkOuK1();
                    s = "\u06d6\u06ec\u06df\u06e1\u06e6\u06e4\u06e7\u06e4\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e6\u06d9\u06e4\u06e8\u06df\u06e2\u06e5\u06d8\u06e0\u06e8\u06e4\u06d7\u06e6\u06e4\u06dc\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
