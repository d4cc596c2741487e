/*
 * Keeps a listener and a float threshold from construction, then passes both to a static rr
 * method, along with each response given to invoke.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdResponseCallback implements ke0.a {

    public final z9.a listener;
    public final float threshold;

    public AdResponseCallback(z9.a listener2, float threshold2) {
        this.listener = listener2;
        this.threshold = threshold2;
    }

    @Override
    public void invoke(Object adResponse) {
        // The cast throws ClassCastException if the response is not a z9.
        rr.KJjeu0Hbwe3sI6jeAiJMp(this.listener, this.threshold, (z9) adResponse);
    }
}
