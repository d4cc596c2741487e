/*
 * Adapts a static method of b to the androidx Function interface. The constructor captures an ad,
 * a MotionEvent and a flag, and apply combines them with its argument into one call whose result
 * it returns. apply reaches that call by stepping through a loop keyed by a string's hash.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class MotionEventFunction implements Function {
    public final b ad;
    public final MotionEvent event;
    /**
     * The three fields are fixed at construction and passed in this order, ahead of the apply
     * argument.
     */
    public final boolean flag;

    public MotionEventFunction(b ad, MotionEvent event, boolean flag) {
        this.ad = ad;
        this.event = event;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object value) {
        String s = "\u06e4\u06df\u06d6\u06e4\u06e6\u06e1\u06d8\u06e8\u06da\u06d7\u06d9\u06e5\u06d8\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06da\u06e4\u06da\u06e4\u06df\u06d7\u06e1\u06d6\u06eb\u06ec\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21f ^ 0x3d5 ^ 0x2ef ^ 0xe07e43ee) {
                case -1679435307:
                    // The argument is cast to wl first, so any other type throws
                    // ClassCastException; the returned object comes straight from b's method.
                    return b.Rb0xYKLOvEkSQV(ad, event, flag, (wl) value);
                case -1196300975:
                    s = "\u06ec\u06e7\u06e7\u06db\u06eb\u06eb\u06e5\u06e5\u06e5\u06ec\u06e7\u06d7\u06eb\u06e8\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 1320068687:
                    s = "\u06ec\u06d8\u06df\u06e1\u06db\u06e7\u06e6\u06dc\u06e4\u06e4\u06eb\u06d6\u06ec\u06eb\u06df\u06da\u06e4\u06e2\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06e7\u06e1\u06d8\u06e2\u06e0\u06d9\u06d7\u06e4\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
