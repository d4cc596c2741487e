/*
 * Creates one shared jc.a callback when the class loads, and handles each callback value by
 * casting it to uh.c and calling b on it. Both the static initializer and a use the same loop:
 * hash a state string, XOR the hash with fixed constants and switch on the result. A matching case
 * does one step, then either assigns a new state string and loops again or leaves.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.uh;

/**
 * Callers reach the single object through INSTANCE rather than constructing their own; the class
 * has no fields besides that static reference.
 */
public final class AdCallbackHandler2 implements jc.a {
    /**
     * Assigned only in the static initializer, so it holds the instance once the class has been
     * initialized; it is public and not final, so other code can still overwrite it.
     */
    public static AdCallbackHandler2 INSTANCE;

    static {
        // Flow is driven by the hash of the state string.
        String state = "\u06d9\u06e6\u06eb\u06dc\u06da\u06d7\u06e5\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06e0\u06e2\u06e6\u06e7\u06e5\u06e4\u06d7\u06da\u06eb\u06da\u06d7\u06da\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06e5\u06e6\u06db\u06d9\u06e0\u06ec\u06db\u06d6\u06eb\u06df\u06e4\u06e5\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed int constants. Cases
            // that reassign state continue to the next step, while the case ending in break leads
            // out of the loop.
            switch (state.hashCode() ^ 0x74 ^ 0x14b ^ 0x2b ^ 0x1d6c3a9e) {
                case -1447351751:
                    break;
                case 159364866:
                    INSTANCE = new AdCallbackHandler2();
                    state = "\u06d7\u06ec\u06d8\u06e4\u06e4\u06e5\u06e0\u06e5\u06dc\u06ec\u06e8\u06d8\u06eb\u06df\u06da\u06d7\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06eb\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06eb\u06d8\u06df\u06d9\u06db\u06e7\u06e0\u06e7\u06d6\u06d8\u06da\u06d7\u06d7\u06dc\u06da\u06eb\u06dc\u06eb\u06e1\u06d8\u06e5\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case ends with break; every continue jumps back to the while and
            // skips this line.
            break;
        }
    }

    @Override
    public final void a(Object value) {
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06df\u06db\u06e6\u06d9\u06d6\u06eb\u06ec\u06e7\u06d6\u06e1\u06d8\u06e0\u06e2\u06e7\u06d6\u06dc\u06d8\u06e0\u06e8\u06e2\u06ec\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06ec\u06d6\u06e1\u06d9\u06e1\u06e4\u06eb\u06d8\u06eb\u06d9\u06e2\u06e2\u06e4\u06dc\u06e1\u06dc\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0xfc ^ 0x63 ^ 0x8eb80dae) {
                case -1584126233:
                    // The only exit from a; a returns nothing, so the handled value is not passed
                    // back.
                    return;
                case 306250069:
                    ((uh.c) value).b();
                    state = "\u06db\u06df\u06da\u06e2\u06e2\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06e6\u06da\u06e8\u06d6\u06d6\u06d8\u06ec\u06d9\u06d9\u06e7\u06e1\u06d6\u06e8\u06ec\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d7\u06ec\u06ec\u06d7\u06e0\u06d9";
                    continue;
                case 1058038743:
                    state = "\u06d9\u06d7\u06e4\u06db\u06e8\u06d9\u06da\u06e4\u06eb\u06d8\u06e0\u06e5\u06db\u06eb\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06d9\u06e6\u06e1\u06df\u06e2\u06d7\u06e4\u06e5\u06e1\u06e1\u06d6";
                    continue;
                case 1169589471:
                    state = "\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06d6\u06da\u06e2\u06d7\u06d7\u06e2\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06e7\u06e6\u06d7\u06e7\u06d6\u06dc\u06e1\u06d8\u06db\u06e8\u06e1\u06db\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
