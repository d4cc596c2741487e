/*
 * Defers a static wf call that takes a callback and an ad response, so a posted or executed
 * Runnable can deliver the pair later. The fields are fixed at construction. run cycles through a
 * hashed state string, making the call in one case and returning from another, and hands back no
 * result.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;

public final class InneractiveSdkInfo2 implements Runnable {

    /**
     * First argument of the deferred call; final, so the Runnable always delivers to the callback
     * it was built with.
     */
    public final wf adCallback;

    /**
     * Second argument of the deferred call, paired with adCallback when the object is constructed.
     */
    public final pm1 adResponse;

    public InneractiveSdkInfo2(wf adCallback, pm1 adResponse) {
        this.adCallback = adCallback;
        this.adResponse = adResponse;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e6\u06ec\u06dc\u06eb\u06db\u06e8\u06eb\u06db\u06e4\u06da\u06e4\u06dc\u06d8\u06e1\u06e2\u06df\u06dc\u06d9\u06dc\u06ec\u06ec\u06e7\u06d9\u06e6\u06dc\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06dc\u06eb\u06e7\u06e2\u06db\u06e1\u06e2\u06dc\u06da\u06ec\u06e8\u06dc\u06e4\u06e1\u06e8\u06e7\u06d8\u06e7\u06e7\u06ec\u06db\u06db\u06d9\u06d9\u06e8\u06d8";
        while (true) {
            // Keys come from the state string's hashCode XORed with four constants. Default leaves
            // state unchanged and loops again, so only reached cases that rewrite state or return
            // move the method forward.
            switch (state.hashCode() ^ 0x1b6 ^ 0x2aa ^ 0x12c ^ 0x60693dd4) {
                case 709799659:
                    // Any exception thrown by the static call escapes run and ends it before the
                    // state is updated.
                    wf.kfUrXjhk(this.adCallback, this.adResponse);
                    state = "\u06d8\u06e2\u06d9\u06e7\u06e4\u06d8\u06d6\u06ec\u06e8\u06da\u06e6\u06d9\u06d9\u06ec\u06da\u06eb\u06da\u06d9\u06ec\u06dc\u06e4\u06e2\u06eb\u06eb\u06d8\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06da\u06e0\u06e7\u06e2\u06d6\u06d7\u06e7\u06e5\u06e1\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06e4\u06e1\u06e5";
                    break;
                case 1405787520:
                    state = "\u06e2\u06e1\u06e0\u06e4\u06d7\u06e8\u06d8\u06d9\u06e6\u06d7\u06e0\u06da\u06d9\u06db\u06e8\u06e5\u06df\u06d6\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06e4\u06d6\u06ec\u06e0\u06e8\u06df\u06e4\u06dc\u06ec\u06e7\u06e5\u06e2\u06e4\u06d7\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06d6\u06e0\u06db\u06dc\u06e6\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06e6\u06e5";
                    break;
                case 1848368967:
                    return;
                default:
                    break;
            }
        }
    }
}
