/*
 * Wraps a BaseFullscreenAd in a Runnable so the call BaseFullscreenAd$play$2.oBqSFbCSxkOuK1(ad)
 * can be deferred and executed wherever Runnables are accepted. The ad reference is fixed at
 * construction and run passes it unchanged, using a loop that hashes a state string, XORs it with
 * constants and switches to decide whether to make the call, advance to another string or return.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenPlayTask implements Runnable {
    /**
     * Final and set only by the constructor, so each task always targets the same ad, null
     * included if one was passed.
     */
    public final BaseFullscreenAd ad;

    public FullscreenPlayTask(BaseFullscreenAd baseFullscreenAd) {
        this.ad = baseFullscreenAd;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06da\u06d7\u06e2\u06d7\u06d8\u06e5\u06dc\u06ec\u06e5\u06db\u06e4\u06e7\u06eb\u06df\u06d7\u06d9\u06e2\u06ec\u06da\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06ec\u06e5\u06da\u06df\u06eb\u06ec\u06da\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06da\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x6d ^ 0x358 ^ 0x336a15ce) {
                case 242746693:
                    return;
                case 1746297073:
                    s = "\u06e0\u06db\u06e8\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06d6\u06e5\u06e5\u06d8\u06e2\u06e7\u06dc\u06df\u06e1\u06dc\u06d7\u06ec\u06d6\u06d8\u06d7\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06db\u06d6\u06da\u06e1\u06eb\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06da\u06df\u06db\u06dc\u06e5\u06e6\u06e2\u06d9\u06e2\u06d6\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case 1904627625:
                    BaseFullscreenAd$play$2.oBqSFbCSxkOuK1(this.ad);
                    s = "\u06e8\u06d7\u06e8\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06db\u06dc\u06dc\u06e5\u06e8\u06e8\u06e6\u06d8\u06e0\u06dc\u06e2\u06da\u06e0\u06e1\u06df\u06dc\u06da\u06ec\u06df\u06ec\u06e4\u06e1\u06e8\u06e7\u06e1\u06e4\u06ec\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06d9\u06e4\u06da\u06ec\u06d9\u06e6\u06e2\u06e7\u06d7\u06e5\u06eb\u06e0";
                    continue;
            }
        }
    }
}
