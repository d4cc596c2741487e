/*
 * Receives a boolean result from Facebook's FeatureManager and passes it to
 * AppEventsManager$start$1.kfUrXjhk. One shared instance is built in the static initializer and
 * kept in INSTANCE. Both onCompleted and the initializer run a string-state loop: the state's
 * hashCode, XORed with constants, selects the case. Cases reassign the state and continue until a
 * return or break case is reached.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback5 implements FeatureManager.Callback {
    /**
     * Assigned when the class loads. It is not final, so readers get whatever value was assigned
     * last.
     */
    public static FeatureCallback5 INSTANCE;

    @Override
    public final void onCompleted(boolean enabled) {
        String s = "\u06d7\u06e7\u06db\u06db\u06d6\u06dc\u06d8\u06dc\u06eb\u06e7\u06e4\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06e4\u06dc\u06e7\u06e2\u06df\u06e1\u06da\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06e0\u06e6\u06d8\u06d9\u06e5\u06e8";
        while (true) {
            // Several cases only replace the state string and do nothing else. They just step the
            // loop toward the case that calls out or the one that returns.
            switch (s.hashCode() ^ 0x183 ^ 0x103 ^ 0xc4 ^ 0xb994e6eb) {
                case -1951573509:
                    s = "\u06e5\u06e1\u06e4\u06e4\u06dc\u06e5\u06d8\u06e8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06eb\u06dc\u06dc\u06e7\u06df\u06d9\u06d8\u06e5\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e6\u06d8\u06db\u06d8";
                    continue;
                case -1176573020:
                    // The flag is forwarded exactly as received, with no check.
                    AppEventsManager$start$1.kfUrXjhk(enabled);
                    s = "\u06e2\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06e1\u06eb\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06dc\u06df\u06e8\u06e2\u06d9\u06d6\u06e4\u06d9\u06da\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -1002771535:
                    s = "\u06dc\u06e1\u06d7\u06da\u06e0\u06d7\u06dc\u06df\u06d9\u06dc\u06e2\u06e4\u06e8\u06e1\u06e8\u06db\u06d6\u06e0\u06ec\u06d8\u06da\u06db\u06e6\u06df\u06e7\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06da\u06d8";
                    continue;
                case -250981101:
                    return;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e4\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06d7\u06ec\u06e8\u06da\u06e1\u06da\u06d6\u06d6\u06d8\u06df\u06e0\u06ec\u06d7\u06da\u06db\u06ec\u06e6\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06ec\u06e0\u06dc\u06d8\u06d7\u06eb\u06e1\u06e1\u06dc\u06e6\u06e0\u06eb\u06ec\u06e1\u06da\u06d9\u06d6\u06d8\u06e7\u06d6";
        while (true) {
            // A break inside the switch exits only the switch; the break after it is what ends the
            // while loop.
            switch (s.hashCode() ^ 0x235 ^ 0x3c2 ^ 0x282 ^ 0x6317b8ce) {
                case -1696999411:
                    break;
                case 775056011:
                    INSTANCE = new FeatureCallback5();
                    s = "\u06d8\u06d9\u06db\u06dc\u06d6\u06e7\u06d8\u06d9\u06db\u06db\u06d6\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e5\u06e6\u06df\u06db\u06da\u06e0\u06e4\u06e6\u06d9\u06df\u06e8\u06d8\u06d7\u06e6\u06d7\u06eb\u06e7\u06df\u06d8\u06e5\u06e0\u06e5\u06eb\u06da\u06db\u06d7\u06d8\u06d8\u06db\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
