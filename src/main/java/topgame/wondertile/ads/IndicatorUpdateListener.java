/*
 * Adapts a BaseIndicatorTabLayout into a ValueAnimator update listener. Each update callback
 * enters a loop that switches on a value derived from a state string, and the matching cases
 * either swap in a new state string, pass the layout and the animator to the layout class's static
 * method, or return. The layout is captured at construction, so one listener serves exactly one
 * layout. The animator is not stored and arrives fresh with every call.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

/** Forwards animation updates to the given {@link BaseIndicatorTabLayout}. */
public final class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * This field is final and set only by the constructor, and it is the first argument handed to
     * the static call.
     */
    public final BaseIndicatorTabLayout indicatorLayout;

    public IndicatorUpdateListener(BaseIndicatorTabLayout indicatorLayout) {
        this.indicatorLayout = indicatorLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06d6\u06e2\u06e4\u06e5\u06e5\u06e1\u06e4\u06e0\u06d6\u06df\u06d6\u06df\u06e2\u06ec\u06d6\u06dc\u06e8\u06db\u06eb\u06d6\u06d9\u06db\u06e1\u06d7\u06e6\u06dc\u06e4\u06da\u06e5\u06e4\u06e5\u06d8\u06e0\u06e2\u06d9\u06e8\u06d8\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, so the next
            // step depends only on the current string.
            switch (s.hashCode() ^ 0xce ^ 0x2b2 ^ 0xe1 ^ 0x79127e5d) {
                case 802647529:
                    s = "\u06e4\u06df\u06dc\u06d8\u06d9\u06ec\u06db\u06e7\u06e4\u06d7\u06eb\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06d9\u06d8\u06d6\u06e2\u06e1\u06d7\u06eb\u06e5\u06d8\u06e4\u06dc\u06ec\u06d8\u06db\u06eb\u06db\u06dc\u06d6\u06e7\u06e7\u06e8\u06d8\u06ec\u06e1\u06da\u06db\u06d8\u06dc";
                    continue;
                case 1245510393:
                    return;
                case 1671918161:
                    // The animator passed here is the one this callback just received, not a
                    // stored reference, so every update reaches the layout with its own animator.
                    BaseIndicatorTabLayout.GQjT0VEKXAtV(indicatorLayout, animator);
                    s = "\u06e2\u06db\u06d7\u06e0\u06e7\u06eb\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06df\u06db\u06e8\u06ec\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06e5\u06d7\u06e8\u06db\u06db\u06df\u06d9\u06e6\u06d6\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case 2015892323:
                    s = "\u06e2\u06e1\u06df\u06db\u06d7\u06d7\u06e2\u06d6\u06db\u06e0\u06e1\u06ec\u06db\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06df\u06e2\u06da\u06d6\u06e4\u06e5\u06e6\u06d9\u06db\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
