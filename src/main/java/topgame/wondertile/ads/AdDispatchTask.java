/*
 * Wraps an AppLovin internal manager, a callback, a payload and a parameter map in a Runnable, and
 * the working step of run passes all four, in that order, to a static method of the manager's
 * class. The fields are final, so one task always carries the same set of arguments.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.o;

import java.util.Map;

public final class AdDispatchTask implements Runnable {

    public final o manager;
    public final o.b callback;
    public final Object payload;
    public final Map params;

    public AdDispatchTask(o manager, o.b callback, Object payload, Map params) {
        this.manager = manager;
        this.callback = callback;
        this.payload = payload;
        this.params = params;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e4\u06e7\u06ec\u06e4\u06df\u06d7\u06e6\u06dc\u06df\u06e2\u06d6\u06e4\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06e4\u06e2\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06df";
        loop:
        while (true) {
            // The case is chosen from the state string's hash code XORed with fixed constants; a
            // value that matches no case loops again with the same state, so every state string
            // that can be reached must map to a case.
            switch (state.hashCode() ^ 0x1ff ^ 0x22e ^ 0x2a5 ^ 0xd2a75fbe) {
                case -1228279560: break loop;
                case -980805780: {
                    o.oBqSFbCSxkOuK1(manager, callback, payload, params);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06d6\u06e4\u06d9\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06da\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06dc\u06dc\u06e4\u06e0\u06d9\u06d7\u06d7\u06e0\u06e1\u06df\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06da\u06e6\u06db\u06e4\u06ec\u06db\u06d8\u06d9\u06d6\u06d8";
                    continue loop;
                }
                case 796501886: {
                    state = "\u06e7\u06dc\u06e8\u06ec\u06e7\u06da\u06e6\u06eb\u06d9\u06da\u06e7\u06e7\u06e1\u06e4\u06e2\u06e8\u06dc\u06d8\u06d7\u06df\u06df\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06d8\u06e5\u06e7\u06e1";
                    continue loop;
                }
            }
        }
    }
}
