/*
 * Bridges a ValueAnimator to a SliderView: each animation update forwards the captured slider
 * together with the animator to SliderView.GQjT0VEKXAtV. The listener keeps no state besides the
 * slider, so one instance can serve every frame of an animation.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SliderView slider;

    /**
     * The slider reference is final and unchecked, so a listener built with null passes null on
     * every update.
     */
    public SliderAnimatorUpdateListener(SliderView slider) {
        this.slider = slider;
    }

    /**
     * Android calls this once per animation frame on the thread whose looper runs the animator, so
     * the forwarded call repeats for every frame of the animation.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator obj) {
        String str = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06ec\u06e1\u06e6\u06d8\u06da\u06ec\u06e4\u06db\u06e2\u06d9\u06ec\u06e4\u06da\u06e6\u06d7\u06e5\u06eb\u06d6\u06ec\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8";
        // Steps are selected by the hash of the state string.
        while (true) {
            // Three cases only swap the state string and one returns; the forwarding call sits in
            // the remaining case, and hashes matching no case repeat the loop.
            switch (str.hashCode() ^ 0x374 ^ 0x311 ^ 0x155 ^ 0x83053933) {
                case -489553211:
                    return;
                case -384620822:
                    SliderView.GQjT0VEKXAtV(this.slider, obj);
                    str = "\u06d6\u06e8\u06e5\u06d8\u06e8\u06df\u06dc\u06d6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06d7\u06e5\u06e8\u06df\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06df\u06d6\u06e0\u06e6\u06df\u06db\u06df\u06e5\u06d7\u06e2\u06d6\u06e0\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06da\u06db\u06e5\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06df";
                    continue;
                case 286403174:
                    str = "\u06e4\u06d7\u06da\u06ec\u06d8\u06e5\u06d8\u06e6\u06e2\u06eb\u06df\u06e8\u06e6\u06e7\u06e1\u06dc\u06d8\u06db\u06ec\u06df\u06eb\u06e8\u06d6\u06e0\u06db\u06d6\u06db\u06d7\u06e8\u06da\u06e0\u06df\u06d9\u06e8\u06da\u06e0\u06e8\u06e7\u06d6\u06da\u06e2\u06ec\u06eb\u06e5\u06e1\u06e4\u06e2\u06d9\u06d9";
                    continue;
                case 740071059:
                    str = "\u06e2\u06e5\u06e4\u06df\u06e2\u06e0\u06e4\u06e1\u06d7\u06df\u06e8\u06e2\u06df\u06d9\u06d6\u06d8\u06e2\u06db\u06db\u06e1\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e5\u06ec\u06e2\u06eb\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06e2\u06ec\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06d7\u06e8\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
