/*
 * Packs a zi loader and an m5 value into a Runnable, so the two can be handed to a thread or queue
 * and used later. When it runs, the static zi helper receives the loader first and the config
 * second. Each step is chosen by hashing a state string, and a return ends the task.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.zi;

public final class LoaderTask implements Runnable {
    public final m5 config;
    public final zi loader;

    /**
     * The parameters come in the order loader, config, which is the same order the helper receives
     * them in run.
     */
    public LoaderTask(zi ziVar, m5 m5Var) {
        this.loader = ziVar;
        this.config = m5Var;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06dc\u06e1\u06e7\u06d9\u06e4\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06e4\u06eb\u06ec\u06db\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06d7\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06eb\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e6\u06e0\u06ec\u06e5\u06d6";
        while (true) {
            // The state hashCode is XORed with four constants to choose a case. Every case except
            // the return sets a new state or keeps the old one and loops again.
            switch (state.hashCode() ^ 0x311 ^ 0x12e ^ 0x221 ^ 0xc3ed2f9d) {
                case -34191756:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e0\u06d8\u06df\u06df\u06e7\u06eb\u06e8\u06da\u06e7\u06e0\u06d7\u06eb\u06d7\u06da\u06d8\u06d9\u06ec\u06d6\u06d7\u06e2\u06eb\u06eb\u06df\u06e8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06da\u06e4\u06e8\u06e1\u06d9\u06e7\u06ec\u06e2\u06e8\u06e4\u06da\u06e0\u06e5\u06e6\u06d8\u06d9\u06df\u06ec\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 830536948:
                    // This return is the only exit from run.
                    return;
                case 1738477810:
                    // Both fields are passed to the static helper. The task itself holds no other
                    // state.
                    zi.oBqSFbCSxkOuK1(this.loader, this.config);
                    state = "\u06ec\u06db\u06e4\u06d8\u06e0\u06e2\u06da\u06e7\u06e7\u06df\u06df\u06e6\u06da\u06e5\u06db\u06da\u06df\u06dc\u06da\u06e8\u06e8\u06e6\u06e6\u06e7\u06e4\u06dc\u06dc\u06df\u06e5\u06d8\u06db\u06e2\u06e0\u06da\u06d6\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e5\u06df\u06d6\u06d6\u06df\u06da\u06e4\u06e5\u06e6\u06e5\u06da\u06e0\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
