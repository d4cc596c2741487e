/*
 * Relays each animation frame to a static method on BaseIndicatorTabLayout.OvalIndicators, passing
 * the captured indicator, four captured ints and the ValueAnimator. The ints are fixed when the
 * listener is built, so one listener serves an animation set up with those values. Only the
 * animator argument can carry change from frame to frame.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

public final class IndicatorAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final BaseIndicatorTabLayout.OvalIndicators indicator;
    public final int left;
    public final int bottom;
    public final int right;
    public final int top;

    /**
     * Parameters arrive as left, top, right, bottom, the same order onAnimationUpdate forwards
     * them in; the fields are declared with bottom before right, but assignment is by name, so
     * nothing is swapped.
     */
    public IndicatorAnimationUpdater(BaseIndicatorTabLayout.OvalIndicators ovalIndicators, int left, int top, int right, int bottom) {
        this.indicator = ovalIndicators;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State machine keyed on the hash of the current state string
        String s = "\u06dc\u06e8\u06e0\u06db\u06e8\u06e6\u06e6\u06e7\u06e8\u06e8\u06db\u06df\u06e5\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8\u06eb\u06e8\u06eb\u06e2\u06dc\u06d8\u06eb\u06d7\u06e0\u06e8\u06e7\u06dc\u06d8\u06db\u06dc\u06dc\u06e7\u06d8\u06e4\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with a fixed mask; any key outside the four cases
            // loops again with s unchanged.
            switch (s.hashCode() ^ 0x3d ^ 0x7f ^ 0x217 ^ 0x3bc52288) {
                case -2130110866:
                    s = "\u06da\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06e8\u06e4\u06e2\u06e0\u06d6\u06da\u06d7\u06e2\u06dc\u06e5\u06eb\u06e0\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06d6\u06eb\u06dc\u06e8\u06d7";
                    continue;
                case -2089782930:
                    return;
                case -1233499021:
                    // The five captured values are the same on every frame, so any difference
                    // between calls must come from valueAnimator; s is then reassigned before the
                    // loop continues.
                    BaseIndicatorTabLayout.OvalIndicators.GQjT0VEKXAtV(this.indicator, this.left, this.top, this.right, this.bottom, valueAnimator);
                    s = "\u06d8\u06e1\u06da\u06db\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06ec\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e8\u06dc\u06db\u06e7\u06e4\u06e5\u06e1\u06e0\u06d8\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06e2\u06e5";
                    continue;
                case -604283492:
                    s = "\u06e0\u06e5\u06d6\u06d8\u06d6\u06da\u06e8\u06e5\u06e8\u06e7\u06e0\u06d7\u06e5\u06e5\u06d8\u06d7\u06e5\u06e1\u06e0\u06da\u06da\u06db\u06df\u06e8\u06d8\u06eb\u06df\u06e0\u06db\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
