/*
 * Packs a bb0 instance and a String key into a Runnable, so the pair can be handed to any code
 * that runs Runnables. When run executes, both go together to the static bb0.oBqSFbCSxkOuK1 call,
 * and then run returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bb0;

public final class BbCallTask implements Runnable {
    public final bb0 bridge;
    public final String key;

    public BbCallTask(bb0 bridge, String key) {
        this.bridge = bridge;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s;
        s = "\u06da\u06e8\u06e2\u06d8\u06e6\u06d9\u06db\u06e5\u06e1\u06d9\u06df\u06e4\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e1\u06eb\u06d9\u06d8\u06d6\u06db\u06ec\u06e8\u06e4\u06d7\u06d9\u06df";
        while (true) {
            // Each pass hashes the state string, XORs in fixed constants and switches on the
            // result. The call step stores a new state and loops, the return label ends run, and
            // other values repeat without change.
            switch (s.hashCode() ^ 0x319E2D10 ^ 0x216 ^ 0x4B ^ 0xB3) {
                case -848780112:
                    // Both fields are passed exactly as stored, and run adds no null check, so a
                    // null bridge or key reaches the callee as is.
                    bb0.oBqSFbCSxkOuK1(this.bridge, this.key);
                    s = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06ec\u06df\u06e8\u06d8\u06e8\u06e6\u06e4\u06e6\u06d8\u06e0\u06eb\u06e8\u06d7\u06e4\u06e1\u06e8\u06e6\u06e6\u06e1\u06dc\u06db\u06e6\u06d6\u06e2\u06e8";
                    continue;
                case 748231357:
                    return;
                case 1385474013:
                    s = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06da\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06dc\u06da\u06e6\u06d9\u06e5\u06df\u06ec\u06e0\u06d7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
