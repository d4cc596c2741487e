/*
 * Bridges AndroidX lifecycle callbacks to a ReleaseManager. Once it is registered with a
 * LifecycleOwner, each callback runs a string-keyed state loop. The one step of that loop that
 * does work hands the stored manager, the owner and the event to the static
 * ReleaseManager.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.div.core.view2.ReleaseManager;

public final class ReleaseManagerObserver implements LifecycleEventObserver {

    /**
     * Set once by the constructor and shared by every callback; no null check is made when it is
     * stored.
     */
    public final ReleaseManager releaseManager;

    public ReleaseManagerObserver(ReleaseManager releaseManager) {
        this.releaseManager = releaseManager;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String state = "\u06da\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d9\u06e5\u06eb\u06e6\u06e5\u06dc\u06e5\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d9\u06eb\u06e4\u06da\u06d6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e2\u06e6\u06e8\u06d6\u06df\u06e4\u06e1\u06e6\u06db\u06dc\u06eb\u06e2\u06e5";
        while (true) {
            // The four XOR constants fold into one: 0x139 ^ 0x3e4 ^ 0x31f = 0x1c2, and 0x1c2 ^
            // 0x740b2ae6 = 0x740b2b24. The key is therefore state.hashCode() ^ 0x740b2b24, and a
            // key matching no label loops without changing state.
            switch (state.hashCode() ^ 0x139 ^ 0x3e4 ^ 0x31f ^ 0x740b2ae6) {
                case -1497695911:
                    state = "\u06e0\u06d7\u06e4\u06e6\u06d7\u06d8\u06df\u06da\u06da\u06e1\u06e7\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06ec\u06e2\u06e7\u06df\u06db\u06e1\u06e4\u06ec\u06dc\u06db";
                    continue;
                case -1356011811:
                    state = "\u06e6\u06e0\u06db\u06e5\u06e5\u06e4\u06e0\u06df\u06df\u06d9\u06e6\u06d6\u06d8\u06d9\u06dc\u06ec\u06e8\u06e7\u06d7\u06eb\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e0\u06dc\u06db\u06d6\u06e7\u06ec\u06e8\u06e8\u06d8\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -1139138737:
                    // The only exit from the method; it returns nothing and ends only when the
                    // state reaches this case.
                    return;
                case 613992370:
                    state = "\u06d9\u06ec\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1\u06df\u06d7\u06dc\u06d8\u06e7\u06ec\u06e6\u06d9\u06db\u06d9\u06e2\u06e4\u06e4\u06d6\u06d7\u06eb\u06eb\u06db\u06df\u06eb\u06e5\u06e7\u06d8\u06d8\u06e5\u06da\u06ec\u06e0\u06da\u06dc\u06e5\u06dc\u06e4\u06eb\u06d6\u06d8\u06df\u06d6\u06db\u06d6\u06df\u06eb";
                    continue;
                case 907745302:
                    // Passes the raw owner and event through, because this method does not itself
                    // check the event type before forwarding.
                    ReleaseManager.oBqSFbCSxkOuK1(this.releaseManager, lifecycleOwner, event);
                    state = "\u06e2\u06db\u06df\u06eb\u06db\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e8\u06ec\u06e0\u06e4\u06e4\u06e5\u06dc\u06e0\u06db\u06d7\u06d6\u06d8\u06d7\u06eb\u06e7\u06dc\u06e4\u06e1\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
