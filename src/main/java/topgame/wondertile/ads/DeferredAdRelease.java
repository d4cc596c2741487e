/*
 * Holds one do_ handle and, when run, passes it to wa1.oBqSFbCSxkOuK1, so that call can be handed
 * to anything that accepts a Runnable.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.do_;
import com.yandex.mobile.ads.impl.wa1;

public final class DeferredAdRelease implements Runnable {

    /**
     * Set once in the constructor and read only by run; the constructor does not check it for
     * null.
     */
    public final do_ adHandle;

    public DeferredAdRelease(do_ adHandle) {
        this.adHandle = adHandle;
    }

    @Override
    public final void run() {
        // Each pass hashes the state string and XORs it with a combined mask to choose a case; one
        // case makes the call and sets the next state, and another case returns.
        String state = "\u06e5\u06dc\u06da\u06e5\u06e1\u06ec\u06d9\u06df\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06ec\u06da\u06d8\u06eb\u06e1\u06d8\u06e1\u06d7\u06e8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e1\u06da\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x31a ^ 0xe2 ^ 0xbe687c79) {
                case 137249315:
                    // The handle is passed as stored, with no check or copy made here.
                    wa1.oBqSFbCSxkOuK1(adHandle);
                    state = "\u06e5\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06e8\u06db\u06d6\u06e6\u06d7\u06e2\u06dc\u06df\u06e5\u06e4\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d9\u06dc\u06db\u06d9\u06df\u06eb\u06e2\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06e2\u06e4\u06e7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06e2\u06dc\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06da\u06df\u06e4";
                    continue;
                case 906219655:
                    state = "\u06ec\u06d7\u06e6\u06e0\u06dc\u06e7\u06e2\u06e0\u06d6\u06e0\u06eb\u06e7\u06eb\u06d8\u06d8\u06e1\u06e7\u06d9\u06e7\u06da\u06df\u06e5\u06e4\u06d6\u06d8\u06dc\u06e0\u06e7\u06e7\u06e1\u06e1\u06d7\u06e6\u06d8\u06d6\u06da\u06e8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d7\u06d8\u06e2\u06d7\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 1775062619:
                    return;
                default:
                    continue;
            }
        }
    }
}
