/*
 * Combines two boolean flags into an int through a string-keyed state machine. combineFlags keeps
 * the current step as a string, switches on its hash mixed with constants, and each case either
 * updates the result variables or picks the next state. Two nested machines read the flags: one
 * tests firstFlag alone, the other tests whether firstFlag equals secondFlag, and both hand
 * control back to the outer loop through labelled continues. Every value written to result is 0,
 * -1 or 1, and nothing is kept between calls.
 */
package topgame.wondertile.ads;

/**
 * Final class with one static method and no fields, so separate calls cannot affect each other.
 */
public final class FlagResolver {

    // State machine: the hash of the current state string selects the next step.
    public static int combineFlags(boolean firstFlag, boolean secondFlag) {
        // Starting state; its hash, not its text, decides which case runs first, so changing any
        // character reroutes the whole flow.
        String state = "\u06e6\u06e6\u06d6\u06d8\u06db\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06eb\u06e1\u06d6\u06df\u06e5\u06d7\u06e5\u06e2\u06e2\u06e8\u06eb\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06dc\u06e2\u06e2\u06ec\u06d6\u06e6\u06da\u06d6\u06d8\u06dc\u06e6\u06dc\u06e7\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06dc\u06eb\u06dc\u06e8\u06d8\u06da\u06e8\u06e1";
        // Stays 0 unless case -1833835819 runs, which is what result would copy from it otherwise.
        int negativeResult = 0;
        // Stays 0 unless case 2083169098 runs and sets it to 1.
        int positiveResult = 0;
        // Starts at 0 so the method returns 0 if the return case is reached before any assignment.
        int result = 0;
        // Labelled so the nested machines can replace state and jump straight back here with
        // continue outer.
        outer: while (true) {
            // The four XOR constants fold to 0x40a61939, so the selector is state.hashCode() ^
            // 0x40a61939; a label matches only a state string whose hash yields it.
            switch (state.hashCode() ^ 0x374 ^ 0x105 ^ 0x10f ^ 0x40a61a47) {
                case -1833835819:
                    // Prepares the negative outcome that case 941847503 later copies into result.
                    negativeResult = -1;
                    state = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06da\u06e0\u06e2\u06e5\u06db\u06e0\u06d8\u06d8\u06e7\u06ec\u06e8\u06e8\u06d6\u06e5\u06dc\u06e5\u06dc\u06d6\u06df\u06d8\u06da\u06e1\u06d8\u06ec\u06db\u06e7\u06e5\u06db\u06e1\u06e4\u06e2\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e7";
                    continue;
                case -1735415776:
                    state = "\u06d6\u06e0\u06db\u06d9\u06dc\u06e7\u06d8\u06ec\u06da\u06da\u06eb\u06e6\u06e8\u06e4\u06e2\u06e1\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06e2\u06d7\u06e5\u06d8\u06db\u06e6\u06e6\u06e8\u06d9\u06e8";
                    // Together with the copies of positiveResult and negativeResult, this keeps
                    // the returned value within -1, 0 and 1.
                    result = 0;
                    continue;
                // Nested machine that branches on firstFlag; its loop is left only through
                // continue outer, so this case never falls through into the next label.
                case -1663744793:
                    {
                        // Block-scoped start state for the flag test, keyed with the single
                        // constant 0xa68b9cd9 rather than the outer mix.
                        String innerState = "\u06da\u06dc\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06d7\u06e8\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06dc\u06e4\u06d6\u06e2\u06da\u06e0\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e4\u06e4\u06dc\u06e7\u06d7\u06df\u06d8\u06dc\u06d8";
                        // Labelled so the innermost loop can replace innerState and resume here.
                        flagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa68b9cd9) {
                                case 47940695:
                                    // Moves between inner states without touching any result
                                    // variable.
                                    innerState = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06db\u06e6\u06e2\u06df\u06dc\u06d8\u06e7\u06e0\u06df\u06e5\u06e1\u06e6\u06e2\u06d7\u06eb\u06e0\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06e8\u06d9\u06e5\u06e5\u06e1\u06dc\u06e8\u06d9\u06e0";
                                    continue;
                                case 155385654:
                                    // One exit from the flag test: sets the next outer state and
                                    // resumes the outer loop.
                                    state = "\u06dc\u06e2\u06d8\u06db\u06e6\u06e4\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06ec\u06e0\u06db\u06d8\u06e4\u06d6\u06e1\u06e8\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06e0\u06eb\u06e0\u06eb\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06e8\u06d6\u06da";
                                    continue outer;
                                case 1532800096:
                                    {
                                        // Innermost machine; it ends only by setting innerState
                                        // and continuing flagLoop.
                                        String branchState = "\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06db\u06dc\u06d8\u06df\u06df\u06e4\u06e4\u06e2\u06ec\u06d7\u06d9\u06e4\u06e8\u06e5\u06e2\u06da\u06eb\u06e0\u06e4\u06ec\u06d8\u06d6\u06e8\u06ec\u06e6\u06da\u06eb\u06e0\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3668f549) {
                                                case 465979851:
                                                    // The only read of firstFlag: true and false select
                                                    // different next states, so the flag's value steers
                                                    // the rest of the path.
                                                    branchState = firstFlag ? "\u06e0\u06e0\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06da\u06e8\u06e7\u06e2\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06e7\u06d7\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06da\u06eb"
                                                            : "\u06da\u06ec\u06e4\u06e7\u06e2\u06e5\u06d8\u06d9\u06db\u06d8\u06eb\u06e4\u06e6\u06d6\u06d7\u06ec\u06d8\u06e2\u06ec\u06d7\u06da\u06db\u06e7\u06e1\u06e6\u06d7\u06e5\u06e0\u06e2\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06db\u06ec\u06eb\u06e6\u06eb\u06e6\u06ec\u06db\u06d8\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06da\u06ec";
                                                    continue;
                                                case 1016661365:
                                                    // Leaves the innermost loop with a new inner state
                                                    // for flagLoop.
                                                    innerState = "\u06e6\u06df\u06e6\u06d8\u06e8\u06d6\u06e2\u06da\u06e5\u06e2\u06df\u06db\u06e4\u06d7\u06eb\u06d9\u06d7\u06e2\u06e5\u06dc\u06e8\u06e6\u06d6\u06da\u06e7\u06e8\u06e0\u06d7\u06d9\u06dc\u06d8";
                                                    continue flagLoop;
                                                case 1281168440:
                                                    // Pure transition step inside the innermost machine.
                                                    branchState = "\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06da\u06db\u06d9\u06e2\u06e1\u06e5\u06db\u06d9\u06db\u06eb\u06eb\u06d6\u06dc\u06dc\u06d8\u06e8\u06e4\u06e6\u06e1\u06e4\u06d7\u06e2\u06ec\u06d8\u06dc\u06d8\u06e8\u06dc\u06e2\u06e2\u06da\u06d8\u06d8\u06e7\u06da\u06eb\u06ec\u06da\u06df\u06d7\u06eb\u06db\u06e5\u06dc\u06e4\u06e0\u06ec\u06e2\u06e4\u06da\u06d6";
                                                    continue;
                                                case 1886372035:
                                                    // Second way back to flagLoop, carrying a different
                                                    // inner state.
                                                    innerState = "\u06e2\u06eb\u06e1\u06d9\u06e4\u06ec\u06da\u06eb\u06d6\u06d8\u06d6\u06d9\u06e7\u06e6\u06d7\u06df\u06db\u06e5\u06da\u06e5\u06da\u06e0\u06ec\u06dc\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06eb\u06e8\u06e1\u06e2\u06e5\u06ec\u06e5\u06eb\u06e8\u06e6";
                                                    continue flagLoop;
                                                // An unmatched hash re-runs the switch with the same
                                                // branchState, so every state this loop can reach
                                                // has to map to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the flag test, carrying a different outer
                                // state.
                                case 1587436440:
                                    state = "\u06d7\u06d6\u06da\u06da\u06d9\u06d7\u06e4\u06dc\u06d7\u06ec\u06d7\u06e5\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06d7\u06dc\u06eb\u06d9\u06d9\u06e0\u06e6\u06df\u06eb\u06e1\u06e0\u06e0\u06db\u06e4\u06d6\u06d8\u06e4\u06e6\u06e7\u06e8\u06e7\u06e7\u06e4\u06e4\u06dc\u06db\u06da\u06d9\u06e7\u06e4";
                                    continue outer;
                                // Same rule as the innermost default: the inner state is unchanged
                                // and the switch repeats.
                                default:
                                    continue;
                            }
                        }
                    }
                case -403129783:
                    // Pure transition step; no variables change.
                    state = "\u06d9\u06d6\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06e2\u06e8\u06ec\u06db\u06d6\u06e4\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06df\u06e7\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06e6\u06ec\u06e5\u06df\u06db\u06e1\u06d8\u06ec\u06ec\u06db\u06dc\u06e6\u06d8\u06e5\u06e8\u06db";
                    continue;
                // Two selector values share one transition, and case 941847503 writes this same
                // next state.
                case 94344762:
                case 1296280862:
                    state = "\u06e0\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06db\u06d8\u06df\u06eb\u06ec\u06eb\u06d7\u06da\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d9\u06da\u06d6\u06e4";
                    continue;
                case 300424152:
                    state = "\u06e8\u06da\u06e5\u06df\u06d6\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e8\u06e5\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06d6\u06df\u06da\u06e8\u06e4\u06df\u06e4\u06db\u06e7\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06ec\u06e1\u06da\u06e1\u06df\u06e1\u06df\u06d9\u06dc\u06e4\u06df\u06d7\u06db\u06da";
                    // Copies positiveResult, so result becomes 1 only if case 2083169098 ran
                    // earlier on this path, else 0.
                    result = positiveResult;
                    continue;
                case 566057352:
                    // Pure transition step with no effect on the result variables.
                    state = "\u06da\u06dc\u06e0\u06db\u06ec\u06df\u06df\u06d6\u06e5\u06da\u06e4\u06e1\u06df\u06e8\u06e6\u06e4\u06dc\u06e2\u06e4\u06e5\u06db\u06ec\u06d8\u06e2\u06da\u06e7\u06e5\u06e8\u06e5\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e8\u06e1\u06e0\u06eb\u06d7\u06d7\u06e6\u06e1\u06e0\u06db\u06e2\u06e7\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8";
                    continue;
                // Nested machine that compares the two flags; like the flag test, its loop is left
                // only through continue outer.
                case 940331132:
                    {
                        // Start state for the comparison, keyed with the constant 0x6ec62007.
                        String innerState = "\u06db\u06e2\u06e5\u06e1\u06eb\u06ec\u06e6\u06e1\u06e7\u06d7\u06d8\u06d9\u06dc\u06e2\u06e5\u06db\u06d8\u06e1\u06df\u06dc\u06e6\u06db\u06d9\u06e1\u06da\u06eb\u06e0\u06e7\u06d7\u06d8\u06e4\u06e0\u06d8\u06e6\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8\u06ec\u06e2\u06e1";
                        // Labelled so the innermost comparison loop can set innerState and resume
                        // here.
                        equalityLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6ec62007) {
                                case 111480812:
                                    {
                                        // Innermost comparison machine, keyed with 0xed926c56; it
                                        // ends only by continuing equalityLoop.
                                        String branchState = "\u06e5\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06ec\u06e2\u06ec\u06e1\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06d9\u06e2\u06da\u06e8\u06dc\u06df\u06e1\u06ec\u06d7\u06e2\u06d7\u06db\u06ec\u06e0\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xed926c56) {
                                                case -830837390:
                                                    // The only read of secondFlag: equal flags and
                                                    // unequal flags select different next states.
                                                    branchState = firstFlag == secondFlag
                                                            ? "\u06dc\u06d8\u06d7\u06e1\u06df\u06d9\u06e7\u06d7\u06e0\u06d6\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06df\u06e7\u06dc\u06d8\u06d9\u06d8\u06da\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e2"
                                                            : "\u06e0\u06df\u06e7\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06db\u06e8\u06e5\u06eb\u06ec\u06df\u06e7\u06df\u06d9\u06d6\u06e6\u06e2\u06e7\u06e6\u06e4\u06e0\u06eb\u06dc\u06d8\u06eb\u06db\u06e7";
                                                    continue;
                                                case 10686354:
                                                    // Transition step that does not depend on either
                                                    // flag.
                                                    branchState = "\u06d7\u06e2\u06d6\u06e7\u06d6\u06d7\u06eb\u06dc\u06d9\u06d8\u06dc\u06d7\u06e4\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06e8\u06df\u06ec\u06e5\u06d6\u06dc\u06e6\u06d7\u06eb\u06e0\u06d8\u06d9\u06e8\u06dc\u06e5\u06db\u06df\u06e8\u06e5\u06e5\u06d9\u06e8\u06d8\u06e8";
                                                    continue;
                                                case 1072576316:
                                                    // Leaves the comparison with one inner state for
                                                    // equalityLoop.
                                                    innerState = "\u06e0\u06df\u06df\u06da\u06db\u06e5\u06e7\u06e5\u06e1\u06d7\u06e8\u06e5\u06e1\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06dc\u06e0\u06e6\u06e6\u06e2\u06d7\u06d6\u06d9\u06d7\u06e2\u06e5\u06e2\u06e6\u06da\u06e8\u06df\u06dc\u06d8\u06e8\u06d9\u06eb\u06e5\u06db\u06e4\u06e2\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5";
                                                    continue equalityLoop;
                                                case 1360539419:
                                                    // Leaves the comparison with a different inner
                                                    // state.
                                                    innerState = "\u06e0\u06d8\u06db\u06e5\u06dc\u06d6\u06db\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06e1\u06e6\u06e7\u06e1\u06db\u06eb\u06d8\u06d8\u06e1\u06dc\u06e6\u06ec\u06d8\u06ec";
                                                    continue equalityLoop;
                                                // Unmatched hash: the state is unchanged and the
                                                // switch repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 129549349:
                                    // One of two exits back to the outer machine, each carrying
                                    // its own next state.
                                    state = "\u06df\u06dc\u06eb\u06ec\u06e8\u06e1\u06d8\u06d6\u06e1\u06e8\u06e4\u06da\u06d6\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06ec\u06dc\u06d8\u06d6\u06ec\u06e5\u06e6";
                                    continue outer;
                                case 458171141:
                                    // Intermediate inner step before the comparison or an exit
                                    // runs.
                                    innerState = "\u06e5\u06e6\u06e5\u06d8\u06e5\u06dc\u06da\u06e5\u06e8\u06e4\u06e4\u06e2\u06d8\u06d8\u06dc\u06d7\u06e4\u06d7\u06db\u06d8\u06e8\u06d7\u06eb\u06da\u06d8\u06db\u06d7\u06e5\u06da\u06e6\u06ec\u06e0\u06e2\u06db\u06e8\u06d8\u06da\u06ec\u06df\u06df\u06e8\u06df\u06e1\u06e7\u06e4";
                                    continue;
                                case 1934943706:
                                    // Other exit back to the outer machine, with a different next
                                    // state.
                                    state = "\u06e1\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06eb\u06d9\u06da\u06ec\u06da\u06e1\u06e5\u06d9\u06eb\u06eb\u06e7\u06db\u06e8\u06e5\u06d7\u06e6\u06e0\u06e1\u06e8\u06d8\u06eb\u06e7\u06da\u06e8\u06d7\u06db\u06d9\u06e6\u06ec\u06d7\u06d8\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 941847503:
                    // Copies negativeResult, so result is -1 only if case -1833835819 ran earlier
                    // on this path, else 0.
                    state = "\u06e0\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06db\u06d8\u06df\u06eb\u06ec\u06eb\u06d7\u06da\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d9\u06da\u06d6\u06e4";
                    result = negativeResult;
                    continue;
                case 1653362791:
                    // Pure transition step; no variables change.
                    state = "\u06dc\u06e1\u06db\u06dc\u06d9\u06da\u06df\u06df\u06e6\u06d8\u06dc\u06eb\u06da\u06e8\u06e7\u06df\u06e6\u06db\u06ec\u06d8\u06e4\u06e2\u06eb\u06ec\u06eb\u06e0\u06e0\u06e2\u06e5\u06e0\u06e4\u06d6\u06dc\u06d7\u06e6\u06db\u06ec\u06e2\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06e6\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 2059368563:
                    // The method's only exit.
                    return result;
                case 2083169098:
                    // Prepares the positive outcome that case 300424152 later copies into result.
                    positiveResult = 1;
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e0\u06d6\u06e7\u06e7\u06e8\u06ec\u06d8\u06e0\u06e6\u06e5\u06df\u06d6\u06d8\u06e7\u06da\u06eb\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06d6\u06d7\u06d6\u06eb\u06ec\u06dc\u06e1\u06d8\u06db\u06dc\u06db\u06d8\u06e8";
                    continue;
                // Unmatched selectors keep the same state and re-enter the switch.
                default:
                    continue;
            }
        }
    }

}
