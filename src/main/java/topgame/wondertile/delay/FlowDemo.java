/*
 * Prints text and measures time by running string-keyed state machines. Each loop hashes a state
 * string, XORs the result with fixed constants and switches on the value, so the order of steps is
 * set only by which string each case stores next. Text to print comes from
 * StringDecryptor.decrypt. runTimedLoop shares one startTime across its outer loop and two nested
 * machines, which compare the clock against it. throwWrapped turns a checked exception into an
 * unchecked one.
 */
package topgame.wondertile.delay;

import topgame.wondertile.ads.StringDecryptor;

/**
 * Holds no fields, so each method keeps all of its state in locals and calls do not affect one
 * another.
 */
public class FlowDemo {

    /**
     * Runs a small state machine that prints through StringDecryptor and returns only when the
     * dispatch value reaches the return case; args is not read.
     */
    public static void runPrinter(String[] args) {
        // The starting state string; only its hashCode matters, since each branch is chosen from
        // that hash.
        String state = "\u06e0\u06d8\u06ec\u06e1\u06df\u06e0\u06e6\u06e5\u06d9\u06dc\u06e5\u06e8\u06e8\u06e6\u06ec\u06ec\u06e1\u06db\u06e1\u06d9\u06e8\u06ec\u06e7\u06d7\u06e1\u06e0\u06ec\u06ec\u06d8\u06e8\u06ec\u06e8\u06e5\u06eb\u06e7\u06db\u06d9\u06d6\u06d6";
        while (true) {
            // The case to run comes from String.hashCode of the current state XORed with four
            // constants, so changing any constant or state string changes which branch runs.
            switch (state.hashCode() ^ 0x6F ^ 8 ^ 0x169 ^ 0x89495F03) {
                case -1270268656:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    // Storing a new state string then continuing is how one step hands control to
                    // the next one.
                    state = "\u06e2\u06ec\u06d6\u06e1\u06db\u06e0\u06e0\u06df\u06da\u06d9\u06da\u06d9\u06d7\u06df\u06eb\u06ec\u06e7\u06e5\u06e6\u06e5\u06d9\u06ec\u06d9\u06d9\u06e2\u06eb\u06d8\u06e8\u06e2\u06d8\u06d6\u06d7\u06d7\u06e0\u06d8\u06e1\u06e4\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06ec\u06d6\u06e1\u06db\u06e2";
                    continue;
                case 883274356:
                    // The only way out of this method's loop.
                    return;
                case 2094453248:
                    state = "";
                    continue;
                default:
                    // Values that match no case loop again with the state string as it is.
                    continue;
            }
        }
    }

