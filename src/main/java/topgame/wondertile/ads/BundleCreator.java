/*
 * Keeps one shared zh.a instance that builds a zh from an Android Bundle by passing the bundle to
 * w00.oBqSFbCSxkOuK1. Both the static initializer and fromBundle run a string-keyed state loop.
 * Each pass switches on the state string's hashCode mixed with a fixed XOR chain, and a matched
 * case does its step and then swaps in a new state string.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.w00;
import com.yandex.mobile.ads.impl.zh;

public final class BundleCreator implements zh.a {

    /**
     * Assigned only inside the static initializer's loop and not final, so callers must read it
     * after class initialization has run that block.
     */
    public static BundleCreator INSTANCE;

    static {
        String s = "\u06df\u06dc\u06e1\u06ec\u06d9\u06e7\u06eb\u06e2\u06d7\u06e2\u06ec\u06e8\u06e8\u06e8\u06dc\u06dc\u06db\u06eb\u06e2\u06d9\u06e4\u06d7\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06e8\u06e6\u06e6\u06e6\u06e8\u06df\u06e5\u06e6\u06d8\u06eb\u06e5\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d6\u06d6\u06d8";
        while (true) {
            // The XOR constants are fixed for this loop, so each state string always selects the
            // same case label.
            switch (s.hashCode()^0x32f^0x24a^0xd4^0xc58be36f){
                case -1792586072:
                    // Constructing the instance is the only side effect here; the state string is
                    // then replaced so the next pass is chosen by the new string's hash.
                    INSTANCE = new BundleCreator();
                    s = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06e4\u06e1\u06da\u06db\u06e2\u06d8\u06df\u06e4\u06e2\u06eb\u06eb\u06ec\u06df\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7\u06db\u06d9\u06d8\u06e2\u06e4\u06e5\u06e7\u06e4\u06d6\u06d8\u06df\u06eb\u06da\u06da\u06eb\u06d9\u06d8\u06dc\u06db\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 1142211245:
                    break;
                default:
                    continue;
            }
            // Reached only after the exit case's break leaves the switch, since every other case
            // ends in continue; this break ends the while loop.
            break;
        }
    }

    /**
     * The other cases only replace the state string, so the value built by w00 from the bundle is
     * the sole result this method can return.
     */
    @Override
    public final zh fromBundle(Bundle bundle) {

        String s = "\u06e2\u06d9\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e4\u06ec\u06db\u06d6\u06d6\u06e4\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06d9\u06e4\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06e1\u06ec\u06df\u06ec\u06e4\u06e1\u06dc\u06db\u06d8\u06d9\u06e5\u06e1\u06e7\u06e5\u06dc";
        while (true) {
            switch (s.hashCode()^0x36d^0x237^0x144^0xed376c0){
                case -721873655:
                    return w00.oBqSFbCSxkOuK1(bundle);
                case 349983607:
                    s = "\u06eb\u06dc\u06e1\u06eb\u06e0\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06e0\u06e1\u06d6\u06e1\u06d9\u06e7\u06e2\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06e6\u06d9\u06d8\u06da\u06e6\u06e0\u06d6\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 554429569:
                    s = "\u06e4\u06ec\u06e6\u06e6\u06d7\u06d9\u06e6\u06dc\u06e4\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d9\u06d7\u06e0\u06db\u06e2\u06db\u06d8\u06e8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
