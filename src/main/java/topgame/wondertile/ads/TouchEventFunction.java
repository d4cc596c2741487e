/*
 * Binds an ad object, a MotionEvent and two flags so that apply can pass them with its argument to
 * b.gl_84I2G4PbxiydFH and return that call's result. The body runs inside a loop that switches on
 * a state string's hash mixed with constants, and only the returning case produces the result.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class TouchEventFunction implements Function {
    public final b ad;

    public final boolean allowClick;

    public final boolean allowSwipe;

    public final MotionEvent motionEvent;

    /**
     * The constructor takes allowSwipe before allowClick, and apply passes them in that same
     * order.
     */
    public TouchEventFunction(b ad, MotionEvent motionEvent, boolean allowSwipe, boolean allowClick) {
        this.ad = ad;
        this.motionEvent = motionEvent;
        this.allowSwipe = allowSwipe;
        this.allowClick = allowClick;
    }

    @Override
    public final Object apply(Object json) {
        String state = "\u06d8\u06d8\u06db\u06d9\u06e5\u06e1\u06d8\u06e8\u06e0\u06d7\u06db\u06da\u06ec\u06e2\u06d6\u06d7\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e4\u06e4\u06d6\u06e4\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06e2\u06e6\u06dc\u06eb\u06da\u06dc\u06e5\u06da\u06d8\u06e5\u06ec\u06e1\u06e7\u06e8\u06d7\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            // Two cases only change the state string; default repeats the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1e5 ^ 0x32 ^ 0x36d ^ 0x5b525c1e) {
                case -1625664939:
                    // The argument is cast to wl, so a non-null value of another type throws
                    // ClassCastException before the call.
                    return b.gl_84I2G4PbxiydFH(ad, motionEvent, allowSwipe, allowClick, (wl) json);
                case 6361336:
                    state = "\u06da\u06e5\u06e4\u06e7\u06e8\u06e8\u06e0\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e1\u06ec\u06db\u06da\u06e6\u06da\u06e1\u06e7\u06ec\u06ec\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06dc\u06e0\u06e1\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06eb\u06e2\u06da\u06eb\u06db\u06dc\u06eb\u06e5\u06da\u06db";
                    continue;
                case 1993988072:
                    state = "\u06d9\u06da\u06d9\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06da\u06e6\u06e4\u06d6\u06db\u06db\u06dc\u06e6\u06e1\u06d7\u06d6\u06d8\u06ec\u06e4\u06eb\u06e0\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
