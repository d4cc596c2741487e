/*
 * Adapts a ValueHolder7 to the Div image-loading LoadReference interface, so cancelling the
 * reference passes the held value to fu.bnktApmkDtbu.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.images.LoadReference;
import com.yandex.mobile.ads.impl.fu;

public final class ImageLoadReference2 implements LoadReference {
    /**
     * Set once by the constructor and read each time cancel runs. Nothing here checks it for null
     * before passing it on.
     */
    public final ValueHolder7 loadTask;

    public ImageLoadReference2(ValueHolder7 loadTask) {
        this.loadTask = loadTask;
    }

    // Hands the held task to the SDK for cancellation, driven by a string-hash state loop.
    @Override
    public final void cancel() {
        String s = "\u06e8\u06da\u06db\u06e7\u06d7\u06d6\u06e1\u06e1\u06e5\u06e6\u06db\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06ec\u06d7\u06e7\u06da\u06eb\u06e8\u06db\u06d6\u06d7\u06ec\u06d6\u06d8\u06e1\u06dc\u06dc\u06e4\u06db\u06d8\u06d7\u06da\u06e1\u06ec\u06e5\u06da\u06e6\u06dc\u06d8";
        while (true) {
            // The key comes from s.hashCode XORed with four constants. The case that calls
            // fu.bnktApmkDtbu and the other non-returning case each replace s and continue. The
            // loop ends only at the case that returns.
            switch (s.hashCode() ^ 0x216 ^ 0xc1 ^ 0x171 ^ 0xd3bd9558) {
                case -1180856784:
                    fu.bnktApmkDtbu(loadTask);
                    s = "\u06ec\u06d7\u06eb\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06d7\u06e2\u06e2\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06e5\u06d6";
                    continue;
                case -386310444:
                    s = "\u06ec\u06d7\u06da\u06d9\u06db\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06da\u06df\u06d6\u06d6\u06e7\u06da\u06e2\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06e5\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06e2\u06dc\u06dc\u06e2\u06e1\u06e8\u06e8\u06e7\u06e5\u06e7\u06d9";
                    continue;
                case 1864789961:
                    return;
                default:
                    continue;
            }
        }
    }

}
