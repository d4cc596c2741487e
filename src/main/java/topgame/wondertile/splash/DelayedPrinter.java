/*
 * Drives console output and clock reads through string-keyed state machines instead of
 * straight-line code. Each method holds a state string, XORs its hashCode with fixed constants,
 * and switches on the result. Each case does at most one action, such as printing a value from
 * StringDecryptor.decrypt, recording System.currentTimeMillis(), comparing the clock against that
 * record or returning, and then stores the next state string. The two print methods nest further
 * loops inside some cases, and those loops hand control back through labeled continue statements
 * after writing the outer state. No fields are shared, and startTime is local to each method.
 */
package topgame.wondertile.splash;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

/**
 * Holds no fields, so each call starts from its own local state and calls on one instance do not
 * affect each other.
 */
public class DelayedPrinter {
    public void printWithDelays() {
        // Starts at 0 and is set only by the case that reads the clock; the nested comparisons
        // below read whatever value it holds when they run.
        long startTime = 0;
        // Entry state for the outer machine; its hash, after the XOR mask, decides which case runs
        // first.
        String state = "\u06e6\u06d6\u06e8\u06e2\u06d7\u06d9\u06e1\u06e4\u06e0\u06e6\u06e1\u06d7\u06e0\u06df\u06d7\u06e2\u06d9\u06da\u06e2\u06e0\u06e5\u06db\u06e5\u06e1\u06df\u06db\u06d9\u06e6\u06eb\u06dc\u06e2\u06e5\u06d9\u06db\u06da\u06e2\u06e7\u06dc";
        // The hash code of the current state string selects the next step
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x195 ^ 0x3e1 is 0x274, then ^ 0xb gives
            // 0x27f, and ^ 0x9b0adef3 gives 0x9b0adc8c, so each state's hashCode is XORed with
            // 0x9b0adc8c before it is matched against a case.
            switch (state.hashCode() ^ 0x195 ^ 0x3e1 ^ 0xb ^ 0x9b0adef3) {
                case -1762299369: {
                    // Prints the decrypt result on its own line and then moves to the next state;
                    // the plain continue re-enters the outer loop, which rehashes the new state.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06db\u06d8\u06dc\u06e4\u06d9\u06d9\u06e5\u06d6\u06d9\u06d9\u06e7\u06d8\u06e6\u06e4\u06e2\u06d7\u06e7\u06e5\u06dc\u06e1\u06da\u06df\u06d9\u06d8\u06db\u06e8\u06d6\u06e2\u06d6\u06e7\u06da\u06da\u06d6\u06d9\u06ec\u06e2\u06df\u06e5\u06e2\u06ec\u06db\u06e4\u06ec\u06da\u06d7\u06da\u06e0";
                    continue;
                }
                case -1696565442: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e7\u06d8\u06e1\u06dc\u06eb\u06e6\u06ec\u06ec\u06db\u06e6\u06dc\u06ec\u06d7\u06eb\u06ec\u06d6\u06e8\u06e6\u06d9\u06d8\u06e7\u06e6\u06df\u06d9\u06da\u06d7\u06dc\u06d7\u06d9\u06e7\u06e7\u06e1\u06dc\u06da\u06e7\u06e1\u06d6\u06da\u06e6\u06eb\u06d8\u06e6\u06d6\u06d7\u06e0\u06da";
                    continue;
                }
                // Two case labels share one body, so two distinct state hashes lead to the same
                // transition.
                case -1685152885:
                case 941407460: {
                    state = "";
                    continue;
                }
                case -503801556: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06ec\u06d8\u06e6\u06ec\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06df\u06db\u06e1\u06e7\u06d6\u06e2\u06e1\u06ec\u06e1\u06d9\u06e4\u06e5\u06e2\u06dc\u06df\u06d9\u06d8\u06db\u06df\u06d6\u06e1\u06eb\u06dc\u06e4\u06e4\u06e1\u06e0\u06e6\u06ec\u06e2\u06d6\u06eb\u06dc\u06d6";
                    continue;
                }
                case 86453166: {
                    // Records the wall-clock time in milliseconds; the comparisons in the nested
                    // loops later test against this value.
                    startTime = System.currentTimeMillis();
                    state = "\u06d6\u06e5\u06e1\u06e5\u06df\u06e4\u06e7\u06e7\u06e2\u06e4\u06da\u06e5\u06e8\u06e7\u06da\u06e6\u06ec\u06e1\u06e0\u06d9\u06dc\u06e5\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06db\u06d9\u06d7\u06d7\u06ec\u06e4\u06e6\u06d9\u06dc\u06d9\u06e1\u06db\u06e4\u06d7\u06d7";
                    continue;
                }
                case 313653603: {
                    // Starts a second-level machine with its own mask; this loop has no break, so
                    // control leaves it only by continue outer after state has been written, and
                    // it never falls through into the next outer case.
                    String innerState = "\u06e2\u06da\u06e1\u06e8\u06eb\u06e4\u06e0\u06e6\u06e7\u06e1\u06db\u06e4\u06d9\u06d6\u06e6\u06e7\u06e0\u06d6\u06e5\u06e2\u06e0\u06e2\u06e8\u06e4\u06e8\u06ec\u06dc\u06d9\u06d9\u06e6\u06da\u06e4\u06d7\u06ec\u06e4\u06ec\u06e4\u06e7\u06e0\u06e1\u06e4\u06db\u06e7\u06e4\u06d7\u06e6\u06e1\u06da";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x7deac044) {
                            case -1496882751: {
                                // Third-level machine; a plain continue here reruns only this
                                // innermost switch, while continue inner returns to the
                                // second-level switch with a new innerState.
                                String nestedState = "\u06d9\u06e4\u06d6\u06e5\u06e0\u06d6\u06d7\u06e4\u06dc\u06d9\u06e8\u06e8\u06e4\u06e6\u06e0\u06db\u06e1\u06e6\u06e8\u06e7\u06e6\u06d6\u06d6\u06e7\u06da\u06e7\u06e4\u06e1\u06df\u06e2\u06e0\u06e0\u06d7\u06dc\u06e7\u06e7\u06d9\u06eb";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xfe665c5f) {
                                        case -745746305: {
                                            // System.currentTimeMillis() returns the same value
                                            // until the clock ticks past the millisecond recorded
                                            // in startTime, so the equality holds only within that
                                            // millisecond, and the result picks one of two
                                            // follow-up states; for example, with startTime 1000,
                                            // a read of 1000 takes the first string and a read of
                                            // 1001 takes the second.
                                            nestedState = System.currentTimeMillis() == startTime
                                                    ? "\u06db\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06e1\u06db\u06df\u06dc\u06e7\u06d8\u06e8\u06e7\u06d7\u06d6\u06e5\u06ec\u06e2\u06e5\u06e1\u06d6\u06df\u06e2\u06eb\u06e5\u06df\u06df\u06db\u06d6\u06ec\u06da\u06da\u06e8\u06e5\u06e5\u06e6\u06eb\u06e1\u06d9\u06d6\u06db\u06db"
                                                    : "\u06e6\u06dc\u06ec\u06dc\u06e0\u06dc\u06da\u06d7\u06df\u06eb\u06df\u06dc\u06e2\u06d9\u06dc\u06ec\u06d6\u06d9\u06e0\u06e4\u06e5\u06e5\u06eb\u06e6\u06eb\u06d6\u06e1\u06db\u06db\u06e8\u06e7\u06d8\u06eb\u06e0\u06e4\u06d8\u06d6\u06e5\u06e4\u06e6\u06d7\u06e5\u06ec\u06d7\u06da";
                                            continue;
                                        }
                                        case 317032327: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 783597449: {
                                            // Leaves the innermost loop and re-dispatches the
                                            // second-level switch on the new innerState.
                                            innerState = "\u06d8\u06d7\u06e8\u06e1\u06db\u06e8\u06e7\u06dc\u06e7\u06df\u06e4\u06e4\u06db\u06df\u06db\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06da\u06e2\u06e6\u06d8\u06d9\u06db\u06d6\u06e6\u06db\u06d7\u06eb\u06d9\u06d8\u06da\u06df\u06d7\u06db";
                                            continue inner;
                                        }
                                        case 889088812: {
                                            innerState = "\u06da\u06e1\u06e2\u06e6\u06da\u06e1\u06d9\u06e0\u06d7\u06d7\u06d8\u06ec\u06dc\u06e8\u06df\u06d6\u06db\u06ec\u06e8\u06d9\u06e4\u06d8\u06e2\u06e4\u06e2\u06e7\u06df\u06e8\u06eb\u06e1\u06e6\u06e1\u06e8\u06e4\u06e8\u06eb\u06d6\u06d7\u06da\u06d9\u06d9\u06e5\u06dc\u06da\u06e1\u06d7";
                                            continue inner;
                                        }
                                        // A hash with no matching case reruns the switch with
                                        // nestedState unchanged, so the loop repeats the same
                                        // dispatch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -122677901: {
                                // Writes the outer state, then continue outer skips the rest of
                                // this level and rehashes at the top of the method.
                                state = "";
                                continue outer;
                            }
                            case 438058722: {
                                state = "\u06d8\u06d7\u06df\u06dc\u06e8\u06df\u06ec\u06e2\u06e7\u06d8\u06d9\u06e2\u06d6\u06e0\u06e5\u06e1\u06db\u06e0\u06d8\u06e5\u06e5\u06e0\u06eb\u06e7\u06da\u06d8\u06df\u06d6\u06e1\u06df\u06d6\u06da\u06e7\u06e0\u06e7\u06df\u06e0";
                                continue outer;
                            }
                            case 1044242162: {
                                // Stays at the second level, because a plain continue targets the
                                // innermost enclosing loop, which here is the inner loop.
                                innerState = "\u06d7\u06e7\u06eb\u06e4\u06e1\u06d8\u06eb\u06d8\u06e4\u06db\u06e2\u06d6\u06df\u06e8\u06db\u06e4\u06e1\u06e7\u06ec\u06da\u06e6\u06eb\u06d6\u06d8\u06da\u06ec\u06e4\u06eb\u06e2\u06d8\u06db\u06e4\u06e8\u06df\u06eb\u06e0\u06da\u06d7\u06da\u06e2\u06eb\u06e6\u06d9\u06e1\u06d7\u06eb";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 589777258: {
                    // Same three-level shape as the previous block, but with its own masks and a
                    // strict less-than comparison instead of equality.
                    String innerState = "\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06e2\u06dc\u06db\u06df\u06e6\u06d6\u06e1\u06dc\u06df\u06e8\u06e0\u06db\u06d7\u06e6\u06d8\u06df\u06e5\u06e5\u06e4\u06e4\u06d7\u06db\u06e6\u06e1\u06e2\u06e6\u06df\u06e6\u06da\u06df\u06d6\u06d8\u06e8\u06eb\u06db\u06d8\u06dc";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x4b862f17) {
                            case -1065820495: {
                                String nestedState = "\u06db\u06dc\u06dc\u06e7\u06d8\u06df\u06da\u06d7\u06d8\u06d7\u06e0\u06d7\u06e7\u06d8\u06eb\u06d7\u06eb\u06d9\u06eb\u06eb\u06e0\u06e7\u06e2\u06e1\u06d9\u06dc\u06e0\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06d7\u06e5\u06e4\u06db\u06e4\u06d6";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x6666bb3d) {
                                        case 577069523: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 874086211: {
                                            // The test is true only when the clock reads earlier
                                            // than startTime, as after the system clock is set
                                            // back; a read equal to or later than startTime, such
                                            // as 1000 or 1005 with startTime 1000, takes the
                                            // second state string.
                                            nestedState = System.currentTimeMillis() < startTime
                                                    ? "\u06df\u06e8\u06d8\u06e2\u06e5\u06ec\u06d8\u06e2\u06ec\u06e8\u06da\u06df\u06d6\u06dc\u06d9\u06e8\u06e6\u06e6\u06e0\u06da\u06e7\u06e0\u06e1\u06e7\u06d9\u06e2\u06d6\u06e6\u06dc\u06dc\u06d6\u06e6\u06eb\u06e0\u06df\u06ec\u06df\u06df\u06e7\u06d7\u06df\u06e0"
                                                    : "\u06dc\u06d6\u06e8\u06e7\u06d9\u06df\u06d9\u06e7\u06e2\u06e8\u06e1\u06dc\u06d9\u06ec\u06e4\u06d8\u06d7\u06e5\u06e0\u06df\u06e5\u06e4\u06d8\u06df\u06da\u06da\u06d6\u06df\u06dc\u06e6\u06e2\u06d8\u06df\u06e1\u06d8\u06d6\u06e0";
                                            continue;
                                        }
                                        case 1180233426: {
                                            // Hands a new innerState to the second-level switch;
                                            // the outer state stays untouched until a case there
                                            // writes it.
                                            innerState = "\u06e6\u06e0\u06eb\u06e7\u06e0\u06e4\u06e8\u06d7\u06dc\u06e5\u06e8\u06db\u06e7\u06da\u06e8\u06d9\u06df\u06d7\u06e5\u06e0\u06d7\u06db\u06eb\u06e1\u06d7\u06ec\u06eb\u06e2\u06e1\u06d7\u06e5\u06d9\u06e7\u06e6\u06eb\u06df\u06dc\u06e2\u06e5\u06d8";
                                            continue inner;
                                        }
                                        case 1736109778: {
                                            innerState = "\u06e4\u06e4\u06d9\u06ec\u06e2\u06df\u06eb\u06e5\u06e1\u06db\u06eb\u06e4\u06d7\u06e8\u06eb\u06e0\u06e8\u06d9\u06e8\u06da\u06d7\u06e8\u06e8\u06dc\u06e8\u06df\u06d9\u06e1\u06e1\u06ec\u06ec\u06db\u06d6\u06e6\u06da\u06e7\u06e8\u06e1\u06eb\u06dc\u06d9";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -177903953: {
                                innerState = "\u06e1\u06e7\u06da\u06dc\u06e2\u06e8\u06e2\u06d6\u06e7\u06ec\u06dc\u06d6\u06eb\u06da\u06db\u06e7\u06e0\u06eb\u06d7\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e2\u06e0\u06e0\u06d8\u06d9\u06df\u06e7\u06d9\u06dc\u06d9\u06eb\u06da\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06da\u06d9";
                                continue;
                            }
                            case 1633419565: {
                                state = "";
                                continue outer;
                            }
                            case 1838359065: {
                                // Both exits from this level write state before continue outer, so
                                // the outer switch dispatches on the new value.
                                state = "\u06dc\u06e6\u06e5\u06d7\u06df\u06ec\u06d8\u06da\u06e4\u06d6\u06e0\u06d6\u06d9\u06d9\u06d6\u06e0\u06d9\u06e5\u06e4\u06d9\u06e1\u06e5\u06e1\u06ec\u06df\u06d7\u06e0\u06dc\u06e4\u06e6\u06e0\u06e7\u06e4\u06e8\u06df\u06e7\u06d6\u06e2\u06e0\u06d9";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1414705329: {
                    // The only return in this method; nothing is produced, and the printed lines
                    // are its visible effect.
                    return;
                }
                case 1480584260: {
                    state = "";
                    continue;
                }
                default:
                    // An unmatched outer hash loops again with state unchanged.
                    continue;
            }
        }
    }
    
    /**
     * Runs a small state machine whose one terminal case returns a freshly allocated Date holding
     * the current time; the other case rewrites state and loops, and unmatched hashes loop with
     * state unchanged.
     */
    public Date currentDate(){
        String state = "\u06d6\u06eb\u06e6\u06df\u06e5\u06e1\u06e5\u06e1\u06e6\u06e5\u06e2\u06e4\u06e4\u06e4\u06e2\u06ec\u06eb\u06d8\u06e5\u06d7\u06d9\u06e2\u06dc\u06e0\u06d8\u06e1\u06ec\u06eb\u06dc\u06d7\u06eb\u06e0\u06da\u06dc\u06df\u06e6\u06e8";
        while (true) {
            // Folds the constants into one mask: 0x93 ^ 0x3af is 0x33c, then ^ 0x319 gives 0x25,
            // and ^ 0x2e99ca28 gives 0x2e99ca0d.
            switch (state.hashCode() ^ 0x93 ^ 0x3af ^ 0x319 ^ 0x2e99ca28) {
                case -1833879233: {
                    state = "";
                    continue;
                }
                case 1299403143: {
                    // new Date() captures the time at the moment this case runs, so two calls
                    // yield two separate objects with their own timestamps.
                    return new Date();
                }
                default:
                    continue;
            }
        }
    }
    
    /**
     * Follows the same layout as printWithDelays with different state strings and masks: outer
     * steps print, record the clock or return, and two nested blocks compare the clock with
     * startTime before sending control back out.
     */
    public void printWithPauses() {
        // Local to this call and independent of the startTime in printWithDelays; it holds 0 until
        // the clock-reading case runs.
        long startTime = 0;
        String state = "\u06e7\u06d7\u06e0\u06dc\u06d6\u06e7\u06e6\u06d7\u06e5\u06e7\u06df\u06dc\u06e1\u06df\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06e7\u06d8\u06d7\u06e0\u06d7\u06d8\u06e4\u06db\u06db\u06e7\u06d9\u06e1\u06e1\u06da";
        // The hash code of the current state string selects the next step
        outer: while (true) {
            // 0x37e ^ 0x303 is 0x7d, then ^ 0x62 gives 0x1f, and ^ 0x5eda9157 gives 0x5eda9148,
            // which is the mask applied to each state hash here.
            switch (state.hashCode() ^ 0x37e ^ 0x303 ^ 0x62 ^ 0x5eda9157) {
                case -2056072350: {
                    state = "";
                    continue;
                }
                // Shared body for two labels; like the other state-rewriting cases, it continues
                // the outer loop for a fresh dispatch.
                case -1955336917:
                case -1918839306: {
                    state = "";
                    continue;
                }
                case -636429882: {
                    // Sets the reference time that the comparisons in both nested blocks read.
                    startTime = System.currentTimeMillis();
                    state = "\u06e0\u06e5\u06d9\u06dc\u06d6\u06e2\u06e1\u06da\u06e8\u06e6\u06d7\u06e6\u06d6\u06e7\u06d9\u06d6\u06e1\u06d9\u06e1\u06db\u06da\u06d6\u06db\u06e0\u06dc\u06eb\u06d8\u06e8\u06e2\u06da\u06e4\u06e7\u06e8\u06da\u06da\u06e8\u06e0\u06da\u06db\u06d9\u06e7";
                    continue;
                }
                case 278035764: {
                    // Each print case writes one line and then stores the next outer state before
                    // looping.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e7\u06d9\u06e8\u06e6\u06d6\u06d6\u06d9\u06e4\u06d8\u06e6\u06e5\u06e4\u06df\u06e1\u06df\u06ec\u06d7\u06e2\u06df\u06df\u06df\u06e0\u06eb\u06e8\u06da\u06dc\u06df\u06eb\u06df\u06eb\u06e7\u06e2\u06eb\u06d7\u06d8\u06e0\u06e5\u06e0\u06db";
                    continue;
                }
                case 345763761: {
                    // Second-level machine; its cases either rewrite innerState and continue here,
                    // or write state and jump back to the outer loop.
                    String innerState = "\u06e5\u06eb\u06e2\u06dc\u06e5\u06db\u06e6\u06eb\u06e1\u06e1\u06df\u06d7\u06e6\u06da\u06e8\u06eb\u06db\u06e2\u06e8\u06e0\u06d9\u06db\u06d7\u06eb\u06db\u06df\u06eb\u06e8\u06e8\u06e2\u06db\u06da\u06d9\u06da\u06e8\u06d6\u06e8\u06e1\u06e8\u06e2\u06ec\u06ec\u06df";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xfd28507c) {
                            case -320309374: {
                                state = "";
                                continue outer;
                            }
                            case 693302322: {
                                innerState = "\u06ec\u06d7\u06e8\u06dc\u06e7\u06df\u06d8\u06d6\u06e0\u06da\u06e2\u06e5\u06d6\u06eb\u06e5\u06db\u06d6\u06e2\u06db\u06d8\u06e1\u06e6\u06e5\u06eb\u06e7\u06df\u06d7\u06e7\u06d6\u06e1\u06eb\u06d7\u06e4\u06e6\u06d7\u06eb\u06e4\u06e5\u06e7\u06e4";
                                continue;
                            }
                            case 760268725: {
                                // Writes the next outer state before continue outer, because the
                                // outer switch dispatches on state and not on innerState.
                                state = "\u06d8\u06dc\u06d9\u06da\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06eb\u06e4\u06dc\u06e4\u06e0\u06df\u06e5\u06d8\u06e2\u06df\u06ec\u06e2\u06e2\u06e1\u06e4\u06d6\u06dc\u06e7\u06dc\u06dc\u06e5\u06e8\u06e8\u06da\u06e8";
                                continue outer;
                            }
                            case 1720999608: {
                                // Innermost machine; continue inner is its only way out, and
                                // innerState is written each time before it.
                                String nestedState = "\u06ec\u06db\u06db\u06e7\u06d6\u06dc\u06e5\u06da\u06e8\u06d7\u06d8\u06e4\u06db\u06d7\u06db\u06eb\u06ec\u06e1\u06ec\u06d7\u06ec\u06d8\u06df\u06e0\u06d7\u06d8\u06da\u06df\u06e6\u06d6\u06da\u06d6\u06ec\u06d9\u06da\u06db\u06e8\u06e4\u06d7\u06da\u06e8\u06eb\u06e5\u06d9\u06d9\u06db";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x7d21d972) {
                                        case -1861229546: {
                                            innerState = "\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06e4\u06e8\u06e5\u06ec\u06e2\u06e6\u06e8\u06e4\u06e4\u06df\u06df\u06df\u06eb\u06e0\u06e6\u06e2\u06d8\u06e8\u06d9\u06e4\u06db\u06e2\u06db\u06da\u06db\u06e5\u06df\u06d9\u06e7";
                                            continue inner;
                                        }
                                        case -546782035: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case -20941920: {
                                            innerState = "\u06d8\u06e5\u06dc\u06d7\u06e2\u06e7\u06e1\u06d8\u06d9\u06e5\u06e4\u06e4\u06e1\u06e6\u06e5\u06db\u06d7\u06e1\u06e7\u06e2\u06d8\u06e6\u06d8\u06db\u06db\u06ec\u06e1\u06eb\u06e0\u06d6\u06d9\u06e1\u06e6\u06e5\u06d6\u06e8\u06e2\u06d8\u06d7\u06e4\u06d8\u06e6\u06d7\u06e4";
                                            continue inner;
                                        }
                                        case 2090540528: {
                                            // The same strict less-than test as in
                                            // printWithDelays: for example, with startTime 5000, a
                                            // read of 4990 selects the first string and a read of
                                            // 5000 selects the second.
                                            nestedState = System.currentTimeMillis() < startTime
                                                    ? "\u06e1\u06e7\u06d7\u06dc\u06d9\u06e2\u06e2\u06e8\u06e5\u06d6\u06da\u06e6\u06dc\u06df\u06e0\u06e1\u06d7\u06e7\u06db\u06e5\u06d8\u06eb\u06db\u06da\u06e0\u06df\u06ec\u06d8\u06d9\u06ec\u06db\u06da\u06e2\u06e2"
                                                    : "\u06e6\u06e0\u06d6\u06db\u06e7\u06e1\u06e8\u06da\u06e2\u06ec\u06da\u06e7\u06d6\u06e8\u06d7\u06d7\u06ec\u06d6\u06d9\u06d9\u06e0\u06e0\u06dc\u06d6\u06dc\u06e2\u06e2\u06e2\u06e1\u06ec\u06eb\u06da\u06e1\u06e0\u06df\u06e1\u06d9\u06da\u06d6\u06d9\u06e7\u06da\u06e2";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched hashes rerun this switch with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 1360291382: {
                    // The only return in this method; printed lines are its visible effect.
                    return;
                }
                case 1395163071: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e2\u06e0\u06df\u06eb\u06df\u06e0\u06db\u06da\u06e1\u06dc\u06da\u06d9\u06e0\u06ec\u06e1\u06e5\u06e8\u06d9\u06dc\u06e5\u06d8\u06db\u06e2\u06ec\u06d8\u06e7\u06e2\u06d9\u06db\u06e7\u06d8\u06d8\u06e6\u06df\u06e8\u06d9";
                    continue;
                }
                case 1546090591: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e4\u06dc\u06e8\u06db\u06dc\u06e4\u06df\u06e6\u06eb\u06d6\u06d8\u06e5\u06d6\u06e2\u06e2\u06e5\u06dc\u06e1\u06d7\u06ec\u06da\u06e5\u06e2\u06e2\u06e4\u06ec\u06e4\u06df\u06e7\u06e5\u06d9\u06dc\u06e5\u06d6\u06d9\u06e8\u06d6\u06db\u06dc\u06da\u06eb\u06e0\u06e0";
                    continue;
                }
                case 1793757650: {
                    // Second nested block of this method, which pairs an equality test against
                    // startTime with transitions back to the outer loop.
                    String innerState = "\u06eb\u06d9\u06e6\u06d6\u06d7\u06eb\u06df\u06d8\u06e2\u06e0\u06eb\u06ec\u06df\u06e5\u06e5\u06e4\u06e8\u06e4\u06dc\u06e4\u06d9\u06e7\u06e8\u06e1\u06e8\u06eb\u06d9\u06e7\u06d8\u06eb\u06d6\u06d6\u06e1\u06e5\u06e8\u06df\u06e5\u06da\u06ec\u06e2\u06e6";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xc56402aa) {
                            case -1948209466: {
                                innerState = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06e2\u06df\u06e0\u06ec\u06e2\u06d8\u06e8\u06db\u06d6\u06e7\u06ec\u06e7\u06e2\u06d7\u06e2\u06e0\u06d7\u06df\u06e0\u06e6\u06e2\u06e5\u06ec\u06ec\u06e2\u06d7\u06dc\u06df\u06d7\u06e8";
                                continue;
                            }
                            case -1463227320: {
                                String nestedState = "\u06ec\u06df\u06d8\u06e2\u06eb\u06e4\u06da\u06df\u06df\u06d6\u06e0\u06dc\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06e0\u06e7\u06e4\u06e6\u06d7\u06e0\u06ec\u06e2\u06e5\u06da\u06d6\u06d6\u06e4\u06e6\u06e0\u06ec\u06d9\u06e1\u06e5\u06e4\u06e5\u06db\u06d7\u06db\u06e6\u06d8\u06e1\u06e6";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x5c405f74) {
                                        case -2088240409: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case -1091985635: {
                                            innerState = "\u06da\u06eb\u06e6\u06e4\u06dc\u06eb\u06dc\u06e7\u06dc\u06d9\u06d7\u06d9\u06d7\u06e7\u06d6\u06d7\u06e1\u06db\u06d6\u06d7\u06e7\u06eb\u06e8\u06e4\u06d8\u06e8\u06e2\u06d6\u06d9\u06e7\u06e5\u06e5\u06d6\u06e7\u06e5\u06da";
                                            continue inner;
                                        }
                                        case 1285351396: {
                                            // Equality holds while the clock still reads the
                                            // recorded millisecond; once the clock moves on, for
                                            // example from 7000 to 7001, the other state string is
                                            // chosen.
                                            nestedState = System.currentTimeMillis() == startTime
                                                    ? "\u06e4\u06e0\u06e8\u06d9\u06ec\u06d7\u06d7\u06d8\u06d9\u06e0\u06e7\u06d9\u06dc\u06ec\u06e7\u06e4\u06e4\u06e7\u06e6\u06e6\u06ec\u06eb\u06eb\u06e2\u06e7\u06e5\u06d6\u06d8\u06dc\u06db\u06e0\u06d8\u06db\u06da\u06da\u06e6\u06d7\u06da\u06d8\u06e5\u06e8\u06d9\u06e4\u06e0\u06e0"
                                                    : "\u06e7\u06e6\u06d7\u06e7\u06d9\u06e7\u06e5\u06e8\u06d9\u06e4\u06ec\u06eb\u06e5\u06e4\u06ec\u06e8\u06da\u06db\u06e8\u06d7\u06d9\u06d8\u06dc\u06e8\u06e7\u06d7\u06e1\u06e8\u06e2\u06e4\u06e4\u06da\u06eb\u06df\u06d8";
                                            continue;
                                        }
                                        case 1889300097: {
                                            innerState = "\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06d7\u06d9\u06d8\u06e7\u06e8\u06d7\u06d9\u06d7\u06d7\u06e6\u06e6\u06e6\u06e2\u06db\u06e5\u06dc\u06eb\u06d9\u06df\u06e7\u06df\u06d9\u06e0\u06e1\u06e2\u06e5\u06db\u06e0\u06d6\u06dc\u06e8\u06d7\u06e0\u06d8\u06e4\u06e1";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 312450714: {
                                state = "";
                                continue outer;
                            }
                            case 1980913252: {
                                // Sets the outer state, then resumes the outer dispatch from the
                                // top.
                                state = "\u06dc\u06d9\u06eb\u06d6\u06e1\u06e2\u06d8\u06eb\u06e7\u06e5\u06e2\u06d8\u06e0\u06d8\u06e7\u06dc\u06e6\u06dc\u06e2\u06db\u06df\u06d7\u06dc\u06e6\u06da\u06e5\u06dc\u06d9\u06e6\u06e5\u06e5\u06d9\u06e8\u06e2\u06e7\u06e2\u06ec\u06df\u06d9\u06d9\u06db\u06d7\u06e6";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer hashes loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
