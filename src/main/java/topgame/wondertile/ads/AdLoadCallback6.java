/*
 * Adapts a ke0.a callback: when invoke receives an object, it casts it to z9 and passes it, with
 * three values captured at construction, to the static rr.q3YHrSnw4zehKLXS0uzJs. The constructor
 * stores the listener, the parameters and the reporter in final fields, and invoke reads them back
 * without changing them, so no other state is kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.w00;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback6 implements ke0.a {
    /**
     * Listener handed on unchanged as the first argument of rr.q3YHrSnw4zehKLXS0uzJs; like the two
     * fields below, it is set once in the constructor.
     */
    public final z9.a
    AdResponseListener;
    public final w00 adParams;

    public final jr adReporter;

    public AdLoadCallback6(z9.a passedAdResponseListener, w00 passedAdParams, jr passedAdReporter) {
        this.AdResponseListener = passedAdResponseListener;
        this.adParams = passedAdParams;
        this.adReporter = passedAdReporter;
    }

    /**
     * Runs a loop whose next step is chosen by the string's hashCode XORed with fixed constants;
     * each case either swaps in a new string and loops again, makes the forwarding call and moves
     * on, or returns.
     */
    @Override
    public final void invoke(Object passedAdResponse) {
        String string = "\u06e6\u06d9\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e6\u06d7\u06db\u06d7\u06d6\u06e7\u06e6\u06e8\u06e6\u06e5\u06e7\u06e5\u06dc\u06e2\u06e6\u06eb\u06e4\u06d8\u06e1\u06e2\u06dc\u06d9\u06db\u06e2\u06e7";
        for (; ; ) {
            switch (string.hashCode() ^ 0x32d ^ 0x29 ^ 0x10f ^ 0xc6913382) {
                case -2141394265:
                    string = "\u06d6\u06df\u06eb\u06e2\u06eb\u06df\u06e2\u06e8\u06e8\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06e4\u06e5\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06e8\u06e0\u06e7\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06e1\u06d6\u06e0\u06ec\u06e8\u06e8\u06e1\u06e4\u06e8\u06e1\u06d8\u06db\u06e6\u06e7\u06eb\u06d8\u06d8\u06d9\u06e5\u06d9";
                    continue;
                case -966082512:
                    string = "\u06eb\u06e0\u06e1\u06e0\u06e0\u06dc\u06e7\u06d8\u06e2\u06d9\u06e8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06dc\u06dc\u06d6\u06ec\u06db\u06e7\u06d9\u06dc\u06da\u06e7\u06e1\u06e1\u06db\u06e6\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06d7\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case 167878816:
                    // The cast to z9 throws ClassCastException for an argument of any other type
                    // before the call is made; a null argument passes the cast and is forwarded as
                    // is.
                    rr.q3YHrSnw4zehKLXS0uzJs(this.AdResponseListener, this.adParams, this.adReporter
                            , (z9) passedAdResponse);
                    string = "\u06dc\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06e0\u06e2\u06e7\u06e2\u06dc\u06e2\u06e1\u06da\u06e4\u06da\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06e7\u06dc\u06df\u06e2\u06da\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e0\u06d7\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7";
                    continue;
                case 1840350021:
                    return;
                default:
                    continue;
            }
        }
    }
}
