/*
 * Holds an ad format, an ad unit id and two timing values captured at construction, and implements
 * ke0.a so that when invoke receives a response it hands those four values plus the response to
 * rr.YBBAfqcI9wmu. No state changes after construction, because every field is final and is set
 * once in the constructor.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdRequestCallback3 implements ke0.a {
    public final z9.a adFormat;
    public final String adUnitId;
    /**
     * Set from the fourth constructor argument. The constructor takes loadStartTime before
     * loadDuration, which is the reverse of the field order here.
     */
    public final long loadDuration;
    public final long loadStartTime;

    public AdRequestCallback3(z9.a adFormat, String adUnitId, long loadStartTime, long loadDuration) {
        this.adFormat = adFormat;
        this.adUnitId = adUnitId;
        this.loadStartTime = loadStartTime;
        this.loadDuration = loadDuration;
    }

    @Override
    public final void invoke(Object adResponse) {
        String str = "\u06e0\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e8\u06eb\u06dc\u06d9\u06db\u06e2\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e1\u06e2\u06e1\u06e8\u06db\u06dc\u06d6\u06d9\u06e6\u06e1\u06e1\u06d8\u06ec\u06ec\u06e2\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06e2\u06ec\u06e7\u06db\u06e8\u06e6\u06e5\u06d8\u06db\u06d6\u06d7\u06e7\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0x3b1) ^ 0x1ae) ^ 0xdf) ^ 0x74f3a5cf) {
                case -1706265328:
                    str = "\u06e8\u06df\u06e4\u06da\u06da\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e4\u06da\u06e7\u06df\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06d6\u06e0\u06e7\u06e8\u06e7\u06d8\u06eb\u06df\u06e6\u06e5\u06e6\u06eb\u06d7\u06e7\u06ec\u06e5\u06e0\u06e0\u06e6\u06db\u06e4\u06db\u06d6\u06db";
                    continue;
                case -770544091:
                    return;
                case 284683785:
                    str = "\u06e4\u06e0\u06d7\u06dc\u06e0\u06d7\u06d6\u06e2\u06d6\u06da\u06e7\u06db\u06d8\u06db\u06e2\u06d9\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06d6\u06da\u06e1\u06e5\u06db\u06da";
                    continue;
                case 1326533888:
                    rr.YBBAfqcI9wmu(adFormat, adUnitId, loadStartTime, loadDuration, (z9) adResponse);
                    str = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06e2\u06d9\u06d7\u06e8\u06ec\u06e0\u06eb\u06e2\u06e2\u06ec\u06e2\u06eb\u06dc\u06e8\u06d8\u06e5\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06e4\u06e8\u06e4\u06da\u06ec\u06e1\u06da\u06d6\u06d7\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06eb\u06eb\u06d8\u06d8\u06e7\u06e5\u06ec\u06e0\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
