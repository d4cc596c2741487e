/*
 * Runnable that holds a k instance from construction and, in one branch of the dispatch loop in
 * run, passes it to a static method of k.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkShutdownTask2 implements Runnable {
    /**
     * Final field, so each task always acts on the same instance it was built with.
     */
    public final k sdk;

    public SdkShutdownTask2(k sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06dc\u06e6\u06e1\u06e8\u06d9\u06d6\u06da\u06e4\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06df\u06e6\u06d7\u06e4\u06eb\u06ec\u06da\u06db\u06e1\u06db\u06e2\u06e6\u06da\u06eb";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the hashCode XORed with four constants; unmatched values loop with
            // the same string.
            switch (str.hashCode() ^ 0x3e2 ^ 0x78 ^ 0x285 ^ 0x3f73e394) {
                case -1067409081:
                    // This is the only exit from run.
                    return;
                case 147315464:
                    str = "\u06e7\u06da\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06e2\u06df\u06da\u06eb\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06da\u06db\u06d8\u06d9\u06d6\u06d9\u06e2\u06e5\u06e0\u06d6\u06dc\u06db";
                    continue;
                case 2019018974:
                    // The stored instance is passed as an argument to a static method of k instead
                    // of having a method called on it directly.
                    k.YBBAfqcI9wmu(this.sdk);
                    str = "\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d6\u06d7\u06ec\u06d7\u06db\u06e0\u06ec\u06e8\u06e7\u06d6\u06e6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d9\u06ec\u06ec\u06eb\u06dc\u06e2\u06e1\u06df\u06dc\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
