/*
 * Answers whether a class can be found by name through the loader that loaded ClassLookup, without
 * running that class's static initialization. The method isClassAvailable is driven by a
 * string-keyed state machine. Each pass takes a state string's hashCode, XORs it with fixed
 * constants, and uses the result to pick a switch case. A case may assign a new state, and
 * unmatched values fall to default and loop again. One state calls loadClassOrNull and branches on
 * whether it returned null. The answer then travels through the local flags found and result, so
 * no state is shared between calls.
 */
package topgame.wondertile.ads;

public final class ClassLookup {
    static {
        // Creates and discards one instance while the class initializes; no constructor is
        // declared, so the implicit one runs and nothing is kept.
        new ClassLookup();
        while (true) {
            // The key never changes: it is a constant string's hashCode mixed by four XORs. The
            // loop leaves only when that value equals the single listed case, whose break ends the
            // switch and the following break ends the while. Any other value continues with the
            // same key.
            switch ("\u06e4\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06e8\u06d6\u06e8\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06e6\u06d7\u06e2\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8"
                    .hashCode() ^ 0x162 ^ 0x17e ^ 0x3df ^ 0x60dcd74b) {
                case -1028825490:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /** Loads the class without initializing it; returns null if it cannot be loaded. */
    public static final Class<?> loadClassOrNull(String className) {
        Class<?> loaded = null;
        try {
            // Passing false for initialize keeps the target's static blocks from running here. The
            // loader is the one that loaded ClassLookup, so the lookup sees exactly what this
            // class's loader can see.
            loaded = Class.forName(className, false, ClassLookup.class.getClassLoader());
        } catch (Throwable throwable) {}
        // Catching Throwable makes every failure leave loaded as null. This covers
        // ClassNotFoundException, LinkageError, and the NullPointerException that Class.forName
        // throws for a null name.
        return loaded;
    }

    /**
     * Returns the answer held in result when the returning state is reached; found starts false
     * and result starts false, so any path that never sets them yields false.
     */
    public static final boolean isClassAvailable(String className) {
        String state = "\u06ec\u06e1\u06e6\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06da\u06d9\u06db\u06e8\u06e0\u06e2\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06d9\u06df\u06dc\u06d9\u06e5\u06d6\u06e1\u06d8\u06d9\u06d6\u06e7\u06e6\u06df\u06e8\u06e5\u06db\u06d8\u06e7\u06e6\u06eb\u06e5\u06eb\u06e0\u06e1\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06eb\u06dc\u06db\u06db\u06e8\u06eb";
        boolean result = false;
        boolean found = false;
        outer: while (true) {
            // Outer dispatch: the current state's hashCode, XORed with four constants, selects a
            // case. Each case either reassigns state and continues, runs the nested lookup
            // machine, or returns, and values matching no case repeat the loop unchanged.
            switch (state.hashCode() ^ 0xe6 ^ 0x3e3 ^ 0x309 ^ 0xe8155321) {
                case -1962841036:
                    {
                        // Nested machine with its own state string. It exits only by writing a new
                        // outer state and jumping with continue outer, so control never falls out
                        // of this block into the following case.
                        String lookupState = "\u06df\u06d6\u06e5\u06d8\u06d7\u06ec\u06db\u06d7\u06e5\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e0\u06eb\u06e5\u06eb\u06e6\u06d8\u06e4\u06df\u06d6\u06d6\u06db\u06e1\u06d8\u06db\u06e4\u06d7\u06dc\u06d9\u06e1\u06d8";
                        middle: while (true) {
                            // Middle dispatch uses one XOR constant on lookupState's hash; its
                            // cases either move to another lookup state, hand control back to the
                            // outer loop, or enter the innermost check loop.
                            switch (lookupState.hashCode() ^ 0x6ff11c85) {
                                case -1525175918:
                                    lookupState = "\u06e1\u06e2\u06eb\u06d7\u06d7\u06e7\u06e4\u06e6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e5\u06da\u06e4\u06eb\u06ec\u06d9\u06d8\u06e2\u06e5\u06ec\u06e5\u06d8\u06d7\u06e0\u06df\u06ec\u06da\u06d6\u06ec\u06e0\u06e2\u06e4\u06d9\u06d7";
                                    continue;
                                case -1167269326:
                                    state = "\u06d9\u06e8\u06d9\u06d7\u06e7\u06ec\u06d9\u06d9\u06e5\u06db\u06dc\u06e1\u06d9\u06d9\u06e1\u06dc\u06e1\u06d8\u06d7\u06e6\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06da\u06d6\u06dc\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06df\u06d9\u06db\u06e0\u06d9";
                                    // Jumps straight to the next pass of the outer loop,
                                    // abandoning both nested loops; the new outer state decides
                                    // what runs next.
                                    continue outer;
                                case -537814458:
                                    state = "\u06db\u06da\u06e2\u06db\u06df\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06ec\u06d8\u06d8\u06e8\u06e2\u06ec\u06e2\u06eb\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06da\u06d9\u06eb\u06e0\u06d7\u06df\u06d7\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06d7\u06e0\u06d9\u06e2\u06d6\u06d8\u06d6\u06e1\u06e8";
                                    continue outer;
                                case 2136141443:
                                    {
                                        // Innermost machine that performs the actual class lookup.
                                        // Its cases leave it only through continue middle after
                                        // setting a new lookupState.
                                        String checkState = "\u06df\u06e0\u06d9\u06e6\u06d9\u06d8\u06d8\u06da\u06e8\u06e6\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06ec\u06ec\u06e4\u06e8\u06e7\u06d8\u06e0\u06da\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6c987bca) {
                                                case -2104110299:
                                                    // The only branch that depends on the input: a
                                                    // non-null class selects the first state string, a
                                                    // null selects the second, and the next pass of this
                                                    // loop dispatches on that choice.
                                                    checkState = loadClassOrNull(className) != null
                                                            ? "\u06e7\u06d6\u06e7\u06d8\u06da\u06e8\u06e6\u06d9\u06dc\u06df\u06e1\u06df\u06e5\u06d8\u06db\u06e4\u06d9\u06e5\u06e0\u06d8\u06d8\u06e8\u06d8\u06ec\u06da\u06e6\u06e5\u06e4\u06e1\u06e5\u06e8\u06e4\u06d6\u06db\u06e8\u06eb\u06e1\u06e2\u06e8\u06e4\u06eb\u06db\u06df\u06e0\u06e2"
                                                            : "\u06eb\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06d6\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06db\u06da\u06e2\u06d7\u06da\u06e1\u06d7\u06e4\u06e8\u06d8\u06ec\u06ec\u06db\u06db\u06e8\u06d9\u06e7\u06eb\u06eb\u06dc\u06e7\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06dc\u06ec\u06e1\u06db\u06e4";
                                                    continue;
                                                case -81101542:
                                                    lookupState = "\u06df\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e5\u06e7\u06eb\u06d6\u06e6\u06e1\u06e0\u06da\u06e4\u06d7\u06d6\u06eb\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06e4\u06e7\u06d6\u06e8\u06d7\u06e4\u06d7\u06e7\u06d6\u06d8\u06d9\u06e8\u06e8";
                                                    // Leaves the innermost loop and resumes the middle
                                                    // loop with a fresh lookupState, which then routes
                                                    // back to the outer machine.
                                                    continue middle;
                                                case 1259329376:
                                                    lookupState = "\u06db\u06d9\u06e1\u06e6\u06d6\u06e8\u06db\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06dc\u06e1\u06e1\u06da\u06d7\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06e8\u06df\u06d7\u06e5\u06ec\u06d8\u06e0\u06e6\u06da\u06d8\u06d8\u06e7\u06df";
                                                    continue middle;
                                                case 1913942929:
                                                    checkState = "\u06d7\u06d8\u06e1\u06e5\u06ec\u06e5\u06e6\u06dc\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06e0\u06da\u06e1\u06da\u06eb\u06e0\u06db\u06e6\u06e1\u06d8\u06e4\u06d8\u06e4\u06e1\u06db\u06e1\u06d8";
                                                    continue;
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
                case -1760717692:
                    state = "\u06e2\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06e7\u06e1\u06d6\u06e2\u06ec\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06da\u06d6\u06e1\u06df\u06d6\u06d8\u06e8\u06eb\u06eb\u06d8\u06e1\u06e6\u06d7\u06e4";
                    // Sets the answer to false explicitly; this state is reached along a path that
                    // does not copy found into result.
                    result = false;
                    continue;
                case -1389648595:
                    // The method's only return statement: whatever result holds at this point is
                    // the answer.
                    return result;
                case -590089518:
                    state = "\u06e2\u06df\u06e5\u06d8\u06da\u06e5\u06ec\u06e7\u06e1\u06d6\u06e2\u06ec\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06da\u06d6\u06e1\u06df\u06d6\u06d8\u06e8\u06eb\u06eb\u06d8\u06e1\u06e6\u06d7\u06e4";
                    continue;
                case 685327431:
                    // Marks the class as found; the value reaches the caller only after a later
                    // state copies it into result.
                    found = true;
                    state = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e7\u06e4\u06e6\u06da\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06db\u06df\u06ec\u06e7\u06e7\u06d7\u06d8\u06e8\u06e4\u06e1\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 849567086:
                    // Checks className against null, passing the parameter name as the label,
                    // before the state moves on.
                    NullChecks.checkNotNullParameter(className, "className");
                    state = "\u06da\u06eb\u06db\u06ec\u06d8\u06dc\u06d8\u06e7\u06da\u06d8\u06ec\u06db\u06e1\u06e5\u06d8\u06eb\u06eb\u06d7\u06d6\u06e0\u06e0\u06e5\u06eb\u06e2\u06e7\u06dc\u06e0\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 1001469604:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06d7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06e8\u06ec\u06df\u06e0\u06d6\u06d8\u06e4\u06dc\u06d9\u06db\u06e7\u06e8\u06e0\u06db\u06d8\u06d8\u06e7\u06e8\u06e5\u06eb\u06da\u06da";
                    // Copies found into result, so a later pass through the returning state
                    // reports whether the lookup succeeded.
                    result = found;
                    continue;
                case 1186497908:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06e8\u06d9\u06da\u06d7\u06eb\u06da\u06e5\u06e7\u06d8\u06dc\u06d9\u06dc\u06d6\u06d7\u06e4\u06e2\u06e7\u06e4\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06d9\u06d7\u06db\u06d7\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e2\u06e0\u06e8\u06da\u06e4\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06e8\u06da\u06e8\u06d8";
                    continue;
                case 1499323861:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06d6\u06e8\u06e8\u06d8\u06e5\u06e1\u06e0\u06e1\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06d6\u06d7\u06df\u06e0\u06e6\u06dc\u06d6\u06d9\u06e7\u06e5\u06d9\u06e2\u06ec\u06e6\u06e0\u06d7\u06e0\u06e2\u06e4\u06e1\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
