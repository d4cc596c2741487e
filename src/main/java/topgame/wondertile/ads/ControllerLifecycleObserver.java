/*
 * Adapts a LifecycleController and a BaseListener into an AndroidX LifecycleEventObserver, so each
 * lifecycle event delivered for an owner can be relayed to a static helper on LifecycleController
 * along with both stored objects. The constructor fixes the pair in final fields, and
 * onStateChanged only reads them, so the observer keeps no other state between events.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Set once by the constructor and never reassigned; it is the first argument given to the
     * static helper whenever onStateChanged relays an event.
     */
    public final LifecycleController controller;
    /**
     * Passed through unchanged as the second helper argument; nothing here checks it for null, so
     * whatever the constructor received reaches the helper.
     */
    public final BaseListener callback;

    public ControllerLifecycleObserver(LifecycleController controller, BaseListener callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Flattened control flow: the string's hash selects the next step.
        String t = "\u06ec\u06e6\u06e5\u06e8\u06e6\u06db\u06db\u06e0\u06d7\u06e2\u06ec\u06e8\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06d7\u06db\u06e0\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06dc\u06d9\u06df\u06da\u06e5\u06d8";
        while (true) {
            // The selector is the string's hash XORed with four constants. The loop is left only
            // through the returning case. The case that calls the helper then picks a new string,
            // and the remaining cases only pick a new string before the next pass.
            switch ((((t.hashCode() ^ 678) ^ 394) ^ 397) ^ 0x7ce575cc) {
                case -905328436:
                    return;
                case -292978018:
                    // source and event are forwarded exactly as received, after the two stored
                    // fields, so the helper sees the owner and its event in one call.
                    LifecycleController.oBqSFbCSxkOuK1(this.controller, this.callback, source, event);
                    t = "\u06df\u06e6\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e0\u06e8\u06e8\u06df\u06ec\u06d8\u06e0\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06db\u06e2\u06ec\u06dc\u06e7\u06d8\u06d7\u06e0\u06d8";
                    break;
                case 564474185:
                    t = "\u06df\u06e5\u06d9\u06e5\u06e7\u06e4\u06da\u06eb\u06db\u06e0\u06db\u06e5\u06e6\u06d9\u06df\u06d6\u06df\u06e7\u06e5\u06e7\u06e5\u06d7\u06d6\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e1\u06ec\u06dc\u06e4\u06df\u06d9\u06eb\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06d9\u06e0";
                    break;
                case 1375704591:
                    t = "\u06e1\u06d6\u06e5\u06da\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e1\u06e2\u06e7\u06d9\u06df\u06df\u06e5\u06da\u06df\u06d7\u06e5\u06e8\u06db\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06e8\u06d7";
                    break;
                case 2094512138:
                    t = "\u06d9\u06eb\u06e6\u06db\u06da\u06da\u06d8\u06e2\u06e5\u06ec\u06da\u06e8\u06d6\u06e1\u06e2\u06d9\u06e4\u06df\u06ec\u06e7\u06e0\u06d9\u06d8\u06da\u06e7\u06e4\u06dc\u06db\u06e0\u06dc\u06d8\u06df\u06d9\u06e7\u06e4\u06ec\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8\u06df\u06da\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
