/*
 * Acts as a gc.a callback. When a(ob, fc) is called, it forwards four objects captured at
 * construction, plus the request and response it was given, to the static y.kfUrXjhk. The four
 * fields are final and only read in a, so repeated callbacks reuse the same context. Inside a, a
 * string-keyed switch loop passes through several cases that only change state, makes the
 * forwarding call from one case and ends at the return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.a0;
import com.applovin.impl.b0;
import com.applovin.impl.fc;
import com.applovin.impl.gc;
import com.applovin.impl.ob;
import com.applovin.impl.sdk.k;
import com.applovin.impl.y;

public final class AdResponseHandler3 implements gc.a {
    public final a0 adState;
    public final y adCore;
    public final b0 settings;
    public final k sdk;

    /**
     * Each parameter is stored under its own name. The call in a passes them back in this same
     * order, adCore, sdk, adState, settings, followed by request and response, so changing the
     * order here needs a matching change at that call.
     */
    public AdResponseHandler3(y adCore, k sdk, a0 adState, b0 settings) {
        this.adCore = adCore;
        this.sdk = sdk;
        this.adState = adState;
        this.settings = settings;
    }

    @Override // com.applovin.impl.gc.a
    public final void a(ob request, fc response) {
        // Loop state. Each pass hashes this string, XORs the hash with the constants in the switch
        // and runs the matching case.
        String str = "\u06d9\u06e5\u06df\u06eb\u06e1\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06e2\u06d6\u06d9\u06e2\u06d6\u06e7\u06d7\u06d8\u06e1\u06d6\u06d8\u06d7\u06e1\u06d6\u06e8\u06e2\u06e5\u06e8\u06d7\u06d8\u06ec\u06d7\u06e0\u06e4\u06e5\u06e6\u06d9\u06d7\u06df\u06d8\u06d6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1ba ^ 0x18a ^ 0x36 ^ 0xc6a61309) {
                case -1830600878:
                    return;
                case -1001870824:
                    // Changes only the state. No callback work happens in this case.
                    str = "\u06d9\u06da\u06e4\u06dc\u06e2\u06e5\u06e4\u06ec\u06e0\u06e4\u06e2\u06e6\u06d8\u06dc\u06e4\u06e1\u06d6\u06ec\u06e1\u06e7\u06e2\u06e1\u06d8\u06e2\u06da\u06da\u06d7\u06db\u06d6\u06e4\u06dc\u06df\u06d6\u06e5\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06e4\u06e0\u06da\u06e4\u06dc\u06d6\u06e4";
                    break;
                case -115234111:
                    str = "\u06db\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06df\u06e5\u06e1\u06ec\u06e7\u06e2\u06e6\u06e6\u06e4\u06e2\u06df\u06e8\u06d9\u06d9\u06e1\u06e1\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06db\u06e0\u06dc\u06e6\u06dc\u06dc\u06df\u06e4\u06da\u06e6";
                    break;
                case 1418662201:
                    str = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e1\u06d8\u06dc\u06df\u06db\u06df\u06dc\u06ec\u06eb\u06e7\u06e8\u06e8\u06dc\u06db\u06db\u06e6\u06d7\u06d8\u06da\u06e8\u06e6\u06e7\u06e1\u06d8\u06d7\u06d9\u06d6\u06d7\u06e8\u06eb\u06d7\u06ec\u06eb\u06e7\u06e0\u06d6\u06d8\u06eb\u06e4\u06e4\u06eb\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8";
                    break;
                case 2110677282:
                    // The single place where the response reaches y. request and response are
                    // passed through exactly as the caller supplied them.
                    y.kfUrXjhk(this.adCore, this.sdk, this.adState, this.settings, request, response);
                    str = "\u06da\u06e8\u06e8\u06dc\u06e5\u06e8\u06e1\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d7\u06df\u06e6\u06d9\u06d9\u06d7\u06e1\u06e4\u06dc\u06d9\u06d7\u06ec\u06d9\u06d6\u06e4\u06d7\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e4\u06e7\u06d8\u06e5\u06e8\u06e0\u06dc";
                    break;
            }
        }
    }
}
