/*
 * Provides one shared, stateless comparator that casts both arguments to Integer and lets
 * q6.oBqSFbCSxkOuK1 decide their order. A static initializer creates INSTANCE. Both the
 * initializer and compare run a loop: the hash of a local state string, mixed with fixed
 * constants, selects a switch case. Each case then either assigns a new state string and loops
 * again, or finishes.
 */
package topgame.wondertile.ads;

import com.applovin.impl.q6;

import java.util.Comparator;

public final class IntegerComparator4 implements Comparator {
    /**
     * The shared instance is assigned during class initialization. It is public and not final, so
     * any code can replace it after that.
     */
    public static IntegerComparator4 INSTANCE;

    static {
        String state = "\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e4\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06d7\u06e0\u06ec\u06e8\u06e5\u06d8\u06e6\u06df\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06e0\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06da\u06e4\u06e5\u06da\u06d7\u06ec\u06df\u06d8\u06eb\u06d8\u06e8\u06db\u06e8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A matching case
            // runs its step. Any other key falls to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x228 ^ 0x15 ^ 0x1a8 ^ 0x33161e0c) {
                case 47273362: {
                    INSTANCE = new IntegerComparator4();
                    state = "\u06e7\u06d6\u06df\u06dc\u06e8\u06d6\u06df\u06e0\u06e0\u06da\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06e4\u06d6\u06e0\u06d6\u06e2\u06d8\u06e6\u06d7\u06e5\u06e2\u06e4\u06e7\u06e6\u06df";
                    continue;
                }
                case -945979873: {
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop, and with it class initialization.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final int compare(Object o, Object object) {
        String state = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06d7\u06da\u06e8\u06e1\u06e7\u06d8\u06e4\u06d6\u06ec\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            // This uses the same loop scheme as the static initializer, but with its own
            // constants. The only way out is the case that returns the comparison result.
            switch (state.hashCode() ^ 0x398 ^ 0x7e ^ 0x1e3 ^ 0x42e56779) {
                case 1692971874: {
                    // Cases that only assign a new state string do no other work. They hand the
                    // loop a new key for the next pass.
                    state = "\u06d9\u06e2\u06e7\u06dc\u06e1\u06dc\u06e1\u06e4\u06e1\u06e7\u06dc\u06d9\u06df\u06da\u06d9\u06e7\u06e8\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06da\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06d9\u06d9\u06d6\u06db\u06ec\u06d6\u06eb\u06dc\u06d8\u06d6\u06e1\u06d8\u06e8";
                    continue;
                }
                case 1362516505: {
                    // Both arguments are cast to Integer, so a non-Integer argument throws
                    // ClassCastException before the delegate runs. The raw Comparator type lets
                    // any Object reach this point. The delegate's int is returned unchanged as the
                    // comparison result.
                    return q6.oBqSFbCSxkOuK1((Integer) o, (Integer) object);
                }
                case -1060179777: {
                    state = "\u06d9\u06e1\u06df\u06d6\u06da\u06d8\u06d8\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06e8\u06e1\u06d8\u06dc\u06e5\u06db\u06ec\u06dc\u06dc\u06d8\u06e0\u06da";
                    continue;
                }
                case 2029977906: {
                    state = "\u06dc\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06d9\u06d9\u06eb\u06ec\u06e4\u06dc\u06d9\u06e2\u06e8\u06e7\u06dc\u06d8\u06e1\u06d9\u06e5\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06ec\u06d7\u06e2\u06e7\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06d9\u06df\u06eb\u06db\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
