/*
 * Provides one shared converter for AppLovin's ye.a callback interface. Class initialization
 * builds INSTANCE through a string-driven state loop. a(Object) casts its argument to Long and
 * returns whatever af.oBqSFbCSxkOuK1 produces for it. No per-instance state exists, so the single
 * instance serves every caller.
 */
package topgame.wondertile.ads;

import com.applovin.impl.af;
import com.applovin.impl.ye;

public final class LongConverter implements ye.a {
    /**
     * Set once during class initialization from the local produced by the loop, then read by every
     * caller.
     */
    public static final LongConverter INSTANCE;

    static {
        // the shared instance is created inside the state loop and published once it ends
        LongConverter instance = null;
        String s = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06da\u06dc\u06dc\u06e7\u06d8\u06da\u06d6\u06ec\u06d8\u06e4\u06e6\u06db\u06eb\u06e8\u06d8\u06e1\u06d9\u06e1\u06eb\u06e8\u06e8\u06d8\u06eb\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06d6\u06e0\u06d9\u06e7\u06e5\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            // Case 1111725033 constructs the instance and switches to another string. Case
            // -649675890 breaks out of the switch, and the break after the switch then ends the
            // loop.
            switch (s.hashCode() ^ 0x3da ^ 0x1bc ^ 0x2a3 ^ 0x46fda5) {
                case -649675890:
                    break;
                case 1111725033:
                    instance = new LongConverter();
                    s = "\u06e7\u06df\u06db\u06e6\u06d9\u06d9\u06df\u06db\u06dc\u06d8\u06d8\u06e2\u06db\u06db\u06e2\u06e6\u06e1\u06e2\u06e5\u06e4\u06e6\u06e4\u06e1\u06e8\u06d8\u06db\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06e0\u06e4\u06e8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.applovin.impl.ye.a
    public final Object a(Object obj) {
        String s = "\u06e5\u06e5\u06d9\u06e4\u06e4\u06e8\u06d8\u06e7\u06d7\u06d6\u06d7\u06e5\u06d6\u06d9\u06e7\u06e0\u06db\u06eb\u06db\u06d7\u06ec\u06e5\u06d7\u06d7\u06e0\u06e7\u06df\u06e1\u06dc\u06e8\u06dc\u06d8\u06da\u06dc\u06dc\u06da\u06e8\u06e6\u06e6\u06df\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06db\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06d8\u06da\u06d8\u06d8";
        while (true) {
            // The reassigning cases move between states until the selector matches the returning
            // case.
            switch (s.hashCode() ^ 0x248 ^ 0x75 ^ 0x10 ^ 0xf47091) {
                case -967682387:
                    s = "\u06df\u06ec\u06e5\u06d8\u06e0\u06e7\u06e0\u06e7\u06e7\u06db\u06d9\u06e0\u06e7\u06d9\u06e1\u06e4\u06d7\u06da\u06d6\u06d7\u06e5\u06e8\u06db\u06e5\u06d8\u06d8\u06da\u06e0\u06db\u06e6\u06e8\u06df";
                    continue;
                case 719894205:
                    s = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06d9\u06e5\u06e7\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06e7\u06dc\u06e7\u06e8\u06e5\u06e2\u06e2\u06e8\u06d8\u06e1\u06d9\u06ec";
                    continue;
                case 1864667947:
                    // The argument must be a Long or null. Any other type throws
                    // ClassCastException at the cast, before af is called.
                    return af.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}
