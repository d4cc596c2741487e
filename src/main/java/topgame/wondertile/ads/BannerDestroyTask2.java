/*
 * Wraps one ScarBannerContainer in a Runnable whose run hands that container to a static
 * ScarBannerContainer method, so whoever executes the task makes that call later. The constructor
 * fixes the target, and run needs no other state.
 */
package topgame.wondertile.ads;

import com.unity3d.services.banners.view.ScarBannerContainer;

public final class BannerDestroyTask2
implements Runnable {
    /**
     * Set once by the constructor; run reads it and passes it as the only argument.
     */
    public final ScarBannerContainer container;

    public BannerDestroyTask2(ScarBannerContainer scarBannerContainer) {
        this.container = scarBannerContainer;
    }

    @Override
    public final void run() {
        // run steps through a small state machine: each pass derives an int key from the current
        // string, runs the matching case, and then either swaps in the next string or returns.
        String s = "\u06e7\u06e8\u06e7\u06db\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06d9\u06e5\u06d9\u06df\u06e5\u06eb\u06df\u06e1\u06d7\u06d6\u06e8\u06e8\u06db\u06d7\u06d7\u06e6\u06e1\u06e2\u06dc\u06da\u06d9\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06dc\u06e0\u06ec\u06e4\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2cf ^ 0x37e ^ 0x69 ^ 0x35cd37e) {
                case -731822572: {
                    return;
                }
                case 337056874: {
                    s = "\u06e4\u06df\u06e8\u06e5\u06ec\u06dc\u06dc\u06ec\u06e4\u06d8\u06e0\u06dc\u06e5\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06e2\u06e2\u06db\u06d7\u06df\u06e6\u06e4\u06e5\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06eb\u06e8\u06ec\u06d6\u06e5\u06e5\u06e7\u06d6\u06da";
                    continue;
                }
                case 1188064409: {
                    ScarBannerContainer.oBqSFbCSxkOuK1(this.container);
                    s = "\u06dc\u06e8\u06e8\u06db\u06e1\u06d9\u06d8\u06e4\u06e1\u06d6\u06d9\u06d8\u06dc\u06e8\u06e7\u06e0\u06d7\u06e0\u06d6\u06d6\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e2\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06da\u06e0\u06d6\u06da\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
