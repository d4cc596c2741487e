/*
 * Offers two static setters taking an IndicatorAnimator and a float; neither touches the animator,
 * so calls have no effect.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator;

public final class IndicatorAnimatorHelper {

    public static void setAnimatorProgress(IndicatorAnimator animator, float progress) {
        // Does nothing.
    }

    public static void setAnimatorPosition(IndicatorAnimator animator, float position) {
        // Does nothing.
    }
}
