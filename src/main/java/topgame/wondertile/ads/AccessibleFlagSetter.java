/*
 * Switches off Java language access checks on a reflected field, method or constructor.
 * makeAccessible calls setAccessible(true) on the object it receives, inside a loop keyed by
 * string hashes that ends in a return.
 */
package topgame.wondertile.ads;

import java.lang.reflect.AccessibleObject;

public final class AccessibleFlagSetter extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        // This string only picks switch cases through its hashCode, and each reassignment below
        // moves the loop to another case.
        String state = "\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06d6\u06d7\u06e5\u06e2\u06eb\u06d9\u06e0\u06d8\u06da\u06d9\u06e6\u06e0\u06e8\u06e2\u06eb\u06e0\u06d6\u06e0\u06e8\u06d6\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06eb\u06d7\u06d8\u06e1\u06eb\u06e7\u06da\u06e8\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // The hash is XORed with four fixed constants before matching, so every case label
            // depends on both the state strings and these constants, and changing either reroutes
            // the loop; a value with no label falls to default, which leaves state as it is.
            switch (state.hashCode() ^ 0x265 ^ 0x30e ^ 0x3aa ^ 0x21ef0522) {
                case -1043059865:
                    // This is the only step with an effect. A null argument throws
                    // NullPointerException here, and any refusal by the platform surfaces as an
                    // exception that leaves the method at once.
                    accessibleObject.setAccessible(true);
                    state = "\u06df\u06eb\u06e4\u06e6\u06e8\u06db\u06e7\u06e0\u06d8\u06e1\u06d7\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06e2\u06df\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06d9\u06d6\u06dc\u06d9\u06ec\u06df\u06e1\u06d8\u06e0\u06da\u06e7\u06e1\u06d8\u06d6\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06dc\u06e7\u06da\u06ec\u06e6\u06ec\u06d6\u06d9\u06e2";
                    break;
                case -248012484:
                    state = "\u06d9\u06e6\u06d6\u06e1\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06d9\u06e8\u06da\u06e2\u06e8\u06e5\u06e1\u06d7\u06d8\u06d6\u06e7\u06e6\u06e7\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06d9\u06e0\u06eb";
                    break;
                case 414040756:
                    return;
                case 1465227875:
                    state = "\u06eb\u06df\u06e0\u06e2\u06d8\u06e1\u06e2\u06eb\u06db\u06eb\u06e8\u06df\u06d7\u06e5\u06d8\u06eb\u06da\u06ec\u06eb\u06d8\u06d6\u06da\u06d6\u06e6\u06eb\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06d6\u06d7\u06db\u06da\u06d8\u06d6\u06d8\u06d9\u06ec\u06e4\u06e6\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
