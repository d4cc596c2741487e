/*
 * Wraps a reference to an AppLovin SDK object of type e so that a static call on e taking that
 * object can be handed to anything that runs a Runnable. run passes the stored reference to the
 * static call inside a loop that switches on a hash of a local string, and returns when the
 * matching branch is chosen.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.e;

public final class SdkTaskRunnable implements Runnable {
    /**
     * Captured by the constructor and never reassigned; run passes it unchanged to the static call
     * on e.
     */
    public final e sdk;

    public SdkTaskRunnable(e sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06e2\u06d9\u06e7\u06ec\u06e8\u06d8\u06e2\u06e4\u06d9\u06d9\u06e1\u06e1\u06e7\u06e1\u06db\u06e7\u06d9\u06e5\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06d8\u06df\u06eb\u06d6\u06d9\u06e0\u06d6\u06e0\u06e2\u06e8\u06df\u06ec\u06e0\u06e4\u06dc\u06d9\u06df\u06e6\u06eb\u06e2\u06d8\u06e2\u06d8\u06e2";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x3b6 ^ 0x181 ^ 0x230 ^ 0x50cb7055) {
                case -1128724964:
                    return;
                case -1052912019:
                    // run's only side effect. After it, the loop continues on a new state string
                    // until the returning branch is selected.
                    e.oBqSFbCSxkOuK1(this.sdk);
                    str = "\u06db\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06eb\u06da\u06d9\u06d8\u06ec\u06d8\u06d7\u06e8\u06da\u06db\u06dc\u06d8\u06e1\u06e7\u06e8\u06d9\u06e6\u06eb\u06d7\u06e4\u06e8\u06d8";
                    break;
                case 393782373:
                    str = "\u06ec\u06d9\u06d8\u06e1\u06d7\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06e2\u06d7\u06df\u06e4\u06d7\u06e7\u06e2\u06e0\u06df\u06ec\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06e4\u06d9\u06e1\u06da\u06d7\u06d7\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
