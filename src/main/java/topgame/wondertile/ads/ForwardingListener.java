/*
 * Implements interface yg by keeping a wf sender and a pm1 listener. When a(String) is called, it
 * passes both of them, plus the string, to the static wf.GQjT0VEKXAtV. Both fields are final: the
 * constructor sets them, and a only reads them.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;
import com.yandex.mobile.ads.impl.yg;

public final class ForwardingListener implements yg {
    public final pm1 listener;
    public final wf sender;

    /**
     * Neither argument is checked for null. Each one is stored as given and reaches the static
     * call on every invocation of a.
     */
    public ForwardingListener(wf sender, pm1 listener) {
        this.sender = sender;
        this.listener = listener;
    }

    // Control flow is driven by the hash code of the state string.
    @Override
    public final void a(String str) {
        String state = "\u06d6\u06e0\u06e4\u06ec\u06e8\u06ec\u06e4\u06e8\u06d6\u06d7\u06d6\u06ec\u06db\u06d9\u06ec\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06e4\u06d8\u06e2\u06e2\u06e5\u06dc\u06db\u06d9\u06df\u06e7\u06e4\u06e5";
        while (true) {
            // Four keys are handled here: two of them only replace the state, one forwards the
            // call, and one returns.
            switch (state.hashCode() ^ 0x3e5 ^ 0x310 ^ 0x37a ^ 0x7e6368bb) {
                case -1844602704:
                    // After the call is forwarded, the state string is replaced and the loop runs
                    // again. The method exits only through the empty return case.
                    wf.GQjT0VEKXAtV(this.sender, this.listener, str);
                    state = "\u06db\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06ec\u06d9\u06e4\u06d6\u06e6\u06db\u06e1\u06e2\u06d8\u06e5\u06eb\u06e7\u06dc\u06e8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06d7\u06d6\u06d8";
                    continue;
                case -454766633:
                    return;
                case 1212301288:
                    state = "\u06d6\u06ec\u06d7\u06eb\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06e7\u06ec\u06db\u06d9\u06e0\u06ec\u06e2\u06d8\u06e1\u06e6\u06dc\u06df\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06ec\u06d8\u06eb\u06e2\u06dc\u06e1\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06da\u06df\u06e4\u06e5\u06e5\u06d7\u06e2\u06e7\u06dc\u06d6\u06e0\u06d9\u06e6";
                    continue;
                case 1663095484:
                    state = "\u06e2\u06db\u06e7\u06eb\u06df\u06d7\u06db\u06dc\u06e1\u06e1\u06db\u06d9\u06e0\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06ec\u06e2\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06eb\u06e8\u06df\u06d7\u06d6\u06e6\u06e7\u06e4\u06da\u06d9\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
