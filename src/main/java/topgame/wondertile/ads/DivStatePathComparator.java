/*
 * Supplies a shared Comparator over Yandex Div state paths. A static initializer builds the single
 * INSTANCE through a string-driven state loop. compare casts both arguments to DivStatePath and
 * hands them to a DivStatePath.Companion method, returning its int result unchanged. The
 * comparator keeps no fields of its own, so the one instance can be reused for any sort.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.state.DivStatePath;

import java.util.Comparator;

public final class DivStatePathComparator implements Comparator {
    /**
     * Assigned exactly once, during class initialization, from the local built in the loop below.
     * Callers use this shared object rather than constructing a new comparator.
     */
    public static final DivStatePathComparator INSTANCE;

    static {
        // the shared instance is created inside the state loop and published once it ends
        DivStatePathComparator instance = null;
        String s = "\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06e2\u06df\u06e6\u06d8\u06e8\u06e6\u06df\u06e8\u06ec\u06e1\u06d8\u06e8\u06e7\u06e7\u06d9\u06e4\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06df";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. Case 1982947063
            // creates the instance and moves to the next state, and case 2110105751 leaves the
            // switch.
            switch (s.hashCode() ^ 0x3e7 ^ 0x16b ^ 0x116 ^ 0x5507386b) {
                case 1982947063:
                    instance = new DivStatePathComparator();
                    s = "\u06da\u06e2\u06e2\u06eb\u06d7\u06dc\u06e1\u06d6\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06d8\u06e5\u06df\u06e2\u06d7\u06db\u06d9\u06eb\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06e2\u06e8\u06e0\u06e2\u06d7\u06e2";
                    continue;
                case 2110105751:
                    // This break only exits the switch. The break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String s = "\u06e8\u06d9\u06db\u06da\u06e6\u06d7\u06dc\u06da\u06df\u06d9\u06e7\u06e2\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06d9\u06da\u06eb\u06e4\u06e8\u06d8\u06e7\u06e7\u06df";
        while (true) {
            // The same scheme applies here: reassigning cases step through states until the
            // selector matches the returning case.
            switch (s.hashCode() ^ 0x1ea ^ 0xb3 ^ 0x29a ^ 0xeb44ef2b) {
                case -1135756421:
                    // Both arguments are cast before the call, so any non-DivStatePath argument
                    // throws ClassCastException. The ordering and sign of the result come entirely
                    // from the Companion method.
                    return ((DivStatePath.Companion) null).oBqSFbCSxkOuK1((DivStatePath) first, (DivStatePath) second);
                case -259856429:
                    s = "\u06d7\u06e2\u06e8\u06e4\u06e0\u06df\u06e6\u06eb\u06db\u06dc\u06d7\u06dc\u06e4\u06e1\u06e5\u06d8\u06da\u06df\u06e6\u06d7\u06d7\u06e6\u06e7\u06e5\u06e0\u06e4\u06e2\u06d8\u06e5\u06ec\u06d6\u06e2\u06dc\u06ec\u06d9\u06db\u06e2\u06df\u06e0\u06e1\u06eb\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06d6\u06e0\u06d9";
                    continue;
                case 296585398:
                    s = "\u06e7\u06db\u06e1\u06d8\u06e4\u06d8\u06e8\u06ec\u06e7\u06d6\u06d9\u06d6\u06d6\u06d6\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e5\u06df\u06da\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06ec\u06e6\u06e1\u06d9\u06e6\u06d8\u06e1\u06e0\u06db\u06ec\u06e8\u06e2\u06d9\u06db\u06dc\u06d8\u06e4\u06dc\u06e7\u06ec\u06e7\u06d6";
                    continue;
                case 1010306834:
                    s = "\u06d8\u06e6\u06d9\u06e8\u06d9\u06e4\u06e5\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06e0\u06dc\u06e6\u06e6\u06e6\u06dc\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
