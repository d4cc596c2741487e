/*
 * Supplies one shared implementation of the ads library's zh.a callback, which turns an Android
 * Bundle into a zh by passing it to bi0.oBqSFbCSxkOuK1. The static block assigns INSTANCE when the
 * class loads. fromBundle only reads its argument, so calls share no state. In both blocks, a loop
 * picks each next step from the hash of a string constant combined with fixed XOR masks.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.bi0;
import com.yandex.mobile.ads.impl.zh;

public final class BundleFactory implements zh.a {
    /**
     * Assigned only inside the static block below; because it is a plain public field rather than
     * final, other code can replace it later.
     */
    public static BundleFactory INSTANCE;

    // State machine keyed on the hash of the state string; creates the shared instance.
    static {
        String state = "\u06df\u06ec\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06e1\u06d7\u06e4\u06df\u06e7\u06df\u06e4\u06e1\u06d8\u06e5\u06e8\u06e6\u06d6\u06e7\u06e1\u06e8\u06e1\u06e6\u06d8\u06df\u06e7\u06e1\u06e7\u06d6\u06dc";
        while (true) {
            // The four masks and the string's hashCode are XORed into one key. A case runs only
            // when the key equals its label; any other key falls to default, which repeats the
            // loop with the same string.
            switch (state.hashCode() ^ 0x29d ^ 0x2af ^ 0x62 ^ 0x86ce031c) {
                case -1541987834:
                    // A new state string is set right after construction, so the next pass takes a
                    // different case instead of building a second object.
                    INSTANCE = new BundleFactory();
                    state = "\u06dc\u06db\u06d9\u06d9\u06ec\u06e8\u06d8\u06dc\u06e7\u06e2\u06ec\u06dc\u06d7\u06da\u06e4\u06db\u06eb\u06d7\u06eb\u06d7\u06dc\u06eb\u06d9\u06d6\u06d9\u06e7\u06df\u06e0\u06df\u06e2\u06e4\u06eb\u06df\u06e8\u06d8\u06df\u06e0\u06ec\u06e6\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -91080862:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop and ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The cases that reassign state do no other work, so the result depends only on what
     * bi0.oBqSFbCSxkOuK1 returns for the given bundle.
     */
    @Override
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06e2\u06dc\u06d7\u06e4\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e6\u06e8\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06e2\u06da\u06d7\u06e2\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06e6\u06df\u06e6\u06df\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06dc\u06eb\u06e4\u06d8\u06e7\u06db\u06e2\u06e4\u06d7\u06e7\u06e0\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x37f ^ 0x2be ^ 0xb1f43ca5) {
                case -1123798147:
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06e4\u06da\u06df\u06e2\u06eb\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06e2\u06e0\u06dc\u06e4\u06db\u06e6\u06e6\u06e1\u06d8\u06dc\u06e1\u06e6\u06e7\u06da\u06da\u06e1\u06eb\u06eb\u06e6\u06e7\u06e4\u06df\u06eb\u06eb\u06dc\u06ec\u06e1\u06da\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06d9\u06da\u06e5\u06e4\u06df";
                    continue;
                case 1922208785:
                    // This return is the loop's only exit, and no try block surrounds it, so
                    // anything the call throws reaches the caller of fromBundle.
                    return bi0.oBqSFbCSxkOuK1(bundle);
                case 1992925470:
                    state = "\u06d9\u06d7\u06da\u06d8\u06d7\u06d7\u06da\u06da\u06e4\u06d9\u06df\u06d7\u06da\u06e1\u06e8\u06df\u06d8\u06db\u06d7\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06e5\u06d7\u06e1\u06e7\u06e6\u06e5\u06d6\u06e1\u06e4\u06da\u06e5\u06d6\u06d7\u06e8\u06d8\u06e5\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
