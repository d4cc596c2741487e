/*
 * Gives the zh.a factory one shared implementation, whose fromBundle produces its result by
 * passing the Bundle to mk1.oBqSFbCSxkOuK1. The bundle is forwarded untouched, so which keys it
 * must hold and what happens on a null bundle are decided by that helper, not here.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.mk1;
import com.yandex.mobile.ads.impl.zh;

public final class BundleFactory3 implements zh.a {
    /**
     * Singleton handed out wherever a zh.a is needed; the class has no fields, so one object
     * suffices.
     */
    public static final BundleFactory3 instance = new BundleFactory3();

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle bundle) {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06d8\u06db\u06d9\u06d9\u06db\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e8\u06d9\u06e5\u06e6\u06e5\u06da\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06d9\u06db";
        // The return case is the only exit; the other two listed cases swap in a new state string,
        // and the default case retries with the same one.
        while (true) {
            switch (str.hashCode() ^ 0x2bd ^ 0x1c2 ^ 0x351 ^ 0xc556ede3) {
                case 870877151:
                    return mk1.oBqSFbCSxkOuK1(bundle);
                case 1316063418:
                    str = "\u06da\u06df\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06d8\u06da\u06e4\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06ec\u06e7\u06eb\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06db\u06e8\u06df\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 1476043775:
                    str = "\u06e7\u06db\u06db\u06e7\u06e1\u06e0\u06d9\u06d7\u06da\u06e1\u06db\u06d9\u06d9\u06d8\u06d6\u06e6\u06d9\u06e8\u06e7\u06e1\u06e0\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06e8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
