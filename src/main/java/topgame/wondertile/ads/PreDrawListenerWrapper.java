/*
 * Serves as a ViewTreeObserver pre-draw listener whose answer comes from kl.GQjT0VEKXAtV applied
 * to the wrapped target.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.applovin.impl.kl;

public final class PreDrawListenerWrapper implements ViewTreeObserver.OnPreDrawListener {
    public final kl target;

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        String str = "\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e0\u06e6\u06e2\u06e0\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06dc\u06da\u06df\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06ec\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 461) ^ 944 ^ 550 ^ 0xb392d69d) {
                case -1623356810:
                    // Android cancels the current drawing pass when onPreDraw returns false, so
                    // this result decides whether the frame is drawn.
                    return kl.GQjT0VEKXAtV(this.target);
                case -732401721:
                    str = "\u06d8\u06e0\u06e6\u06dc\u06e8\u06e4\u06e4\u06d6\u06e2\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06ec\u06e6\u06dc\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06e2\u06e0\u06dc\u06ec\u06df\u06df\u06db\u06e1\u06ec\u06e2\u06e5\u06e6\u06d6\u06e0\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the target that every onPreDraw call passes to kl.GQjT0VEKXAtV.
     */
    public PreDrawListenerWrapper(kl target) {
        this.target = target;
    }
}
