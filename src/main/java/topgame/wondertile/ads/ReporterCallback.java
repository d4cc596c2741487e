/*
 * Bridges an xw0.b callback to a wr object. Each call to a(int) passes the wr given at
 * construction, together with the integer it received, to the static wr.oBqSFbCSxkOuK1. The
 * integer is forwarded unchanged with no range check, and the callback holds no other state.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.wr;
import com.yandex.mobile.ads.impl.xw0;

public final class ReporterCallback implements xw0.b {
    public final wr reporter;

    /**
     * The wr reference is stored without a null check and is final, so every later callback goes
     * to the same object.
     */
    public ReporterCallback(wr wrVar) {
        this.reporter = wrVar;
    }

    @Override // com.yandex.mobile.ads.impl.xw0.b
    public final void a(int i) {
        String state = "\u06dc\u06db\u06e1\u06ec\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06e1\u06dc\u06eb\u06e0\u06d9\u06dc\u06d6\u06d8\u06dc\u06ec\u06e8\u06eb\u06e1\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e1\u06e6\u06e4\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06dc\u06eb\u06ec\u06e8\u06d8\u06db\u06e6\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The switch value comes from the state string's hashCode mixed with four XOR
            // constants. Of the four cases, one forwards the call, one returns, and two only
            // replace the state string.
            switch (state.hashCode() ^ 0x1c9 ^ 0x2e6 ^ 0x22 ^ 0x74856279) {
                case -1943532487:
                    state = "\u06e4\u06da\u06dc\u06d8\u06e4\u06e7\u06eb\u06d9\u06ec\u06d7\u06e8\u06ec\u06e5\u06e4\u06e5\u06e6\u06da\u06d7\u06e6\u06da\u06df\u06df\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06df\u06e4";
                    break;
                case -1899313671:
                    state = "\u06dc\u06e5\u06e4\u06e2\u06db\u06eb\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06e0\u06e7\u06df\u06dc\u06da\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06df\u06e0";
                    break;
                case -1297986857:
                    wr.oBqSFbCSxkOuK1(this.reporter, i);
                    state = "\u06d7\u06e7\u06d9\u06e4\u06d7\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06d6\u06e1\u06e5\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06eb\u06eb\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8";
                    break;
                case 1905825066:
                    return;
            }
        }
    }
}
