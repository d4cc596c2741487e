/*
 * Binds a j instance and an Activity so they can be passed together to j.bnktApmkDtbu later, as a
 * Runnable. The constructor stores both, and run makes that one static call inside a
 * hash-dispatched step loop.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.sdk.j;

public final class SdkActivityRunnable implements Runnable {

    /**
     * First argument of the static call in run; it is set once at construction.
     */
    public final j sdk;

    /**
     * Second argument of that call, kept for as long as the runnable is held.
     */
    public final Activity activity;

    public SdkActivityRunnable(j sdk, Activity activity) {

        this.sdk = sdk;

        this.activity = activity;

    }

    @Override

    public final void run() {
        String state = "\u06d8\u06e1\u06e2\u06df\u06dc\u06e2\u06eb\u06ec\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06eb\u06e0\u06e4\u06ec\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e4\u06e6\u06da\u06d9\u06e7\u06e7\u06e1\u06d7\u06db\u06e5\u06e2\u06eb\u06d6\u06db\u06d6\u06dc\u06e5\u06d8\u06d9\u06d8\u06e5";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x3e5 ^ 0x209 ^ 0xea ^ 0x9a6e2e50) {

                case 347765868:

                    state = "\u06e6\u06e4\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06df\u06e4\u06e0\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06e6\u06e4\u06e1\u06d8\u06d7\u06d7\u06d6\u06e5\u06e7\u06da\u06e1\u06e7\u06e6\u06e4\u06d6\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06db\u06e1\u06df\u06e0\u06e5\u06d8\u06d9\u06d9";

                    continue;

                case 393353840:

                    // Passes both stored fields to the static method; after this the state changes
                    // and the loop heads for its return.
                    j.bnktApmkDtbu(sdk, activity);

                    state = "\u06e7\u06e6\u06e7\u06d9\u06df\u06db\u06d9\u06d9\u06d9\u06e2\u06e4\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06e7\u06e0\u06ec\u06e7\u06e5\u06d8\u06dc\u06e8\u06e5\u06e1\u06df\u06dc\u06eb\u06e4\u06e2\u06d6\u06e8\u06e6\u06e4\u06e1\u06d8";

                    continue;

                case 513200852:

                    return;

                default:

                    continue;

            }

        }

    }

}
