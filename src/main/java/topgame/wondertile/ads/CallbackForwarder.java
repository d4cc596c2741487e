/*
 * Wraps a GraphRequest.Callback inside another callback object. The constructor stores the wrapped
 * callback. When a response arrives, onCompleted passes that stored callback and the received
 * GraphResponse to the static GraphRequest.oBqSFbCSxkOuK1. That call sits inside a loop that
 * switches on a value derived from a state string, so which steps run depends on those strings.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class CallbackForwarder implements GraphRequest.Callback {
    /**
     * Assigned once in the constructor and final, so every completion on this forwarder goes to
     * the same callback; a null argument is stored as it is.
     */
    public final GraphRequest.Callback delegate;

    public CallbackForwarder(GraphRequest.Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e2\u06e4\u06dc\u06e8\u06df\u06e2\u06df\u06e8\u06e0\u06e1\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9\u06df\u06d9\u06eb\u06d9\u06df\u06e7\u06df\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06e1\u06ec";
        while (true) {
            // The state string's hashCode is XORed with four constants, and the result is matched
            // against the case labels. Any value that matches no label falls to default, which
            // loops again without changing the state.
            switch (str.hashCode() ^ 0x103 ^ 0x1f9 ^ 0x310 ^ 0x9eaaf143) {
                case -2102262491:
                    str = "\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06d9\u06e5\u06db\u06d7\u06df\u06dc\u06e1\u06da\u06e0\u06da\u06dc\u06db\u06da\u06db\u06e8\u06e5\u06e4\u06d9\u06d6\u06e7\u06d9\u06e6\u06db";
                    continue;
                case -757957708:
                    // This is the only case that touches the response. It then replaces the state
                    // string rather than returning, so the loop runs at least once more.
                    GraphRequest.oBqSFbCSxkOuK1(this.delegate, graphResponse);
                    str = "\u06e1\u06e6\u06e6\u06db\u06e6\u06e6\u06e0\u06d7\u06d9\u06e6\u06e7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e0\u06dc\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06e4\u06eb\u06d8\u06d7\u06da\u06df\u06d9\u06d8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06e8\u06e1\u06d8\u06e2\u06e4\u06eb\u06e0\u06e7\u06d7\u06e5\u06eb\u06eb";
                    continue;
                case 1094688329:
                    str = "\u06e6\u06da\u06d8\u06d8\u06db\u06d7\u06df\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06e5\u06d7\u06df\u06d8\u06e7\u06ec\u06e7\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06e5\u06e5\u06ec\u06e2\u06eb\u06d9\u06e6\u06d6\u06d8\u06e1\u06dc\u06e4";
                    continue;
                // This is the only return in onCompleted; the loop ends only when the state hash
                // lands on this label.
                case 1678153497:
                    return;
                default:
                    continue;
            }
        }
    }
}
