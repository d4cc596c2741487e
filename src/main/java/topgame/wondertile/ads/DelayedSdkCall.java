/*
 * Holds an object of type j and a message string, and when run passes both to the static
 * j.kfUrXjhk before returning. As a Runnable, it lets that call be posted to a handler or an
 * executor and run later on another thread. Both fields are fixed at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.j;

public final class DelayedSdkCall implements Runnable {
    public final j sdk;
    public final String message;

    public DelayedSdkCall(j sdk, String message) {
        this.sdk = sdk;
        this.message = message;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e8\u06eb\u06e2\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06d9\u06ec\u06e8\u06dc\u06ec\u06d6\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06e7\u06d9\u06db\u06e6\u06db\u06e8\u06ec\u06e1\u06eb\u06ec\u06e4\u06d7\u06eb\u06e8\u06df\u06e6\u06d7";
        while (true) {
            // Only the case that calls j.kfUrXjhk uses the fields. It then changes the key and
            // loops, and the method leaves only through the case that returns.
            switch (switchingKey.hashCode() ^ 0x1a6 ^ 0x34d ^ 0x84 ^ 0xaa46fc2d) {
                case -1374413164:
                    switchingKey = "\u06d8\u06e6\u06e0\u06e8\u06e5\u06e4\u06da\u06e0\u06e8\u06d8\u06df\u06e6\u06e2\u06e6\u06e6\u06dc\u06e4\u06d6\u06df\u06df\u06e8\u06d6\u06db\u06e0\u06d7\u06e4\u06e8\u06da\u06e5\u06dc\u06db";
                    continue;
                case -576584462:
                    return;
                case 614808086:
                    j.kfUrXjhk(sdk, message);
                    switchingKey = "\u06d6\u06eb\u06d8\u06e1\u06d9\u06e2\u06d6\u06db\u06d6\u06d8\u06d7\u06e0\u06db\u06e5\u06d7\u06df\u06e4\u06e4\u06e7\u06d8\u06d6\u06e4\u06dc\u06e8\u06da\u06d9\u06e8\u06e8\u06d7\u06df\u06e8\u06d7\u06db\u06e0\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
