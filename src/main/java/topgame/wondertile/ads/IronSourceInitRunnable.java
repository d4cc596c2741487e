/*
 * Holds an i9 object and, when run, passes it to the static method i9.GQjT0VEKXAtV, so that call
 * can be queued as a Runnable for another thread or a later time.
 */
package topgame.wondertile.ads;

import com.ironsource.i9;

public final class IronSourceInitRunnable implements Runnable {
    /**
     * Assigned once in the constructor and never changed. run passes it along without a null
     * check.
     */
    public final i9 ironSourceRef;

    public IronSourceInitRunnable(i9 ironSource) {
        ironSourceRef = ironSource;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06ec\u06eb\u06d6\u06e7\u06ec\u06d8\u06e2\u06e2\u06ec\u06e0\u06ec\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06db\u06e1\u06da\u06e8\u06d8\u06e5\u06d6\u06e8\u06da\u06d7\u06d8\u06d9\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06e8\u06e0\u06e6\u06d6\u06e6\u06e4\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06d6\u06e4\u06e5\u06d8";
    // Flattened control flow: steps through states until the returning case.
    while (true) {
        // The case value comes from the state string's hash XORed with fixed constants, and only
        // the returning case ends run.
        switch (state.hashCode() ^ 0x3bf ^ 0x2b8 ^ 0x3d2 ^ 0xa1dcbba3) {
            case -1005666387:
                state = "\u06e4\u06d8\u06d7\u06e0\u06df\u06e6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e2\u06e2\u06eb\u06df\u06ec\u06df\u06d9\u06e5\u06e4\u06eb\u06e6\u06d8\u06d7\u06e4\u06d9\u06d9\u06e6\u06e5\u06e5\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06e6\u06d6\u06e5\u06d9\u06d6\u06e1\u06d8\u06da\u06dc\u06df";
                    continue;
                case -998734469:
                    // This is the only call run makes. Afterwards the state is replaced, and the
                    // loop goes on toward the returning case.
                    i9.GQjT0VEKXAtV(ironSourceRef);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e0\u06df\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06d6\u06d9\u06d6\u06e7\u06d8\u06e2\u06df\u06d6\u06d9\u06eb\u06eb\u06e1\u06ec\u06dc\u06d8";
                continue;
            case 24809365:
                return;
            default:
                continue;
            }
        }
    }
}
