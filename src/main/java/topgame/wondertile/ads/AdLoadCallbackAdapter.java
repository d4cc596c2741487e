/*
 * Stores three values at construction and, when the callback method a receives an ob and an fc,
 * passes all five to the static c0.GQjT0VEKXAtV. The constructor only keeps the references it is
 * given, so the callback works with whatever dispatcher, sdk and adapter the caller supplied,
 * including null. The callback runs a state loop that can only leave through its return case, and
 * it gives nothing back to its caller.
 */
package topgame.wondertile.ads;

import com.applovin.impl.a0;
import com.applovin.impl.c0;
import com.applovin.impl.fc;
import com.applovin.impl.gc;
import com.applovin.impl.ob;
import com.applovin.impl.sdk.k;

public final class AdLoadCallbackAdapter implements gc.a {
    /**
     * The three fields are public and final. They are fixed once the constructor returns and are
     * read again on every callback.
     */
    public final c0 dispatcher;
    public final k sdk;
    public final a0 adapter;

    public AdLoadCallbackAdapter(c0 dispatcher, k sdk, a0 adapter) {
        this.dispatcher = dispatcher;
        this.sdk = sdk;
        this.adapter = adapter;
    }

    @Override
    public final void a(ob ob, fc fc) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d6\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e7\u06e1\u06e7\u06eb\u06e6\u06e0\u06df\u06db\u06e6\u06e6\u06e5\u06eb\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06d8\u06ec\u06d9\u06eb\u06df\u06d9\u06e4\u06d7";
        while (true) {
            // The switch value is the state string's hash XORed with four constants. The case that
            // makes the call installs a new state string before the loop checks again, and the
            // return case is the only exit.
            switch (s.hashCode() ^ 0xcb ^ 0x22c ^ 0x28c ^ 0x8ed852cd) {
                case -1227854001:
                    s = "\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06e6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d9\u06e7\u06e8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e6\u06dc\u06df\u06d9\u06d6\u06e8\u06d9\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -1134677850:
                    return;
                case -836235374:
                    s = "\u06d9\u06e5\u06e8\u06ec\u06e8\u06e1\u06dc\u06da\u06ec\u06d8\u06e1\u06db\u06d8\u06e4\u06e4\u06e2\u06d8\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06e4\u06e4\u06da\u06d9\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06dc\u06dc\u06e8\u06e4\u06e1\u06e7\u06e6\u06e2\u06e1\u06d9";
                    continue;
                case 58804842:
                    // The arguments go in a fixed order: the stored dispatcher, sdk and adapter
                    // first, then the two values this callback received.
                    c0.GQjT0VEKXAtV(this.dispatcher, this.sdk, this.adapter, ob, fc);
                    s = "\u06ec\u06e6\u06eb\u06da\u06e7\u06d7\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06df\u06e1\u06d6\u06d6\u06e8\u06d6\u06e5\u06e7\u06e0\u06e2\u06d7\u06e0\u06d9\u06d9\u06e5\u06ec\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e1\u06dc\u06e8\u06d7\u06ec\u06dc\u06e4\u06ec";
                    continue;
                case 1514637217:
                    s = "\u06e7\u06e8\u06e6\u06e0\u06e6\u06d6\u06e0\u06eb\u06db\u06d9\u06e7\u06ec\u06eb\u06e2\u06e5\u06db\u06da\u06d6\u06d6\u06e8\u06d7\u06e7\u06e8\u06e8\u06d8\u06da\u06da\u06da\u06e6\u06e6\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
