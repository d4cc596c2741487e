/*
 * Packs a Context and an app id into a Runnable so that FacebookSdk.SnVlZb2eeAi can be called with
 * them later, on whichever thread or executor runs the task. The constructor stores both values.
 * The run method walks a hash-keyed state loop whose call case hands both values to the SDK before
 * the loop reaches its return case.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class FacebookSdkInitTask
implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run of this task passes the
     * same context and id pair.
     */
    public final Context context;
    public final String appId;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string2 = "\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06d9\u06df\u06e2\u06e0\u06e2\u06d8\u06d8\u06e2\u06d9\u06d7\u06d7\u06db\u06e2\u06e2\u06dc\u06d8\u06da\u06e7\u06df\u06e0\u06e8\u06db\u06e1\u06e1\u06e2\u06d7\u06d9\u06df\u06dc\u06d7\u06e5\u06d8\u06eb\u06d9\u06e5\u06d7\u06db\u06d8\u06d8";
        block10: while (true) {
            int n = string2.hashCode();
            int n2 = 560;
            n ^= n2;
            int n3 = 246;
            n ^= n3;
            n2 = 215;
            n ^= n2;
            n3 = -273492935;
            // The switch value is the state string's hash XORed with 560, 246, 215 and a large
            // constant. Three results are handled here, and one of them ends the method.
            switch (n ^= n3) {
                case -1602094045: {
                    return;
                }
                case 241219581: {
                    // No exception handling surrounds this call, so anything the SDK method throws
                    // propagates out of run to the thread executing the task.
                    FacebookSdk.SnVlZb2eeAi(this.context, this.appId);
                    string2 = "\u06d8\u06db\u06e8\u06d8\u06db\u06db\u06e0\u06e0\u06d8\u06d7\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06ec\u06eb\u06e1\u06d8\u06ec\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06d8\u06df\u06da\u06d7\u06e7";
                    continue block10;
                }
                case 1669161615: {
                    string2 = "\u06d8\u06eb\u06db\u06df\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06e2\u06d6\u06ec\u06eb\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06da\u06e4\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06d6\u06e8\u06e4\u06e2\u06dc\u06df";
                    continue block10;
                }
            }
        }
    }

    public FacebookSdkInitTask(Context context, String string2) {
        this.context = context;
        this.appId = string2;
    }
}
