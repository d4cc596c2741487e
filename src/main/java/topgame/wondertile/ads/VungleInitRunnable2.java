/*
 * Deferred delivery of an initialization result. The constructor captures an
 * InitializationListener and a VungleError, and run forwards both to the static
 * VungleInitializer.bnktApmkDtbu. Scheduling this object on a particular thread therefore decides
 * where that call runs. Both fields are final, so the pair cannot change between construction and
 * execution.
 */
package topgame.wondertile.ads;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;

public final class VungleInitRunnable2 implements Runnable {
    public final InitializationListener listener;
    public final VungleError error;

    /**
     * Takes both values as given. A null listener or error is passed through untouched to
     * bnktApmkDtbu.
     */
    public VungleInitRunnable2(InitializationListener listenertemp, VungleError errortemp) {
        listener = listenertemp;
        error = errortemp;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06eb\u06e5\u06d8\u06eb\u06d6\u06e7\u06d6\u06d6\u06ec\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06db\u06eb\u06e7\u06e8\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06e2\u06e5\u06d7\u06ec\u06e7";
        while (true) {
            // The state string's hash, XORed with constants, chooses the step. One case calls
            // bnktApmkDtbu and replaces the string, another only replaces it, and a third returns.
            // Any hash outside these cases loops again.
            switch (s.hashCode() ^ 0x2ed ^ 0xf3 ^ 0x37a ^ 0xf8fb499c) {
                case 335198183:
                    return;
                case 487218162:
                    VungleInitializer.bnktApmkDtbu(listener, error);
                    s = "\u06eb\u06d9\u06e2\u06e0\u06e0\u06db\u06d7\u06e4\u06e0\u06df\u06d9\u06e8\u06db\u06e1\u06e7\u06d6\u06e5\u06e7\u06eb\u06e2\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06d8\u06db\u06df\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc\u06d9\u06df\u06e5\u06d6\u06da\u06eb\u06e6\u06d9\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06d9\u06df\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case 1551986339:
                    s = "\u06dc\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06e2\u06dc\u06dc\u06d8\u06eb\u06da\u06da\u06d7\u06e4\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06d7\u06e1\u06e8\u06e8\u06d8\u06e7\u06ec\u06ec\u06da\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06d7\u06db\u06e7\u06e6\u06ec\u06da\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
