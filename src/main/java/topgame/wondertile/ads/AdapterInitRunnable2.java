/*
 * Bundles an adapter object, a completion Runnable, initialization parameters and an Activity into
 * one Runnable. When run, it passes all four to the static g.fCgIrxBJNJTK in the order they were
 * stored, from inside a string-keyed dispatch loop.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;

public final class AdapterInitRunnable2 implements Runnable {

    public final g adapter;
    public final Runnable onComplete;
    public final MaxAdapterInitializationParameters parameters;
    public final Activity activity;

    /**
     * The four fields are final and are set only here, so every run passes the same arguments.
     */
    public AdapterInitRunnable2(g adapter, Runnable onComplete, MaxAdapterInitializationParameters parameters, Activity activity) {
        this.adapter = adapter;
        this.onComplete = onComplete;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override
    public void run() {
        // This string picks the branch: each pass hashes it, mixes in fixed constants, and jumps
        // to the matching case.
        String state = "\u06e5\u06e0\u06db\u06d7\u06e8\u06db\u06d9\u06df\u06e7\u06e8\u06dc\u06d7\u06ec\u06e0\u06d7\u06e4\u06ec\u06e5\u06d9\u06df\u06dc\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06d9\u06e2\u06e6\u06e4\u06db\u06e1\u06e1\u06df\u06e4\u06dc\u06eb\u06d7\u06da\u06db\u06d9\u06e7";
        while (true) {
            // A case either reassigns the state, makes the call, or returns. Values that match no
            // case go to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x5f ^ 0xab ^ 0x8d ^ 0x8cae283c) {
                case -2067681293:
                    state = "\u06e8\u06db\u06e2\u06d9\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06ec\u06e6\u06e6\u06df\u06da\u06e4\u06e0\u06e5\u06eb\u06dc\u06e6\u06d6\u06d9\u06d7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06e7\u06db\u06ec\u06db\u06eb\u06df\u06e8\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06e0";
                    continue;
                case -245308113:
                    // The fields go out exactly as stored, and no null check is made here first.
                    g.fCgIrxBJNJTK(adapter, onComplete, parameters, activity);
                    state = "\u06db\u06e5\u06dc\u06d8\u06e7\u06e2\u06e5\u06ec\u06e6\u06e7\u06e2\u06e2\u06e7\u06e6\u06da\u06d9\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06ec\u06d9\u06d9\u06db\u06eb\u06e0\u06e4\u06e2\u06d9\u06d9\u06d9\u06da\u06df\u06d6";
                    continue;
                case 1639577223:
                    return;
                default:
                    continue;
            }
        }
    }
}
