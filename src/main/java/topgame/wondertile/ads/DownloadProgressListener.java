/*
 * Adapts an e instance to the vi.a callback. Each call to a(long, long, long) goes through a
 * string-keyed state loop to the static e.oBqSFbCSxkOuK1. That call receives the captured e first
 * and then the three long arguments in the order they arrived. The listener keeps no other state,
 * and the e is fixed at construction.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.offline.e;
import com.yandex.mobile.ads.impl.vi;

public final class DownloadProgressListener implements vi.a {
    public final e manager;

    @Override // com.yandex.mobile.ads.impl.vi.a
    public final void a(long totalBytes, long cachedBytes, long newBytes) {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06d8\u06ec\u06d9\u06d6\u06d7\u06e5\u06d8\u06eb\u06d9\u06d9\u06dc\u06d7\u06d6\u06d8\u06d9\u06e2\u06e8\u06da\u06da\u06e8\u06e5\u06df\u06e4\u06db\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06eb\u06da\u06df\u06e7\u06e5\u06da\u06e2\u06e2\u06dc\u06d8\u06e6\u06ec\u06e4";
        while (true) {
            // Dispatch works as in the other state loops: the hashCode XORed with constants picks
            // the case, and the default branch repeats with the same string.
            switch (state.hashCode() ^ 0x1db ^ 0x2e3 ^ 0x1dc ^ 0xd0cce5b0) {
                case -1942997441:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06d7\u06e8\u06da\u06eb\u06eb\u06e6\u06dc\u06e5\u06e4\u06da\u06da\u06eb\u06e2\u06d9\u06db\u06d9\u06e6\u06d8\u06db\u06e2\u06e5";
                    continue;
                // This return is the method's only exit; every other case either swaps in a new
                // state string or makes the forwarding call and then swaps the string.
                case -1458371678:
                    return;
                case -1055414774:
                    // The three values are passed on unchanged; nothing here checks their signs or
                    // how they relate to each other, so any such rule rests with e.oBqSFbCSxkOuK1.
                    e.oBqSFbCSxkOuK1(this.manager, totalBytes, cachedBytes, newBytes);
                    state = "\u06ec\u06da\u06e5\u06e8\u06e2\u06e7\u06d9\u06eb\u06d8\u06d9\u06e4\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06d6\u06e4\u06db\u06db\u06d9\u06e6\u06db\u06e5\u06d8\u06da\u06e8\u06d6\u06e6\u06e0\u06d6\u06d7\u06e8\u06e5\u06e6\u06e5\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06eb\u06e7\u06e8\u06e6\u06ec";
                    continue;
                case -836427885:
                    state = "\u06e4\u06db\u06e5\u06ec\u06e6\u06da\u06ec\u06eb\u06d7\u06e5\u06e5\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06e4\u06d6\u06d7\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e1";
                    continue;
                case -591654913:
                    state = "\u06df\u06da\u06e6\u06d8\u06ec\u06d9\u06ec\u06ec\u06ec\u06eb\u06db\u06d6\u06e6\u06d8\u06da\u06e2\u06db\u06db\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06df\u06d6\u06e7\u06d8\u06e1\u06e8\u06df\u06e2\u06e1\u06eb\u06d7\u06eb\u06e8\u06d8\u06e7\u06dc\u06db\u06eb\u06e5\u06db\u06e5\u06ec\u06d8\u06da\u06e8\u06e8\u06e4\u06dc\u06df";
                    continue;
                case 1358103186:
                    state = "\u06d9\u06ec\u06e6\u06df\u06ec\u06dc\u06e4\u06e1\u06e1\u06d8\u06d7\u06dc\u06e6\u06e5\u06db\u06e7\u06e2\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06e4\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06e8\u06e7\u06dc\u06db\u06e6\u06d8\u06da\u06db\u06da\u06e7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DownloadProgressListener(e manager) {
        this.manager = manager;
    }
}
