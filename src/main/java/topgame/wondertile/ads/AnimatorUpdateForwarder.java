/*
 * Adapts a platform ValueAnimator update callback to an androidx
 * ViewPropertyAnimatorUpdateListener by pairing that listener with one view fixed at construction.
 * An instance is registered on a ValueAnimator, and on each frame onAnimationUpdate steps through
 * a hash-keyed state loop that hands the stored view, not the animator, to the wrapped listener.
 * Both fields are public and final, so the pairing cannot change after construction.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    /**
     * This listener receives only the view on each update. The animator's current value is not
     * passed on, so the listener must read what it needs from the view.
     */
    public final ViewPropertyAnimatorUpdateListener updateListener;
    public final View view;

    /**
     * Both references are stored as given, with no null checks. A null listener would fail only
     * when an update reaches the forwarding call.
     */
    public AnimatorUpdateForwarder(ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener, View view) {
        this.updateListener = viewPropertyAnimatorUpdateListener;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06e0\u06df\u06e1\u06eb\u06e2\u06eb\u06e0\u06d9\u06e5\u06eb\u06e0\u06db\u06ec\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06ec\u06db\u06e2\u06e0\u06e7\u06e5\u06e6\u06d9\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06d7\u06ec\u06d6\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8";
        while (true) {
            // The selector XORs the state string's hash with fixed constants. Each case either
            // assigns a new state and loops again or, in one case, returns, so the method exits
            // only through that return.
            switch (state.hashCode() ^ 0x166 ^ 0x12d ^ 0x326 ^ 0xf4f5d044) {
                case -1537267873:
                    state = "\u06e7\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06d9\u06d6\u06dc\u06d9\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06db\u06e6\u06d8\u06e5\u06d6\u06dc\u06eb\u06e6\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06dc\u06da\u06db\u06da\u06ec";
                    continue;
                case 1328887195:
                    return;
                case 1333296001:
                    // Each update of the running animator tells the listener of the bound view.
                    this.updateListener.onAnimationUpdate(this.view);
                    state = "\u06dc\u06e5\u06d7\u06e2\u06e2\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e1\u06ec\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06d9\u06e6\u06eb\u06e0\u06ec\u06eb\u06e8\u06e6\u06d9\u06d8\u06db\u06da\u06e2\u06e7\u06e8\u06d7\u06ec\u06e6\u06e0\u06d7\u06e4\u06dc\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 1510655001:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e4\u06e2\u06db\u06e8\u06d8\u06ec\u06e2\u06e2\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb\u06dc\u06d7\u06d8\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7\u06ec\u06df\u06df\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
