/*
 * Adapts a gc.a callback so that each call to a(item, info) is handed to a static method on co,
 * together with the co instance and SDK handle captured at construction. The listener keeps no
 * state of its own beyond those two final references, which are set once in the constructor and
 * read on every callback. Control inside the callback runs through a loop that switches on a key
 * computed from a local string, and the forwarding call sits in one case of that loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.co;
import com.applovin.impl.fc;
import com.applovin.impl.gc;
import com.applovin.impl.ob;
import com.applovin.impl.sdk.k;

public final class AdEventListener implements gc.a {
    /**
     * The co instance passed as the first argument of the forwarded call; it is fixed for the
     * listener's lifetime.
     */
    public final co owner;
    public final k sdk;

    public AdEventListener(final co owner, final k sdk) {
        super();
        this.owner = owner;
        this.sdk = sdk;
    }

    @Override
    public final void a(final ob item, final fc info) {
        String s = "\u06d9\u06d7\u06d6\u06e7\u06d7\u06e7\u06d7\u06d6\u06df\u06d6\u06df\u06e4\u06e6\u06dc\u06e0\u06e0\u06d8\u06dc\u06d7\u06d6\u06e5\u06d8\u06e5\u06eb\u06e2\u06da\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06e4\u06ec\u06d8\u06e8\u06d8\u06e1";
        while (true) {
            // The key is the string's hashCode XORed with four constants. A matching case either
            // replaces the string and loops again, runs the forwarding call, or falls out of the
            // switch to the break below. The default case repeats the same key.
            switch (s.hashCode() ^ 0x3be ^ 0x2b1 ^ 0xc2 ^ 0x61a223bd) {
                default: {
                    continue;
                }
                case -2076767549: {
                    // Forwards the owner, the SDK handle and both callback arguments unchanged,
                    // then swaps the string so the next key leads elsewhere.
                    co.oBqSFbCSxkOuK1(this.owner, this.sdk, item, info);
                    s = "\u06e8\u06dc\u06ec\u06e8\u06e6\u06e0\u06d9\u06da\u06e8\u06d6\u06db\u06e5\u06eb\u06e0\u06d9\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e4\u06d6\u06e1\u06eb\u06e7\u06eb\u06da\u06ec\u06da\u06df\u06e7\u06d6\u06da\u06db\u06d9\u06d6\u06e4\u06d8\u06e6\u06d8\u06ec\u06eb\u06d9";
                    continue;
                }
                case -440810508: {
                    s = "\u06e4\u06e8\u06db\u06e4\u06d9\u06e0\u06d8\u06db\u06d8\u06d8\u06df\u06db\u06e2\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06da\u06ec\u06e2\u06eb\u06d8\u06e4\u06e8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06da\u06d8\u06db\u06e1\u06e2\u06e5\u06e4\u06e5";
                    continue;
                }
                case -148810461: {
                    s = "\u06eb\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d9\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06da\u06ec\u06e7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06e0\u06d9\u06dc\u06e7\u06ec\u06d8\u06df\u06e4\u06da\u06e2\u06da\u06d8";
                    continue;
                }
                case -690698338: {
                    s = "\u06e5\u06e7\u06dc\u06d6\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06df\u06e1\u06db\u06d8\u06e1\u06d7\u06e6\u06e1\u06e2\u06d7";
                    continue;
                }
                // Reaching this label ends the switch, and the break after it leaves the loop,
                // which is the only way out of a(...).
                case 1577803037: 
            }
            break;
        }
    }
}
