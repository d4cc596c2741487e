/*
 * Singleton callback that forwards each event it receives: a casts the incoming object to x0 and
 * hands it, with the g9 value, to a static method on w0. The static initializer and a both run as
 * a loop that switches on a value derived from a state string. Each case either does its work and
 * installs a new string, or leaves the loop, so each call happens only on the path the strings
 * select.
 */
package topgame.wondertile.ads;

import com.applovin.impl.g9;
import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdEventHandler implements jc.b {
    /**
     * Single shared instance; the class has no instance fields, so one object can serve every
     * caller.
     */
    public static final AdEventHandler INSTANCE;

    static {
        // Stays null unless the constructing case runs; if the loop ended before that case,
        // INSTANCE would be null.
        AdEventHandler instance = null;
        String s = "\u06db\u06d7\u06e6\u06e8\u06e6\u06da\u06e8\u06e1\u06e4\u06ec\u06e6\u06d6\u06d6\u06da\u06eb\u06d7\u06e0\u06ec\u06e1\u06d6\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06e2\u06eb\u06e2\u06e8\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The four XOR constants fold into one: 0x1d3 ^ 0x10 ^ 0x140 is 0x83, and 0x83 ^
            // 0xd7db59d7 is 0xd7db5954, so the key is s.hashCode() ^ 0xd7db5954.
            switch ((((s.hashCode() ^ 0x1d3) ^ 0x10) ^ 0x140) ^ 0xd7db59d7) {
                case 184767002:
                    instance = new AdEventHandler();
                    s = "\u06ec\u06df\u06d7\u06d7\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06eb\u06e6\u06e4\u06e8\u06e2\u06e8\u06e5\u06e7\u06e6\u06e0\u06dc\u06e6\u06dc\u06e1\u06e1\u06e5\u06d7\u06eb\u06d7\u06eb\u06e5\u06d8\u06db\u06e7\u06d7\u06dc\u06e0\u06d9\u06e6\u06e8\u06d8\u06da\u06dc\u06db";
                    continue;
                case 2094803428:
                    break;
                default:
                    // A key that matches no case leaves s unchanged, so the same key comes round
                    // again; the loop ends only through the break case.
                    continue;
            }
            // The break inside the switch only exits the switch; this second break is what leaves
            // the while loop.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The cast to x0 throws ClassCastException if obj is some other type, while a null obj passes
     * the cast and is forwarded as null.
     */
    @Override // com.applovin.impl.jc.b
    public final void a(Object obj, g9 flags) {
        String s = "\u06d9\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06da\u06db\u06e6\u06d7\u06e1\u06e6\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e2\u06d9\u06e1\u06e6\u06e8\u06d8\u06df\u06e0";
        while (true) {
            switch ((((s.hashCode() ^ 0x11c) ^ 0x1b8) ^ 0x2b2) ^ 0x31c5569c) {
                case -1891867798:
                    w0.soP8gviHgLZr1L3zNpnUQi((x0) obj, flags);
                    s = "\u06df\u06e7\u06da\u06e5\u06da\u06e8\u06da\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e0\u06db\u06e6\u06d7\u06d7\u06d7\u06d9\u06eb\u06dc\u06d8\u06df\u06e2\u06d8\u06e1\u06e6\u06e8\u06da\u06eb\u06e5\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -810919581:
                    s = "\u06eb\u06e5\u06e1\u06eb\u06d6\u06e8\u06d8\u06e0\u06d8\u06e7\u06e5\u06e4\u06e8\u06dc\u06db\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06db\u06d7\u06eb\u06db\u06dc\u06e5\u06df\u06df\u06ec\u06e5\u06eb\u06e2\u06d8\u06e0\u06e0";
                    continue;
                case -616462095:
                    s = "\u06e7\u06ec\u06e0\u06e0\u06e6\u06e8\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06df\u06d9\u06e1\u06ec\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06e7\u06e0\u06e8\u06e5\u06d8\u06e7\u06db\u06d7\u06eb\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e8\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06df\u06eb\u06eb\u06ec\u06e5\u06da\u06e8\u06e4\u06ec\u06d7";
                    continue;
                case -252139197:
                    s = "\u06da\u06d9\u06e1\u06eb\u06eb\u06d6\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06db\u06db\u06d7\u06d9\u06e1\u06d8\u06d6\u06e5\u06e8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06e1\u06e6\u06eb\u06d8\u06e2\u06d6\u06db\u06e2\u06d6\u06d8\u06e7\u06d7\u06d6\u06da\u06d7\u06d6\u06d9\u06e0\u06e5\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 207261183:
                    // The method's only exit; the forwarding case installs a new state instead of
                    // returning, so the return comes on a later pass.
                    return;
                default:
                    continue;
            }
        }
    }
}
