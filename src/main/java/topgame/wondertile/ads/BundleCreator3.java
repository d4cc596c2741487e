package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.eq;
import com.yandex.mobile.ads.impl.zh;

/**
 * Holds no state of its own. fromBundle delegates entirely to eq, and one shared instance lives in
 * INSTANCE.
 */
public final class BundleCreator3 implements zh.a {
    /**
     * Assigned once in the static initializer when the class is loaded.
     */
    public static BundleCreator3 INSTANCE;

    static {
        String state = "\u06d8\u06da\u06ec\u06d8\u06d7\u06e0\u06db\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e2\u06e1\u06e8\u06e0\u06d6\u06e0\u06e2\u06d7\u06e4\u06da\u06d6\u06eb\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06ec\u06e5\u06d7\u06d6\u06e4";
    // Flattened control flow: steps through states until the terminating case.
    while (true) {
        switch (state.hashCode() ^ 0xcb ^ 0x3b3 ^ 0x24f ^ 0xc1963efd) {
            case -1014659698:
                // This break only leaves the switch. The break after the switch is what ends the
                // while loop, and every continue skips that break.
                break;
            case -3398998:
                INSTANCE = new BundleCreator3();
                state = "\u06e1\u06e2\u06eb\u06e8\u06d8\u06d6\u06e6\u06e8\u06e2\u06d7\u06db\u06eb\u06dc\u06df\u06e7\u06e1\u06ec\u06d6\u06dc\u06db\u06e2\u06db\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06df\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06db\u06e2\u06da\u06d7\u06db\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8";
                continue;
            default:
                continue;
            }
            // Reached only from the terminating case, since all other cases continue; without it
            // the loop would never end.
            break;
        }
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06e4\u06e8\u06e6\u06e0\u06db\u06e1\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06df\u06db\u06da\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8";
    while (true) {
        switch (state.hashCode() ^ 0x38d ^ 0x362 ^ 0x27f ^ 0x301bb61c) {
            case -1325435566:
                state = "\u06e4\u06e2\u06e0\u06eb\u06d7\u06e7\u06ec\u06e8\u06e5\u06e2\u06eb\u06e7\u06e0\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06dc\u06db\u06db\u06da\u06eb\u06eb\u06e4\u06d8\u06d8\u06eb\u06e8\u06e7\u06d7\u06e0\u06e4\u06e8\u06d9\u06ec";
                    continue;
                case -900048378:
                    // The Bundle goes to eq unchanged; behaviour on null or missing keys rests
                    // with that method.
                    return eq.oBqSFbCSxkOuK1(bundle);
                case 1023427783:
                    state = "\u06dc\u06e7\u06e5\u06d7\u06e6\u06e2\u06dc\u06e7\u06ec\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06e8\u06df\u06e5\u06e5\u06e7\u06d8\u06df\u06e5\u06d9\u06dc\u06e4\u06df\u06e4\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06db\u06e4\u06e5\u06e4\u06df\u06d7\u06e4\u06db\u06df\u06df\u06d6\u06d8\u06e6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
