/*
 * Checks an int parallelism level and ends in one of two ways: a plain return, or an
 * IllegalArgumentException whose message is built in a StringBuilder from a fixed prefix and the
 * value. The method is a flat state machine. An outer loop dispatches on the hash of one state
 * string, and two of its cases open nested loops that test either the argument or a flag before
 * writing a new outer state. The cases share the local flags positive and valid and a builder that
 * starts as null, so the case that creates the builder has to run before either append case or the
 * throw.
 */
package topgame.wondertile.ads;

public final class ParallelismChecks {
    // Each step is picked by the hash code of the current state string.
    public static final void checkParallelism(int parallelism) {
        // Only its own case assigns it; the two append cases and the throw dereference it, so
        // reaching any of them first raises NullPointerException.
        StringBuilder builder = null;
        String state = "\u06db\u06dc\u06df\u06dc\u06e1\u06dc\u06e5\u06e2\u06e6\u06e2\u06e5\u06e5\u06e2\u06da\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06d7\u06e6\u06e5\u06db\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06db\u06eb\u06e8\u06e7\u06d8\u06d8";
        // One case copies positive into this flag and another resets it to 0; the validCheck loop
        // reads it and treats any nonzero value as set.
        int valid = 0;
        // A single case sets this to 1, and it otherwise stays 0; it reaches the validCheck test
        // only by being copied into valid.
        int positive = 0;
        // The label lets the nested loops jump straight back to this dispatcher with continue
        // outer after they rewrite state.
        outer: while (true) {
            // The four XORs fold into one constant mask, so each label below matches a single
            // state hash; unmatched hashes go to default, which dispatches again on the unchanged
            // state.
            switch (state.hashCode() ^ 0x17c ^ 0x1c3 ^ 0x13 ^ 0xb5dbe518) {
                case -2017656622:
                    builder = new StringBuilder();
                    state = "\u06ec\u06eb\u06e8\u06db\u06e1\u06db\u06ec\u06e6\u06e6\u06d7\u06dc\u06eb\u06e2\u06ec\u06e5\u06e2\u06da\u06e8\u06e1\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -2000015749:
                    // Throws with whatever the builder holds at this point; when the prefix case
                    // runs before the value case, an argument of -3 yields "Expected positive
                    // parallelism level, but got -3".
                    throw new IllegalArgumentException(builder.toString().toString());
                case -1273183640:
                    state = "\u06eb\u06eb\u06d6\u06e4\u06da\u06ec\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06e2\u06df\u06d9\u06e0\u06dc\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d7\u06df\u06da\u06e5\u06eb\u06e6\u06e1\u06e7\u06e2\u06e7\u06d9\u06e5\u06da\u06e1\u06e4\u06e4\u06e2\u06ec\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case -1245313838:
                    state = "\u06eb\u06ec\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06e0\u06e2\u06e2\u06e8\u06eb\u06df\u06eb\u06d7\u06ec\u06e8\u06ec\u06d6\u06dc\u06eb\u06da\u06e6\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06ec\u06d8\u06d7\u06eb\u06e2\u06db\u06d8\u06d8\u06e1\u06e0\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case -741707515:
                    state = "\u06e5\u06d6\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06d9\u06e5\u06df\u06da\u06d9\u06e4\u06e8\u06df\u06df\u06dc\u06da\u06da\u06e2\u06d7\u06e0\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06df\u06e4\u06eb\u06df\u06e2\u06eb\u06d7\u06dc\u06d8";
                    // Makes valid 1 only if the case that sets positive ran earlier; otherwise it
                    // copies the initial 0.
                    valid = positive;
                    continue;
                case -647039792:
                    {
                        // The builder must already exist here; this appends only the fixed text,
                        // and the value is added by a separate case.
                        builder.append("Expected positive parallelism level, but got ");
                        state = "\u06eb\u06df\u06df\u06da\u06df\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06df\u06df\u06e7\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06e5\u06e0\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06e7\u06e6\u06e2\u06d9\u06e0\u06e8\u06db\u06e5\u06d6\u06e0\u06e8\u06e1\u06d6\u06eb";
                        continue;
                    }
                case 20359365:
                    // The method's only normal exit; nothing is returned or stored.
                    return;
                case 767551970:
                    state = "\u06eb\u06ec\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06e0\u06e2\u06e2\u06e8\u06eb\u06df\u06eb\u06d7\u06ec\u06e8\u06ec\u06d6\u06dc\u06eb\u06da\u06e6\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06ec\u06d8\u06d7\u06eb\u06e2\u06db\u06d8\u06d8\u06e1\u06e0\u06e1\u06d9\u06d8\u06d8";
                    // Clears valid whatever positive holds, so a later valid != 0 test sees zero
                    // unless the copy case runs again after this.
                    valid = 0;
                    continue;
                case 840831467:
                    {
                        // Runs a nested dispatcher with its own mask. This labelled loop has no
                        // break, so it never falls through to the next outer case and is left only
                        // through continue outer once a new outer state has been written.
                        String innerState = "\u06e8\u06e7\u06da\u06e1\u06e8\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06da\u06e6\u06e0\u06e6\u06e7\u06e7\u06eb\u06e8\u06ec\u06e6\u06d8\u06e2\u06d9\u06e6\u06e2\u06df\u06ec\u06e6\u06e1\u06d9\u06db\u06e6\u06d6\u06df\u06e2\u06e0\u06ec\u06e7\u06e7\u06e4\u06eb\u06e6\u06d7\u06e0\u06dc\u06db\u06eb\u06d7";
                        positiveCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x706b6c69) {
                                case 756398486:
                                    {
                                        String branchState = "\u06d7\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06eb\u06e7\u06d9\u06e6\u06e7\u06e2\u06db\u06eb\u06e6\u06e0\u06ec\u06e7\u06d6\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x514bef85) {
                                                case -1104441514:
                                                    innerState = "\u06e7\u06e2\u06df\u06d9\u06d9\u06e1\u06df\u06e7\u06db\u06db\u06e6\u06df\u06eb\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06d6\u06eb\u06db\u06e1\u06e1\u06e4\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06d9\u06e5\u06e0\u06eb\u06eb\u06e6\u06ec\u06d6\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d7\u06e5\u06e5";
                                                    // Restarts the positiveCheck loop with a new inner
                                                    // state instead of returning to the outer
                                                    // dispatcher.
                                                    continue positiveCheck;
                                                case -292244153:
                                                    // This is the only test of the argument: 1 and above
                                                    // select the first string, while 0 and every
                                                    // negative value, Integer.MIN_VALUE included, select
                                                    // the second.
                                                    branchState = parallelism >= 1
                                                            ? "\u06e2\u06d7\u06d8\u06e8\u06dc\u06dc\u06df\u06e5\u06df\u06da\u06e7\u06df\u06d6\u06e8\u06e8\u06d7\u06df\u06dc\u06e1\u06dc\u06e6\u06ec\u06d9\u06e6\u06d9\u06ec\u06d7\u06e4\u06dc\u06e5\u06e1\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06e8\u06da\u06e6\u06d8\u06e2\u06d9\u06e1"
                                                            : "\u06dc\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06db\u06d9\u06d9\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06d6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06da\u06e7\u06da\u06e0\u06d6\u06e6\u06df\u06d9\u06e8\u06e0\u06da\u06e7\u06e5\u06e7\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e6\u06e4\u06e8\u06df\u06d8";
                                                    continue;
                                                case 478073600:
                                                    innerState = "\u06e1\u06e2\u06e7\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e6\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06ec\u06eb\u06e1\u06e8\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8";
                                                    continue positiveCheck;
                                                case 1356761411:
                                                    branchState = "\u06e6\u06df\u06dc\u06d8\u06da\u06e2\u06e2\u06dc\u06ec\u06e5\u06d7\u06e8\u06e6\u06d8\u06e1\u06ec\u06e1\u06df\u06e7\u06d8\u06d8\u06df\u06dc\u06e6\u06e7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e7\u06d9\u06d9\u06d6\u06d8\u06e4\u06dc\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch, never by falling through, because the
                                // branch loop above exits solely through labelled continues.
                                case 1268617120:
                                    innerState = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06e2\u06d9\u06e4\u06e0\u06e1\u06e2\u06d6\u06e6\u06eb\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06e1\u06d6\u06e7\u06d8\u06ec\u06d8\u06e8\u06d9\u06ec\u06e2";
                                    continue;
                                case 1714490588:
                                    // This case and the next are the only two ways out of
                                    // positiveCheck, and each hands a different state to the outer
                                    // loop.
                                    state = "\u06e7\u06d7\u06e7\u06d9\u06e7\u06e4\u06da\u06db\u06ec\u06df\u06e7\u06e6\u06d8\u06e6\u06eb\u06d9\u06d6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e0\u06df\u06e8\u06d8\u06e1\u06dc\u06d7\u06e8\u06e6\u06d8\u06e7\u06e5\u06db\u06e6\u06e6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 2011681196:
                                    state = "\u06e0\u06e4\u06e8\u06e1\u06e8\u06e0\u06e6\u06e1\u06dc\u06e8\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d9\u06e1\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06e5\u06e6\u06db\u06d8\u06d6\u06d6\u06da\u06dc\u06d8\u06d6\u06d7\u06da\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06d8\u06ec\u06dc\u06da\u06e2\u06e6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 891683938:
                    state = "\u06d9\u06eb\u06d9\u06ec\u06d8\u06d9\u06e4\u06e7\u06d9\u06e4\u06e8\u06db\u06eb\u06d9\u06ec\u06e2\u06d7\u06e8\u06db\u06e6\u06d9\u06d6\u06eb\u06e0\u06db\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06d7\u06d7\u06df\u06d8\u06e2\u06e7\u06e1\u06da\u06e5\u06dc\u06e8\u06dc\u06e6\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06df\u06dc\u06e8\u06d7\u06eb\u06e8";
                    // The only assignment that makes positive nonzero; it affects the later flag
                    // test only after the copy case moves it into valid.
                    positive = 1;
                    continue;
                case 1077271460:
                    {
                        // Second nested dispatcher, built like positiveCheck but keyed on the
                        // valid flag instead of the argument; like that loop, it exits only
                        // through continue outer.
                        String innerState = "\u06e2\u06e6\u06db\u06e7\u06da\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e4\u06e5\u06eb\u06e8\u06eb\u06d7\u06e1\u06da\u06e8\u06e8\u06eb\u06e5\u06db\u06dc\u06d8\u06d9\u06eb\u06eb\u06eb\u06e2\u06dc\u06d8";
                        validCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfc293f11) {
                                case -1399905963:
                                    {
                                        String branchState = "\u06e2\u06e6\u06d6\u06d8\u06e4\u06d6\u06ec\u06e5\u06eb\u06dc\u06db\u06e7\u06e7\u06e7\u06db\u06d6\u06e1\u06dc\u06d6\u06d9\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06e1\u06e5\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8699300c) {
                                                case -1697181130:
                                                    innerState = "\u06e8\u06e7\u06ec\u06e0\u06e2\u06d8\u06e5\u06d9\u06e2\u06d7\u06d8\u06d6\u06e1\u06e2\u06e6\u06d6\u06df\u06e6\u06d8\u06da\u06dc\u06e4\u06eb\u06dc\u06dc\u06d8\u06e6\u06e5\u06eb\u06e1\u06e6\u06e8";
                                                    continue validCheck;
                                                case -1516924538:
                                                    branchState = "\u06e0\u06e8\u06e7\u06d7\u06eb\u06e5\u06d7\u06db\u06d8\u06e1\u06e7\u06d7\u06d9\u06dc\u06e7\u06da\u06e7\u06dc\u06e7\u06eb\u06da\u06db\u06eb\u06df\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e0\u06da\u06e8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e1";
                                                    continue;
                                                case 389961794:
                                                    innerState = "\u06e0\u06eb\u06e8\u06e8\u06e4\u06e2\u06e4\u06d7\u06e8\u06d8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e2\u06e7\u06e7\u06e5\u06e6\u06d6\u06e1\u06ec\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06e7\u06df\u06e7\u06d7\u06d9\u06d8\u06d8";
                                                    continue validCheck;
                                                case 1017160936:
                                                    // Any nonzero valid selects the first string; 0
                                                    // selects the second, and 0 is both the starting
                                                    // value and the value the reset case leaves.
                                                    branchState = valid != 0
                                                            ? "\u06e2\u06eb\u06d7\u06ec\u06ec\u06e4\u06e5\u06da\u06e1\u06e0\u06da\u06d6\u06d8\u06e4\u06e7\u06eb\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06eb\u06df\u06e2\u06db\u06e5\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e4\u06ec\u06df\u06e1"
                                                            : "\u06d9\u06e1\u06e4\u06e6\u06e5\u06e8\u06e5\u06db\u06da\u06e8\u06e2\u06df\u06d9\u06dc\u06e4\u06df\u06e7\u06d9\u06da\u06d6\u06d8\u06da\u06e1\u06d6\u06eb\u06e1\u06da\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the matching case in positiveCheck, this is reached only by
                                // dispatch because the branch loop above never completes normally.
                                case 904882808:
                                    innerState = "\u06e0\u06da\u06e2\u06dc\u06da\u06e5\u06d8\u06eb\u06e0\u06d6\u06e0\u06e1\u06e2\u06e5\u06e4\u06e6\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06e6\u06e4\u06eb\u06e1\u06e4\u06e7\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                                    continue;
                                case 1155717847:
                                    // This case and the one below are the only exits from
                                    // validCheck, and each sends a different state to the outer
                                    // dispatcher.
                                    state = "\u06e7\u06e0\u06da\u06df\u06e4\u06e7\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06eb\u06e1\u06d9\u06eb\u06da\u06e6\u06eb\u06e6\u06e0\u06df\u06d6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06da\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 1842307911:
                                    state = "\u06e8\u06e4\u06d7\u06d7\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06e8\u06d7\u06e2\u06df\u06d9\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06d7\u06d8\u06db\u06e0\u06d8\u06e2\u06e8\u06e6\u06d7\u06db\u06eb\u06e2\u06e0\u06d9\u06ec\u06e1\u06d9\u06df\u06e0\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1526588990:
                    state = "\u06e0\u06e7\u06dc\u06d8\u06df\u06df\u06eb\u06e6\u06d6\u06d8\u06e0\u06db\u06e4\u06d7\u06da\u06d6\u06e4\u06e8\u06da\u06e5\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d9";
                    continue;
                case 1596624967:
                    {
                        // StringBuilder.append(int) writes the value in decimal, so 0 becomes "0"
                        // and -7 becomes "-7"; the builder must have been created beforehand.
                        builder.append(parallelism);
                        state = "\u06e7\u06e1\u06e6\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06d7\u06e1\u06d7\u06d6\u06d8\u06db\u06df\u06d6\u06d7\u06e4\u06e5\u06e6\u06dc\u06e7\u06d8\u06eb\u06db\u06e4\u06eb\u06e0\u06e1\u06d8\u06e2\u06e1\u06e6\u06e8\u06ec\u06e5\u06d8\u06e0\u06ec\u06d7\u06eb\u06d6\u06d9\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06ec\u06e2\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
