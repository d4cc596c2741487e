/*
 * Connects a ValueAnimator to a BaseIndicatorTabLayout.OvalIndicators object. On each animation
 * update, it hands both the stored indicators and the animator to the static
 * OvalIndicators.oBqSFbCSxkOuK1. The indicators are fixed at construction, so one listener serves
 * exactly one indicator object.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

public final class OvalIndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final and set only by the constructor. A null passed in is stored as is and reaches the
     * delegate on every update.
     */
    public final BaseIndicatorTabLayout.OvalIndicators indicators;

    public OvalIndicatorUpdateListener(BaseIndicatorTabLayout.OvalIndicators indicators) {
        this.indicators = indicators;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06e1\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06e8\u06d7\u06db\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06df\u06d8\u06d7\u06df\u06eb\u06e7\u06e0\u06e7\u06d9\u06e0\u06e7\u06e5\u06e6\u06d8";
        while (true) {
            // The loop exits only through the return branch. The delegate call sits in a branch
            // that then reassigns s, so each update frame goes round the loop until it reaches
            // that return.
            switch (s.hashCode() ^ 0x291 ^ 0x21a ^ 0x374 ^ 0x1bbb957b) {
                case -933579300:
                    s = "\u06e2\u06e0\u06e4\u06e0\u06ec\u06e1\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06eb\u06d9\u06db\u06da\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06da\u06e6\u06df\u06e0\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06ec\u06ec\u06da\u06e1\u06eb\u06dc\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06e7\u06df\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 629769498:
                    return;
                case 1043880192:
                    BaseIndicatorTabLayout.OvalIndicators.oBqSFbCSxkOuK1(indicators, animator);
                    s = "\u06da\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06da\u06e5\u06e8\u06e7\u06d8\u06df\u06e7\u06e0\u06e6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06eb\u06e2\u06e8\u06e4\u06e1\u06df\u06ec\u06d7";
                    continue;
                case 1467906167:
                    s = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e1\u06e2\u06e0\u06dc\u06d8\u06d8\u06df\u06e7\u06e7\u06db\u06d9\u06da\u06db\u06ec\u06e6\u06e8\u06d7\u06da\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
