/*
 * Runnable that captures a weak reference, an ad object, an SDK object, a context and a force flag
 * at construction, and when run hands all five unchanged to iq.bnktApmkDtbu. The task keeps no
 * state beyond these final fields, and the dispatch state is local to run, so running one instance
 * again repeats the same call with the same arguments.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.iq;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.k;

import java.lang.ref.WeakReference;

public final class AdLoadTask12 implements Runnable {
    public final b ad;
    public final k sdk;
    public final Context context;
    public final boolean forceLoad;
    /**
     * Raw WeakReference, so its referent can be collected while the task waits to run; it is
     * passed on as the reference object itself, not as its referent.
     */
    public final WeakReference reference;

    public AdLoadTask12(WeakReference reference, b ad, k sdk, Context context, boolean forceLoad) {
        this.reference = reference;

        this.ad = ad;
        this.sdk = sdk;
        this.context = context;
        this.forceLoad = forceLoad;
    }

    @Override
    public final void run() {
        // The next step is picked from the hash of the state string.
        String state = "\u06e1\u06e4\u06da\u06dc\u06e1\u06ec\u06dc\u06ec\u06d7\u06e8\u06d6\u06e0\u06e2\u06da\u06e1\u06d8\u06df\u06df\u06d9\u06df\u06e0\u06e8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e2\u06dc\u06df\u06eb\u06eb\u06e1\u06db\u06d6\u06e2\u06e8\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06da\u06e4\u06d8\u06dc\u06da\u06df\u06e1\u06ec";
        while(true) {
            // The three small constants and the large one fold into a single mask, 0x7F6F4224, so
            // each case value is a string hash XOR that mask; break only leaves the switch, so the
            // loop dispatches again on the newly assigned state.
            switch(state.hashCode() ^ 0x147 ^ 0x203 ^ 0x98 ^ 0x7F6F41F8) {
                case -198022121:
                    iq.bnktApmkDtbu(reference, ad, sdk, context, forceLoad);
                    state = "\u06e0\u06e0\u06e0\u06df\u06d7\u06df\u06d6\u06d9\u06ec\u06e5\u06e2\u06e5\u06ec\u06ec\u06da\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06d7\u06df\u06da\u06da\u06e2\u06dc\u06e1\u06db\u06d6\u06e0\u06dc\u06e1\u06d7\u06d8\u06dc\u06e4\u06d8\u06dc\u06d8\u06e2\u06d7\u06da\u06e1\u06d7\u06e4\u06db\u06e0\u06da\u06e8\u06eb\u06d6\u06d8\u06e0\u06db\u06e1";
                    break;
                case -240471183:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06eb\u06e4\u06e8\u06e1\u06e4\u06d8\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06e4\u06da\u06eb\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06ec\u06d6\u06eb\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8";
                    break;
                case -1049435424:
                    // The only exit from run; nothing is returned or thrown to the caller.
                    return;
            }
        }

    }
}
