package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

/**
 * Implements ke0.a by handing each invoked argument, together with a z9.a listener and an ai0
 * loader captured at construction, to a static method on rr. invoke runs a loop that switches on a
 * state string's hash XORed with fixed constants. Transition cases replace the string, the call
 * case does the forwarding, and one case returns. The adapter holds only the two references given
 * to its constructor.
 */
public final class RequestCallbackAdapter implements ke0.a {
    /**
     * Both fields are set only by the constructor. They are passed unchanged to rr when invoke
     * reaches its call case, and nothing here checks them for null.
     */
    public final z9.a listener;
    public final ai0 loader;

    public RequestCallbackAdapter(final z9.a listener, final ai0 loader) {
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public final void invoke(final Object arg) {
        // Each state string's hash picks the next step.
        String state = "\u06d7\u06e6\u06d9\u06db\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e8\u06e4\u06e1\u06d6\u06e0\u06e7\u06e4\u06ec\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06e8\u06e5\u06e0\u06d9\u06e8\u06e2\u06e5\u06e0\u06d6\u06d8\u06df\u06e4\u06e6\u06da\u06e1\u06eb\u06d9\u06e5\u06e8\u06d8\u06dc\u06e2\u06e0\u06ec\u06d6\u06eb";

        while(true) {
            // The four constants fold into one mask. Case labels depend on it and on the exact
            // state strings, so all must be edited together.
            switch(state.hashCode() ^ 0x301 ^ 0x390 ^ 0x319 ^ 0x2b8d0174) {
                case -631736983:
                    state = "\u06ec\u06d9\u06d6\u06e1\u06d7\u06d7\u06e8\u06df\u06df\u06db\u06d6\u06dc\u06e5\u06e6\u06e5\u06d9\u06e2\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06df\u06e7\u06d6\u06e5\u06e7\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06d7\u06eb\u06da\u06d7\u06d9\u06dc\u06e2\u06dc\u06d9\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case -214089853:
                    return;
                case 1530307251:
                    state = "\u06d8\u06db\u06e6\u06d7\u06e7\u06dc\u06d8\u06da\u06e7\u06dc\u06d6\u06e8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e0\u06dc\u06e6\u06e0\u06e1\u06eb\u06d9\u06e7\u06da\u06d6\u06e6\u06d8\u06e2\u06dc\u06e2";
                    continue;
                case 1680288102:
                    // The argument is cast to z9, so any other type throws ClassCastException
                    // before rr is reached. After the call the loop takes a new state rather than
                    // returning here.
                    rr.eHiwoCEW0nv0_Zf3i(this.listener, this.loader, (z9)arg);
                    state = "\u06d8\u06e0\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06df\u06df\u06e8\u06df\u06eb\u06ec\u06eb\u06e2\u06e7\u06e1\u06d8\u06df\u06e4\u06e2\u06e7\u06e0\u06ec\u06e4\u06ec\u06dc\u06d7\u06e1\u06db\u06df\u06d9\u06e2\u06e1\u06ec\u06d6\u06d7\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
