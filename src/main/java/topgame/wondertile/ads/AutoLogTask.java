/*
 * Provides one shared Runnable that, when run, calls InAppPurchaseAutoLogger.GQjT0VEKXAtV with no
 * arguments and then returns. The object is built during class initialization and published
 * through INSTANCE, so callers pass that object to whatever executes Runnables instead of
 * constructing their own. Both the initializer and run advance a string key through a switch until
 * they reach their exit case.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLogTask implements Runnable {
    /**
     * A static final field, so the language guarantees it is assigned once, after the initializer
     * loop ends, from the local variable the loop fills.
     */
    public static final AutoLogTask INSTANCE;

    // Each block is a state machine keyed on the hash of a state string; it runs until the exit case is reached.
    static {
        AutoLogTask instance = null;
        String key = "\u06d9\u06db\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06d7\u06ec\u06ec\u06d7\u06e7\u06da\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06ec\u06e5\u06dc\u06d7\u06ec\u06da\u06e4\u06e8\u06e7\u06db\u06e1\u06da\u06dc\u06d6\u06d7\u06dc";
        while (true) {
            // The case value is the key's String.hashCode XORed with four fixed constants; a
            // matching case may replace the key, while default leaves it unchanged and loops
            // again.
            switch (key.hashCode() ^ 0x28d ^ 0xfd ^ 0x8f ^ 0xfd0fa15a) {
                case -245175297:
                    // Class initialization runs once per class loader under the JVM's lock, so
                    // threads that touch the class concurrently still share this one object.
                    instance = new AutoLogTask();
                    key = "\u06e0\u06e5\u06d9\u06eb\u06d6\u06dc\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06e0\u06d6\u06d9\u06e8\u06eb\u06d8\u06d6\u06e0\u06ec\u06e4\u06dc\u06d6\u06e0\u06da\u06e0\u06d7O\u06db\u06e6\u06db\u06e7\u06dc\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06d8\u06e7\u06e5";
                    continue;
                case 536005232:
                    break;
                default:
                    continue;
            }
            // Reached only after the inner break leaves the switch; this outer break then ends the
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String key = "\u06e6\u06da\u06e1\u06eb\u06e5\u06e1\u06da\u06e7\u06d9\u06eb\u06db\u06e7\u06db\u06dc\u06eb\u06d9\u06d6\u06da\u06d7\u06e7\u06e7\u06e8\u06da\u06ec\u06ec\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06d9\u06da\u06e0\u06d8\u06d8";
        while (true) {
            // Same dispatch as the initializer, using its own XOR constants, so these case labels
            // are separate from those above.
            switch (key.hashCode() ^ 0x3bb ^ 0x219 ^ 0x2f9 ^ 0x56e023a8) {
                case -1812951117:
                    // The method's only side effect; afterwards the key is replaced and the loop
                    // moves on.
                    InAppPurchaseAutoLogger.GQjT0VEKXAtV();
                    key = "\u06d6\u06eb\u06e8\u06db\u06e5\u06d7\u06eb\u06eb\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06d6\u06ec\u06d7\u06e1\u06e8\u06e6\u06da\u06dc\u06eb\u06e2\u06d9\u06da\u06e8\u06d8\u06dc\u06e4\u06d8\u06da\u06d6\u06e4\u06d7\u06e2\u06db\u06d9\u06eb\u06e2\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case -328687930:
                    // The method has no break out of the loop, so this return is its only normal
                    // exit.
                    return;
                case 104785952:
                    key = "\u06d8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e7\u06df\u06e4\u06e7\u06e2\u06d9\u06e5\u06e6\u06eb\u06dc\u06db\u06db\u06e8\u06dc\u06e4\u06df\u06d6\u06d8\u06e5\u06e4\u06d7\u06da\u06e0\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