    // Throw RuntimeException
    public void throwWrapped() {
        // Every call throws: the checked Exception is created and caught here, so the method
        // always ends by throwing.
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // get the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Drives a three-level state machine that prints messages, records the clock, and branches on
     * how the current time compares with the recorded start. It returns only through the return
     * case.
     */
    public void runTimedLoop() {
        // Stays 0 until the branch that calls System.currentTimeMillis stores a value, so earlier
        // comparisons are made against 0.
        long startTime = 0L;
        String state = "\u06e5\u06d6\u06ec\u06e2\u06e7\u06e5\u06e2\u06e1\u06e0\u06e5\u06d9\u06e5\u06e0\u06d8\u06df\u06eb\u06e2\u06da\u06eb\u06dc\u06e4\u06e1\u06df\u06d8\u06e6\u06e5\u06ec\u06dc\u06e4\u06e8\u06dc\u06df\u06e5\u06db\u06e1\u06e0";
        outer: while (true) {
            // Same dispatch scheme as runPrinter, with its own XOR constants; the outer label lets
            // nested machines jump straight back here.
            switch (state.hashCode() ^ 0x163 ^ 0x192 ^ 0x1DB ^ 0xF804CF2E) {
                case -2003748217:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06df\u06d8\u06df\u06ec\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e0\u06ec\u06dc\u06ec\u06ec\u06d8\u06e1\u06dc\u06ec\u06eb\u06db\u06e4\u06d8\u06e4\u06eb\u06e7\u06eb\u06ec\u06e1\u06e2\u06db\u06dc\u06d7\u06e6\u06e6\u06dc\u06d9";
                    continue;
                case -1872962605:
                // Two dispatch values share this branch and reset the state the same way.
                case 1554260683:
                    state = "";
                    continue;
                case -1837190907:
                    state = "";
                    continue;
                case -1575550328:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e6\u06dc\u06e6\u06e5\u06d9\u06e2\u06eb\u06e0\u06db\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e1\u06e8\u06e5\u06e1\u06d9\u06e2\u06db\u06df\u06da\u06ec\u06e2\u06e0\u06e1\u06d9\u06e8\u06eb\u06e2\u06d9\u06e1\u06e4\u06eb\u06db\u06e1\u06e2";
                    continue;
                case -1152687411:
                    // Records the reference time that the nested comparison machines read.
                    startTime = System.currentTimeMillis();
                    state = "\u06e7\u06e7\u06e0\u06eb\u06e6\u06dc\u06e1\u06dc\u06e6\u06e6\u06e1\u06e6\u06e5\u06e1\u06ec\u06d8\u06ec\u06d6\u06e5\u06e5\u06d7\u06e1\u06db\u06da\u06da\u06d6\u06d7\u06da\u06ec\u06d8\u06db\u06d7\u06e2\u06ec\u06d8\u06e8\u06ec\u06db\u06e6\u06e5\u06da\u06db\u06e8\u06e1\u06e8";
                    continue;
                case -1067059993:
                    {
                        // A nested machine with its own state; it leaves only by a labeled
                        // continue to the outer loop, after setting the outer state.
                        String innerState = "\u06ec\u06e6\u06da\u06e6\u06df\u06d7\u06d7\u06e7\u06df\u06e8\u06ec\u06e4\u06e1\u06d6\u06da\u06e5\u06d6\u06d7\u06e2\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06da\u06e6\u06e4\u06eb\u06e8\u06e7\u06d6\u06e1\u06e2";
                        inner: while (true) {
                            // Inner dispatch XORs the hash with a single constant, separate from
                            // the outer loop's.
                            switch (innerState.hashCode() ^ 0x2A91F75C) {
                                case -1902786360:
                                    {
                                        String stepState = "\u06d6\u06d7\u06eb\u06d8\u06da\u06d8\u06e8\u06e2\u06d9\u06e7\u06d9\u06df\u06d7\u06e5\u06e4\u06da\u06e7\u06e0\u06db\u06df\u06e1\u06eb\u06e0\u06e5\u06d7\u06d7\u06d6\u06e5\u06e4\u06d9\u06e5\u06e8\u06dc\u06d7\u06e2\u06e1\u06e8\u06db\u06e4\u06dc\u06e8";
                                        while (true) {
                                            // Third-level machine; it never breaks, and exits only
                                            // by continue inner, so control never falls through
                                            // into the case that follows its block.
                                            switch (stepState.hashCode() ^ 0xF49A62EE) {
                                                case -2123899807:
                                                    innerState = "\u06e2\u06db\u06e7\u06e8\u06e1\u06df\u06e7\u06da\u06e0\u06e2\u06da\u06d6\u06e4\u06da\u06d6\u06e2\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06e7\u06d8\u06e6\u06e6\u06d9\u06d9\u06e6\u06e6\u06e2\u06e5\u06ec\u06e6\u06d7\u06dc\u06d6\u06e6\u06d7\u06e6\u06d9\u06ec\u06d6\u06df\u06db\u06e7\u06e5";
                                                    // Labeled continue skips the rest of this level and
                                                    // dispatches the inner machine on the new
                                                    // innerState.
                                                    continue inner;
                                                case -124753822:
                                                    stepState = "";
                                                    continue;
                                                case 83034236:
                                                    // Picks the next step by whether the clock still
                                                    // reads exactly startTime, that is, no whole
                                                    // millisecond has passed since it was recorded. For
                                                    // example, startTime 1000 and a reading of 1000 take
                                                    // the first string, and 1001 takes the second.
                                                    stepState = System.currentTimeMillis() == startTime ? "\u06e6\u06eb\u06d6\u06d9\u06e4\u06e6\u06e7\u06e1\u06e4\u06e7\u06ec\u06e5\u06e8\u06e5\u06ec\u06da\u06d6\u06e0\u06e5\u06e4\u06da\u06e1\u06e6\u06d6\u06e7\u06d8\u06d6\u06e5\u06df\u06e0\u06d9\u06da\u06d7\u06e2\u06db\u06e0\u06d9\u06d7\u06d6\u06e4\u06da\u06e1\u06e2\u06e1" : "\u06d7\u06ec\u06d8\u06d9\u06d9\u06d7\u06e6\u06e4\u06dc\u06e0\u06df\u06dc\u06da\u06e1\u06eb\u06d7\u06d8\u06e0\u06df\u06d7\u06e2\u06d8\u06d9\u06e7\u06d9\u06d7\u06e8\u06d9\u06d6\u06e5\u06d9\u06e1\u06e0\u06df\u06da\u06dc\u06e5\u06df\u06e0\u06e8\u06e8\u06eb\u06e0\u06db\u06e8\u06d7\u06db";
                                                    continue;
                                                case 1141026197:
                                                    innerState = "\u06e2\u06e8\u06d9\u06e8\u06da\u06d6\u06e2\u06e6\u06d6\u06da\u06eb\u06e7\u06e8\u06db\u06db\u06e1\u06e2\u06d8\u06e2\u06eb\u06e2\u06df\u06d6\u06d7\u06d8\u06ec\u06da\u06ec\u06e5\u06d6\u06eb\u06e7\u06d7\u06e6\u06da\u06d7\u06e4\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1585919356:
                                    innerState = "\u06e0\u06d7\u06d6\u06e5\u06e1\u06e4\u06dc\u06da\u06df\u06d7\u06ec\u06e2\u06d9\u06e6\u06e8\u06e6\u06d6\u06e7\u06ec\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06e2\u06d9\u06e2\u06d8\u06e2\u06da\u06e7\u06e7\u06e7\u06e1";
                                    continue;
                                case 308113011:
                                    state = "";
                                    // Leaves both nested loops at once; the outer switch then
                                    // dispatches on the newly stored state.
                                    continue outer;
                                case 1088574002:
                                    state = "\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06e8\u06da\u06e2\u06d9\u06e1\u06d8\u06e2\u06e8\u06d6\u06d7\u06dc\u06e8\u06eb\u06d6\u06d6\u06e8\u06d9\u06d8\u06e5\u06d9\u06e4\u06d7\u06e4\u06e0\u06e0\u06d7\u06e8\u06df\u06d6\u06e8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -238958941:
                    // The only exit from runTimedLoop; every other branch loops again.
                    return;
                case 1748855619:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e8\u06e4\u06d6\u06df\u06e4\u06e6\u06e7\u06dc\u06d7\u06e4\u06e6\u06d7\u06dc\u06df\u06eb\u06e2\u06d8\u06da\u06e6\u06d9\u06ec\u06d7\u06d9\u06da\u06e5\u06d7\u06e1\u06d7\u06da\u06e2\u06ec\u06d9\u06e5\u06e8\u06e7\u06d9";
                    continue;
                case 2083404159:
                    {
                        String innerState = "\u06dc\u06dc\u06d9\u06db\u06e2\u06d9\u06df\u06e2\u06da\u06e6\u06d6\u06e5\u06ec\u06e0\u06d7\u06db\u06e5\u06ec\u06d9\u06ec\u06d8\u06e7\u06e5\u06dc\u06e0\u06e8\u06e6\u06e5\u06e4\u06e8\u06df\u06dc\u06dc\u06df\u06da\u06db\u06da\u06e4\u06d9\u06df\u06db\u06d9\u06e8\u06db\u06e6\u06db";
                        inner: while (true) {
                            // Second nested machine with its own constant; it is built like the
                            // first one but tests a different clock condition.
                            switch (innerState.hashCode() ^ 0x39E1DE31) {
                                case -1912885600:
                                    {
                                        String stepState = "\u06d7\u06e1\u06e6\u06e7\u06e6\u06d7\u06dc\u06d9\u06eb\u06dc\u06e6\u06da\u06e1\u06e5\u06e6\u06da\u06e8\u06df\u06d7\u06e5\u06d6\u06df\u06da\u06ec\u06e6\u06e1\u06db\u06d9\u06eb\u06d9\u06e6\u06e8\u06d7\u06e4\u06d6\u06ec\u06dc\u06e5\u06ec\u06dc\u06db\u06e5\u06db\u06da";
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0x9DB02678) {
                                                case -977601020:
                                                    innerState = "\u06d9\u06e4\u06eb\u06eb\u06d9\u06da\u06eb\u06e7\u06e6\u06e7\u06d7\u06d6\u06e7\u06eb\u06d9\u06e1\u06dc\u06e6\u06e5\u06e2\u06e4\u06da\u06e6\u06dc\u06d9\u06d7\u06e7\u06e5\u06da\u06e7\u06d6\u06da\u06d9\u06e6\u06e2\u06ec\u06da\u06e7";
                                                    continue inner;
                                                case 420680284:
                                                    // Picks the next step by whether the clock now reads
                                                    // earlier than startTime, which happens only if the
                                                    // system time was set back. For example, startTime
                                                    // 1000 and a reading of 999 take the first string.
                                                    stepState = System.currentTimeMillis() < startTime ? "\u06dc\u06d9\u06e7\u06e2\u06df\u06d9\u06e7\u06db\u06d6\u06e5\u06e7\u06df\u06df\u06d8\u06d6\u06e8\u06e2\u06df\u06d6\u06da\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06d9\u06eb\u06db\u06d6\u06ec\u06d7\u06d7\u06da\u06e8\u06eb\u06d8\u06d6\u06db\u06db\u06ec\u06dc\u06eb\u06da" : "\u06e7\u06db\u06e0\u06e6\u06d7\u06d8\u06e1\u06e4\u06e5\u06e7\u06d6\u06df\u06e4\u06eb\u06e1\u06e0\u06e4\u06dc\u06eb\u06dc\u06d6\u06e4\u06e6\u06ec\u06df\u06d9\u06e5\u06db\u06e4\u06df\u06d7\u06e1\u06da\u06d8\u06e7\u06ec\u06e5\u06db\u06e7\u06db\u06e7\u06e7\u06e4\u06e0";
                                                    continue;
                                                case 748577340:
                                                    stepState = "";
                                                    continue;
                                                case 1274641714:
                                                    innerState = "\u06e8\u06e0\u06e7\u06dc\u06d9\u06e0\u06d6\u06e2\u06e4\u06e1\u06d9\u06e1\u06d6\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06e8\u06d7\u06e8\u06d7\u06e6\u06e2\u06eb\u06e6\u06e6\u06ec\u06e2\u06dc\u06e2\u06eb\u06d6\u06dc\u06d6\u06e0\u06d6\u06db\u06d8\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86509839:
                                    state = "";
                                    // Returns control to the outer dispatch with a reset state
                                    // instead of continuing the inner machine.
                                    continue outer;
                                case 528289927:
                                    state = "\u06e4\u06eb\u06da\u06eb\u06e6\u06eb\u06eb\u06d6\u06db\u06ec\u06d7\u06ec\u06ec\u06d6\u06e8\u06e0\u06d9\u06d8\u06e5\u06e4\u06e7\u06e7\u06eb\u06da\u06e6\u06e2\u06ec\u06eb\u06e0\u06e1\u06e1\u06e5\u06e6\u06da\u06db\u06e1\u06d7\u06d6\u06df\u06e8\u06e6\u06e2\u06df\u06d7\u06da";
                                    continue outer;
                                case 773138409:
                                    innerState = "\u06ec\u06eb\u06e1\u06e1\u06e6\u06db\u06d8\u06e1\u06e1\u06d8\u06dc\u06eb\u06da\u06ec\u06d8\u06dc\u06e1\u06e1\u06df\u06d8\u06d7\u06e7\u06eb\u06e1\u06d7\u06e6\u06d6\u06df\u06e8\u06dc\u06df\u06da\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
