/*
 * Wraps a controller of type v and a message so that the single static call
 * v.bnktApmkDtbu(controller, message) can be handed to any executor as a Runnable and run later.
 * run() reaches that call through a token-driven dispatch loop.
 */
package topgame.wondertile.ads;

import com.ironsource.sdk.controller.v;

public final class BridgeCallRunnable implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so every run passes the same pair.
     */
    public final v controller;
    public final String message;

    public BridgeCallRunnable(v controller, String message) {
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final void run() {
        String token = "\u06e6\u06df\u06db\u06df\u06eb\u06df\u06da\u06eb\u06db\u06e7\u06d7\u06db\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06e2\u06e6\u06e5\u06d9\u06da\u06d8\u06da\u06eb\u06da\u06e7";
        while (true) {
            // Each pass switches on the token's hashCode XORed with fixed constants. One case only
            // swaps the token, one makes the call and swaps it, and one returns, so the token
            // strings alone fix the order of steps.
            switch (token.hashCode() ^ 0x10 ^ 0x17c ^ 0x2f0 ^ 0x21e25a78) {
                case -1807358724:
                    token = "\u06d6\u06df\u06e2\u06e1\u06d8\u06eb\u06d7\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06da\u06eb\u06e2\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06d7\u06d7\u06e8\u06df\u06d6\u06e2";
                    continue;
                case 250108383:
                    v.bnktApmkDtbu(controller, message);
                    token = "\u06da\u06eb\u06e7\u06db\u06df\u06e0\u06e6\u06d6\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06d9\u06d7\u06e8\u06dc\u06e1\u06e2\u06e4\u06d9\u06e1\u06e5\u06d8\u06d7\u06e2\u06e8\u06eb\u06ec\u06e2\u06d8\u06dc\u06da\u06d6\u06ec\u06e7\u06e5\u06da\u06d6\u06df\u06e7\u06e5\u06e5\u06d7\u06e8\u06d9\u06da\u06e6\u06d9\u06e1\u06da\u06e1\u06eb";
                    continue;
                case 1740805116:
                    return;
                default:
                    continue;
            }
        }
    }
}
