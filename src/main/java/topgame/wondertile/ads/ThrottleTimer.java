/*
 * Two independent time-based throttles kept in static fields: one for checks with a 2000 ms
 * interval and one for samples with a 400 ms interval. Each public method reads the clock once
 * into a local, tests whether the time since its stored timestamp is strictly greater than its
 * interval, can store the new time, and returns a boolean. Control in both methods and in the
 * static initializer runs through a loop that switches on a state string's hashCode XORed with
 * constants; each case sets a value and assigns the next state string until a case returns.
 * Callers need no particular order of calls.
 */
package topgame.wondertile.ads;

/**
 * Holds only static state and static methods, so every caller in the process shares the same two
 * timestamps and intervals.
 */
public class ThrottleTimer {
    /**
     * Timestamp in epoch milliseconds that isCheckThrottled compares against and overwrites. It
     * starts at 0, so the first comparison measures the whole epoch time, far above 2000, and the
     * elapsed test takes its first branch.
     */
    public static long lastCheckMillis;
    /**
     * Public and mutable, and isCheckThrottled reads it again on every call, so a new value set by
     * other code applies from the next call on.
     */
    public static int checkIntervalMillis;

    static {
        // The static initializer sets all four fields. The declarations of sampleIntervalMillis
        // and lastSampleMillis further down have no initializers, so they do not reset the 400 and
        // 0 assigned here, even though they come later in the class.
        ThrottleTimer.lastCheckMillis = 0L;
        ThrottleTimer.checkIntervalMillis = 2000;
        // Java allows this assignment before the field's declaration because it uses the qualified
        // class name rather than a plain read of the field.
        ThrottleTimer.sampleIntervalMillis = 400;
        ThrottleTimer.lastSampleMillis = 0L;
        // Control flow below is driven by the hash of a state string.
        while (true) {
            // The expression is built only from a constant string and constant XOR masks, so its
            // value is fixed when the class loads. The loop can leave only through the single case
            // that breaks.
            switch ("\u06dc\u06d8\u06e7\u06da\u06e2\u06e7\u06d8\u06dc\u06db\u06db\u06d6\u06e4\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06eb\u06e4\u06db\u06db\u06da\u06eb\u06e7\u06e4\u06e5\u06e1\u06dc\u06d8\u06d7\u06e5\u06da\u06da\u06dc\u06d6\u06d8\u06dc\u06df\u06e4\u06d7\u06eb\u06d6\u06df\u06ec\u06e4\u06d7\u06dc\u06d8\u06e4\u06da\u06e7"
                    .hashCode() ^ 0x84 ^ 0x263 ^ 0xe5 ^ 0xc393d86) {
                case -1387749827:
                    break;
                // continue re-evaluates the same constant expression, so this branch would repeat
                // without end; class loading finishes only when the value matches the case above.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Runs the check throttle. Each call makes exactly one clock reading, the elapsed test against
     * lastCheckMillis and checkIntervalMillis sits in the innermost loop, and the returned value
     * comes from result.
     */
    public static boolean isCheckThrottled() {
        // Stays 0 until the case that reads the clock runs, so the elapsed test and the store into
        // lastCheckMillis depend on that case coming first on the state path.
        long now = 0L;
        // The state string alone decides which case runs next. Every case except the returning one
        // assigns a new string or leaves it as it is and loops again.
        String state = "\u06d9\u06e5\u06eb\u06da\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06eb\u06dc\u06df\u06dc\u06e8\u06d8\u06d6\u06df\u06db\u06e4\u06d8\u06e2\u06e2\u06e2\u06d9\u06d7\u06e1\u06e8\u06e5\u06e7\u06e4";
        // Begins false. Only the case that sets it to true can change it, and result picks it up
        // only when the path passes the copy into result.
        boolean throttled = false;
        boolean result = false;
        outer: while(true) {
            // The switch key is the string's hashCode XORed with four constants. A string whose
            // key matches no case hits default with state unchanged and would loop forever, so
            // every string assigned here must map to some case.
            switch(state.hashCode() ^ 0x211 ^ 0x2a6 ^ 0x227 ^ 0xC85EA987) {
                case -2034945077: {
                    state = "\u06e8\u06ec\u06d9\u06e5\u06e0\u06d6\u06d8\u06df\u06d9\u06da\u06da\u06ec\u06eb\u06d6\u06e0\u06e7\u06e8\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06e7\u06e5\u06e8\u06e6\u06dc\u06e0\u06eb\u06e4\u06e0\u06e4";
                    continue;
                }
                case -1923869492: {
                    state = "\u06d9\u06d8\u06d7\u06ec\u06e6\u06e2\u06da\u06d9\u06e6\u06db\u06d7\u06dc\u06dc\u06dc\u06e6\u06e1\u06dc\u06eb\u06d8\u06e4\u06d9\u06db\u06e5\u06db\u06e7\u06eb\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06dc\u06e1\u06e1\u06d9\u06e2";
                    continue;
                }
                case -1812750620: {
                    state = "\u06df\u06e1\u06e6\u06e7\u06e5\u06e4\u06e5\u06ec\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06d8\u06e1\u06df\u06ec\u06e6\u06e6\u06db\u06ec\u06ec\u06d8\u06db\u06eb\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06da\u06e4\u06d6\u06ec\u06dc\u06e7\u06ec\u06d6\u06ec\u06e2\u06e8\u06e5\u06d8";
                    // result starts false and keeps that value unless the state path passes
                    // through the assignment from throttled.
                    result = false;
                    continue;
                }
                case -1470294792: {
                    // The only clock reading in this method. Taking it once keeps the value that
                    // is compared and the value stored into lastCheckMillis the same.
                    now = System.currentTimeMillis();
                    state = "\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06e8\u06eb\u06e4\u06e4\u06d8\u06db\u06e5\u06dc\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06d9\u06e5\u06e0\u06da\u06dc\u06da\u06ec\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06df\u06e0\u06e4\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06eb\u06d9";
                    continue;
                }
                case -30318583: {
                    // This is the only exit from isCheckThrottled. Every other case keeps looping.
                    return result;
                }
                case 360349438: {
                    // Saves the time read earlier in this call as the new reference point, so the
                    // next call measures its elapsed time from here.
                    ThrottleTimer.lastCheckMillis = now;
                    state = "\u06d8\u06e1\u06d9\u06e2\u06ec\u06ec\u06e0\u06e7\u06ec\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06e6\u06e4\u06e5\u06ec\u06e0\u06d9\u06e0\u06db\u06e7\u06dc\u06e4\u06eb\u06e1\u06dc\u06dc\u06eb\u06e7\u06e0\u06da\u06e7\u06d7\u06e5\u06e4\u06da\u06e4\u06df\u06e8\u06e0";
                    continue;
                }
                case 797685157: {
                    // This case holds its own nested loops. Control leaves it only by continue
                    // outer, which first assigns a new outer state, so the case never falls
                    // through to the next case label.
                    String innerState = "\u06ec\u06e4\u06df\u06d9\u06e6\u06e7\u06e8\u06ec\u06d9\u06e4\u06dc\u06e5\u06e7\u06db\u06d9\u06dc\u06d9\u06dc\u06d8\u06d6\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06eb\u06db\u06da\u06e5\u06e1\u06e4\u06e5\u06df\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06dc\u06e2\u06d8\u06e0\u06e1\u06e4\u06eb\u06ec";
                    inner: while(true) {
                        // A second state machine with its own XOR mask. Its cases either move to
                        // another inner state or hand a new state to the outer loop.
                        switch(innerState.hashCode() ^ 0x60B1EAE6) {
                            case -1548736058: {
                                String branchState = "\u06db\u06ec\u06df\u06e0\u06e6\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e0\u06db\u06dc\u06e8\u06e7\u06e6\u06e2\u06e4\u06e7\u06d8\u06e0\u06e1\u06e7\u06df\u06e4\u06e8\u06eb";
                                // The innermost loop holds the elapsed test. Control leaves it
                                // only by continue inner, after one of its cases assigns a new
                                // innerState.
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xBFBCEFFD) {
                                        case -743404957: {
                                            branchState = "\u06da\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06d7\u06da\u06d7\u06e8\u06e7\u06d8\u06d6\u06ec\u06da\u06e1\u06e8\u06e4\u06d9\u06e4\u06e1\u06d7\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06e8";
                                            continue;
                                        }
                                        case 1085858065: {
                                            // Strict comparison: with lastCheckMillis 10000 and
                                            // interval 2000, now 12000 gives 2000, which is not
                                            // greater, while 12001 is. Because currentTimeMillis
                                            // follows the wall clock, a backward clock change
                                            // makes the difference negative, and a negative
                                            // difference never exceeds the interval.
                                            branchState = now - ThrottleTimer.lastCheckMillis > ThrottleTimer.checkIntervalMillis ? "\u06db\u06e1\u06d9\u06dc\u06d6\u06db\u06e0\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06e5\u06df\u06df\u06d9\u06d7\u06e5\u06d8\u06e0\u06eb\u06db\u06d7\u06dc\u06d6\u06d8\u06e6\u06e7\u06d7\u06dc\u06d7\u06d7\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06db" : "\u06e2\u06e8\u06e0\u06e5\u06d6\u06dc\u06e4\u06d6\u06db\u06e7\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06db\u06d7\u06e6\u06df\u06eb\u06d9\u06da\u06e6\u06db\u06d7\u06e5\u06d7\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e2\u06eb\u06ec\u06e6\u06e0\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06d7\u06d9\u06e5\u06d8";
                                            continue;
                                        }
                                        case 1383520136: {
                                            // Ends the innermost loop by choosing the next inner
                                            // state. The two cases that assign innerState are the
                                            // only ways back to the inner switch.
                                            innerState = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06e7\u06e1\u06d9\u06e6\u06e1\u06d8\u06ec\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06db\u06e5\u06d6\u06d8\u06dc\u06e7\u06e0\u06e7\u06d6\u06e0";
                                            continue inner;
                                        }
                                        case 1974790195: {
                                            innerState = "\u06e1\u06e4\u06d7\u06e8\u06e7\u06d8\u06ec\u06db\u06d8\u06e4\u06eb\u06e8\u06e0\u06dc\u06db\u06d8\u06d7\u06e0\u06d8\u06dc\u06e2\u06eb\u06e5\u06d8\u06da\u06df\u06d8\u06e8\u06e2\u06e6\u06ec\u06e7\u06e1\u06e7\u06db\u06d7\u06e4\u06db\u06e7\u06e6\u06d6\u06dc\u06e4\u06da\u06e4\u06ec\u06d9\u06ec\u06d8\u06ec\u06dc\u06eb\u06e5\u06e8";
                                            continue inner;
                                        }
                                        // A key with no matching case repeats with branchState
                                        // unchanged, so every string assigned in this loop has to
                                        // match one of the cases above.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1545229022: {
                                state = "\u06db\u06d6\u06e4\u06e7\u06e4\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06d6\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06eb\u06e6\u06ec\u06ec\u06d9\u06e7\u06eb";
                                // Both inner exits go straight to the outer switch. The two outer
                                // states they choose are where the paths split on the elapsed
                                // test.
                                continue outer;
                            }
                            case 1352168659: {
                                state = "\u06ec\u06e4\u06dc\u06df\u06e4\u06dc\u06d7\u06df\u06d6\u06e0\u06e8\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06da\u06da\u06d8\u06d6\u06e8\u06e1\u06e2\u06e7\u06e1\u06e2\u06da\u06e4\u06e4\u06e0\u06e2\u06ec\u06e7\u06ec\u06d7\u06e7";
                                continue outer;
                            }
                            case 1502323502: {
                                innerState = "\u06e6\u06e1\u06d8\u06e4\u06d9\u06df\u06e2\u06ec\u06e1\u06d8\u06d9\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06e6\u06e8\u06d9\u06e0\u06e7\u06d7\u06e1\u06df\u06e1\u06d8\u06df\u06e7\u06e2\u06e4\u06e6\u06d6\u06d8";
                                continue;
                            }
                            // Same rule as the outer default: an unmatched innerState would spin
                            // here forever.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1086857129: {
                    state = "\u06d9\u06d8\u06d7\u06ec\u06e6\u06e2\u06da\u06d9\u06e6\u06db\u06d7\u06dc\u06dc\u06dc\u06e6\u06e1\u06dc\u06eb\u06d8\u06e4\u06d9\u06db\u06e5\u06db\u06e7\u06eb\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06dc\u06e1\u06e1\u06d9\u06e2";
                    // Copies the flag into the value that is returned. throttled is only ever
                    // set to true, at the case below.
                    result = throttled;
                    continue;
                }
                case 2081450991: {
                    // Together with the copy into result, this is how a true value reaches the
                    // caller. Along any other path the method returns false.
                    throttled = true;
                    state = "\u06d8\u06e7\u06e5\u06d8\u06e1\u06da\u06d9\u06e7\u06dc\u06eb\u06e2\u06db\u06db\u06e7\u06e0\u06d8\u06da\u06e0\u06e2\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06e2\u06e4\u06e1\u06d7\u06e6\u06eb\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06e4\u06da\u06eb\u06db\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                }
                // Unmatched outer keys loop with state unchanged. Adding or changing a case
                // requires keeping each assigned string's key in the case list.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Declared after the static initializer that sets it to 400. With no initializer of its own,
     * that value stands until other code changes it.
     */
    public static int sampleIntervalMillis;
    /**
     * Timestamp that isSampleThrottled compares against and overwrites. It starts at 0, so the
     * first sample comparison measures the full epoch time, far above 400 ms.
     */
    public static long lastSampleMillis;

    /**
     * Same structure as isCheckThrottled, but it uses sampleIntervalMillis and lastSampleMillis, so
     * the two throttles never affect each other.
     */
    public static boolean isSampleThrottled() {
        // Stays 0 until the clock-reading case runs. The elapsed test and the store into
        // lastSampleMillis both use this single reading.
        long now = 0L;
        String state = "\u06d8\u06e2\u06e6\u06e7\u06e2\u06e1\u06d8\u06ec\u06df\u06dc\u06e8\u06e2\u06df\u06dc\u06da\u06eb\u06d6\u06da\u06e2\u06e0\u06e6\u06e4\u06e2\u06ec\u06e7\u06db\u06d6\u06db\u06d9\u06e6\u06e1\u06d8\u06e1\u06e8\u06df\u06d6\u06d9\u06e0";
        boolean throttled = false;
        boolean result = false;
        outer: while(true) {
            // Uses its own XOR masks, so state strings and case keys here are not interchangeable
            // with those in isCheckThrottled.
            switch(state.hashCode() ^ 0x248 ^ 0x11A ^ 0x94 ^ 0x6B1662A6) {
                case -1623953846: {
                    // The only place this method sets the flag. It reaches the caller only if the
                    // path then passes the case that copies it into result.
                    throttled = true;
                    state = "\u06d6\u06db\u06d6\u06d8\u06d6\u06d9\u06eb\u06ec\u06db\u06d7\u06e2\u06df\u06e5\u06d9\u06e4\u06dc\u06d8\u06d6\u06e2\u06d6\u06d9\u06db\u06ec\u06d6\u06e5\u06e5\u06e4\u06e2\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06db\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e7\u06e0\u06e1\u06e4\u06dc\u06d8";
                    continue;
                }
                case -1530551042: {
                    state = "\u06d6\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06e6\u06ec\u06d6\u06e4\u06e4\u06d8\u06d8\u06da\u06d7\u06e8\u06eb\u06d6\u06d8\u06da\u06e5\u06e2\u06da\u06d8\u06e8\u06df\u06d9\u06ec\u06e1\u06db\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06e0\u06e4\u06df\u06e1\u06db\u06e1\u06d8\u06d9\u06da\u06e0\u06eb\u06d8\u06e8\u06d9";
                    // Sets the default answer. Another false result comes from copying throttled
                    // when throttled was never set.
                    result = false;
                    continue;
                }
                case -1215792618: {
                    // As in the check method, this case is left only by continue outer with a new
                    // state, so control never falls into the next case label.
                    String innerState = "\u06e5\u06ec\u06da\u06db\u06e5\u06d6\u06e6\u06e6\u06d8\u06da\u06dc\u06da\u06d9\u06d9\u06e1\u06e5\u06d9\u06e5\u06d8\u06e1\u06d6\u06df\u06e5\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06dc\u06e2\u06df\u06db\u06e1\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                    inner: while(true) {
                        switch(innerState.hashCode() ^ 0xD15EAE6) {
                            case 302348177: {
                                state = "\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e0\u06db\u06db\u06e0\u06e0\u06ec\u06eb\u06e4\u06da\u06e4\u06e8\u06d8\u06da\u06e5\u06db\u06dc\u06e0\u06e4\u06db\u06e4\u06e7\u06d8\u06e0\u06d7\u06dc\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06d9\u06e2\u06e7\u06d6\u06e8\u06df\u06d9\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06da\u06d6\u06ec\u06e6\u06d8";
                                continue outer;
                            }
                            case 616814573: {
                                String branchState = "\u06eb\u06e0\u06d9\u06d8\u06e5\u06dc\u06d8\u06eb\u06d9\u06e8\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6\u06e1\u06dc\u06dc\u06d8\u06d6\u06e6\u06e8\u06eb\u06e1\u06e7\u06db\u06d7\u06e0\u06df\u06d6\u06e0\u06e2\u06d6\u06d8\u06d6\u06ec\u06e4\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d9";
                                while(true) {
                                    // Innermost loop holding the sample elapsed test. It exits
                                    // only by continue inner after assigning a new innerState.
                                    switch(branchState.hashCode() ^ 0xBC8B6BAE) {
                                        case -1732345101: {
                                            branchState = "\u06e4\u06d6\u06e4\u06e2\u06e7\u06e6\u06d8\u06eb\u06e0\u06db\u06d7\u06d8\u06e0\u06eb\u06dc\u06e1\u06db\u06e5\u06e6\u06db\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06e5\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06e8\u06e8\u06d6\u06e7\u06e8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06d8";
                                            continue;
                                        }
                                        case -1253255453: {
                                            // One of the two exits from the branch loop. Each exit
                                            // chooses an inner state that later hands a different
                                            // outer state to the main loop.
                                            innerState = "\u06d7\u06d6\u06e8\u06db\u06df\u06da\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06d9\u06e7\u06e0\u06e4\u06df\u06d6\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06df\u06e2\u06e0\u06da\u06dc\u06db\u06e5\u06df\u06e8\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7";
                                            continue inner;
                                        }
                                        case -403763185: {
                                            innerState = "\u06d7\u06d8\u06d6\u06d6\u06e4\u06da\u06e7\u06db\u06e0\u06e1\u06da\u06d8\u06da\u06e0\u06ec\u06dc\u06d7\u06e6\u06d8\u06e7\u06da\u06d7\u06eb\u06e5\u06da\u06e4\u06e7\u06d6\u06d7\u06ec\u06d9\u06e5\u06e1\u06e6\u06d8\u06eb\u06d9\u06d7";
                                            continue inner;
                                        }
                                        case 376915651: {
                                            // The test is strict here too. With lastSampleMillis
                                            // 5000 and interval 400, now 5400 is still throttled
                                            // and 5401 is not.
                                            branchState = now - ThrottleTimer.lastSampleMillis > ThrottleTimer.sampleIntervalMillis ? "\u06e6\u06ec\u06e1\u06eb\u06dc\u06e4\u06e0\u06e6\u06e5\u06dc\u06d9\u06d8\u06d6\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e5\u06d6\u06da\u06d7\u06d6\u06e5\u06d8\u06db\u06d9\u06e2\u06ec\u06e5\u06e8\u06d7\u06dc\u06db\u06dc\u06d9\u06d7\u06e0\u06e2\u06d7\u06e4\u06e2\u06e1\u06e4" : "\u06e5\u06e2\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06e1\u06da\u06d6\u06d8\u06d7\u06e8\u06e1\u06df\u06e6\u06ec\u06e1\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06d9\u06e0\u06e7\u06eb\u06ec\u06e5\u06dc\u06d8\u06d6\u06ec\u06d9\u06e6\u06eb\u06e8\u06dc\u06d7\u06d6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 781701923: {
                                innerState = "\u06d6\u06dc\u06e6\u06e8\u06e0\u06e0\u06e7\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06e5\u06dc\u06dc\u06e8\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06e0\u06dc\u06e5\u06dc\u06da\u06eb\u06e0\u06df\u06d7\u06e2\u06df\u06db\u06e7\u06e5\u06e2\u06db\u06e7\u06dc\u06da";
                                continue;
                            }
                            case 1690999208: {
                                state = "\u06da\u06d9\u06e5\u06e0\u06e8\u06e5\u06df\u06e7\u06d6\u06e8\u06e4\u06d6\u06dc\u06dc\u06eb\u06d7\u06e6\u06da\u06db\u06d6\u06d6\u06e0\u06d6\u06e6\u06d8\u06e8\u06e4\u06db\u06e5\u06df\u06da\u06d8\u06d7\u06df\u06e1\u06e0\u06e0\u06e7\u06d8\u06e6\u06e4\u06e5\u06e7\u06d8\u06e2\u06e6\u06eb\u06df\u06d6\u06e7\u06d8";
                                continue outer;
                            }
                            // An unmatched innerState repeats with the same value, so every string
                            // assigned in this loop has to map to a case.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -106094833: {
                    // The sole clock reading in this method. Reusing it for both the comparison
                    // and the stored timestamp keeps them consistent within one call.
                    now = System.currentTimeMillis();
                    state = "\u06e5\u06d6\u06d7\u06eb\u06d9\u06ec\u06e5\u06df\u06dc\u06d8\u06e6\u06e8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e1\u06df\u06da\u06d6\u06e5\u06ec\u06e7\u06e8\u06d9\u06df\u06e1\u06eb\u06e7\u06d7\u06d9\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06db\u06d6\u06e1\u06e7\u06d6\u06da\u06e2\u06e5\u06e1\u06e0\u06e5\u06db\u06eb\u06d8\u06d8\u06e2\u06da\u06e2";
                    continue;
                }
                case 66288420: {
                    state = "\u06da\u06e4\u06d9\u06d9\u06db\u06e6\u06d6\u06eb\u06df\u06db\u06d6\u06dc\u06e4\u06dc\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06ec\u06e7\u06e8\u06d7\u06d6\u06df\u06e1\u06d8\u06e2\u06e1\u06e6";
                    continue;
                }
                case 73005669: {
                    state = "\u06eb\u06eb\u06e5\u06d6\u06db\u06e8\u06d8\u06da\u06db\u06d9\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e0\u06db\u06e4\u06da\u06dc\u06e8\u06df\u06db\u06d7\u06dc\u06d7\u06e0\u06da\u06ec\u06e0\u06dc\u06d9\u06e0\u06e5\u06d9\u06ec\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06e8\u06ec\u06d9\u06e8\u06e4\u06d6\u06e4\u06eb\u06e6\u06df\u06db\u06e0\u06d7";
                    // Passes the flag into the return value. The case below assigns the same next
                    // state but skips this copy, so along that path result keeps whatever it held
                    // before.
                    result = throttled;
                    continue;
                }
                case 376661331: {
                    state = "\u06eb\u06eb\u06e5\u06d6\u06db\u06e8\u06d8\u06da\u06db\u06d9\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e0\u06db\u06e4\u06da\u06dc\u06e8\u06df\u06db\u06d7\u06dc\u06d7\u06e0\u06da\u06ec\u06e0\u06dc\u06d9\u06e0\u06e5\u06d9\u06ec\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06e8\u06ec\u06d9\u06e8\u06e4\u06d6\u06e4\u06eb\u06e6\u06df\u06db\u06e0\u06d7";
                    continue;
                }
                case 642845572: {
                    // This is the only exit from isSampleThrottled.
                    return result;
                }
                case 1832152970: {
                    // Moves the sample reference point to this call's time, so the next 400 ms
                    // window is measured from here.
                    ThrottleTimer.lastSampleMillis = now;
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06eb\u06ec\u06d6\u06df\u06d7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d7\u06da\u06e2\u06da\u06e4\u06ec\u06e5\u06d6\u06df\u06da\u06d7\u06e0\u06d9\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06e0\u06d8\u06ec\u06e5\u06e5\u06dc\u06da";
                    continue;
                }
                // Unmatched outer keys loop with state unchanged, so each string assigned in this
                // method must keep a matching case.
                default: {
                    continue;
                }
            }
        }
    }
}
