/*
 * Wraps an object of type k so that running the task passes it to the static es.GQjT0VEKXAtV.
 * run() walks a switch loop keyed on a state string: one case makes that call and changes state,
 * one only changes state, and one returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.es;
import com.applovin.impl.sdk.k;

public final class SdkTask implements Runnable {
    /**
     * Final and set only by the constructor, so each run passes the same object.
     */
    public final k sdk;

    public SdkTask(k sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with four fixed constants; each
        // reassignment chooses the next case.
        String state = "\u06dc\u06e4\u06e0\u06e2\u06ec\u06d9\u06e1\u06d9\u06e8\u06e2\u06d6\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d7\u06db\u06e6\u06e1\u06e0\u06e2\u06ec\u06d7\u06df\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x1b3 ^ 0x1b7 ^ 0x4adc9cda) {
                case 287621614:
                    return;
                case 1548667915:
                    es.GQjT0VEKXAtV(this.sdk);
                    state = "\u06db\u06d8\u06e4\u06ec\u06da\u06e2\u06d6\u06ec\u06dc\u06e0\u06e1\u06e7\u06e5\u06e0\u06d7\u06e6\u06d9\u06d9\u06e7\u06d9\u06eb\u06dc\u06e6\u06dc\u06d8\u06e6\u06da\u06ec\u06dc\u06d6\u06da\u06db\u06e7\u06dc\u06e8\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06ec\u06df\u06d7\u06e5\u06d7\u06e4\u06df\u06da\u06d6\u06d8";
                    continue;
                case 2049315016:
                    state = "\u06df\u06db\u06e6\u06d8\u06db\u06d8\u06e8\u06ec\u06d7\u06da\u06d9\u06d9\u06da\u06d7\u06e4\u06e8\u06dc\u06d8\u06db\u06e4\u06eb\u06d6\u06e6\u06ec\u06df\u06d7\u06eb\u06e6\u06ec";
                    continue;
                // Unmatched keys loop again without changing the state string.
                default:
                    continue;
            }
        }
    }
}
