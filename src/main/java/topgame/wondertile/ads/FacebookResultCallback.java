/*
 * Adapts an activity result into a call that also carries a Facebook CallbackManager, a request
 * code and a result handler, all fixed at construction. onActivityResult casts the incoming object
 * to a Pair and hands all four to a static DialogPresenter helper. Steps are chosen in a loop by
 * hashing a state string.
 */
package topgame.wondertile.ads;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.facebook.internal.DialogPresenter;

public final class FacebookResultCallback implements ActivityResultCallback {
    /**
     * These three values travel unchanged into every result call, so one callback instance always
     * serves the same manager, code and handler.
     */
    public final CallbackManager callbackManager;
    /**
     * Kept as given. It is passed along to the helper with no check on its value.
     */
    public final int requestCode;
    public final ValueHolder7 resultHandler;

    public FacebookResultCallback(CallbackManager callbackManager, int i, ValueHolder7 valueHolder7) {
        this.callbackManager = callbackManager;
        this.requestCode = i;
        this.resultHandler = valueHolder7;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e6\u06d9\u06e2\u06da\u06e5\u06e8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06d7\u06df\u06eb\u06e1\u06d8\u06eb\u06e8\u06e2\u06eb\u06d6\u06e6\u06db\u06d7\u06d6\u06e0\u06db\u06e6\u06e4\u06e2\u06e4\u06e1\u06d7\u06e2\u06d7\u06dc\u06d7\u06e1\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
        while (true) {
            // The state hash is XORed with four constants to choose among four cases. Two cases
            // only swap the state, one makes the call, and one returns.
            switch (state.hashCode() ^ 0xc0 ^ 0x3c1 ^ 0x22c ^ 0xa48d2313) {
                case -433243398:
                    // The cast means the result object must be a Pair or null. Any other type
                    // throws ClassCastException before the helper is reached.
                    DialogPresenter.oBqSFbCSxkOuK1(this.callbackManager, this.requestCode, this.resultHandler, (Pair) obj);
                    state = "\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06e8\u06d6\u06d9\u06dc\u06d7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06d9\u06df\u06d6\u06e6\u06df\u06e5\u06e8\u06e7\u06eb\u06e6\u06e7\u06d8\u06d7\u06e6\u06e6\u06dc\u06db\u06da\u06e1\u06e7\u06e0\u06df\u06e0\u06eb\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 699137:
                    state = "\u06eb\u06eb\u06d7\u06d6\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e7\u06da\u06e7\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06d9\u06ec\u06e7\u06d6\u06e5\u06d9\u06e2\u06d6\u06ec";
                    continue;
                case 1570979316:
                    // Leaves the callback. Any unmatched hash keeps the loop going.
                    return;
                case 1839629591:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06db\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06d9\u06e4\u06da\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06ec\u06e2\u06d6\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
