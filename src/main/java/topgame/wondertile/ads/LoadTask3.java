/*
 * A Yandex Mobile Ads q4.a callback that binds an s4 loader and a gb0 request at construction.
 * When a() is invoked, it passes both to the static s4.GQjT0VEKXAtV. The class keeps no other
 * state, so all of its behaviour lies in that call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.q4;
import com.yandex.mobile.ads.impl.s4;

public final class LoadTask3 implements q4.a {
    /**
     * The loader and request are final and fixed by the constructor, so repeated calls to a()
     * reuse the same pair.
     */
    public final s4 loader;
    public final gb0 request;

    public LoadTask3(s4 loader, gb0 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override // com.yandex.mobile.ads.impl.q4.a
    public final void a() {
        String state = "\u06eb\u06dc\u06e8\u06d8\u06da\u06d7\u06db\u06db\u06e7\u06dc\u06d8\u06e1\u06db\u06d9\u06db\u06db\u06df\u06d7\u06ec\u06eb\u06e7\u06e0\u06ec\u06d7\u06e2\u06d6\u06e6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06ec\u06e6\u06e7\u06d6\u06eb\u06e8\u06e6\u06da\u06df\u06e6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0x399 ^ 0x143 ^ 0x6f6311c3) {
                case -1713416512:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06d9\u06e0\u06ec\u06d9\u06df\u06e0\u06d8\u06e2\u06e2\u06e7\u06d7\u06e6\u06d7\u06e5\u06d8\u06dc\u06e8\u06e0\u06d6\u06e0\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06e5\u06d9\u06e8\u06db\u06df\u06eb\u06e2\u06dc\u06eb\u06e7\u06e5\u06d8\u06da\u06e1\u06d6";
                    continue;
                case -889596924:
                    s4.GQjT0VEKXAtV(this.loader, this.request);
                    state = "\u06df\u06e5\u06e8\u06d8\u06d7\u06d9\u06dc\u06e1\u06e7\u06eb\u06da\u06eb\u06e8\u06d8\u06e1\u06d7\u06d7\u06d6\u06e2\u06e2\u06ec\u06ec\u06d9\u06dc\u06ec\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06ec\u06e8\u06da\u06ec\u06dc\u06e7\u06e1";
                    continue;
                case 507499770:
                    return;
                default:
                    continue;
            }
        }
    }
}
