/*
 * Adapts a q4.a callback so that calling a() hands the loader and response captured at
 * construction to the static s4.oBqSFbCSxkOuK1. Both fields are set once and read only inside a(),
 * so every call forwards the same pair.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.q4;
import com.yandex.mobile.ads.impl.s4;

public final class AdRequestCallback2 implements q4.a {
    public final s4 adLoader;
    public final gb0 adResponse;

    public AdRequestCallback2(s4 adLoader, gb0 adResponse) {
        this.adLoader = adLoader;
        this.adResponse = adResponse;
    }

    /**
     * The loop hashes the state string and XORs it with fixed constants on each pass. One case
     * forwards the fields to s4 and then switches to a new state, one only replaces the state
     * string, and one returns. The method therefore ends only when a state reaching the return
     * case comes up.
     */
    @Override
    public final void a() {
        String it = "\u06e1\u06e2\u06ec\u06e4\u06df\u06d9\u06d9\u06d8\u06d8\u06da\u06e1\u06e7\u06e2\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06e4\u06da\u06e7\u06e2\u06e5\u06d8\u06da\u06d6\u06eb\u06db\u06dc\u06eb\u06da\u06e6\u06e5\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            switch (it.hashCode() ^ 0x1cc ^ 0x3be ^ 0x2ae ^ 0xf5c582f4) {
                case -1989599051:
                    s4.oBqSFbCSxkOuK1(adLoader, adResponse);
                    it = "\u06d8\u06df\u06db\u06d9\u06d6\u06da\u06eb\u06ec\u06d8\u06d8\u06d6\u06d7\u06d8\u06db\u06e1\u06ec\u06e7\u06d8\u06d6\u06d6\u06db\u06d9\u06e1\u06e0\u06e5\u06dc\u06ec\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06e1\u06e6\u06e2\u06e0\u06db\u06e7\u06e8\u06e2\u06d8\u06e1";
                    break;
                case -1510737282:
                    it = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06da\u06e7\u06e5\u06e6\u06e8\u06e5\u06eb\u06d9\u06d9\u06e0\u06dc\u06d9\u06e7\u06e2\u06d9\u06db\u06ec\u06d6\u06e1\u06df\u06e1\u06e6\u06d9\u06d6\u06d8";
                    break;
                case -1066256657:
                    return;
            }
        }
    }
}
