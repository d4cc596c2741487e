package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Binds a listener and a flag so that a ke0.a callback can pass both along with its argument.
 */
public final class AdResponseCallback5 implements ke0.a {
    public final boolean flag;
    public final z9.a listener;

    public AdResponseCallback5(z9.a listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    /**
     * The argument must be a z9, or the cast throws ClassCastException. It goes with listener and
     * flag to rr.zYCMBN33SFh2Gy9, and the method returns only from case 1352005425.
     */
    @Override
    public final void invoke(Object obj) {
        String s = "\u06eb\u06ec\u06e4\u06e4\u06e0\u06e5\u06e5\u06da\u06e2\u06e2\u06d9\u06e7\u06d6\u06df\u06e1\u06d8\u06e7\u06e2\u06db\u06eb\u06da\u06e2\u06d9\u06eb\u06ec\u06e7\u06d6\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06d9\u06d9\u06eb\u06e2\u06d7\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x338 ^ 0x205 ^ 0x38a ^ 0xdc9d072) {
                case 1267871432:
                    s = "\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06e0\u06e6\u06da\u06da\u06d7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06e2\u06d8\u06e5\u06e4\u06e7\u06d7\u06e8\u06e5\u06d8\u06eb\u06d8\u06da\u06e4\u06d7\u06eb\u06eb\u06ec\u06e2\u06ec\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06da\u06e2\u06ec\u06e2";
                    continue;
                case 1352005425:
                    return;
                case 1656632733:
                    rr.zYCMBN33SFh2Gy9(this.listener, this.flag, (z9) obj);
                    s = "\u06e5\u06e7\u06e4\u06e4\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06e5\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06e8\u06eb\u06e2\u06e2\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06e2\u06da\u06db\u06d7\u06ec\u06eb\u06d7\u06d8\u06d6\u06da\u06ec\u06d8\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 1987382405:
                    s = "\u06dc\u06d6\u06ec\u06e7\u06e4\u06e0\u06ec\u06df\u06ec\u06d7\u06e1\u06d7\u06e7\u06db\u06e1\u06e4\u06ec\u06df\u06e7\u06e1\u06eb\u06ec\u06d6\u06e4\u06e7\u06e0\u06ec\u06d7\u06eb\u06da\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06df\u06da\u06ec\u06e8\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
