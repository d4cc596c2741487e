/*
 * Holds a single Object in a static field, creates it in the static initializer when the class
 * loads, and returns that same instance to every caller of getLock.
 */
package topgame.wondertile.ads;

public final class SharedLock {
    /**
     * Public and not final, so code that reassigns it changes what getLock returns from then on.
     */
    public static Object lock;

    public static final Object getLock() {
        String state = "\u06d6\u06da\u06d8\u06d6\u06dc\u06e6\u06dc\u06e2\u06db\u06e7\u06df\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06d7\u06d6\u06e0\u06ec\u06e8\u06e8\u06df\u06dc\u06da\u06d9\u06d7\u06e8\u06e2";
        while (true) {
            // This switch has a single case, which returns the field. It is the method's only
            // exit.
            switch (state.hashCode() ^ 0x2f9 ^ 0x225 ^ 0x195 ^ 0xb8162be8) {
                case 1513436838:
                    return lock;
                default:
                    continue;
            }
        }
    }

    static {
        // State machine keyed on the hash of the state string.
        String state = "\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06d7\u06e0\u06e1\u06e1\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06da\u06d8\u06da\u06eb\u06e7\u06e0\u06e7\u06e5\u06db\u06ec\u06e1\u06e4\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e5\u06e6\u06e6\u06d9\u06e6\u06d8\u06e6\u06e2\u06e5";
        while (true) {
            // The break in the exit case leaves only the switch. The break after the switch then
            // ends the while loop, while continue in the other cases skips it.
            switch (state.hashCode() ^ 0x29d ^ 0x279 ^ 8 ^ 0xbb303218) {
                case 1940097185:
                    break;
                case 1575843479:
                    lock = new Object();
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06e6\u06d9\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06e0\u06e5\u06df\u06d8\u06d6\u06e0\u06da\u06e1\u06df\u06dc\u06e7\u06e5\u06e1\u06e8\u06d8\u06d9\u06df\u06e4\u06e5\u06eb\u06e1\u06dc\u06d9\u06d7\u06e4\u06df\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, and it ends the
            // initializer.
            break;
        }
    }
}
