/*
 * Forwards each update frame of a ValueAnimator, along with the SliderView captured at
 * construction, to the static SliderView.oBqSFbCSxkOuK1 method.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SliderView sliderView;

    public SliderAnimatorListener(SliderView sliderView) {
        this.sliderView = sliderView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator itself is passed on, so the callee can read its state for this frame.
        SliderView.oBqSFbCSxkOuK1(this.sliderView, valueAnimator);
    }
}
