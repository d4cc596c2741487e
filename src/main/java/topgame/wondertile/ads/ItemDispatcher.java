/*
 * Holds a z9.a and a list. On each invoke it passes both of them, together with the given object
 * cast to z9, to rr.gl_84I2G4PbxiydFH. The invoke body runs as a loop that switches on the hash of
 * a state string, where each case either reassigns the string or returns. The forwarding case
 * makes its call before moving to its next state.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

import java.util.List;

public final class ItemDispatcher implements ke0.a {
    public final z9.a factory;
    public final List items;

    /**
     * Both references are stored as given, not copied, so any later change to the list is seen by
     * each invoke.
     */
    public ItemDispatcher(z9.a adResponseListener, List list) {
        this.factory = adResponseListener;
        this.items = list;
    }

    @Override
    public final void invoke(final Object o) {
        String s = "\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06d8\u06e4\u06db\u06d9\u06dc\u06e5\u06e8\u06d9\u06d8\u06d6\u06df\u06eb\u06da\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06d8\u06e0\u06e8\u06d8\u06d6\u06ec\u06eb\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x345 ^ 0x1f9 ^ 0x126 ^ 0x92864ad8) {
                case -1642904051:
                    s = "\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06e8\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06da\u06d8\u06d8\u06e6\u06e4\u06df\u06e0\u06e5";
                    continue;
                case 327734422:
                    // The cast throws ClassCastException if the object is not a z9; a null value
                    // passes the cast unchanged.
                    rr.gl_84I2G4PbxiydFH(factory, items, (z9) o);
                    s = "\u06d8\u06e0\u06d7\u06e2\u06e2\u06e5\u06d9\u06d8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06d7\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06e2\u06e6\u06e4\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d6\u06da\u06d9\u06e2\u06db\u06d7";
                    continue;
                case 1464718846:
                    return;
                case 2057900710:
                    s = "\u06d6\u06e6\u06e1\u06d9\u06e7\u06e4\u06e2\u06e1\u06db\u06e7\u06ec\u06e5\u06d8\u06e6\u06eb\u06e7\u06e1\u06d8\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06df\u06df\u06e6\u06d7\u06df\u06da\u06e0\u06dc\u06df\u06e4\u06e5\u06df\u06e5\u06dc\u06d9\u06e7\u06df\u06da\u06d6\u06dc\u06d8\u06db\u06e0\u06e2\u06df\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
