/*
 * Packages a DivTransitionHandler callback as a Runnable so it can be handed to code that
 * schedules plain runnables. The constructor stores the handler, and run later passes that same
 * handler to the static DivTransitionHandler.oBqSFbCSxkOuK1 inside a string-hash state loop. A
 * separate branch of the loop returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.animations.DivTransitionHandler;

public final class TransitionRunnable implements Runnable {
    /**
     * Set once in the constructor and read by run; it is the argument given to the handler's
     * static callback.
     */
    public final DivTransitionHandler transitionHandler;

    public TransitionRunnable(DivTransitionHandler transitionHandler) {
        this.transitionHandler = transitionHandler;
    }

    @Override
    public final void run() {
        // State loop keyed on the string hash; runs the handler callback once, then returns
        String str = "\u06e6\u06e1\u06e0\u06db\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e8\u06e0\u06ec\u06e7\u06d7\u06e2\u06e1\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e0\u06db\u06e8\u06eb\u06eb\u06e6\u06d9\u06db\u06db\u06da\u06d6\u06d8\u06df\u06e5\u06da\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // The switch key is str's hashCode XORed with four constants. Assigning a new str
            // moves the loop to another case on its next pass.
            switch (str.hashCode() ^ 0x341 ^ 0x214 ^ 0x1a8 ^ 0x5a9bf47e) {
                case -492589400:
                    // Invokes the handler's static method with the stored handler, then reassigns
                    // str so the loop moves on instead of repeating this branch with the same key.
                    DivTransitionHandler.oBqSFbCSxkOuK1(transitionHandler);
                    str = "\u06e7\u06e5\u06e0\u06e8\u06dc\u06dc\u06d8\u06ec\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06dc\u06e1\u06df\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06d9\u06e2\u06e0\u06e4\u06dc\u06eb\u06d8\u06db\u06d9\u06e2\u06e5\u06e4\u06d7\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06eb\u06e0\u06e1\u06db\u06df\u06d9";
                    break;
                case 1731978725:
                    str = "\u06d6\u06db\u06d7\u06da\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06d6\u06dc\u06db\u06ec\u06e4\u06e1\u06e1\u06eb\u06e6\u06d9\u06df\u06e5\u06d8\u06e2\u06df\u06dc\u06e7\u06da\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06db\u06e4\u06df\u06e1\u06db\u06e0\u06e0\u06e0\u06e2\u06e1\u06dc\u06d8\u06d9\u06da\u06e2\u06ec\u06ec\u06ec\u06d7\u06da\u06e1\u06d8\u06e1\u06e8\u06dc";
                    break;
                case 2132510735:
                    // The only exit from run; it returns no value and throws nothing of its own.
                    return;
            }
        }
    }
}
