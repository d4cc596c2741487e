/*
 * Wraps one static call, k.fCgIrxBJNJTK, with a fixed k instance and a string key so that it can
 * run as a Runnable. Any executor or thread can then perform the call later. The constructor
 * captures the pair, and run is the only place that uses it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkCallTask implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run passes the pair captured
     * at construction; neither is checked for null here.
     */
    public final k sdk;
    public final String key;

    public SdkCallTask(k sdk, String key) {
        this.sdk = sdk;
        this.key = key;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06db\u06da\u06d6\u06e7\u06db\u06da\u06e2\u06da\u06e8\u06e4\u06d9\u06d9\u06d9\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06d7\u06e2\u06df\u06d8\u06da\u06db\u06d6";
        while (true) {
            // Each pass hashes the current state string and mixes it with constants; the result
            // selects a case, which either does one step and assigns the next state or returns.
            switch (state.hashCode() ^ 0x89 ^ 0x2eb ^ 0x27b ^ 0x5f1563c7) {
                case 1783874172:
                    // The only real work of run; an exception thrown here leaves the loop and
                    // reaches whoever called run.
                    k.fCgIrxBJNJTK(this.sdk, this.key);
                    state = "\u06e2\u06da\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06d6\u06db\u06da\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06dc\u06e0\u06dc\u06d8\u06e0\u06d9\u06e5\u06e7\u06d9\u06e1\u06e1\u06e1\u06df\u06e4\u06e7\u06e4\u06df\u06d7\u06df\u06e8\u06d8\u06eb\u06e0\u06da\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06da";
                    break;
                case 363005:
                    // The one return of run, reached once the state string maps to this case.
                    return;
                case -1198661540:
                    // A step that does no work and only moves to another state.
                    state = "\u06d7\u06e1\u06e2\u06e5\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06df\u06da\u06e6\u06e1\u06d6\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06e6\u06e1\u06e6\u06e1\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06ec\u06e4\u06d6\u06da\u06e4\u06e4\u06df\u06e1\u06d8\u06e4\u06dc";
                    break;
            }
        }
    }
}
