/*
 * Packages a touch event as a Runnable. It captures an e0 instance and a MotionEvent, and when run
 * passes both to a static method on e0.
 */
package topgame.wondertile.ads;

import android.view.MotionEvent;

import com.applovin.impl.e0;

public final class TouchEventRunnable implements Runnable {
    public final e0 target;
    /**
     * This holds the same MotionEvent reference given to the constructor. run therefore sees that
     * object's state when it runs, not a snapshot taken at construction.
     */
    public final MotionEvent event;

    public TouchEventRunnable(e0 target, MotionEvent event) {
        this.target = target;
        this.event = event;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d6\u06dc\u06e0\u06d7\u06df\u06e8\u06d8\u06e1\u06ec\u06e6\u06da\u06da\u06eb\u06e2\u06ec\u06da\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06d7\u06d8\u06d9\u06e6\u06d8\u06dc\u06da\u06d9\u06eb\u06d9\u06e5\u06e1\u06da\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06e7\u06e0\u06ec\u06e8\u06e0\u06eb\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06e0\u06e5";
        while (true) {
            // Only the -155311530 case returns. The delegating case sets a new state after its
            // call instead of returning.
            switch (str.hashCode() ^ 0x2c5 ^ 0x3fd ^ 0x18b ^ 0x5a519782) {
                case -518451685:
                    str = "\u06df\u06d6\u06e1\u06d8\u06e0\u06d8\u06ec\u06e8\u06e4\u06eb\u06da\u06df\u06e6\u06e4\u06d7\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06da\u06d9\u06db\u06dc\u06e6\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06e2\u06ec\u06e1";
                    continue;
                case -155311530:
                    return;
                case 613635376:
                    e0.soP8gviHgLZr1L3zNpnUQi(this.target, this.event);
                    str = "\u06e6\u06dc\u06e5\u06e2\u06e5\u06d9\u06e8\u06d8\u06df\u06e4\u06d6\u06eb\u06ec\u06e4\u06da\u06da\u06d9\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06e6\u06d6\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
