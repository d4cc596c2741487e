/*
 * Static argument and null checks whose control flow runs through loops that switch on hashes of
 * state strings. checkArgument nests three such loops: the outer one can return or throw, the
 * middle one moves the outer state on with labelled continues, and the innermost one is the only
 * place the condition is read. requireNonNull delegates the null test to Objects.requireNonNull
 * and then returns its argument.
 */
package topgame.wondertile.ads;

import java.util.Objects;

/** Utility methods that check arguments and references. */
public final class Preconditions2 {

    // The branch taken is chosen by the hash codes of the state strings.
    public static void checkArgument(boolean condition) {
        // Initial outer state; the outer switch XORs its hashCode with four constants.
        String state = "\u06e2\u06e1\u06e4\u06df\u06df\u06d7\u06d6\u06ec\u06d7\u06e1\u06e4\u06ec\u06e6\u06d8\u06d9\u06dc\u06e4\u06e0\u06e5\u06e6\u06da\u06db\u06db\u06e5\u06e2\u06e2\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06da\u06dc\u06d8";
        // Label used by the middle loop to replace the outer state and restart the outer switch.
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x16f ^ 0x290 ^ 0x84ee8b78) {
                case -1676132468:
                    state = "\u06dc\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e2\u06d7\u06da\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06da\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06e6\u06d9\u06eb\u06e6\u06e7";
                    continue;
                case -699723529:
                    // Thrown with no message, so callers see only the exception type.
                    throw new IllegalArgumentException();
                // Entered from the outer switch; this block runs its own loop and leaves only by a
                // labelled continue back to outer, never by falling through to the next case.
                case -330131120: {
                    String innerState = "\u06e1\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06e4\u06dc\u06e1\u06d6\u06e8\u06e2\u06e0\u06e0\u06e5\u06e1\u06df\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e4\u06e4\u06da\u06e4\u06e2\u06e5\u06e4\u06dc\u06e0\u06d8\u06d8\u06e0\u06ec\u06d7\u06e1\u06e0\u06e4";
                    // Label targeted from the innermost loop so it can set innerState and
                    // re-dispatch the middle switch.
                    inner:
                    for (;;) {
                        // Middle dispatch XORs the hash with a single constant, unlike the outer
                        // switch.
                        switch (innerState.hashCode() ^ 0xdef5580) {
                            case -1926756125: {
                                // Innermost state; its loop exits only by continue inner after
                                // choosing a new innerState.
                                String branchState = "\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e7\u06dc\u06dc\u06d7\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e1\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06dc\u06db\u06ec";
                                for (;;) {
                                    switch (branchState.hashCode() ^ 0xb145308) {
                                        case -964318336:
                                            innerState = "\u06e4\u06e4\u06d6\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06e6\u06d6\u06e1\u06eb\u06dc\u06e7\u06e2\u06d6\u06da\u06dc\u06e0\u06d8\u06da\u06e7\u06dc\u06d7\u06e7\u06e6\u06d8\u06e8\u06e6\u06e6\u06ec\u06ec\u06db\u06e7\u06e4";
                                            continue inner;
                                        case -303314:
                                            branchState = "\u06dc\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06db\u06e8\u06df\u06df\u06d6\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06d8\u06d9\u06df\u06e6\u06e6\u06e6\u06eb\u06e7\u06db\u06e1\u06e6\u06d8";
                                            continue;
                                        case 586704222:
                                            innerState = "\u06d9\u06e2\u06ec\u06d8\u06db\u06df\u06d6\u06e5\u06d8\u06e4\u06ec\u06ec\u06ec\u06e7\u06df\u06e5\u06e0\u06e2\u06e8\u06e6\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06e2\u06db\u06e5\u06e4";
                                            continue inner;
                                        case 629894342:
                                            // The only read of condition: it selects which of two
                                            // strings becomes the next branch state, and since
                                            // nothing else in the method reads input, any
                                            // difference between the return and the
                                            // IllegalArgumentException comes from this choice.
                                            branchState = condition ? "\u06d8\u06d8\u06dc\u06e4\u06e2\u06e1\u06db\u06df\u06df\u06e8\u06e1\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06e4\u06dc\u06dc\u06eb\u06d7\u06e5\u06d7\u06d8\u06e4\u06dc\u06d8\u06d7\u06db\u06dc"
                                                    : "\u06e4\u06e6\u06d6\u06ec\u06da\u06eb\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06df\u06e5\u06e5\u06e2\u06da\u06d9\u06df\u06e8\u06e5\u06e6\u06dc\u06db\u06e7\u06ec\u06db\u06e7\u06d9\u06e2\u06e8\u06da\u06eb\u06e2\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06db\u06db\u06d8\u06da\u06d8\u06e7\u06db\u06db\u06e1\u06db\u06d7\u06e2\u06e6\u06df\u06e8\u06d8";
                                            continue;
                                        default:
                                            // A hash with no matching case reruns this switch with
                                            // the same string, so the loop would not end; each
                                            // string assigned here must match a case.
                                            continue;
                                    }
                                }
                            }
                            case -1795445116:
                                state = "\u06da\u06d9\u06dc\u06d8\u06e0\u06eb\u06dc\u06df\u06e6\u06d8\u06e2\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06e1\u06df\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06d9\u06e6\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7";
                                // Breaks out of both nested loops at once by resetting the outer
                                // state; the block's local states are rebuilt from their initial
                                // strings on the next entry.
                                continue outer;
                            case -1736713955:
                                innerState = "\u06db\u06e8\u06d9\u06e5\u06da\u06d6\u06d9\u06e2\u06e7\u06e6\u06e6\u06e4\u06e4\u06ec\u06d9\u06e6\u06e4\u06e7\u06d9\u06dc\u06ec\u06e4\u06e7\u06d6\u06db\u06ec\u06da\u06e2\u06e5\u06d9\u06e1\u06e8\u06d8\u06e8\u06e2\u06db";
                                continue;
                            case -392956550:
                                state = "\u06d6\u06da\u06da\u06db\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06da\u06dc\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06df\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06e1\u06eb\u06d9\u06e4\u06e7\u06e7\u06d6\u06df\u06d7\u06e6\u06d7\u06d7\u06d7\u06e2\u06d8\u06e0\u06d7\u06e7\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06e0\u06e4\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 429692217:
                    // The normal exit; reaching it means no exception was thrown on the way.
                    return;
                default:
                    continue;
            }
        }
    }

    /** Checks that o is not null.
     * @param o the object to check
     * @return o if it is not null
     * @throws NullPointerException if {@code o} is null
     */
    public static <T> T requireNonNull(T o) {
        // Initial state for the null check; its dispatch uses a separate set of XOR constants.
        String state = "\u06db\u06df\u06e5\u06e6\u06d8\u06e8\u06e1\u06e0\u06e5\u06eb\u06eb\u06e2\u06d9\u06df\u06eb\u06d8\u06e1\u06eb\u06e0\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06dc\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06e1\u06d9\u06d6\u06dc\u06e1";
        for (;;) {
            // Cases either advance the state string, run the null test, or return; only case
            // 25230591 leaves the loop normally.
            switch (state.hashCode() ^ 0x6b ^ 0x2e7 ^ 0x1dd ^ 0xfbe5fca1) {
                case 25230591:
                    return o;
                case -1554898380:
                    state = "\u06e1\u06e1\u06e0\u06e6\u06e4\u06e5\u06dc\u06d6\u06e2\u06df\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06ec\u06e0\u06ec\u06e7\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e0\u06e4\u06dc\u06eb\u06d6\u06db\u06ec\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 246447522:
                    // Throws NullPointerException when o is null; the returned reference is the
                    // same object passed in, not a copy.
                    Objects.requireNonNull(o);
                    state = "\u06e0\u06da\u06e6\u06db\u06e8\u06e8\u06df\u06e2\u06e0\u06e8\u06d7\u06e5\u06d9\u06e7\u06e2\u06d8\u06ec\u06df\u06ec\u06d9\u06da\u06e8\u06db\u06e7\u06d6\u06e5\u06da\u06e0\u06db\u06e5\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e8\u06ec\u06ec\u06eb\u06ec\u06dc\u06ec\u06ec\u06e5\u06e0\u06d6\u06e8\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
