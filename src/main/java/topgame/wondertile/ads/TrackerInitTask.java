/*
 * Wraps one static call,
 * InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.oBqSFbCSxkOuK1, in a Runnable
 * so that it can be passed to anything that accepts one. The static initializer builds the shared
 * INSTANCE inside a hash-driven state loop. run() moves through a loop of the same kind: one case
 * makes the call and replaces the state, and another case returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;

public final class TrackerInitTask implements Runnable {
    /**
     * The single instance holds no fields, so running it from several threads shares no state
     * inside this class.
     */
    public static TrackerInitTask INSTANCE;

    // Control flow is driven by hash codes of state strings.
    static {
        var state =
                "\u06df\u06e6\u06ec\u06e6\u06e1\u06eb\u06df\u06d9\u06d9\u06e5\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06e8\u06e6\u06da\u06d6\u06d7\u06e8\u06d8\u06e1\u06e2\u06db\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e2\u06e0\u06dc\u06da\u06e1\u06d7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e0\u06da\u06ec\u06eb\u06e8"
                        .hashCode();
        while (true) {
            switch (state ^ 0x76 ^ 0x24e ^ 0x187 ^ 0x8970211c) {
                case -126330436:
                    break;
                case 797568439:
                    INSTANCE = new TrackerInitTask();
                    state = "\u06e4\u06d8\u06d6\u06db\u06e0\u06d9\u06d6\u06e0\u06e5\u06e1\u06ec\u06e1\u06eb\u06e1\u06eb\u06d9\u06db\u06da\u06e0\u06e2\u06e4\u06e0\u06df\u06e2\u06db\u06d6\u06d8\u06db\u06da\u06e6\u06e8\u06d9\u06eb\u06e1\u06e0\u06e1\u06d8\u06df\u06d9\u06e5\u06eb\u06eb\u06e8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8"
                            .hashCode();
                    continue;
                default:
                    continue;
            }
            // This ends the initialization loop after the exit case. Cases that continue skip this
            // line.
            break;
        }
    }

    @Override
    public void run() {
        var state =
                "\u06e7\u06dc\u06e4\u06da\u06d9\u06e5\u06db\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06e8\u06db\u06e1\u06d7\u06d7\u06eb\u06dc\u06d8\u06e8\u06e8\u06e4\u06eb\u06e5\u06eb\u06db\u06e5\u06dc\u06e6\u06df\u06da\u06ec\u06df\u06eb\u06df\u06e4\u06d6\u06d8\u06ec\u06db\u06e0"
                        .hashCode();
        while (true) {
            // Each pass recomputes the switch value from the current state. Values that match no
            // case fall to default and loop with the state unchanged.
            switch (state ^ 0x3cf ^ 0x281 ^ 0x4c ^ 0xdd04ad72) {
                case -1866017156:
                    state = "\u06d7\u06d7\u06db\u06ec\u06e7\u06eb\u06e1\u06db\u06e6\u06e7\u06e7\u06e7\u06db\u06df\u06dc\u06d8\u06d7\u06e8\u06db\u06e4\u06e6\u06e6\u06d8\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06da\u06e4"
                            .hashCode();
                    continue;
                case -32661908:
                    // Any exception from this call leaves run() at once, so the return case is not
                    // reached in that run.
                    InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.oBqSFbCSxkOuK1();
                    state = "\u06e2\u06e1\u06da\u06e7\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06ec\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06e6\u06e2\u06d6\u06e1\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06d9"
                            .hashCode();
                    continue;
                case 1281014707:
                    // Apart from an exception, this is run()'s only exit, and it returns nothing.
                    return;
                default:
                    continue;
            }
        }
    }
}
