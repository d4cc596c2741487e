/*
 * A Runnable that captures an SDK object, a list and an input event, so that the call that uses
 * them can run later, for example on another thread or through a queue. When run, it passes all
 * three to the static method w.oBqSFbCSxkOuK1 in that order.
 */
package topgame.wondertile.ads;

import android.view.InputEvent;

import com.applovin.impl.sdk.w;

import java.util.List;

public final class EventDispatchTask7 implements Runnable {

    /**
     * The three fields are final and set only by the constructor, so every run forwards the same
     * three references.
     */
    public final w sdk;
    public final List events;
    public final InputEvent event;

    public EventDispatchTask7(w sdk, List events, InputEvent event) {
        this.sdk = sdk;
        this.events = events;
        this.event = event;
    }

    @Override
    public final void run() {
        // The loop ends only at the return case. The call case reassigns state and continues, so
        // the return is reached only after the loop moves on from the call.
        String state = "\u06ec\u06db\u06e6\u06d6\u06e4\u06db\u06e4\u06e4\u06ec\u06e1\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06e5\u06d7\u06d7\u06d9\u06e8\u06eb\u06e1\u06dc\u06e4\u06e2\u06e6\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6\u06ec\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x176 ^ 0x52 ^ 0x19b ^ 0x5a39acbe)) {
                case -662397358:
                    state = "\u06e5\u06dc\u06e6\u06e4\u06da\u06e6\u06d8\u06e5\u06e7\u06da\u06df\u06e5\u06e6\u06ec\u06d7\u06e6\u06d6\u06dc\u06d7\u06ec\u06da\u06db\u06dc\u06e8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1629233703:
                    w.oBqSFbCSxkOuK1(sdk, events, event);
                    state = "\u06db\u06d6\u06df\u06e8\u06d8\u06df\u06db\u06dc\u06e0\u06e5\u06e6\u06e1\u06e1\u06e0\u06d6\u06e7\u06ec\u06d7\u06e0\u06e4\u06e2\u06e2\u06da\u06d6\u06da\u06e6\u06e8\u06e1\u06e8\u06e4\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06d8\u06e1\u06eb\u06d7\u06d7\u06ec\u06d7\u06dc\u06e7\u06e7\u06da\u06e4\u06e4\u06d6\u06d8\u06e2\u06d8\u06e4\u06e2";
                    continue;
                case 1038814825:
                    return;
                default:
                    continue;
            }
        }
    }
}
