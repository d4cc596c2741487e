/*
 * Holds an ad callback, an ad, a location string and a request code, all set once at construction,
 * and when run forwards all four to b.a. The work happens inside a loop whose next step is chosen
 * from the hash of a state string. Nothing in run reports the outcome of the call back to the
 * caller.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdDispatchTask4 implements Runnable {
    public final AdCallback callback;
    public final Ad ad;
    public final String adLocation;
    public final int requestCode;

    /**
     * Stores the arguments as given, with no null checks, so a null value first reaches b.a when
     * run executes.
     */
    public AdDispatchTask4(AdCallback callback, Ad ad, String adLocation, int requestCode) {
        super();
        this.callback = callback;
        this.ad = ad;
        this.adLocation = adLocation;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d6\u06e8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06e2\u06d7\u06da\u06d6\u06db\u06e2\u06e2\u06e0\u06d6\u06e4\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06e6\u06e0\u06d9\u06d8\u06dc\u06d9\u06e5\u06d7\u06df\u06e0\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06d9\u06e6";
        while (true) {
            // On each pass the state string's hashCode is XORed with a fixed mask to pick a case.
            // A value with no matching case goes to default, which loops again without changing
            // the state.
            switch ((state.hashCode()) ^ (0x2ec ^ 0x1e0 ^ 0x271 ^ 0xd6641a15)) {
                case -2096689458:
                    state = "\u06e5\u06e0\u06e1\u06e6\u06d6\u06d9\u06d6\u06da\u06df\u06e2\u06df\u06db\u06e6\u06e5\u06db\u06eb\u06ec\u06e1\u06d9\u06e6\u06da\u06da\u06e8\u06e5\u06d6\u06e7\u06df\u06da\u06d8\u06df\u06d6\u06d7\u06ec\u06d6\u06e5\u06d8\u06d7\u06e4\u06d8\u06e2\u06df\u06e4\u06eb\u06d8\u06e7\u06e7\u06e4\u06e7\u06eb\u06df\u06e7\u06dc\u06eb\u06df";
                    continue;
                case -208790871:
                    // This is the only normal return from run.
                    return;
                case 681052710:
                    // The arguments are passed in field order. The state string is then replaced
                    // before the next pass.
                    b.a(callback, ad, adLocation, requestCode);
                    state = "\u06da\u06e2\u06d8\u06df\u06eb\u06d8\u06eb\u06e5\u06d9\u06e1\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06e6\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06e5\u06df\u06e1\u06df\u06eb\u06e7\u06e6\u06d8\u06e6\u06d8\u06d9\u06e0\u06da\u06e0\u06e7\u06ec\u06e7\u06e0\u06d6\u06df\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
