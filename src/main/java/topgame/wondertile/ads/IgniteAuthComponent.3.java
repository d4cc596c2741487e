package topgame.wondertile.ads;

/**
 * Implements AdServiceConnection. isShowing() calls isAvailable() and isReady() and returns either
 * false or the current value of flag.
 */
public final class IgniteAuthComponent implements AdServiceConnection {

    @Override
    public final boolean isShowing() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06d7\u06dc\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06dc\u06da\u06e7\u06e1\u06df\u06d6\u06da\u06e6\u06d8";
        // flag only goes from false to true, and that happens in one case. It can never be reset
        // within a call.
        boolean flag = false;
        // result is written only from flag or from the constant false, so the method returns true
        // only when the flag case runs before the copy into result.
        boolean result = false;
        // The only way out of this loop is the return. A state string whose hash matches no case
        // label falls to the default branch and spins forever with the state unchanged.
        outer: while (true) {
            // The XOR constants fold into a single mask. Changing the mask, any state literal or
            // any case label changes which branch a state selects, so all of them must be edited
            // together.
            dispatch: switch (state.hashCode() ^ 0x19 ^ 0x181 ^ 0x8f ^ 0xe83b6f1f) {
                case -1531396474:
                    state = "\u06e4\u06e7\u06dc\u06db\u06e5\u06dc\u06e1\u06d9\u06e5\u06d8\u06e7\u06ec\u06df\u06d8\u06e6\u06e1\u06ec\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06e7\u06d6\u06e4\u06d6\u06d8\u06d7\u06d9\u06df\u06e8";
                    continue;
                case -923914261:
                    state = "\u06eb\u06d9\u06e1\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d6";
                    // If this runs before flag is set, result keeps false.
                    result = flag;
                    continue;
                case -801899973:
                    state = "\u06e4\u06e2\u06ec\u06dc\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06eb\u06da\u06df\u06df\u06e6\u06d7\u06e7\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -792716274:
                    // This leaves the switch and goes to the state assignment after it.
                    break;
                case -344534310:
                    state = "\u06eb\u06d9\u06e1\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d6";
                    continue;
                case 3508489:
                    // This is the sole exit. It returns whatever result holds at this point.
                    return result;
                case 513886721:
                    {
                        // The inner state machine leaves only by jumping to outer after setting
                        // state, or by breaking out of dispatch. The block never completes
                        // normally, so control never falls through into the next case label.
                        String innerState = "\u06eb\u06d6\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06d8\u06d6\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06d7\u06db\u06d7\u06e7\u06da\u06e2\u06e4";
                        availableCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2fc2e12e) {
                                case -1142651036:
                                    {
                                        // The innermost loop changes only checkState, or it sets
                                        // innerState and jumps back to availableCheck. It has no
                                        // other exit.
                                        String checkState = "\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06e5\u06db\u06e7\u06d6\u06dc\u06e6\u06df\u06e7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93b8b08e) {
                                                case -494887299:
                                                    innerState = "\u06eb\u06eb\u06d8\u06d6\u06d6\u06eb\u06d6\u06d7\u06d9\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06ec\u06db\u06e1\u06ec\u06e8\u06eb\u06e5\u06d8\u06e0\u06e0\u06e5\u06e2\u06ec\u06e2\u06eb\u06d6\u06e4";
                                                    continue availableCheck;
                                                case 190535798:
                                                    checkState = "\u06d8\u06da\u06e8\u06d8\u06e7\u06d7\u06d8\u06e5\u06e6\u06e4\u06e0\u06da\u06e5\u06d6\u06d6\u06e0\u06ec\u06eb\u06e5\u06da\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06e4\u06d6\u06d9\u06e2\u06d8\u06e4\u06e2\u06e4\u06d6\u06e4\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06e4\u06e7\u06e4\u06dc";
                                                    continue;
                                                case 630659082:
                                                    innerState = "\u06d9\u06e7\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec\u06e7\u06e4\u06dc\u06e7\u06da\u06ec\u06db\u06e1\u06eb\u06df\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8";
                                                    continue availableCheck;
                                                case 659913592:
                                                    // isAvailable() is called each time this case is
                                                    // reached, and its answer picks the next checkState.
                                                    checkState = !isAvailable()
                                                            ? "\u06e0\u06dc\u06e7\u06d8\u06e6\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e8\u06e6\u06dc\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06eb\u06da\u06e5\u06e8\u06e4\u06d6\u06e6\u06d6\u06d6\u06e2\u06da\u06e7\u06e7\u06e2\u06e8\u06d8\u06e6\u06dc\u06e0"
                                                            : "\u06e8\u06e6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06ec\u06eb\u06dc\u06e7\u06e8\u06db\u06e5\u06e7\u06df\u06d7\u06eb\u06e4\u06e5\u06db\u06da\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -266983154:
                                    state = "\u06da\u06db\u06e4\u06d7\u06eb\u06eb\u06e4\u06d8\u06d7\u06db\u06d7\u06dc\u06d8\u06ec\u06dc\u06d9\u06e0\u06da\u06da\u06e1\u06da\u06ec\u06db\u06e6\u06d9\u06dc\u06df\u06e0\u06ec\u06d6\u06dc\u06db\u06d7\u06e8\u06e8\u06d8\u06d6\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06e7\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06dc\u06db\u06d6\u06d8";
                                    continue outer;
                                case 554161325:
                                    // This breaks out of the outer switch, not the inner one, so
                                    // execution continues at the state assignment after it.
                                    break dispatch;
                                case 1936077677:
                                    innerState = "\u06d7\u06e7\u06dc\u06e8\u06d6\u06eb\u06e4\u06d9\u06d9\u06e7\u06e2\u06e0\u06d7\u06e8\u06e2\u06d7\u06e5\u06e5\u06e7\u06d7\u06db\u06e2\u06d9\u06d8\u06e5\u06e1\u06e7\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092399219:
                    // This is the only place that can make the final result true.
                    flag = true;
                    state = "\u06eb\u06e2\u06e6\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case 2107272203:
                    state = "\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06db\u06d9\u06d7\u06d8\u06df\u06e2\u06eb\u06e2\u06eb\u06e8\u06e1\u06df\u06e5\u06d8\u06e2\u06e4\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06e7\u06da\u06d8\u06e4\u06ec\u06e2\u06e4\u06db\u06db\u06d8\u06e8\u06dc\u06d8\u06e1\u06ec\u06d7\u06d8\u06da\u06e6\u06da\u06d7\u06eb";
                    // This clears any value previously copied from flag.
                    result = false;
                    continue;
                case 2110909712:
                    {
                        // Same shape as the availability check. It leaves only by jumping to outer
                        // with a new state, so control never falls into the default label below.
                        String innerState = "\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06d7\u06d9\u06ec\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06e7\u06dc\u06e1\u06e1\u06e2\u06e8\u06e4\u06db\u06e6\u06e8\u06d8\u06e1\u06eb\u06e2\u06e2\u06d9\u06d6\u06d8";
                        readyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3758e972) {
                                case -1087664578:
                                    state = "\u06df\u06d9\u06da\u06da\u06ec\u06d6\u06d9\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06e4\u06e7\u06e5\u06e8\u06e1\u06dc\u06d8\u06eb\u06df\u06e2\u06e8\u06e8\u06eb\u06ec\u06d9\u06e1\u06e1\u06e6\u06dc\u06eb\u06d7\u06eb\u06e2\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -944161176:
                                    innerState = "\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06e8\u06e1\u06ec\u06e4\u06db\u06e0\u06eb\u06e5\u06da\u06e2\u06e5\u06d9\u06ec\u06d8\u06e2\u06e5\u06e4\u06e8\u06dc\u06da";
                                    continue;
                                case -641692980:
                                    state = "\u06e2\u06ec\u06e8\u06db\u06d8\u06dc\u06da\u06e7\u06df\u06ec\u06d6\u06e1\u06e4\u06df\u06d8\u06d8\u06e8\u06d6\u06e4\u06e0\u06e5\u06e0\u06e2\u06e0\u06d7\u06e5\u06da\u06d9\u06da\u06d8\u06d8\u06d9\u06e7\u06d7\u06e1\u06db\u06dc\u06d8\u06e0\u06db\u06e4\u06e8\u06e1\u06df";
                                    continue outer;
                                case 1763415985:
                                    {
                                        // The innermost loop either changes checkState or sets
                                        // innerState and jumps back to readyCheck.
                                        String checkState = "\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06db\u06d8\u06e5\u06d8\u06e5\u06ec\u06d9\u06e5\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06d8\u06d6\u06e0\u06da\u06d6\u06df\u06da\u06e2\u06d7\u06e7\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa0ec930b) {
                                                case -1414439167:
                                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06db\u06e1\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06db\u06d9\u06eb\u06d6\u06e0\u06da\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06d8\u06da\u06dc\u06dc\u06e8\u06df\u06e6\u06eb\u06d9\u06e6\u06e8\u06e5\u06e0\u06e6\u06d8";
                                                    continue readyCheck;
                                                case -373445586:
                                                    checkState = "\u06db\u06ec\u06d8\u06d8\u06d6\u06df\u06d8\u06ec\u06db\u06d8\u06ec\u06e0\u06d7\u06e5\u06df\u06e8\u06d6\u06e2\u06df\u06e7\u06db\u06e0\u06e8\u06e6\u06e1\u06e5\u06d7\u06e4\u06e1\u06d6\u06d8\u06e7\u06d9\u06e6\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 931756386:
                                                    // isReady() is called each time this case is
                                                    // reached, and its answer picks the next checkState.
                                                    checkState = !isReady()
                                                            ? "\u06eb\u06e0\u06e5\u06d8\u06df\u06e7\u06d9\u06e1\u06dc\u06e7\u06da\u06e8\u06eb\u06da\u06e0\u06e4\u06d7\u06ec\u06e5\u06d8\u06e1\u06eb\u06e8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06eb\u06eb\u06e0\u06e2\u06e0\u06d8\u06e5\u06d7\u06e1\u06e5\u06e5\u06e2\u06e4\u06e2\u06e7"
                                                            : "\u06eb\u06e7\u06e4\u06e8\u06d6\u06e2\u06da\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06eb\u06e0\u06eb\u06d7\u06e7\u06db\u06d8\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06e0\u06d6\u06dc\u06e1\u06d9\u06d7\u06e2\u06d8\u06e5\u06e5\u06e8\u06d7\u06da\u06d9\u06e7\u06dc\u06e2";
                                                    continue;
                                                case 2042377162:
                                                    innerState = "\u06e5\u06e6\u06e7\u06da\u06ec\u06d8\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06e5\u06db\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e7\u06e4\u06e0\u06e8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e0\u06d9\u06d9\u06d8\u06e6\u06d7\u06db\u06d9\u06e5";
                                                    continue readyCheck;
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
                default:
                    continue;
            }
            // Reached only through a plain break or break dispatch. The new state is set before
            // the loop evaluates the hash again.
            state = "\u06d6\u06df\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06eb\u06e6\u06df\u06ec\u06df\u06e0\u06e2\u06ec\u06e5\u06e6\u06df\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d6\u06e2\u06d7";
        }
    }
}
