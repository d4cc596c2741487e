/*
 * Adapts an Android Handler callback to one held ke0 object. Each message the Handler dispatches
 * is passed, together with that object, to the static ke0.GQjT0VEKXAtV, and that call's boolean
 * result is returned to the Handler.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.yandex.mobile.ads.impl.ke0;

/**
 * Has no state besides its single field, so one instance can be given to a Handler and reused for
 * every message.
 */
public final class DelegatingMessageCallback implements Handler.Callback {

    /**
     * Set once by the constructor; being final, it cannot be swapped later.
     */
    public final ke0 delegate;

    public DelegatingMessageCallback(ke0 delegate) {
        this.delegate = delegate;
    }

    /**
     * A true result tells the Handler the message was consumed; false lets the Handler go on to
     * its own handleMessage. Which one is returned depends only on the delegate call.
     */
    @Override
    public final boolean handleMessage(Message message) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06e5\u06e6\u06d8\u06db\u06e5\u06e4\u06d9\u06e4\u06dc\u06d6\u06d9\u06e6\u06eb\u06db\u06d9\u06e7\u06d7\u06d6\u06d8\u06d9\u06e8\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e8\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06e7\u06e0";
        while (true) {
            // The case key is the state string's hash XORed with fixed constants. The two
            // string-changing cases only move the loop on, and the return case is the only exit.
            switch (str.hashCode() ^ 0x6f ^ 0x2b7 ^ 0x3b9 ^ 0x3212a17f) {
                case -1941184795:
                    return ke0.GQjT0VEKXAtV(delegate, message);
                case -959733925:
                    str = "\u06da\u06d6\u06db\u06d6\u06e5\u06e6\u06d6\u06da\u06dc\u06d8\u06da\u06e8\u06e7\u06e2\u06e1\u06ec\u06d6\u06d7\u06da\u06e5\u06dc\u06e5\u06d8\u06da\u06e8\u06da\u06d9\u06e6\u06e4\u06d6\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06d7";
                    continue;
                case 1122663879:
                    str = "\u06e6\u06e7\u06db\u06e4\u06eb\u06df\u06d8\u06d6\u06e5\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e8\u06ec\u06e4\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
