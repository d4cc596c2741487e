/*
 * Runnable that stores five objects given to its constructor and, when run, passes all of them to
 * one static call on xq0, keeping no result. The fields are final and assigned only in the
 * constructor, so each run of the same task passes the same five references.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.e71;
import com.yandex.mobile.ads.impl.fu0;
import com.yandex.mobile.ads.impl.iu0;
import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.xq0;

public final class AdLoadTask11 implements Runnable {
    public final e71 adConfig;
    public final xq0 callbackHolder;
    public final m5 bidLoader;
    public final fu0 requestParams;
    public final iu0 responseHandler;

    /**
     * The parameter order here differs from the field declaration order; run passes the fields in
     * this constructor order.
     */
    public AdLoadTask11(m5 bidLoader, fu0 requestParams, iu0 responseHandler, e71 adConfig, xq0 callbackHolder) {
        this.bidLoader = bidLoader;
        this.requestParams = requestParams;
        this.responseHandler = responseHandler;
        this.adConfig = adConfig;
        this.callbackHolder = callbackHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06ec\u06e1\u06da\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06e8\u06e6\u06d8\u06e5\u06dc\u06d7\u06d6\u06d7\u06d8\u06df\u06da\u06dc\u06e4\u06e2\u06dc\u06e0\u06e5\u06df\u06e2";
        while (true) {
            // The key is the state string's hash XORed with fixed constants; a key that matches no
            // case reaches default and loops again with the same string, and only the returning
            // case ends run.
            switch (str.hashCode() ^ 6 ^ 0x157 ^ 0x274 ^ 0x78bf6228) {
                case -2135331835:
                    // The arguments follow the constructor order, so if either order changes, the
                    // other must change with it.
                    xq0.oBqSFbCSxkOuK1(this.bidLoader, this.requestParams, this.responseHandler, this.adConfig, this.callbackHolder);
                    str = "\u06e5\u06e5\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e8\u06eb\u06e4\u06e4\u06db\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06d8\u06d9\u06da\u06d6\u06dc\u06d9\u06db\u06df\u06d9\u06d8\u06e0\u06e5\u06d6\u06dc\u06db\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1799450299:
                    str = "\u06d7\u06d8\u06e2\u06da\u06df\u06d6\u06e0\u06ec\u06eb\u06d9\u06d9\u06d9\u06d9\u06e1\u06e5\u06d8\u06e2\u06e2\u06d9\u06e6\u06e4\u06eb\u06e0\u06db\u06df\u06e4\u06e5\u06d6\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case 997746280:
                    return;
                default:
                    continue;
            }
        }
    }
}
