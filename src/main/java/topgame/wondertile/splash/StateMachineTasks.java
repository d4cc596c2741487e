/*
 * Three methods each run their work as a loop that picks a branch from the hash of a state string
 * mixed with XOR constants, so the order of steps comes from which string each branch assigns, not
 * from where the branch sits in the code. runCounterLoop and runNestedLoop keep a count and a next
 * value: one branch zeroes count, one stores count plus one in next, one copies next into count,
 * and a nested three-level machine compares count with 10 to choose what follows.
 * printTimedMessages stores a clock reading in timer, compares later readings against it with
 * less-than and equality tests, and prints strings returned by StringDecryptor.decrypt. The
 * methods share no fields, every variable is local, and each method returns only from its single
 * return branch.
 */
package topgame.wondertile.splash;

import topgame.wondertile.ads.StringDecryptor;

// Each method is a state machine: the hash of the current state string picks the next step.
public class StateMachineTasks {
    /**
     * Drives a counter through separate reset, compute and store states, with a nested machine
     * that tests count against 10 and decides whether control goes back to the outer machine.
     */
    public void runCounterLoop() {
        // The starting string decides which outer case runs first; after that, each case decides
        // the next one by what it assigns to s.
        String s = "\u06db\u06df\u06e7\u06e0\u06df\u06d6\u06eb\u06ec\u06eb\u06e0\u06d6\u06df\u06e5\u06df\u06eb\u06e5\u06e0\u06d6\u06eb\u06df\u06eb\u06e0\u06e7\u06eb\u06e7\u06e4\u06db\u06e5\u06e7\u06da\u06e1\u06db\u06e8\u06db\u06e0";
        // Holds count + 1 between the state that computes it and the state that copies it into
        // count, so the increment takes two steps.
        int next = 0;
        // Changed only by the reset branch, which sets it to 0, and the copy branch, which sets it
        // to next; read only by the count < 10 test.
        int count = 0;
        outer:
        while (true) {
            // XOR is associative and self-inverse, so the four constants fold into one 32-bit mask
            // and the selector is s.hashCode() XOR that mask; each case label is that value for
            // one state string, so editing any constant or state string changes which case runs.
            switch (s.hashCode() ^ 0x1b4 ^ 0x1fa ^ 0x1cb ^ 0x9f46eca2) {
                // Leaves count unchanged; the increment is finished by the case that assigns count
                // = next, so reordering those states would change what the count < 10 test sees.
                case -1741989486:
                    next = count + 1;
                    s = "\u06e1\u06dc\u06df\u06e6\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06d7\u06e5\u06d6\u06e0\u06e8\u06df\u06e5\u06df\u06e2\u06e2\u06e2\u06d9\u06eb\u06e4\u06eb\u06e1\u06df\u06e8\u06ec\u06d6\u06d7\u06e7\u06d7\u06ec";
                    continue;
                // Runs its own state variable and mask. It leaves only by assigning s and using a
                // labeled continue to the outer loop, so the outer state is always reset before
                // the outer switch runs again.
                case -1634799102: {
                    // Declared inside the case block, so it starts again from this string each
                    // time the outer machine enters this case.
                    String innerState = "\u06db\u06e5\u06dc\u06db\u06e6\u06db\u06e6\u06d9\u06da\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06eb\u06e5\u06d9\u06d7\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06eb\u06eb\u06e7\u06eb\u06db\u06d6\u06e1\u06d7\u06ec\u06e8\u06df\u06e4\u06d6";
                    inner:
                    while (true) {
                        // Uses a mask separate from the outer one, so inner labels and outer
                        // labels are matched on different values even for the same string.
                        switch (innerState.hashCode() ^ 0x9446aa7b) {
                            case -1541481571:
                                s = "\u06df\u06db\u06db\u06dc\u06d7\u06d9\u06e1\u06e4\u06db\u06e0\u06db\u06da\u06d7\u06d9\u06d8\u06dc\u06eb\u06d6\u06d6\u06e6\u06eb\u06d8\u06da\u06e1\u06df\u06eb\u06e0\u06e5\u06e4\u06dc\u06e7\u06e1\u06e7\u06eb\u06d7\u06ec\u06dc\u06e8\u06d9\u06e8\u06e2\u06e5\u06e7\u06e5\u06e8";
                                // The labeled continue is needed: a plain continue would only
                                // re-run the inner switch with an unchanged innerState.
                                continue outer;
                            case -1259121752: {
                                // Recreated on every entry to this inner case, so the comparison
                                // below reads count again each time and never reuses an earlier
                                // result.
                                String testState = "\u06e1\u06d8\u06e2\u06dc\u06e6\u06d7\u06e4\u06e0\u06e7\u06e0\u06e8\u06d6\u06db\u06e2\u06ec\u06e1\u06d6\u06dc\u06d6\u06e7\u06eb\u06d6\u06e7\u06eb\u06eb\u06e7\u06e4\u06e4\u06e0\u06db\u06eb\u06df\u06d6\u06df\u06db\u06dc\u06d9\u06e7\u06df\u06e1\u06d9";
                                while (true) {
                                    // Branches of this innermost machine either set testState
                                    // again or set innerState and jump straight back to the inner
                                    // switch, so the comparison result reaches the outer machine
                                    // only through the inner one.
                                    switch (testState.hashCode() ^ 0xb474493f) {
                                        case -2060750811:
                                            testState = "";
                                            continue;
                                        case -1326797421:
                                            innerState = "\u06e0\u06e0\u06e2\u06ec\u06dc\u06e0\u06e2\u06e6\u06e8\u06e5\u06e5\u06e7\u06e7\u06e6\u06dc\u06e6\u06e6\u06e4\u06e5\u06e6\u06e0\u06e2\u06eb\u06e5\u06da\u06e5\u06e6\u06e5\u06e5\u06e4\u06d9\u06d6\u06e4\u06e8\u06d9\u06eb\u06df\u06e7\u06d6\u06e5\u06e1\u06da\u06e8\u06e2\u06e1";
                                            // continue inner leaves this innermost while loop and
                                            // dispatches on the new innerState.
                                            continue inner;
                                        case -107724259:
                                            innerState = "\u06d9\u06dc\u06e2\u06d7\u06e8\u06e8\u06e5\u06e1\u06e8\u06d7\u06db\u06df\u06ec\u06e0\u06dc\u06da\u06e1\u06d8\u06e5\u06e2\u06d9\u06e1\u06d7\u06df\u06d7\u06e6\u06e4\u06eb\u06df\u06e2\u06e6\u06d7\u06d9\u06e5\u06dc\u06e7\u06e8\u06d8\u06d6";
                                            continue inner;
                                        case 1382016370:
                                            // The only test on count in this method. With count 9
                                            // the first string is chosen, and with count 10 or
                                            // more the second one, so the next testState branch
                                            // depends on whether the counter has reached 10.
                                            testState = (count < 10) ? "\u06e7\u06e1\u06e2\u06d8\u06da\u06eb\u06e8\u06eb\u06eb\u06e2\u06e6\u06ec\u06e4\u06e7\u06db\u06e0\u06db\u06da\u06db\u06e8\u06e8\u06e6\u06d7\u06e6\u06da\u06e5\u06e6\u06df\u06e2\u06e4\u06e0\u06d7\u06db\u06e2\u06da\u06e1\u06df\u06e6\u06e2\u06e7\u06da\u06eb\u06d6\u06d9\u06d9" : "\u06d8\u06e7\u06df\u06e7\u06ec\u06dc\u06e7\u06e0\u06d7\u06ec\u06d7\u06e1\u06d7\u06e5\u06e5\u06eb\u06eb\u06e4\u06e0\u06df\u06e4\u06df\u06df\u06df\u06e0\u06e8\u06e1\u06e8\u06e8\u06e1\u06e6\u06e0\u06e1\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2009517651:
                                s = "\u06dc\u06e2\u06db\u06db\u06d9\u06da\u06d9\u06db\u06e8\u06e5\u06d6\u06e1\u06db\u06e2\u06e1\u06e1\u06e1\u06d6\u06e0\u06da\u06d6\u06e0\u06da\u06e2\u06da\u06e4\u06e1\u06dc\u06dc\u06e0\u06db\u06e1\u06dc\u06ec\u06e8\u06df\u06e8\u06ec\u06e5";
                                continue outer;
                            case 2035241351:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1381572962:
                    s = "";
                    continue;
                // Finishes the increment by copying next into count, for example turning count 4
                // into 5 after next was set to 4 + 1, and moves on to a new state in the same
                // step.
                case -309566291:
                    s = "\u06e2\u06e6\u06db\u06e1\u06e0\u06e4\u06d7\u06dc\u06e5\u06e8\u06df\u06e6\u06d9\u06db\u06d8\u06e8\u06db\u06e8\u06e0\u06e5\u06df\u06e5\u06e5\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06e6\u06e0\u06dc\u06e4\u06dc\u06d6\u06eb\u06db\u06d6\u06ec\u06d8\u06e6";
                    count = next;
                    continue;
                case 738652353:
                    s = "";
                    continue;
                case 804021440:
                    s = "";
                    continue;
                // Resets the counter to 0. Because the reset is its own state, it runs only when
                // the machine reaches this case, not at a fixed point in the code.
                case 1373308328:
                    s = "\u06e4\u06e7\u06db\u06d7\u06da\u06e0\u06e2\u06e7\u06e0\u06e6\u06d7\u06d8\u06e7\u06d7\u06eb\u06d6\u06e6\u06e8\u06dc\u06e6\u06e5\u06e2\u06eb\u06df\u06d7\u06d8\u06df\u06e8\u06d7\u06d7\u06ec\u06db\u06e5\u06e7\u06db\u06eb\u06e5\u06d6";
                    count = 0;
                    continue;
                // The only way out of the method; every other outer case loops again.
                case 1586037429:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Has the same shape as runCounterLoop: the same reset, compute-next and copy-next steps and
     * the same count < 10 test, but different state strings and masks, so no labels are shared
     * between the two methods.
     */
    public void runNestedLoop() {
        String s = "\u06e5\u06dc\u06e7\u06e2\u06d9\u06dc\u06e5\u06d9\u06d9\u06e6\u06d6\u06d9\u06dc\u06e6\u06e2\u06db\u06d9\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06e5\u06e2\u06d8\u06db\u06e6\u06e1\u06d9\u06e6\u06dc\u06e5\u06eb\u06da\u06eb\u06e7\u06db\u06e2\u06e2\u06e7\u06e7";
        int next = 0;
        int count = 0;

        outer:
        while (true) {
            // Folds these four constants into one mask that differs from runCounterLoop's, so the
            // case labels below are matched only against this method's states.
            switch (s.hashCode() ^ 0x3c5 ^ 0x12c ^ 0xf1 ^ 0xc25bbc7a) {
                // Computes next while leaving count as it is; count changes only when the case
                // that assigns count = next runs.
                case -1940874292:
                    next = count + 1;
                    s = "\u06ec\u06d8\u06dc\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06d8\u06d9\u06e1\u06df\u06e8\u06d9\u06ec\u06e8\u06d8\u06e1\u06eb\u06eb\u06d9\u06e5\u06e5\u06d8\u06eb\u06d6\u06d7\u06d6\u06db\u06e2\u06db\u06da\u06e2";
                    continue;
                case -933257103:
                    s = "";
                    continue;
                // Nested machine: its innermost level tests count < 10, and only its branches that
                // assign s and continue outer hand control back to the outer switch.
                case -779657447: {
                    // Re-initialized on every entry to this outer case, so the inner machine
                    // always restarts from the same state.
                    String innerState = "\u06eb\u06dc\u06e1\u06db\u06d9\u06eb\u06e6\u06e8\u06e8\u06e1\u06dc\u06df\u06df\u06da\u06e5\u06eb\u06e5\u06dc\u06dc\u06d9\u06e7\u06eb\u06e4\u06d9\u06eb\u06e1\u06e6\u06db\u06db\u06e5\u06e1\u06e7\u06e4\u06e6\u06d9\u06e1\u06e7\u06ec\u06d8\u06d7\u06d6\u06e6\u06df\u06ec\u06df\u06d8\u06d7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x75d4b84b) {
                            case -1578402044: {
                                // Created anew each time this inner case runs, so the count test
                                // below sees count as it is at that moment.
                                String testState = "\u06e5\u06df\u06d9\u06e8\u06ec\u06e6\u06e5\u06d6\u06d6\u06e0\u06d6\u06da\u06d8\u06ec\u06e8\u06e4\u06d6\u06d9\u06db\u06d8\u06da\u06e1\u06dc\u06d6\u06e0\u06d9\u06db\u06e2\u06dc\u06e8\u06df\u06e5\u06e8\u06ec\u06da\u06e2\u06e6\u06e2\u06e6\u06dc\u06da\u06e8\u06e6\u06d7\u06e7\u06e0\u06ec\u06df";
                                while (true) {
                                    switch (testState.hashCode() ^ 0xf6519de) {
                                        case -1419212048:
                                            // With count 9 this picks the first string and with
                                            // count 10 the second, which leads the innermost
                                            // machine down different branches.
                                            testState = (count < 10) ? "\u06e2\u06da\u06e7\u06e1\u06db\u06e7\u06ec\u06e8\u06e4\u06e6\u06e0\u06da\u06d6\u06e4\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06da\u06e6\u06da\u06d7\u06e7\u06ec\u06e1\u06d6\u06e0\u06e6\u06e1\u06e6\u06df\u06d8\u06e4\u06e5" : "\u06d7\u06e8\u06df\u06e1\u06db\u06e4\u06d8\u06e4\u06e8\u06df\u06e8\u06e4\u06e7\u06df\u06dc\u06d9\u06e1\u06eb\u06d8\u06e5\u06d7\u06d8\u06e1\u06e8\u06e6\u06e7\u06eb\u06e4\u06e1\u06dc\u06e7\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06e2\u06df\u06ec\u06e6\u06e0";
                                            continue;
                                        case -448074900:
                                            innerState = "\u06e6\u06e1\u06e8\u06e7\u06e7\u06eb\u06d9\u06e2\u06da\u06d9\u06e8\u06e2\u06d8\u06d9\u06db\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06df\u06d8\u06d8\u06d9\u06d7\u06eb\u06dc\u06e4\u06e8\u06e5\u06da\u06e4\u06e4\u06e2\u06da\u06e8\u06e1\u06e0";
                                            // Jumps back to the inner switch with a new
                                            // innerState, leaving the innermost loop.
                                            continue inner;
                                        case 479679037:
                                            innerState = "\u06e7\u06e7\u06da\u06e7\u06d8\u06da\u06db\u06ec\u06e4\u06e4\u06eb\u06e4\u06da\u06db\u06e5\u06e4\u06e6\u06e1\u06eb\u06d7\u06e1\u06dc\u06df\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06e7\u06ec\u06db\u06e5\u06dc\u06db\u06e8\u06dc\u06eb\u06d7\u06e0";
                                            continue inner;
                                        case 1920943903:
                                            testState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1264152814:
                                innerState = "";
                                continue;
                            case -612892974:
                                s = "\u06e7\u06e1\u06e0\u06d8\u06ec\u06e2\u06e7\u06e7\u06eb\u06e0\u06d8\u06e8\u06e8\u06df\u06e8\u06e5\u06e2\u06e7\u06e2\u06e6\u06e8\u06e1\u06da\u06e0\u06eb\u06e0\u06e8\u06d6\u06e4\u06d6\u06db\u06ec\u06e6\u06e5";
                                // Hands control back to the outer machine with a new outer state;
                                // innerState is discarded at this point and rebuilt on the next
                                // entry.
                                continue outer;
                            case 1184873101:
                                s = "\u06d7\u06e8\u06d8\u06e0\u06db\u06da\u06df\u06e0\u06d7\u06da\u06d9\u06eb\u06df\u06e8\u06e7\u06e4\u06da\u06df\u06e7\u06e0\u06da\u06d7\u06db\u06d6\u06e0\u06da\u06d9\u06e4\u06da\u06e5\u06d7\u06e8\u06d8\u06ec\u06eb\u06ec\u06e0\u06e4\u06e6\u06e0\u06d6\u06e0\u06eb\u06e6\u06dc\u06eb\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Zeroes the counter while assigning the next outer state in the same step.
                case -48318832:
                    s = "\u06da\u06e7\u06dc\u06dc\u06db\u06df\u06dc\u06ec\u06e1\u06d6\u06e1\u06da\u06e7\u06db\u06e2\u06e5\u06e1\u06da\u06ec\u06d7\u06d6\u06e6\u06e2\u06ec\u06d9\u06e8\u06d9\u06e1\u06d7\u06d8\u06dc\u06dc\u06e0\u06d6\u06d6\u06e0\u06e6\u06e4\u06dc\u06d9\u06e8\u06d9\u06e6\u06d9";
                    count = 0;
                    continue;
                // Sole return of runNestedLoop.
                case 348806245:
                    return;
                case 801854203:
                    s = "";
                    continue;
                case 1179841161:
                    s = "";
                    continue;
                // Stores the value computed earlier into count, finishing the two-step increment,
                // for example from 7 to 8.
                case 1389165670:
                    s = "\u06d8\u06e2\u06ec\u06da\u06e4\u06e6\u06e4\u06df\u06e6\u06ec\u06d8\u06d6\u06e7\u06d8\u06e2\u06e2\u06e5\u06df\u06e1\u06e5\u06db\u06d7\u06ec\u06e0\u06e1\u06db\u06eb\u06d8\u06d9\u06e4\u06e5\u06dc\u06eb\u06d9\u06e4\u06eb\u06e2\u06d9\u06dc\u06dc\u06db\u06e4\u06d9\u06e0\u06e1\u06df";
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a clock reading in a state of its own, runs nested machines that compare fresh
     * readings with it using less-than and equality, and prints decrypted strings in three
     * separate states before reaching its return.
     */
    public void printTimedMessages() {
        // Stays 0 until the state that stores System.currentTimeMillis() runs; until then a
        // less-than test against it is false for any current clock, because epoch milliseconds are
        // positive.
        long timer = 0L;
        String s = "\u06e2\u06eb\u06d7\u06db\u06e6\u06d7\u06ec\u06e5\u06df\u06e0\u06dc\u06e4\u06d9\u06df\u06e1\u06d9\u06e6\u06e8\u06eb\u06e7\u06e5\u06db\u06e5\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06d7\u06e4\u06e5\u06d7\u06da\u06dc\u06e2\u06ec\u06da\u06db\u06e0\u06eb\u06d6\u06d9\u06d9\u06e5";
        outer:
        while (true) {
            // The four constants fold into a single XOR mask, so each label stands for one state
            // string of this method.
            switch (s.hashCode() ^ 0x227 ^ 0x1f2 ^ 0x2f9 ^ 0xa6d47338) {
                // Nested machine whose innermost level checks whether the clock now reads earlier
                // than timer, then moves innerState or leaves through continue outer.
                case -2118011061: {
                    // Restarts from this string on each entry to this outer case.
                    String innerState = "\u06d8\u06d9\u06d7\u06e6\u06db\u06d8\u06dc\u06e1\u06d7\u06db\u06e7\u06e6\u06e7\u06da\u06df\u06eb\u06df\u06ec\u06d8\u06e7\u06e0\u06e5\u06eb\u06e1\u06e4\u06ec\u06d8\u06df\u06d8\u06e0\u06e8\u06ec\u06e4\u06df\u06d9\u06e2\u06e0\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xae2fdecb) {
                            case -657946557:
                                s = "";
                                continue outer;
                            case 195988079:
                                s = "\u06e2\u06ec\u06e6\u06e4\u06dc\u06ec\u06e2\u06e1\u06e8\u06e2\u06db\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06e7\u06dc\u06eb\u06e7\u06da\u06e7\u06e0\u06e8\u06d6\u06db\u06d6\u06e8\u06d7\u06e7\u06d7\u06e5\u06e0\u06e0\u06da\u06e8\u06d9\u06d9\u06e7\u06eb\u06da\u06d6\u06e2\u06e5\u06e8\u06e1\u06e6";
                                continue outer;
                            case 255909920: {
                                // Rebuilt on every entry, so the clock comparison below is made
                                // again with a fresh reading.
                                String testState = "\u06eb\u06e4\u06d8\u06e8\u06d7\u06e8\u06ec\u06da\u06df\u06e5\u06da\u06e6\u06eb\u06ec\u06e2\u06d6\u06db\u06e1\u06e0\u06e7\u06e0\u06ec\u06eb\u06ec\u06da\u06dc\u06d9\u06ec\u06e1\u06d6\u06db\u06e2\u06d6\u06e0\u06df\u06db\u06dc\u06d9";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x1e60e844) {
                                        case -1980890590:
                                            innerState = "\u06d9\u06e0\u06dc\u06e1\u06e1\u06db\u06e7\u06da\u06e7\u06e6\u06ec\u06d7\u06d9\u06d7\u06e5\u06da\u06e7\u06eb\u06d8\u06e6\u06ec\u06e1\u06eb\u06ec\u06e1\u06d9\u06e7\u06e4\u06e6\u06da\u06e0\u06e8\u06e7\u06e5\u06df\u06d7\u06e2\u06e7\u06e8\u06ec\u06e8\u06e7\u06d9\u06dc\u06e2";
                                            continue inner;
                                        case -675158724:
                                            testState = "";
                                            continue;
                                        case -488190655:
                                            innerState = "\u06db\u06d8\u06eb\u06df\u06e5\u06eb\u06e8\u06d7\u06e6\u06e0\u06e4\u06e6\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e1\u06da\u06e7\u06d7\u06d9\u06df\u06db\u06d9\u06e0\u06ec\u06e5\u06e1\u06e4\u06d7\u06e7\u06e5\u06ec\u06e5";
                                            continue inner;
                                        case 1475558841:
                                            // Reads the clock anew on each visit. Since timer
                                            // holds an earlier reading of the same clock, this is
                                            // true only if the system clock was set back in
                                            // between: with timer 1000 and a reading of 1005 the
                                            // second string is chosen.
                                            testState = (System.currentTimeMillis() < timer) ? "\u06e2\u06e0\u06d8\u06db\u06e0\u06d7\u06d6\u06d7\u06e0\u06d8\u06da\u06ec\u06e4\u06df\u06e7\u06eb\u06e7\u06db\u06df\u06e1\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06e5\u06e8\u06ec\u06e2\u06e6\u06e0\u06df\u06d7\u06e4\u06ec\u06dc\u06e5\u06d9\u06eb" : "\u06df\u06d9\u06e4\u06e6\u06e7\u06db\u06d9\u06e2\u06e5\u06d7\u06ec\u06e1\u06da\u06d9\u06d6\u06df\u06e0\u06dc\u06db\u06e2\u06d7\u06eb\u06da\u06ec\u06ec\u06d9\u06e2\u06df\u06e2\u06db\u06dc\u06dc\u06e7\u06e5\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 913283257:
                                innerState = "\u06e5\u06e4\u06d7\u06dc\u06da\u06ec\u06d6\u06d7\u06d9\u06dc\u06e0\u06df\u06da\u06d6\u06e2\u06d9\u06e5\u06dc\u06e0\u06eb\u06d7\u06df\u06d6\u06e8\u06d6\u06e2\u06eb\u06eb\u06eb\u06e4\u06e7\u06e7\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1851882780:
                    s = "";
                    continue;
                case -1126557715:
                    // Calls decrypt each time this state is reached and prints its result to
                    // standard output before moving on.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "\u06ec\u06eb\u06ec\u06d6\u06e7\u06db\u06da\u06e6\u06db\u06df\u06d9\u06e6\u06e4\u06e2\u06e2\u06e5\u06db\u06e6\u06e4\u06e4\u06e0\u06d9\u06e7\u06ec\u06e5\u06e0\u06e2\u06e6\u06eb\u06d9\u06db\u06ec\u06db\u06db\u06d6\u06dc\u06e6\u06df\u06ec\u06dc";
                    continue;
                case -662300347:
                    // A separate printing state with its own successor string, so the three print
                    // steps can run in a set order.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "\u06e1\u06dc\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06ec\u06d8\u06e2\u06eb\u06d9\u06d6\u06d9\u06d7\u06e7\u06e6\u06eb\u06dc\u06e4\u06e0\u06e1\u06eb\u06d6\u06e7\u06db\u06e5\u06e5\u06e1\u06e7\u06ec\u06dc\u06db\u06d7\u06df\u06e7\u06d9";
                    continue;
                // Second nested machine, this time testing whether the clock reading equals timer
                // exactly.
                case -303735755: {
                    String innerState = "\u06dc\u06dc\u06e1\u06da\u06dc\u06eb\u06e6\u06da\u06eb\u06ec\u06d8\u06eb\u06e6\u06ec\u06db\u06d9\u06e2\u06eb\u06ec\u06d9\u06e7\u06eb\u06da\u06d6\u06db\u06e1\u06d9\u06d6\u06e1\u06e0\u06da\u06eb\u06ec\u06da\u06e2\u06eb\u06d9\u06d8\u06d6\u06da\u06d6\u06d6\u06dc\u06e5\u06e8\u06eb\u06e0\u06db";
                    // Labeled so that branches in the innermost loop can jump straight back to
                    // this switch.
                    equalCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x63c27c08) {
                            case -562249908:
                                s = "";
                                continue outer;
                            case -99963882: {
                                // Rebuilt each time this inner case is entered, so the equality
                                // below uses a new clock reading every time.
                                String testState = "\u06e6\u06e4\u06d9\u06e5\u06dc\u06da\u06e1\u06df\u06d9\u06db\u06e4\u06d6\u06db\u06e6\u06e6\u06e0\u06e2\u06dc\u06e5\u06db\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06e6\u06e5\u06e7\u06da\u06e8\u06db\u06e2\u06db\u06db\u06eb\u06d7\u06d6\u06dc\u06e2\u06e6\u06eb\u06e5\u06e0";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x694bf9f0) {
                                        case -1484408251:
                                            innerState = "\u06d9\u06e0\u06e2\u06dc\u06da\u06e7\u06e7\u06e5\u06e7\u06e6\u06e2\u06dc\u06da\u06e5\u06df\u06e4\u06e0\u06d7\u06e5\u06df\u06e4\u06dc\u06d7\u06da\u06dc\u06d7\u06d7\u06e6\u06d9\u06d9\u06d8\u06e0\u06d8\u06d6\u06e1\u06e5\u06e0\u06e5\u06df\u06eb";
                                            continue equalCheck;
                                        case 837547980:
                                            innerState = "\u06dc\u06e6\u06d8\u06d6\u06e4\u06d9\u06e4\u06eb\u06df\u06eb\u06df\u06eb\u06e2\u06d8\u06e8\u06e5\u06da\u06d8\u06da\u06d9\u06ec\u06d8\u06e8\u06da\u06db\u06e6\u06e2\u06d9\u06e4\u06ec\u06eb\u06e0\u06e6\u06d6\u06ec\u06d9\u06d9\u06d8\u06e5\u06eb\u06d6\u06e0\u06eb";
                                            continue equalCheck;
                                        case 1109375119:
                                            // True only when the reading falls in the same
                                            // millisecond as timer: timer 1000 with reading 1000
                                            // picks the first string, and 1001 picks the second.
                                            testState = (System.currentTimeMillis() == timer) ? "\u06df\u06e2\u06d7\u06ec\u06e2\u06dc\u06e8\u06e8\u06da\u06dc\u06df\u06e4\u06d6\u06e5\u06dc\u06e8\u06d7\u06d7\u06d6\u06e6\u06db\u06d6\u06da\u06e5\u06da\u06db\u06e8\u06df\u06e4\u06df\u06da\u06dc\u06d7\u06da\u06e0\u06d6\u06d7\u06eb\u06e1" : "\u06d7\u06e1\u06e0\u06df\u06d7\u06eb\u06d8\u06e4\u06e5\u06e7\u06e2\u06e8\u06e8\u06d9\u06d8\u06e5\u06d9\u06d6\u06d9\u06e5\u06db\u06db\u06e2\u06e1\u06e0\u06e1\u06db\u06e1\u06e6\u06e1\u06db\u06d8\u06eb\u06d8\u06df";
                                            continue;
                                        case 1697442880:
                                            testState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 632174638:
                                innerState = "\u06e0\u06d7\u06df\u06db\u06e7\u06e4\u06db\u06e6\u06ec\u06e2\u06e7\u06e7\u06da\u06d6\u06e7\u06d7\u06e8\u06eb\u06da\u06e5\u06ec\u06e4\u06e2\u06e7\u06d9\u06e6\u06da\u06d8\u06e0\u06e2\u06eb\u06da\u06e2\u06d9\u06e5\u06d8\u06d7\u06e6\u06d9\u06da\u06e1\u06e5\u06db\u06dc\u06e1";
                                continue;
                            case 922705918:
                                s = "\u06e2\u06df\u06d7\u06da\u06e0\u06df\u06ec\u06d8\u06e8\u06e2\u06ec\u06d9\u06e6\u06e5\u06db\u06eb\u06db\u06e6\u06eb\u06ec\u06eb\u06d9\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06e2\u06df\u06e2\u06d6\u06e6\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -275876998:
                    // Captures the reference time that both later comparisons read, and names the
                    // next state in the same step.
                    timer = System.currentTimeMillis();
                    s = "\u06e1\u06d8\u06e7\u06d7\u06dc\u06d9\u06d7\u06eb\u06da\u06e1\u06e2\u06d6\u06da\u06e8\u06db\u06e8\u06e8\u06e4\u06d8\u06e4\u06ec\u06e7\u06e5\u06eb\u06d8\u06d9\u06eb\u06d9\u06e4\u06e6\u06e1\u06db\u06e5\u06d7\u06d7\u06d9\u06e0\u06e2\u06df\u06e7\u06e1";
                    continue;
                // Two different selector values share this branch, so either state string leads to
                // the same assignment.
                case 695400300:
                case 699844131:
                    s = "";
                    continue;
                // Only exit from printTimedMessages.
                case 818921703:
                    return;
                case 2036861127:
                    // A third print step, with a successor string distinct from those of the other
                    // two print states.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "\u06dc\u06d6\u06e5\u06d8\u06e0\u06e8\u06e2\u06e0\u06e7\u06d6\u06d9\u06e8\u06e5\u06ec\u06d6\u06dc\u06dc\u06ec\u06d6\u06db\u06df\u06e7\u06e8\u06d7\u06dc\u06d9\u06ec\u06db\u06df\u06da\u06e4\u06ec\u06e2\u06ec\u06d8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
