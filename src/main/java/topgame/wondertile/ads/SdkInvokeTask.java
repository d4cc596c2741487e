/*
 * Holds an SDK handle and a string so that the static k.mfWjLN6NJ2UDJLs can be called with both
 * later from a Runnable. run walks a switch-driven loop whose only side effect is that call. It
 * exits when a case breaks out of the switch and the trailing break ends the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkInvokeTask implements Runnable {

    public final k sdk;
    /**
     * The string passed second to the static call. It is stored as given with no validation, so a
     * null or empty value goes through.
     */
    public final String value;

    public SdkInvokeTask(k sdk, String value) {
        this.sdk = sdk;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06d9\u06da\u06df\u06e1\u06df\u06e7\u06dc\u06e7\u06ec\u06e1\u06e7\u06d8\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06e4\u06d8\u06e6\u06db\u06e5\u06d6\u06d8\u06e7\u06db\u06eb\u06e7\u06d8\u06d7\u06e1\u06ec\u06ec\u06e7\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0x29b ^ 0x3d6 ^ 0x8e50bb7f) {
                case 1963429740:
                    // The method is static on k and receives the instance explicitly, with
                    // arguments in constructor order: sdk first, then value.
                    k.mfWjLN6NJ2UDJLs(sdk, value);
                    s = "\u06e4\u06ec\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e0\u06eb\u06e5\u06e7\u06e1\u06d7\u06d9\u06ec\u06df\u06df\u06df\u06df\u06d7\u06db\u06e6\u06e1\u06e2\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0\u06db\u06e5\u06d6\u06e6\u06e2\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06dc\u06d8";
                    continue;
                case -1410145959:
                    s = "\u06e6\u06db\u06dc\u06d7\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06e4\u06ec\u06e2\u06d7\u06df\u06d8\u06d9\u06ec\u06e2\u06df\u06d9\u06e1\u06ec\u06e8\u06e1\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8\u06e8\u06ec\u06e6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 252600271:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
