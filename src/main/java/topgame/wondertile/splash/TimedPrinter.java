/*
 * Three independent routines each run a loop that picks its next step from a state string's hash
 * code XORed with fixed constants, and each step replaces the state string before dispatching
 * again. Steps either record System.currentTimeMillis() in a local, compare the clock against it,
 * print what StringDecryptor.decrypt returns, or return. runCountLoop instead keeps an int counter
 * that it resets, tests against 10 and increments through a temporary. The class has no fields, so
 * every piece of state is local to one call, and the methods can be called in any order or
 * repeatedly without affecting each other.
 */
package topgame.wondertile.splash;

import topgame.wondertile.ads.StringDecryptor;

// Each method is a flattened state machine: the next step is picked from the hash code of a state string.
public class TimedPrinter {
    /**
     * The outer switch returns from only one case; every other case assigns a new state string (or
     * keeps it, in the default branch) and loops again, so the method runs until that returning
     * case is reached.
     */
    public void runTimedPrints() {
        // The clock reading is shared by the outer cases and the nested loops; until the case that
        // records the time runs, it stays 0, so both clock comparisons are false for any reading
        // after the epoch.
        long start = 0L;
        String state = "\u06e2\u06e6\u06e0\u06eb\u06e6\u06da\u06e1\u06da\u06e2\u06e5\u06d9\u06e1\u06e5\u06d7\u06da\u06db\u06e5\u06e6\u06db\u06e0\u06d9\u06db\u06ec\u06e8\u06eb\u06da\u06df\u06e0\u06e8\u06eb\u06d7\u06e0\u06da\u06db\u06d7\u06e1\u06ec\u06e5\u06d7\u06d7\u06d8\u06d8\u06e2\u06d9\u06e4";
        outer: while (true) {
            // The constant chain folds to one key: 0x157 ^ 0x272 is 0x325, then ^ 0x27c gives
            // 0x159, and ^ 0x331d589 gives 0x331d4d0, so each case label equals a target string's
            // hashCode() XOR 0x331d4d0.
            switch (state.hashCode() ^ 0x157 ^ 0x272 ^ 0x27c ^ 0x331d589) {
                // The only way out of this method; no exception is thrown by the dispatch itself.
                case -1019898238:
                    return;
                case -819351997: {
                    // The decrypted value goes straight to standard output and is not kept, so
                    // each visit to this case prints again.
                    String decrypt = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt);
                    state = "\u06dc\u06e2\u06d9\u06eb\u06da\u06dc\u06dc\u06da\u06d6\u06da\u06db\u06da\u06e7\u06eb\u06e4\u06d7\u06d9\u06d7\u06d6\u06e4\u06d9\u06e7\u06db\u06d7\u06e0\u06df\u06df\u06e1\u06eb\u06d9\u06d8\u06e6\u06df\u06ec\u06e4\u06e8\u06e7\u06ec\u06da\u06e7";
                    continue;
                }
                // Two different hash values share this body, so two distinct state strings lead to
                // the same transition.
                case -286091390:
                case 1957298728:
                    state = "";
                    continue;
                case -283785731:
                    state = "";
                    continue;
                // A fresh state1 is created on each entry into this case, so any progress made by
                // the middle loop is lost once it jumps back to the outer loop. The middle loop
                // has no break and leaves only through continue outer, so control can never fall
                // through into the next case label.
                case 973127263: {
                    String state1 = "\u06ec\u06d8\u06e2\u06e2\u06dc\u06df\u06e5\u06ec\u06df\u06e4\u06eb\u06dc\u06d7\u06da\u06d9\u06d6\u06e4\u06e4\u06db\u06d7\u06d7\u06d7\u06e8\u06e2\u06eb\u06df\u06e8\u06d7\u06e5\u06d8\u06ec\u06d7\u06d7\u06df\u06da\u06e5\u06e4\u06d8\u06e2\u06e2\u06ec\u06ec";
                    middle: while (true) {
                        // The middle level uses its own single XOR key, independent of the outer
                        // key, so the same string could map to different cases at different
                        // levels.
                        switch (state1.hashCode() ^ 0x8c530bb1) {
                            case -1352960805: {
                                // state2 is likewise rebuilt each time the middle loop enters this
                                // case, restarting the inner walk from the same string.
                                String state2 = "\u06e2\u06da\u06e1\u06d6\u06db\u06e1\u06e4\u06d8\u06e1\u06da\u06eb\u06e4\u06db\u06e8\u06e4\u06e7\u06d7\u06e7\u06e5\u06db\u06eb\u06d6\u06dc\u06e8\u06e2\u06e2\u06df\u06eb\u06eb\u06e1\u06e2\u06d7\u06da\u06db\u06d7\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa0013f1a) {
                                        case -1949181212:
                                            // Writing state1 and continuing the middle label
                                            // abandons this inner loop and its state2; the next
                                            // middle dispatch re-evaluates the new state1.
                                            state1 = "\u06e7\u06d8\u06e2\u06e1\u06e1\u06e7\u06e4\u06ec\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06e7\u06d9\u06e2\u06e7\u06ec\u06dc\u06dc\u06e1\u06df\u06d8\u06e2\u06e5\u06e1\u06df\u06e5\u06dc\u06df\u06e8\u06d7\u06e2\u06e8\u06e7\u06d6\u06e8\u06d8\u06da";
                                            continue middle;
                                        case -1722357669:
                                            // Equality holds only when the current millisecond
                                            // matches the recorded start; for example with start
                                            // 1000, a reading of 1000 picks the first string and
                                            // 1001 picks the second, and with start still 0 the
                                            // second is always picked.
                                            state2 = System.currentTimeMillis() == start ? "\u06e4\u06e0\u06e6\u06e1\u06e8\u06e4\u06eb\u06df\u06d6\u06e8\u06e7\u06e8\u06d7\u06e8\u06da\u06d7\u06df\u06eb\u06db\u06db\u06e4\u06e6\u06eb\u06da\u06e7\u06e8\u06d7\u06e0\u06e5\u06ec\u06e0\u06e1\u06d9\u06eb\u06e1\u06d6" : "\u06dc\u06d7\u06ec\u06d8\u06e5\u06e1\u06dc\u06e6\u06e6\u06d8\u06e4\u06da\u06d7\u06e8\u06ec\u06d8\u06e0\u06e7\u06da\u06ec\u06e0\u06e4\u06dc\u06d9\u06da\u06dc\u06da\u06d8\u06e0\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06d7\u06d6\u06d8\u06df\u06da\u06d8\u06d9\u06ec";
                                            continue;
                                        case 321880158:
                                            state1 = "\u06e7\u06d9\u06e6\u06da\u06e1\u06e5\u06e1\u06e2\u06eb\u06d8\u06dc\u06eb\u06e4\u06dc\u06d9\u06e4\u06e4\u06dc\u06e0\u06db\u06d6\u06d6\u06e6\u06da\u06d8\u06d7\u06d9\u06eb\u06e7\u06e7\u06e8\u06e0\u06eb\u06e2\u06e0\u06eb\u06e4\u06db\u06d8\u06e4\u06e6\u06d8\u06dc\u06d6\u06e6\u06e8\u06ec\u06e7";
                                            continue middle;
                                        case 2124182611:
                                            state2 = "";
                                            continue;
                                        // An unmatched hash leaves state2 as it is and dispatches
                                        // it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1288046751:
                                // Leaving through continue outer hands control back to the
                                // top-level switch with a new outer state, discarding state1.
                                state = "";
                                continue outer;
                            case -753918919:
                                state = "\u06e8\u06d8\u06da\u06e7\u06e8\u06e2\u06dc\u06ec\u06ec\u06e5\u06d6\u06df\u06d9\u06d8\u06e0\u06e8\u06e6\u06e2\u06e6\u06e7\u06d9\u06e5\u06e7\u06d9\u06e0\u06e1\u06e0\u06da\u06d7\u06dc\u06e5\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06d9\u06eb\u06e2\u06ec\u06e0\u06e1\u06ec\u06e5\u06d9\u06d7\u06e2";
                                continue outer;
                            case 2004813833:
                                // This transition stays inside the middle loop, moving to another
                                // middle state without touching the outer state.
                                state1 = "\u06d7\u06e2\u06e7\u06ec\u06eb\u06d8\u06e8\u06d6\u06e4\u06d7\u06ec\u06e1\u06ec\u06dc\u06e5\u06d6\u06eb\u06db\u06e0\u06eb\u06d7\u06da\u06e6\u06e4\u06e8\u06da\u06e6\u06da\u06d9\u06ec\u06da\u06e5\u06e1\u06dc\u06dc\u06ec\u06e2\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1021773823:
                    // Stores the wall-clock time that the nested comparisons later read; running
                    // this case again overwrites the earlier value.
                    start = System.currentTimeMillis();
                    state = "\u06e6\u06e0\u06eb\u06e0\u06dc\u06d7\u06db\u06e8\u06da\u06e8\u06d9\u06d8\u06eb\u06e7\u06d6\u06e5\u06e7\u06dc\u06da\u06e4\u06dc\u06ec\u06da\u06e6\u06e1\u06e2\u06da\u06e2\u06e4\u06e4\u06dc\u06e7\u06eb\u06e7\u06e5\u06db\u06ec\u06e2\u06d6\u06e6\u06e0\u06dc\u06e6\u06e2\u06d6\u06e1\u06e8";
                    continue;
                case 1392955608: {
                    // Same print step as the other decrypt cases: the result is printed once per
                    // visit and then the state moves to a fixed successor.
                    String decrypt1 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt1);
                    state = "\u06ec\u06d6\u06da\u06d9\u06d8\u06e7\u06d7\u06ec\u06e4\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06e6\u06e8\u06da\u06d7\u06e4\u06dc\u06d9\u06e5\u06dc\u06d6\u06e7\u06e7\u06e5\u06e7\u06d8\u06ec\u06e7\u06d9\u06dc\u06e4\u06e5\u06dc\u06e7\u06e7\u06db\u06e1";
                    continue;
                }
                // Entering this case likewise restarts its own middle and inner walks; like the
                // other nested block it exits only by jumping to the outer label, never by falling
                // through.
                case 1960565721: {
                    String state1 = "\u06e0\u06ec\u06db\u06e7\u06db\u06e4\u06e6\u06d7\u06e1\u06e1\u06e5\u06dc\u06df\u06e5\u06d6\u06e4\u06e7\u06e5\u06db\u06d7\u06db\u06dc\u06d6\u06e4\u06db\u06e8\u06e2\u06da\u06df\u06e4\u06e5\u06d7\u06d6\u06e7\u06e2\u06eb\u06e2\u06e5\u06df";
                    middle: while (true) {
                        // This middle loop uses a different XOR key from the earlier nested block,
                        // so its case values are unrelated to those above.
                        switch (state1.hashCode() ^ 0xcbd8364e) {
                            case -1431340438:
                                state = "";
                                continue outer;
                            case -740163769:
                                state = "\u06e0\u06d8\u06e7\u06ec\u06ec\u06da\u06e1\u06df\u06d9\u06da\u06e1\u06e6\u06e4\u06e4\u06eb\u06da\u06ec\u06d7\u06e2\u06e8\u06d8\u06e5\u06da\u06d7\u06e2\u06d8\u06d6\u06e0\u06d9\u06da\u06e7\u06e0\u06e8\u06dc\u06e5\u06df\u06eb\u06e1\u06ec\u06df\u06d9\u06e8\u06ec";
                                continue outer;
                            case 81393518: {
                                String state2 = "\u06e0\u06d7\u06d7\u06ec\u06d8\u06e7\u06ec\u06e2\u06d7\u06e6\u06e8\u06df\u06df\u06e2\u06ec\u06da\u06e4\u06d9\u06eb\u06e7\u06dc\u06d9\u06eb\u06e8\u06e8\u06df\u06e5\u06e1\u06e2\u06e6\u06d6\u06df\u06e5\u06e7\u06e0\u06dc\u06db\u06e5\u06ec\u06e1\u06d7\u06e0\u06d7\u06d7\u06e7\u06db\u06df\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa5b31c9f) {
                                        case -1355588960:
                                            state2 = "";
                                            continue;
                                        case -109253009:
                                            // The less-than test is true only if the clock now
                                            // reads earlier than the recorded start, for example
                                            // start 1000 and a later reading of 999 after a
                                            // backward clock change; an unset start of 0 makes it
                                            // false.
                                            state2 = System.currentTimeMillis() < start ? "\u06e8\u06dc\u06e5\u06e8\u06d9\u06e0\u06e7\u06eb\u06e2\u06d8\u06e4\u06d6\u06d7\u06d8\u06da\u06e2\u06eb\u06e6\u06db\u06e6\u06d8\u06db\u06d6\u06da\u06e7\u06d8\u06db\u06ec\u06d8\u06d7\u06e4\u06e8\u06d9\u06d8\u06e4\u06e6\u06df\u06dc\u06d9\u06eb\u06d6\u06ec\u06dc\u06e6\u06e0\u06e2" : "\u06e8\u06ec\u06db\u06ec\u06e2\u06e6\u06eb\u06e2\u06e6\u06da\u06e0\u06e4\u06da\u06ec\u06df\u06d9\u06e7\u06df\u06e5\u06e0\u06e4\u06e8\u06ec\u06e2\u06e2\u06e2\u06df\u06e0\u06df\u06dc\u06df\u06e6\u06d6\u06d7\u06dc\u06da";
                                            continue;
                                        case 1937265928:
                                            // Both branches of the inner walk end by replacing
                                            // state1 and re-dispatching the middle switch, which
                                            // then decides whether to return to the outer loop.
                                            state1 = "\u06e8\u06e7\u06ec\u06d6\u06d8\u06ec\u06d6\u06e2\u06df\u06ec\u06d7\u06db\u06df\u06da\u06e7\u06ec\u06df\u06e8\u06e8\u06ec\u06da\u06d6\u06da\u06e2\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06e2\u06d9\u06d9";
                                            continue middle;
                                        case 2006275482:
                                            state1 = "\u06d9\u06ec\u06e8\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e6\u06db\u06eb\u06d7\u06ec\u06d6\u06dc\u06da\u06e7\u06e5\u06da\u06db\u06db\u06d6\u06e2\u06e1\u06d9\u06dc\u06ec\u06eb\u06ec\u06d6\u06e6\u06db\u06d9\u06e8\u06e5\u06e5\u06d7\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1727023142:
                                state1 = "\u06df\u06e8\u06e7\u06e1\u06e7\u06e5\u06e5\u06d8\u06e1\u06eb\u06d7\u06e8\u06db\u06ec\u06ec\u06e6\u06d9\u06d8\u06d8\u06e5\u06db\u06e6\u06df\u06db\u06e2\u06e6\u06e1\u06eb\u06e7\u06eb\u06ec\u06e4\u06d7\u06db\u06e2\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2138304301: {
                    // A third independent print step; the method prints as many lines as its print
                    // cases are visited.
                    String decrypt2 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt2);
                    state = "\u06e7\u06e2\u06dc\u06d6\u06df\u06e0\u06e5\u06dc\u06e4\u06db\u06e7\u06e4\u06e8\u06da\u06db\u06e4\u06db\u06d7\u06ec\u06d7\u06e6\u06e8\u06db\u06e6\u06db\u06dc\u06e7\u06eb\u06e8\u06dc\u06e1\u06d9\u06da\u06eb";
                    continue;
                }
                // An outer state whose hash matches no label is dispatched again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same kinds of steps as runTimedPrints, recording the clock, two clock comparisons,
     * three print cases and one return, but with its own keys, labels and state strings, and with
     * the order of the equality and less-than tests swapped between its two nested blocks.
     */
    public void runTimedPrintsAlt() {
        // Local to this call, so a previous call's recorded time never carries over; it stays 0
        // until the recording case runs.
        long start = 0L;
        String state = "\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06d9\u06db\u06d7\u06da\u06e2\u06e0\u06d7\u06e2\u06e7\u06e8\u06e1\u06d7\u06e7\u06e6\u06e4\u06db\u06e8\u06e5\u06d6\u06eb\u06db\u06ec\u06da\u06d6\u06d8\u06d8\u06d6\u06e8\u06e4\u06ec\u06e7\u06d7\u06eb\u06e5\u06e1\u06e5\u06e8";
        outer: while (true) {
            // The chain folds as 0x17a ^ 0x158 = 0x22, ^ 0x21 = 0x3, and ^ 0xcd9f0c4d =
            // 0xcd9f0c4e, the single key every outer case value is matched against here.
            switch (state.hashCode() ^ 0x17a ^ 0x158 ^ 0x21 ^ 0xcd9f0c4d) {
                case -1307556797:
                    state = "";
                    continue;
                // Each entry into this case starts a new state1 and therefore replays the middle
                // walk from the beginning; the block ends only by continuing the outer label.
                case -1251809913: {
                    String state1 = "\u06d8\u06e6\u06e7\u06df\u06e8\u06e2\u06e7\u06df\u06e5\u06eb\u06db\u06e5\u06e7\u06dc\u06e0\u06ec\u06e7\u06e6\u06e6\u06e2\u06d9\u06da\u06e1\u06db\u06e6\u06e1\u06e5\u06d6\u06eb\u06e2\u06e5\u06e6\u06e0\u06db\u06e7\u06e6\u06dc\u06d9";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0xf25fb583) {
                            case -1988983207: {
                                String state2 = "\u06ec\u06eb\u06db\u06d8\u06e6\u06eb\u06e0\u06e5\u06e2\u06d8\u06db\u06e4\u06d7\u06e2\u06d7\u06eb\u06e0\u06d7\u06d6\u06e1\u06e4\u06dc\u06dc\u06d9\u06da\u06e6\u06e5\u06ec\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06e4\u06e2\u06e8\u06eb\u06db\u06e5\u06da\u06dc\u06e0\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x958eb341) {
                                        case -1051764527:
                                            // Same backward-clock test as in the other method:
                                            // with start 1000 a reading of 999 picks the first
                                            // string and 1000 or later picks the second.
                                            state2 = System.currentTimeMillis() < start ? "\u06e6\u06dc\u06d9\u06e7\u06e8\u06d8\u06e6\u06d6\u06e0\u06dc\u06da\u06df\u06e6\u06e0\u06e6\u06e1\u06eb\u06d6\u06e4\u06e1\u06dc\u06d9\u06eb\u06ec\u06e6\u06da\u06e7\u06eb\u06eb\u06dc\u06d9\u06e6\u06e8\u06df\u06e4\u06e8\u06d7\u06db\u06e2\u06df\u06e0\u06d7\u06e5\u06eb" : "\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06ec\u06eb\u06d6\u06dc\u06da\u06ec\u06e6\u06d9\u06da\u06e4\u06e7\u06e7\u06e7\u06df\u06dc\u06e5\u06d7\u06e2\u06e1\u06eb\u06eb\u06e8\u06dc\u06ec\u06e4\u06ec\u06da\u06e6\u06ec\u06e0\u06df\u06e8\u06d7\u06dc\u06e6\u06e7\u06d8\u06e0\u06e2\u06e4";
                                            continue;
                                        case 347915054:
                                            // Writing state1 here and continuing middle is the
                                            // only route from the inner walk back to the middle
                                            // switch.
                                            state1 = "\u06e5\u06db\u06df\u06df\u06dc\u06d6\u06d6\u06ec\u06e7\u06e7\u06d7\u06e4\u06d7\u06df\u06e2\u06e1\u06dc\u06e0\u06d7\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06e1\u06e6\u06df\u06e6\u06e2\u06d6\u06da\u06e8\u06d6\u06dc\u06e4\u06d6\u06ec\u06d9\u06e1\u06e5\u06e2\u06ec\u06d6\u06e7\u06eb\u06db\u06eb";
                                            continue middle;
                                        case 769748681:
                                            state1 = "\u06e8\u06e5\u06db\u06e1\u06e2\u06d9\u06d9\u06eb\u06ec\u06da\u06e7\u06db\u06e0\u06e2\u06d9\u06ec\u06d7\u06da\u06e6\u06e8\u06e1\u06e8\u06df\u06dc\u06d7\u06da\u06e2\u06d6\u06e7\u06d8\u06da\u06ec\u06d8\u06dc\u06e6";
                                            continue middle;
                                        case 983914781:
                                            state2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1668535425:
                                // Exits the middle loop with a new outer state; state1 and state2
                                // go out of scope and are rebuilt on any later entry.
                                state = "";
                                continue outer;
                            case -109300737:
                                state = "\u06eb\u06d8\u06d9\u06ec\u06d9\u06e6\u06df\u06e2\u06e0\u06db\u06d6\u06df\u06dc\u06e2\u06e6\u06df\u06dc\u06eb\u06db\u06d9\u06da\u06e0\u06d8\u06d9\u06da\u06e8\u06e2\u06e2\u06e8\u06df\u06db\u06e4\u06e5\u06ec\u06d9\u06df\u06d8";
                                continue outer;
                            case 311878664:
                                state1 = "\u06df\u06df\u06d7\u06e5\u06e4\u06db\u06dc\u06da\u06e2\u06d7\u06d9\u06df\u06e0\u06da\u06e8\u06e8\u06d8\u06e0\u06d8\u06db\u06eb\u06e5\u06ec\u06e5\u06ec\u06e1\u06da\u06e8\u06ec\u06db\u06d9\u06e4\u06db\u06dc\u06e8\u06e7\u06e6\u06d9\u06e0\u06ec\u06d9\u06e0\u06e4\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -522564904: {
                    // Output goes to System.out, so the printed text appears in the order these
                    // print cases are visited.
                    String decrypt = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt);
                    state = "\u06df\u06d9\u06d8\u06e8\u06d8\u06e8\u06ec\u06df\u06ec\u06d6\u06dc\u06e8\u06da\u06d8\u06e7\u06e2\u06e1\u06eb\u06d6\u06d9\u06e6\u06d6\u06e4\u06db\u06d7\u06dc\u06ec\u06e7\u06e5\u06e1\u06e1\u06e0\u06ec\u06d8\u06df\u06e1\u06e2\u06ec\u06d7\u06dc\u06dc\u06dc\u06d9\u06d8\u06e0\u06da\u06e5";
                    continue;
                }
                case -499520754:
                    // Recording the time here is what the two nested clock tests depend on;
                    // visiting this case again resets the baseline.
                    start = System.currentTimeMillis();
                    state = "\u06eb\u06d8\u06ec\u06da\u06d9\u06d8\u06e6\u06eb\u06d7\u06dc\u06dc\u06db\u06e8\u06db\u06da\u06df\u06e7\u06e8\u06db\u06e4\u06e8\u06e1\u06da\u06d6\u06ec\u06eb\u06e6\u06d6\u06e0\u06e0\u06e1\u06ec\u06da\u06e2\u06e1\u06d6\u06da";
                    continue;
                case -243841526: {
                    String decrypt1 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt1);
                    state = "\u06d8\u06df\u06dc\u06e5\u06e7\u06d6\u06df\u06e8\u06e1\u06e8\u06d8\u06db\u06e4\u06e2\u06e5\u06d9\u06d7\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e2\u06e5\u06e7\u06e0\u06dc\u06e1\u06e4\u06e7\u06e2\u06df\u06eb\u06dc\u06df\u06e7\u06e7\u06e5\u06e1\u06e4\u06e5\u06df\u06e5\u06d8\u06d7";
                    continue;
                }
                // Both labels lead to the same reassignment, so two outer states share one
                // successor.
                case -3505543:
                case 1394797067:
                    state = "";
                    continue;
                // Sole exit of this method.
                case 708490053:
                    return;
                case 965547859: {
                    String decrypt2 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt2);
                    state = "\u06db\u06da\u06e0\u06ec\u06e0\u06e8\u06d7\u06d6\u06df\u06d9\u06e6\u06e8\u06e0\u06d9\u06e1\u06db\u06d6\u06df\u06e7\u06d6\u06d9\u06df\u06dc\u06db\u06d6\u06db\u06ec\u06e1\u06e7\u06e0\u06e1\u06d8\u06e0\u06d7\u06db\u06eb\u06e8\u06ec\u06e6\u06e5\u06ec\u06e5";
                    continue;
                }
                // Second nested block of this method, holding the equality test; like the first it
                // can only leave through continue outer.
                case 2018110599: {
                    String state1 = "\u06e7\u06d8\u06eb\u06df\u06df\u06eb\u06d7\u06e5\u06d9\u06d9\u06eb\u06d9\u06e1\u06eb\u06d8\u06e1\u06e8\u06d6\u06e8\u06e5\u06e1\u06d7\u06d9\u06db\u06e1\u06eb\u06e5\u06d9\u06d8\u06df\u06ec\u06e4\u06da\u06d7";
                    middle: while (true) {
                        // Middle key for this block; an unmatched value keeps state1 and loops.
                        switch (state1.hashCode() ^ 0x8b049ac0) {
                            case 826835624:
                                state1 = "\u06d7\u06eb\u06e4\u06e5\u06e4\u06da\u06e5\u06dc\u06e8\u06e0\u06e6\u06e1\u06ec\u06d6\u06d6\u06e0\u06e8\u06db\u06e6\u06e2\u06e2\u06d9\u06d7\u06d8\u06e6\u06d9\u06e0\u06e1\u06e8\u06e8\u06db\u06e1\u06e4\u06d9\u06dc";
                                continue;
                            case 946198037:
                                state = "";
                                continue outer;
                            case 1572645555:
                                state = "\u06df\u06e0\u06e2\u06db\u06ec\u06da\u06eb\u06dc\u06e1\u06eb\u06dc\u06e1\u06df\u06d7\u06db\u06d8\u06e6\u06e1\u06ec\u06dc\u06e2\u06e6\u06eb\u06d7\u06d6\u06da\u06e2\u06e1\u06d6\u06d8\u06e8\u06e1\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06ec\u06e7\u06ec\u06d7\u06df";
                                continue outer;
                            case 2082096637: {
                                String state2 = "\u06e0\u06db\u06e1\u06ec\u06dc\u06da\u06d6\u06df\u06e4\u06e5\u06e5\u06e6\u06ec\u06e2\u06d9\u06e1\u06dc\u06db\u06dc\u06da\u06e4\u06e8\u06db\u06da\u06df\u06dc\u06da\u06d6\u06eb\u06df\u06ec\u06d6\u06e5\u06d8\u06e6\u06e6\u06eb\u06eb\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x24efcf1e) {
                                        case -1132659224:
                                            state1 = "\u06da\u06e5\u06ec\u06e2\u06db\u06dc\u06eb\u06d8\u06eb\u06d9\u06dc\u06d9\u06d8\u06e8\u06e7\u06dc\u06db\u06e0\u06da\u06d6\u06e4\u06e7\u06df\u06dc\u06d7\u06d7\u06e2\u06dc\u06d9\u06e4\u06ec\u06e1\u06e6\u06d9\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06e6";
                                            continue middle;
                                        case -433407038:
                                            state2 = "";
                                            continue;
                                        case 1464684091:
                                            state1 = "\u06d9\u06dc\u06e2\u06e6\u06d9\u06e8\u06d7\u06e8\u06da\u06d8\u06e8\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06e2\u06da\u06ec\u06ec\u06e1\u06ec\u06e0\u06e5\u06e1\u06df\u06df\u06eb\u06e8\u06db\u06dc\u06e6\u06e4\u06e2\u06e2\u06da\u06dc\u06db\u06d7\u06d9\u06d6\u06eb";
                                            continue middle;
                                        case 1724326586:
                                            // Equality picks the first string only within the same
                                            // millisecond as the recorded start, for example start
                                            // 5000 and reading 5000; 5001 picks the second.
                                            state2 = System.currentTimeMillis() == start ? "\u06e6\u06d9\u06d7\u06ec\u06dc\u06e7\u06ec\u06db\u06e4\u06e2\u06e2\u06e2\u06e1\u06db\u06dc\u06e8\u06da\u06e5\u06e5\u06e6\u06d6\u06e4\u06df\u06d9\u06db\u06e8\u06e5\u06eb\u06db\u06e4\u06e8\u06e5\u06e7\u06e4\u06d9\u06da\u06eb\u06dc\u06e7\u06db" : "\u06e6\u06eb\u06da\u06d7\u06db\u06eb\u06e5\u06e2\u06d9\u06e5\u06e7\u06d6\u06e1\u06e8\u06e0\u06da\u06e4\u06e7\u06df\u06eb\u06eb\u06db\u06dc\u06ec\u06da\u06db\u06d7\u06e0\u06d7\u06e6\u06d9\u06d8\u06ec\u06ec\u06e4\u06e4\u06e6\u06e0\u06d9\u06dc\u06da\u06e5\u06d6\u06e1";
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
                default:
                    // Unknown outer states are retried unchanged.
                    continue;
            }
        }
    }

    /**
     * Runs a counter through a reset, a bounded test and a two-step increment, all steered by the
     * same kind of hash dispatch; the method returns from one outer case only.
     */
    public void runCountLoop() {
        String state = "\u06d7\u06e0\u06d9\u06d6\u06dc\u06db\u06e1\u06d9\u06d8\u06ec\u06d7\u06e7\u06e6\u06e0\u06d6\u06e6\u06df\u06d6\u06e0\u06e4\u06eb\u06d6\u06e7\u06e6\u06e2\u06dc\u06e7\u06df\u06db\u06e4\u06db\u06e7\u06da\u06eb\u06db\u06e1\u06e0\u06e4\u06e8\u06e5\u06e4\u06eb\u06ec\u06ec\u06d7\u06e2";
        // Holds count + 1 between the two increment steps, so the new value exists before count is
        // updated.
        int next = 0;
        // The value the bound test reads; the reset case sets it back to 0, so re-entering that
        // case restarts the count.
        int count = 0;
        outer: while (true) {
            // The key folds as 0x99 ^ 0x3ee = 0x377, ^ 0x14b = 0x23c, and ^ 0x494bcd67 =
            // 0x494bcf5b, against which each outer case value is compared.
            switch (state.hashCode() ^ 0x99 ^ 0x3ee ^ 0x14b ^ 0x494bcd67) {
                case -1235732468:
                    state = "";
                    continue;
                case -1050897541:
                    state = "";
                    continue;
                case -755893118:
                    state = "";
                    continue;
                case -671390410:
                    // First half of the increment: count is read but not changed yet, for example
                    // count 4 gives next 5.
                    next = count + 1;
                    state = "\u06e0\u06e0\u06e6\u06e1\u06d6\u06e6\u06e2\u06e7\u06db\u06df\u06e0\u06da\u06dc\u06e0\u06e5\u06e4\u06dc\u06db\u06e4\u06e6\u06d7\u06e8\u06e8\u06d7\u06d6\u06d7\u06e8\u06e4\u06e8\u06d7\u06dc\u06df\u06e0\u06d9\u06df\u06e8\u06e8\u06d8\u06da\u06e1\u06d8\u06e5";
                    continue;
                case -473154982:
                    // The state is replaced before count is zeroed; both happen in the same case,
                    // so the order has no visible effect.
                    state = "\u06d8\u06eb\u06e7\u06e7\u06e1\u06df\u06e0\u06d8\u06df\u06eb\u06d9\u06e2\u06d9\u06e7\u06e5\u06e0\u06d9\u06da\u06e4\u06d9\u06e1\u06dc\u06e7\u06e2\u06e6\u06e8\u06d7\u06df\u06d9\u06ec\u06df\u06d6\u06e4\u06d7\u06d8\u06e1\u06e0\u06eb\u06e0\u06e8\u06e6\u06e7\u06e6";
                    count = 0;
                    continue;
                case -20221924:
                    state = "\u06e1\u06e5\u06e1\u06df\u06dc\u06e5\u06d7\u06e8\u06e5\u06e8\u06df\u06e5\u06e7\u06e7\u06e6\u06d7\u06d9\u06e6\u06d6\u06e5\u06e5\u06eb\u06d7\u06d7\u06dc\u06da\u06db\u06e7\u06eb\u06d9\u06e2\u06e6\u06ec\u06e4\u06db";
                    // Second half of the increment copies the temporary back, for example next 5
                    // makes count 5; a count that reached Integer.MAX_VALUE would wrap to a
                    // negative value and pass the bound test again.
                    count = next;
                    continue;
                case 1894935572: {
                    // A fresh state1 on each entry means every bound check replays the middle walk
                    // from the start; the block leaves only through continue outer.
                    String state1 = "\u06dc\u06d8\u06e7\u06e4\u06e8\u06dc\u06e2\u06db\u06d9\u06dc\u06df\u06e7\u06e1\u06d6\u06d9\u06d6\u06ec\u06eb\u06dc\u06df\u06e4\u06da\u06e0\u06e6\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06df\u06e7\u06e0\u06df\u06e8\u06d9";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x8eb7e796) {
                            case -1920574325:
                                state1 = "";
                                continue;
                            case -1912740734:
                                state = "\u06df\u06d6\u06df\u06e5\u06d6\u06da\u06d9\u06e7\u06d9\u06db\u06ec\u06dc\u06eb\u06d6\u06e6\u06d6\u06e8\u06e7\u06d7\u06db\u06e6\u06df\u06e6\u06e4\u06d7\u06eb\u06d6\u06d6\u06e7\u06e1\u06eb\u06eb\u06e5\u06da\u06e1\u06ec\u06e0\u06ec\u06e1\u06e8\u06e5\u06db\u06df\u06ec\u06e1\u06e2\u06e8";
                                continue outer;
                            case -637741358:
                                state = "\u06da\u06e7\u06e2\u06ec\u06db\u06dc\u06d9\u06ec\u06d9\u06ec\u06ec\u06e0\u06dc\u06d9\u06e8\u06da\u06e5\u06d9\u06d9\u06e5\u06e7\u06da\u06db\u06ec\u06e2\u06e0\u06df\u06e7\u06e8\u06d7\u06d9\u06e2\u06da\u06d8\u06e0\u06e6\u06d9\u06da\u06e2\u06e5\u06e4\u06da\u06e4\u06e7";
                                continue outer;
                            case 2057640524: {
                                String state2 = "\u06e7\u06da\u06d8\u06e4\u06e8\u06dc\u06da\u06d9\u06da\u06e1\u06e1\u06eb\u06d8\u06e6\u06ec\u06e1\u06e0\u06d6\u06e0\u06e6\u06db\u06e1\u06e7\u06d6\u06eb\u06ec\u06ec\u06ec\u06da\u06e1\u06d7\u06d8\u06d9\u06df\u06eb\u06df\u06e1\u06e6\u06ec\u06db\u06e1\u06e1\u06d9\u06db\u06dc\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa2fd3ba0) {
                                        case -2075082125:
                                            // The bound selects one of two successor strings; a
                                            // count starting at 0 and raised by one per pass
                                            // satisfies count < 10 for 0 through 9, ten passes,
                                            // and fails once it reaches 10.
                                            state2 = count < 10 ? "\u06ec\u06e4\u06e8\u06e1\u06df\u06ec\u06eb\u06eb\u06e5\u06d6\u06da\u06e6\u06e5\u06d8\u06df\u06eb\u06db\u06e7\u06d9\u06da\u06e4\u06eb\u06e1\u06df\u06e2\u06ec\u06e4\u06e7\u06da\u06df\u06e8\u06ec\u06df\u06e0\u06e6" : "\u06e4\u06e0\u06e0\u06da\u06eb\u06eb\u06dc\u06e4\u06d7\u06e4\u06d7\u06eb\u06e0\u06db\u06d7\u06e5\u06e6\u06dc\u06e8\u06db\u06d7\u06ec\u06df\u06e0\u06ec\u06d9\u06e0\u06df\u06d7\u06db\u06db\u06e8\u06d7\u06e0\u06d7\u06d8\u06da";
                                            continue;
                                        case -1510150685:
                                            // Moving to a new middle state abandons this inner
                                            // walk; the middle switch then chooses which outer
                                            // state follows the test.
                                            state1 = "\u06d9\u06ec\u06e7\u06e7\u06df\u06e6\u06e5\u06e1\u06e5\u06e0\u06e4\u06ec\u06e4\u06e1\u06e1\u06e8\u06e5\u06e2\u06ec\u06e7\u06da\u06d7\u06e4\u06ec\u06d7\u06e1\u06eb\u06db\u06da\u06e2\u06e5\u06e2\u06e0\u06d8\u06e7\u06e0\u06da\u06e5\u06e1\u06dc\u06e4";
                                            continue middle;
                                        case -56713204:
                                            state1 = "\u06e7\u06e8\u06df\u06d9\u06e1\u06ec\u06db\u06da\u06e0\u06e0\u06ec\u06e2\u06df\u06d6\u06d7\u06e6\u06eb\u06eb\u06e4\u06dc\u06ec\u06e8\u06e7\u06d9\u06e1\u06d7\u06df\u06e5\u06e0\u06d8\u06e0\u06df\u06d9\u06dc\u06dc\u06d7\u06d7\u06da\u06e6\u06eb\u06e4";
                                            continue middle;
                                        case 281894816:
                                            state2 = "";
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
                // The only exit of this method; count and next are discarded on return.
                case 1980691647:
                    return;
                default:
                    continue;
            }
        }
    }
}
