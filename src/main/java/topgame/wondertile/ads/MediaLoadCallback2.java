package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class MediaLoadCallback2 implements ke0.a {
    public final z9.a eventData;
    /**
     * Passed through unchanged as the helper's second argument.
     */
    public final int index;
    /**
     * Passed as the helper's third argument; this class never branches on it.
     */
    public final boolean enabled;

    public MediaLoadCallback2(z9.a eventData, int i, boolean enabled) {
        this.eventData = eventData;
        this.index = i;
        this.enabled = enabled;
    }

    @Override // com.yandex.mobile.ads.impl.ke0.a
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e5\u06db\u06e0\u06df\u06d6\u06e4\u06e0\u06e1\u06eb\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e4\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06e8\u06d6\u06d8\u06e1\u06df\u06e5\u06da\u06df\u06dc\u06e1\u06e0\u06d8\u06e0\u06eb\u06e4\u06d8\u06e4\u06dc";
        while (true) {
            // There are four labelled cases and no default, and the loop exits only through the
            // return case.
            switch ((((str.hashCode() ^ 341) ^ 762) ^ 882) ^ 0x3ba9026e) {
                case -1802192697:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06db\u06e7\u06e8\u06d9\u06ec\u06d7\u06e2\u06da\u06e8\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06e8\u06e2";
                    break;
                case -662463028:
                    return;
                case 1402011277:
                    // The incoming object must be a z9 or null; any other type throws
                    // ClassCastException before the helper runs.
                    rr.ooD28H43kiA80(this.eventData, this.index, this.enabled, (z9) obj);
                    str = "\u06d9\u06d9\u06e0\u06d8\u06d6\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06e8\u06e8\u06d9\u06e8\u06d8\u06d9\u06ec\u06d6\u06e5\u06e5\u06e8\u06d6\u06e0\u06e5\u06d7\u06d6\u06e2\u06e0\u06dc\u06d7\u06d7\u06d8\u06db\u06e4\u06e1\u06db";
                    break;
                case 1989959585:
                    str = "\u06d9\u06e7\u06e7\u06e2\u06e7\u06e6\u06d8\u06d9\u06d6\u06da\u06e8\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06d9\u06ec\u06d9\u06d6\u06d6\u06d6\u06e0\u06dc\u06d6\u06e5\u06e7\u06d6\u06df\u06e5";
                    break;
            }
        }
    }
}
