/*
 * Wraps one ad-load step as a Runnable, so that a BaseAdLoader and its AdLoaderCallback can be
 * handed to a thread or executor now and passed together to the static BaseAdLoader.GQjT0VEKXAtV
 * helper later. The constructor only stores the two references, and run reads them back when it
 * executes.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.load.AdLoaderCallback;
import com.vungle.ads.internal.load.BaseAdLoader;

public final class AdLoadTask7 implements Runnable {
    public final BaseAdLoader loader;
    public final AdLoaderCallback callback;

    /**
     * Both references are stored exactly as given, with no null check, so a null argument reaches
     * the helper unchanged.
     */
    public AdLoadTask7(BaseAdLoader loader, AdLoaderCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06da\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06e2\u06df\u06dc\u06d8\u06dc\u06dc\u06db\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06e2\u06d9\u06e4\u06df\u06e0\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Any key without a
            // case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x147 ^ 0x10a ^ 0x2e5 ^ 0x49f092de) {
                case -1187579088:
                    // This is the only exit from run, and nothing is reported back to the caller.
                    return;
                case 444466493:
                    // This is the only action run takes. Nothing catches an exception thrown here,
                    // so it propagates out of run to the thread or executor running the task.
                    BaseAdLoader.GQjT0VEKXAtV(this.loader, this.callback);
                    state = "\u06e7\u06d8\u06d9\u06d9\u06e2\u06da\u06da\u06d9\u06e1\u06e2\u06d9\u06dc\u06d8\u06df\u06e6\u06eb\u06ec\u06e0\u06e0\u06da\u06e2\u06e7\u06d6\u06e1\u06dc\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06d8\u06ec";
                    continue;
                case 1691399895:
                    state = "\u06db\u06e7\u06e5\u06e6\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06dc\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06d9\u06e2\u06e7\u06e5\u06e2\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06e1\u06e5\u06da\u06d6\u06e0\u06e6\u06d6\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
