/*
 * Captures a listener and a start time at creation; each invoke passes both, with the response
 * cast to z9, to a static method of rr.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class PendingCallback implements ke0.a {
    public final z9.a listener;
    public final long startTime;

    public PendingCallback(z9.a listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override
    public final void invoke(Object response) {
        rr.Yy7oAr4rMGsxlZh8(this.listener, this.startTime, (z9) response);
    }
}
