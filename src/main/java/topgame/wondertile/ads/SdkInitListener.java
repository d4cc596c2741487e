/*
 * Holds one shared fo callback whose onInitializationCompleted does nothing but call
 * rc1.oBqSFbCSxkOuK1() before returning. Both the static initializer that builds INSTANCE and the
 * callback body run inside loops keyed on a state string's hash. In each loop, a case either
 * performs its one step and swaps in a new state string or leaves the loop, and unmatched values
 * go round again with the same string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fo;
import com.yandex.mobile.ads.impl.rc1;

public final class SdkInitListener implements fo {
    /**
     * Set inside the static block below, so it holds an instance once the class has been
     * initialized; it is public and not final.
     */
    public static SdkInitListener INSTANCE;
    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06d7\u06df\u06e8\u06eb\u06e0\u06dc\u06df\u06eb\u06d7\u06ec\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06db\u06ec\u06e4\u06d8\u06e5\u06da\u06eb\u06eb\u06e0\u06e0\u06da\u06e4\u06d7\u06e7\u06da\u06e2\u06e8\u06df\u06e6\u06e1\u06e1\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1db ^ 0x37c ^ 0x39a ^ 0xd29309f7) {
                case -154851833:
                    INSTANCE = new SdkInitListener();
                    str = "\u06d8\u06e5\u06df\u06eb\u06e8\u06e8\u06d9\u06e2\u06e2\u06da\u06e6\u06dc\u06e0\u06eb\u06d8\u06d8\u06e1\u06d7\u06db\u06e1\u06df\u06d7\u06e5\u06dc\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06eb";
                    continue;
                case 1226597829:
                    break;
                default:
                    continue;
            }
            // The break in the switch only exits the switch; this one exits the while loop after
            // the terminating case matches.
            break;
        }
    }

    @Override
    public final void onInitializationCompleted() {
        String str = "\u06df\u06e8\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06d7\u06d8\u06dc\u06e5\u06d8\u06d7\u06e1\u06ec\u06e8\u06d8\u06e2\u06db\u06e4\u06e5\u06e4\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06e2\u06e6\u06d8\u06e6\u06db\u06ec\u06df\u06e1\u06df\u06e2\u06e1\u06da\u06d6\u06e7\u06db\u06da\u06e5\u06d7\u06d7\u06dc\u06e2\u06da\u06d8\u06d8";
        while (true) {
            // Only the case that returns ends this loop; the other two cases rewrite the state
            // string, and unmatched values re-enter the switch unchanged.
            switch (str.hashCode() ^ 0x28d ^ 0x1f5 ^ 0x30b ^ 0x638afefb) {
                case -643339146:
                    return;
                case 1414669723:
                    str = "\u06e4\u06d8\u06d6\u06e5\u06d7\u06d9\u06eb\u06d8\u06d7\u06d6\u06d9\u06e8\u06e8\u06da\u06e8\u06ec\u06df\u06ec\u06da\u06eb\u06e8\u06d8\u06df\u06e6\u06d7\u06d6\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06db";
                    continue;
                case 2125216241:
                    // No arguments are passed and no result is read, so any effect of completion
                    // is left entirely to rc1.
                    rc1.oBqSFbCSxkOuK1();
                    str = "\u06e6\u06eb\u06d6\u06d8\u06ec\u06d9\u06db\u06df\u06e0\u06ec\u06e2\u06d9\u06e5\u06d8\u06e5\u06e8\u06da\u06e6\u06dc\u06e6\u06d7\u06e8\u06e5\u06d8\u06db\u06e1\u06d9\u06eb\u06e0\u06d7\u06d6\u06e5\u06eb\u06e2\u06d9\u06e6\u06d8\u06dc\u06e0\u06db\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
