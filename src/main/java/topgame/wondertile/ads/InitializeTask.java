/*
 * Stateless Runnable kept as one shared instance in INSTANCE, which the static initializer builds
 * when the class loads. Its run method takes no input and calls
 * InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.GQjT0VEKXAtV(). Both the
 * static block and run step through a loop that dispatches on the hash of a local state string, so
 * each works only on its own local state, and INSTANCE is the class's only field.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;

public final class InitializeTask implements Runnable {
    public final static InitializeTask INSTANCE;
    static {
        // The next step is picked from the hash of the state string.
        String state = "\u06d8\u06d6\u06e5\u06d7\u06db\u06d9\u06da\u06ec\u06df\u06dc\u06e0\u06e6\u06d8\u06e6\u06d7\u06e1\u06e7\u06e6\u06ec\u06e1\u06e7\u06da\u06e0\u06dc\u06db\u06e8\u06da\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06e6\u06e6\u06e1\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e6";
        // Local holder so that the final static INSTANCE is assigned exactly once, after the loop;
        // INSTANCE receives whatever the loop has stored here when it leaves.
        InitializeTask instance = null;
        while(true) {
            // The constants fold into the mask 0xDAB486E9; the default case leaves state unchanged
            // and loops again.
            switch(state.hashCode() ^ 0x1C4 ^ 0x369 ^ 0x2AB ^ 0xDAB485EF) {
                case 332810191:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop, and the other cases skip that break by using continue.
                    break;
                case 1374568444:
                    instance = new InitializeTask();
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d9\u06e7\u06db\u06db\u06db\u06d6\u06d8\u06e7\u06df\u06ec\u06d7\u06dc\u06ec\u06e4\u06d7\u06e2\u06e4\u06d8\u06e4\u06e0\u06e2\u06d7\u06e8\u06d6\u06e5\u06d6\u06e1\u06e6\u06d8\u06ec\u06e8\u06e5\u06e0\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;

    }

    @Override
    public final void run() {
        String state = "\u06e6\u06da\u06db\u06e0\u06eb\u06d9\u06da\u06e1\u06ec\u06e6\u06da\u06d6\u06dc\u06df\u06e6\u06da\u06dc\u06d8\u06e0\u06d8\u06da\u06e1\u06d7\u06e0\u06e0\u06e1\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e8\u06e4\u06d9\u06da\u06e2\u06ec\u06dc\u06e6\u06d8\u06ec\u06db\u06d8\u06ec\u06e6\u06e7\u06e1\u06db\u06eb\u06e0\u06d6\u06e1\u06d8";
        while(true) {
            // Here the constants fold into 0xC74C8E3A; the break statements in these cases leave
            // only the switch, so the loop goes on with the new state until it reaches the return
            // case.
            switch(state.hashCode() ^ 0x141 ^ 0x1F4 ^ 0x2CF ^ 0xC74C8C40) {
                case -393725461:
                    InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.GQjT0VEKXAtV();
                    state = "\u06e8\u06e8\u06dc\u06d8\u06da\u06e7\u06d7\u06e5\u06df\u06db\u06d9\u06da\u06d6\u06d7\u06d9\u06da\u06df\u06df\u06da\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06d6\u06e7\u06e2\u06df\u06dc\u06d7\u06e1\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06eb\u06dc\u06df\u06dc\u06e5\u06d8";
                    break;
                case -342302003:
                    return;
                case 640649998:
                    state = "\u06e0\u06da\u06ec\u06e1\u06ec\u06d6\u06d8\u06ec\u06d7\u06e4\u06e7\u06d7\u06d6\u06e1\u06db\u06df\u06df\u06e0\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06da\u06dc\u06d6\u06e8\u06d6\u06d8\u06d7\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06da\u06df\u06e2\u06da\u06e2\u06d8\u06d8\u06d7\u06e7\u06da\u06e1\u06ec\u06df\u06e2\u06e6\u06d6\u06d8";
                    break;
            }
        }

    }
}
