/*
 * Captures a dispatcher and a list at construction and, when a() is called through the uo1
 * interface, passes both to the static fo1.oBqSFbCSxkOuK1 inside a loop whose next step is chosen
 * by the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fo1;
import com.yandex.mobile.ads.impl.uo1;

import java.util.List;

public final class DispatchTask8 implements uo1 {
    public final fo1 dispatcher;
    public final List items;

    public DispatchTask8(fo1 dispatcher, List items) {
        this.dispatcher = dispatcher;
        this.items = items;
    }

    @Override
    public final void a() {
        String str = "\u06e1\u06ec\u06e6\u06dc\u06e4\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06e2\u06e4\u06ec\u06e0\u06e8\u06df\u06dc\u06d7\u06d6\u06e6\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06d6\u06e2\u06e8\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06e6\u06e0\u06e7\u06da";
        while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants before it is
            // matched, so editing any state string or any of these constants changes which case is
            // taken.
            switch (str.hashCode() ^ 0xc7 ^ 0x1b7 ^ 0x32d ^ 0x651f7ad8) {
                case -1716802705:
                    return;
                case -545743130:
                    fo1.oBqSFbCSxkOuK1(this.dispatcher, this.items);
                    str = "\u06e1\u06eb\u06d9\u06e8\u06d6\u06e6\u06d8\u06e2\u06da\u06e1\u06ec\u06df\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06db\u06db\u06e2\u06e0\u06dc\u06dc\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06df\u06df\u06eb\u06da\u06e4\u06e6\u06db\u06d7\u06df";
                    // This break leaves only the switch, not the while loop, so the loop runs the
                    // switch again on the new state string.
                    break;
                case -207857488:
                    str = "\u06e5\u06e2\u06d9\u06db\u06e1\u06df\u06d7\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06ec\u06da\u06dc\u06eb\u06e1\u06d9\u06e8\u06ec\u06e8\u06e0\u06d7\u06e5\u06ec\u06e6\u06d9\u06d8\u06db\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06db\u06eb\u06e2\u06db\u06d6\u06e5\u06df\u06df\u06df\u06d9\u06d7\u06d7\u06e7\u06da";
                    break;
                default:
            }
        }
    }
}
