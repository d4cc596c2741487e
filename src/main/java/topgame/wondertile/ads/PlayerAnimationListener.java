/*
 * Forwards each ValueAnimator update to a static method on the player UI class b, passing the
 * controller stored at construction together with the animator that fired. The object holds only
 * that final reference, so one listener can be attached to several animators and every update
 * reaches the same controller. The update method steps through a hash-keyed switch loop and leaves
 * it only through its returning case.
 */
package topgame.wondertile.ads;

import android.animation.ValueAnimator;

import com.applovin.exoplayer2.ui.b;

public final class PlayerAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final b controller;

    public PlayerAnimationListener(b controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06d7\u06db\u06e1\u06d8\u06db\u06df\u06d7\u06e4\u06e2\u06d6\u06e0\u06d9\u06eb\u06e7\u06d9\u06e1\u06db\u06e4\u06d8\u06d8\u06e1\u06ec\u06e0\u06ec\u06db\u06e2\u06e8\u06df\u06dc\u06d8\u06db\u06e6\u06d9\u06d6\u06e5\u06e0\u06e5\u06e7\u06dc\u06d6\u06ec\u06e5\u06dc\u06eb\u06d7\u06ec\u06eb\u06d6\u06e7\u06db\u06db\u06e0\u06e0\u06e8\u06e5";
        while (true) {
            // The key comes from the current string's hashCode and four XOR constants; four case
            // values are handled, and default repeats the loop with the same string.
            switch (s.hashCode() ^ 0x71 ^ 0x193 ^ 0x2d5 ^ 0xf8032a2a) {
                case -1835434277:
                    s = "\u06d6\u06e1\u06e4\u06e1\u06d8\u06e0\u06e2\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06ec\u06d6\u06ec\u06d9\u06e4\u06e8\u06db\u06d7\u06e0\u06d7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e5\u06e2\u06da\u06e6\u06e2\u06d6\u06eb\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06df\u06e7\u06dc\u06e1\u06d8\u06e4\u06eb\u06e2";
                    continue;
                case -1478347307:
                    s = "\u06e2\u06e6\u06e6\u06df\u06e1\u06dc\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06e8\u06d7\u06d7\u06e2\u06d6\u06eb\u06eb\u06d9\u06e8\u06e2";
                    continue;
                case -650494535:
                    // The animator is passed on as received; this listener reads nothing from it
                    // and computes nothing itself.
                    b.oBqSFbCSxkOuK1(controller, animator);
                    s = "\u06ec\u06eb\u06e6\u06eb\u06e7\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06d7\u06da\u06d9\u06e5\u06e0\u06d8\u06eb\u06d9\u06e0";
                    continue;
                case 373613442:
                    return;
                default:
                    continue;
            }
        }
    }

}
