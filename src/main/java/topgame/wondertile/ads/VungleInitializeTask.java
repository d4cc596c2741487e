/*
 * Packs a VungleInitializer and an InitializationListener into a Runnable, so that the call
 * VungleInitializer.oBqSFbCSxkOuK1(initializer, listener) can be handed to any code that accepts a
 * Runnable and then made on that code's thread when run is invoked.
 */
package topgame.wondertile.ads;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class VungleInitializeTask implements Runnable {

    /**
     * Final and set once by the constructor; run passes it as the second argument.
     */
    public final InitializationListener listener;

    /**
     * Final and set once by the constructor; run passes it as the first argument.
     */
    public final VungleInitializer initializer;

    /**
     * Stores both references exactly as given, without any checks.
     */
    public VungleInitializeTask(VungleInitializer initializer, InitializationListener listener) {
        this.initializer = initializer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs a state loop: the case that calls the initializer also replaces the string, and the
        // method returns only when the hash value selects the return case.
        String s1688 = "\u06d7\u06db\u06d9\u06e6\u06d9\u06ec\u06e7\u06e5\u06e8\u06e8\u06ec\u06eb\u06df\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06db\u06dc\u06d7\u06d6\u06d6\u06d7\u06e0\u06d8\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06e1\u06e0\u06db\u06eb\u06e0\u06e7\u06e1\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06e5\u06d8";
        while (true) {
            switch (s1688.hashCode() ^ 0x210 ^ 0x27 ^ 0x364 ^ 0x8bb753d7) {
                case -331334819:
                    return;
                case -209856983:
                    // The argument order, initializer first and listener second, matches the
                    // parameters of the static call.
                    VungleInitializer.oBqSFbCSxkOuK1(initializer, listener);
                    s1688 = "\u06d6\u06d8\u06d7\u06d9\u06e1\u06e6\u06d8\u06ec\u06d9\u06e0\u06ec\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06d6\u06d6\u06e1\u06d9\u06e4\u06ec\u06e1\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06eb";
                    continue;
                case 1700826606:
                    s1688 = "\u06e7\u06e4\u06d6\u06e7\u06e8\u06d8\u06d9\u06ec\u06eb\u06e5\u06ec\u06e7\u06d7\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06e0\u06e2\u06e0\u06db\u06ec\u06e4\u06db\u06e5\u06ec\u06d7\u06e5\u06d8\u06dc\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
