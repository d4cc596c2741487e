/*
 * Forwards each ValueAnimator frame update to an ExoPlayer DefaultTimeBar by calling
 * DefaultTimeBar.GQjT0VEKXAtV with the stored bar and the animator. The bar is supplied to the
 * constructor and kept in a final field. onAnimationUpdate walks a hash-keyed loop whose steps
 * include that call and a plain return.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class TimeBarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction, so every update goes to this same bar.
     */
    public final DefaultTimeBar timeBar;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06ec\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06dc\u06dc\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06e1\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06da\u06e8\u06db\u06e7\u06db\u06df\u06e5\u06e1\u06e6\u06da\u06d9\u06e5\u06e0\u06e7";
        while (true) {
            // The constants reduce to 0x204, so the key is s.hashCode() ^ 0x2cea04be.
            switch (s.hashCode() ^ 0x3bd ^ 0x293 ^ 0x32a ^ 0x2cea06ba) {
                case -29734581:
                    // Returning ends this update; the animator calls the listener again on its
                    // next frame.
                    return;
                case 199120742:
                    s = "\u06d9\u06d7\u06e7\u06db\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06db\u06dc\u06e4\u06d7\u06e2\u06e2\u06e2\u06e6\u06e1\u06d9\u06e8\u06db\u06e8\u06ec\u06df\u06db\u06df\u06da\u06e1\u06e4\u06d7";
                    continue;
                case 864658440:
                    s = "\u06d8\u06dc\u06e4\u06e7\u06e8\u06db\u06e7\u06e6\u06da\u06e2\u06e1\u06e0\u06df\u06e0\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06d9\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06d9\u06d7";
                    continue;
                case 1612214273:
                    // Passes the bar first and the animator second; s then advances so a later
                    // pass can reach the return.
                    DefaultTimeBar.GQjT0VEKXAtV(timeBar, it);
                    s = "\u06d6\u06d9\u06e0\u06e5\u06e1\u06ec\u06e0\u06db\u06db\u06d6\u06e7\u06d8\u06d7\u06ec\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d9\u06d7\u06e2\u06db\u06da\u06ec\u06e6\u06e7\u06d7\u06d9\u06d8\u06d8\u06d7\u06da\u06ec\u06d9\u06dc\u06e1\u06e2\u06d7\u06d9\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06dc";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    public TimeBarAnimatorListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }
}
