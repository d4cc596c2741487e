/*
 * Receives l.a callbacks and forwards each one to oe.vCzzqJZAoPTAqAkB, together with the bridge
 * and Activity supplied at construction. The handler adds no checks or changes of its own. The
 * callback's result object goes out unchanged alongside the two stored references.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.ironsource.oe;
import com.ironsource.sdk.controller.f;
import com.ironsource.sdk.controller.l;

import org.json.JSONException;

public final class SdkCallbackHandler implements l.a {
    /**
     * Both fields are final and set once in the constructor, so every callback on this handler
     * reaches the same bridge and activity.
     */
    public final oe bridge;
    public final Activity activity;

    public SdkCallbackHandler(oe bridge, Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override
    public final void a(f.a result) throws JSONException {
        String state = "\u06eb\u06df\u06e5\u06d8\u06df\u06ec\u06eb\u06eb\u06e5\u06d7\u06d7\u06e4\u06e1\u06e8\u06df\u06ec\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06e2\u06d9\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06e7\u06db\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06e1\u06dc\u06d7";
        // Dispatch on the hash of the current state string.
        while (true) {
            // Four labels are handled. Two only swap in a new state string, one makes the
            // forwarding call, and one returns. Keys matching none of them fall to default and
            // repeat with state unchanged.
            switch (state.hashCode() ^ 27 ^ 0x1d8 ^ 143 ^ 0x7462cc07) {
                case -1839502881:
                    state = "\u06eb\u06dc\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06d9\u06d6\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06df\u06e2\u06eb\u06d7\u06da\u06d7\u06da\u06d9\u06e1\u06e8\u06d6\u06d8\u06df\u06e4\u06db\u06e7\u06e6\u06e7\u06e6\u06e0\u06e1\u06d8\u06e4\u06db\u06da\u06d8\u06d7\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e0\u06d6";
                    continue;
                case -1430741312:
                    return;
                case 205828829:
                    state = "\u06e7\u06e2\u06d6\u06df\u06d6\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06eb\u06e4\u06e0\u06db\u06e1\u06e7\u06ec\u06db\u06e5\u06e4\u06e5\u06e6\u06d6\u06d8\u06d9\u06e2\u06df";
                    continue;
                case 314363669:
                    // A JSONException thrown by this call leaves a() directly, since the method
                    // declares it and has no catch. In that case the following state change never
                    // happens.
                    oe.vCzzqJZAoPTAqAkB(bridge, activity, result);
                    state = "\u06da\u06e1\u06e2\u06dc\u06e1\u06e4\u06d8\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06d6\u06e8\u06e6\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06d9\u06d9\u06d7\u06d8\u06e7\u06e6\u06da\u06d7\u06da\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e5\u06ec\u06d9\u06eb\u06e4\u06da\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
