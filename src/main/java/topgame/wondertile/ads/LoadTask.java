/*
 * Bundles a y31 and an x81 into a Runnable, so the pair can be queued with anything that accepts a
 * Runnable and later handed together to a static method on y31 when run is called.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.x81;
import com.yandex.mobile.ads.impl.y31;

public final class LoadTask implements Runnable {

    /**
     * Passed as the first argument when run fires; it is public and final, so it is fixed at
     * construction but any other code can read it.
     */
    public final y31 loader;

    public final x81 callback;

    /**
     * Stores both references exactly as given, with no null check, so a null reaches the y31 call
     * unchanged when run executes.
     */
    public LoadTask(y31 loader, x81 callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06d6\u06ec\u06e8\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06e8\u06eb\u06d6\u06e2\u06e5\u06e1\u06da\u06d8\u06e2\u06e8\u06df\u06e6\u06da\u06e6\u06df\u06dc\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06e5\u06e6\u06e2\u06dc\u06eb\u06e0\u06df\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x1f3 ^ 0x295 ^ 0x71cba75) {
                case -1627138003:
                    return;
                case -913952443:
                    // The one step in run with an effect: both stored fields go to y31's static
                    // method in this order, loader first and callback second.
                    y31.GQjT0VEKXAtV(this.loader, this.callback);
                    state = "\u06e0\u06d9\u06d8\u06eb\u06e8\u06df\u06d6\u06e1\u06d7\u06d9\u06db\u06e1\u06d8\u06eb\u06e4\u06d9\u06ec\u06dc\u06d7\u06ec\u06ec\u06df\u06d9\u06da\u06dc\u06d8\u06eb\u06da\u06d9\u06e2\u06da\u06db";
                    continue;
                case 1899866330:
                    state = "\u06e0\u06e5\u06df\u06d7\u06eb\u06df\u06db\u06e8\u06eb\u06dc\u06da\u06d6\u06e8\u06e5\u06e1\u06e4\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e1\u06e4\u06df\u06d9\u06e5\u06d8\u06e8\u06d9\u06e2\u06d8\u06d9\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e7\u06e0\u06d6\u06e2\u06df\u06d7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
