/*
 * Holds one static boolean, enabled, computed once in the static initializer and read back through
 * isEnabled. The initializer runs a loop that switches on a mixed hash of a state string. Each
 * case does one step and then replaces the state string to pick the next case. The steps are
 * allocating a four-slot ThreadLocal array, filling slot i, advancing the counter i through j,
 * resetting i and clearing flag. Nested loops over their own strings run the i < 4 test and hand
 * control back by assigning state. The only assignments to flag store false, so enabled is false
 * whenever class initialization completes.
 */
package topgame.wondertile.ads;

public final class FeatureFlags2 {

    /**
     * Written exactly once, at the end of the static initializer, from the local flag; being
     * static final, it cannot change afterwards.
     */
    public static final boolean enabled;

    // Initializes the flag through a state-driven dispatch loop keyed on string hash codes.
    static {
        // Starts null and is only allocated in the case that creates the four-element array; the
        // slot-filling case dereferences it, so that case depends on the allocation having
        // happened earlier on the path.
        ThreadLocal[] threadLocals = null;
        String state = "\u06e1\u06ec\u06e2\u06e8\u06e8\u06dc\u06e2\u06eb\u06df\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06e0\u06e6\u06e8\u06d8\u06e6\u06db\u06e6\u06e2\u06dc\u06e0\u06eb\u06e0\u06e6\u06e7\u06d7\u06ec\u06db\u06d7\u06e4\u06d9\u06df\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06d9\u06e8\u06e5\u06d7\u06e6\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8";
        // Carries the incremented counter between two cases: one computes j = i + 1 and a separate
        // case copies j back into i.
        int j = 0;
        int i = 0;
        // Local result copied into enabled after the loop; it starts false and the loop's one
        // assignment to it also stores false.
        boolean flag = false;
LOOP:
        while (true) {
            // The state string's hashCode is XORed with fixed constants and the result selects the
            // case; String.hashCode is fully specified by Java, so a given state string always
            // reaches the same case.
            switch (state.hashCode() ^ 0x2ec ^ 0x306 ^ 0xad ^ 0x59cebb5) {
                case -1726423815:
                    state = "\u06d6\u06e1\u06d6\u06d7\u06dc\u06dc\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06e7\u06e5\u06e7\u06dc\u06e2\u06e7\u06dc\u06e1\u06e0\u06eb\u06db\u06ec\u06e0";
                    continue;
                case -1693392557:
                    // Ends the switch and reaches the break after it, the only way out of the
                    // outer loop; every other case continues the loop.
                    break;
                case -1578895233:
                    // Four slots, matching the i < 4 bound tested in the nested loop.
                    threadLocals = new ThreadLocal[4];
                    state = "\u06ec\u06d6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06da\u06d9\u06db\u06e7\u06e0\u06eb\u06e6\u06e1\u06d8\u06d7\u06e2\u06e2\u06d9\u06eb\u06e4\u06d8\u06db\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e7\u06d8";
                    continue;
                case -1221031691:
                    // Together with the case that copies j into i, this advances the slot counter
                    // by one, for example i = 2 gives j = 3 and then i = 3.
                    j = i + 1;
                    state = "\u06e0\u06e8\u06d7\u06d9\u06e0\u06e7\u06e6\u06e8\u06e0\u06d9\u06e7\u06eb\u06dc\u06d8\u06e2\u06eb\u06e2\u06e4\u06e6\u06dc\u06d8\u06e8\u06e4\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2";
                    continue;
                case -681756758:
                    state = "\u06e5\u06eb\u06e1\u06eb\u06e5\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06eb\u06da\u06e6\u06df\u06d9\u06da\u06e4\u06d6\u06dc\u06e4\u06d9\u06db\u06e8\u06d9\u06ec\u06e1\u06e6";
                    i = j;
                    continue;
                case -261447397:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e8\u06db\u06e1\u06e7\u06d8\u06d8\u06d9\u06df\u06e8\u06d9\u06d6\u06d7\u06dc\u06e7\u06e8\u06e6\u06da\u06d6\u06e7\u06e7\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06df\u06d6\u06df\u06e6\u06e5\u06d9";
                    continue;
                case -137462023:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e8\u06db\u06e1\u06e7\u06d8\u06d8\u06d9\u06df\u06e8\u06d9\u06d6\u06d7\u06dc\u06e7\u06e8\u06e6\u06da\u06d6\u06e7\u06e7\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06df\u06d6\u06df\u06e6\u06e5\u06d9";
                    // Resets the counter so slot filling starts at index 0.
                    i = 0;
                    continue;
                case 515425220:
                    flag = false;
                    state = "\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e6\u06e4\u06ec\u06e8\u06d7\u06dc\u06e0\u06e0\u06e8\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06eb\u06db\u06dc\u06e5";
                    continue;
                case 1825813936:
                    // The index has to stay within 0..3; reaching this case with i = 4 would throw
                    // ArrayIndexOutOfBoundsException and abort class initialization.
                    threadLocals[i] = new ThreadLocal<>();
                    state = "\u06db\u06d9\u06df\u06da\u06d6\u06d6\u06d8\u06e2\u06d7\u06e6\u06e5\u06e1\u06eb\u06da\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06e5\u06d9\u06db\u06d7\u06e0\u06e1\u06e2\u06d7\u06eb\u06d8\u06ec\u06dc\u06dc\u06eb\u06e1\u06e1";
                    continue;
                case 1903649776:
                    {
                        // The nested loops use their own state strings and mixing constants. They
                        // either set a new outer state and resume the outer loop with continue
                        // LOOP, or set a new body and restart the SUB loop.
                        String body = "\u06df\u06e0\u06e5\u06dc\u06e4\u06e4\u06e0\u06d9\u06e6\u06e1\u06e6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06e2\u06df\u06df\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06da\u06da\u06e4\u06d7\u06e8\u06e6\u06d7\u06d6\u06eb\u06d9\u06e7\u06db\u06e7\u06e8\u06d6\u06dc\u06db\u06db\u06e5\u06e4\u06d6\u06db\u06ec\u06dc\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8";
SUB:
                        while (true) {
                            switch (body.hashCode() ^ 0xd9b2c65f) {
                                case -1651631808:
                                    state = "\u06ec\u06d6\u06da\u06df\u06e8\u06e0\u06e2\u06e1\u06df\u06d6\u06ec\u06eb\u06eb\u06eb\u06e8\u06d7\u06e2\u06db\u06da\u06dc\u06e8\u06df\u06ec\u06e7\u06d7\u06d8\u06e0\u06e4\u06e4\u06e6\u06db\u06d7\u06eb\u06e6\u06d8";
                                    continue LOOP;
                                case 1424148584:
                                    body = "\u06d9\u06d8\u06df\u06d7\u06dc\u06eb\u06db\u06dc\u06eb\u06d6\u06dc\u06e8\u06e7\u06d8\u06e7\u06e6\u06ec\u06e0\u06e6\u06e8\u06ec\u06ec\u06e5\u06ec\u06e8\u06eb\u06e7\u06e8\u06d8\u06e0\u06e5\u06e0\u06e8\u06d6\u06e2\u06db\u06e8\u06e4\u06e6\u06eb\u06d9";
                                    continue;
                                case 1743574272:
                                    state = "\u06d8\u06e2\u06d8\u06d8\u06ec\u06db\u06df\u06da\u06e5\u06df\u06e1\u06d8\u06e4\u06e2\u06e2\u06e2\u06d9\u06e1\u06e6\u06e1\u06eb\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e8\u06da\u06d6\u06d7\u06df\u06d8\u06d8\u06d6\u06db\u06e7\u06e7\u06d8\u06dc\u06e0\u06e7\u06df\u06e8\u06e2\u06d9\u06eb\u06d6\u06d7\u06d6\u06e5\u06d8\u06e6\u06e2";
                                    continue LOOP;
                                case 2014651736:
                                    {
                                        String bodyBody = "\u06d9\u06e8\u06e0\u06d9\u06df\u06e4\u06e1\u06da\u06d7\u06dc\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e6\u06d7\u06dc\u06da\u06e7\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06eb\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06d7\u06d8\u06eb\u06ec\u06e0\u06d9\u06e1\u06da\u06e6\u06d8\u06d6\u06d7\u06ec";
                                        while (true) {
                                            switch (bodyBody.hashCode() ^ 0xb2ae68bb) {
                                                case -817121448:
                                                    body = "\u06eb\u06e4\u06e1\u06d8\u06d9\u06e2\u06d9\u06ec\u06e7\u06d7\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e2\u06e7\u06e6\u06e5\u06e0\u06e5\u06e8\u06d8\u06d7\u06db\u06d6\u06d7\u06dc\u06e0\u06eb\u06ec\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06d9\u06dc\u06d9\u06dc\u06e6\u06e7";
                                                    continue SUB;
                                                case -734999743:
                                                    bodyBody = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d6\u06d8\u06dc\u06db\u06d7\u06d7\u06d7\u06e5\u06e0\u06e2\u06da\u06dc\u06d8\u06db\u06e0\u06e6\u06e5\u06dc\u06e4\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e7\u06e4\u06db\u06dc\u06e2\u06e2\u06dc\u06d8\u06e2\u06ec\u06dc\u06db\u06d7\u06ec\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -360258642:
                                                    // The bound check picks between two different
                                                    // successor strings, so the value of i decides which
                                                    // branch the nested loop takes next.
                                                    bodyBody = i < 4
                                                            ? "\u06d8\u06df\u06e0\u06e7\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06e2\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06db\u06d7\u06e2"
                                                            : "\u06e0\u06e7\u06d8\u06d8\u06ec\u06d7\u06eb\u06e8\u06db\u06dc\u06d8\u06da\u06e7\u06eb\u06e6\u06e0\u06d7\u06e6\u06e1\u06d9\u06da\u06ec\u06e5\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06e5\u06da\u06e1\u06d8";
                                                    continue;
                                                case 974751244:
                                                    body = "\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06d9\u06d8\u06e2\u06e0\u06d8\u06e8\u06df\u06da\u06d6\u06d8\u06d6\u06e8\u06dc\u06d9\u06d9\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06d7\u06dc\u06e7\u06dc\u06e7\u06e1\u06e6\u06df\u06e2\u06e2\u06eb\u06e5\u06e6\u06dc\u06d8\u06ec\u06e2\u06e1\u06e0\u06da\u06d6\u06df\u06e0\u06d9\u06e7\u06e5\u06d8";
                                                    continue SUB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case leaves state unchanged, so such a state would repeat
                // forever and class initialization would never finish.
                default:
                    continue;
            }
            break;
        }
        // Runs only after the outer loop breaks; if it never broke, FeatureFlags2 could not finish
        // initializing and no caller could read the field.
        enabled = flag;
    }

    /**
     * The switch key is a constant string, so every call selects the same case; the matching case
     * returns the field, while default would loop without end.
     */
    public static final boolean isEnabled() {
        while (true) {
            switch ("\u06eb\u06e4\u06d6\u06d8\u06da\u06d8\u06df\u06d7\u06d9\u06d7\u06eb\u06df\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e0\u06d6\u06e7\u06df\u06e5\u06d8"
                    .hashCode() ^ 0x236 ^ 0x3fa ^ 0x1b3 ^ 0x850bf7b3) {
                case -1190145917:
                    return enabled;
                default:
                    continue;
            }
        }
    }

}
