/*
 * Builds a ValidatorContract by wrapping a listener in an ExceptionFilter, passing on either the
 * caller's listener or null depending on the int mask. Both methods are driven by state loops: a
 * string's hashCode, mixed with fixed constants, selects a case, and each case either swaps in a
 * new state string, records a value or returns. createHandleDefault picks the listener through
 * three nested loops and then delegates to createHandle, which does the construction. Both methods
 * are static and keep only local state, so neither depends on an earlier call.
 */
package topgame.wondertile.ads;

public final class HandleFactory {
    // Bit 0 of the mask decides whether baseListener or null is passed on to createHandle.
    public static ValidatorContract createHandleDefault(BaseListener baseListener, int i, Object obj) {
        // str is the outer loop's state. Of the outer cases, only the one calling createHandle
        // returns; every other case sets a new state or a value and loops again.
        String str = "\u06e5\u06d7\u06d6\u06d8\u06e1\u06dc\u06e0\u06d8\u06dc\u06da\u06e1\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06e5\u06e7\u06e7\u06da\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06db\u06e6\u06d8\u06e1\u06e7\u06dc\u06e1\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06e8\u06e5\u06e8\u06da\u06d9\u06e5";
        // Starts as null, so a path that reaches the return without passing through an assigning
        // case hands null to createHandle.
        BaseListener baseListener2 = null;
        // The outer label lets the nested loops jump straight back here with a new str; a plain
        // continue inside a nested loop would only restart that nested loop.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2f ^ 0x1a6 ^ 0xed ^ 0xc22fda0a) {
                // This case never falls through to the next label: its middle loop has no break
                // and leaves only by continue outer, after setting str.
                case -2123724756: {
                    // str2 is local to this case, so the middle loop starts again from this value
                    // each time the outer loop re-enters the case.
                    String str2 = "\u06d8\u06df\u06e0\u06e2\u06e0\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06e0\u06e1\u06e2\u06d7\u06d7\u06e4\u06d6\u06e7\u06eb\u06d8\u06d8\u06e4\u06d6\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06da\u06e1\u06e8\u06df\u06eb\u06e8\u06e7\u06e2\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06eb\u06e5\u06dc\u06e8";
                    // The innermost loop uses this label to hand control back to the middle switch
                    // with a new str2.
                    middle:
                    while (true) {
                        // The middle loop mixes its hash with a single constant, unlike the outer
                        // chain, so its case labels are matched against a different value.
                        switch (str2.hashCode() ^ 0x11cae1d0) {
                            case 253336554:
                                str = "\u06d9\u06ec\u06e5\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06eb\u06dc\u06d8\u06e5\u06df\u06d7\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06da\u06dc\u06e5\u06d7\u06da\u06e2\u06d9\u06e0\u06df\u06dc\u06e8\u06db\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                                continue outer;
                            // Like its enclosing case, this block leaves only through continue or
                            // continue middle, so control cannot fall into case 1657846116.
                            case 1607910056: {
                                // str3 is the innermost state and is reset to this value every
                                // time the middle loop enters this case.
                                String str3 = "\u06d9\u06e4\u06e4\u06e7\u06d8\u06e1\u06d8\u06dc\u06e5\u06e2\u06e7\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06e7\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06e8\u06e1\u06e4\u06d7\u06e0\u06ec\u06e8\u06d7\u06db\u06dc\u06df\u06d6\u06e1\u06d9\u06df\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06db\u06db\u06e1\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8b7d375d) {
                                        case -1569946861:
                                            // The mask is read only here, and only its lowest bit:
                                            // for example, i = 3 gives 3 & 1 = 1 and takes the
                                            // first string, while i = 2 or i = 4 gives 0 and takes
                                            // the second, whatever the higher bits hold.
                                            str3 = (i & 1) != 0
                                                    ? "\u06dc\u06ec\u06d8\u06d8\u06e5\u06df\u06eb\u06e1\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06d7\u06d9\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06eb\u06e4\u06db\u06e0\u06df\u06d9\u06e0\u06d8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8"
                                                    : "\u06d8\u06d9\u06df\u06e8\u06d6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06e0\u06df\u06e6\u06d8\u06d9\u06d9\u06e6\u06e2\u06e7\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06ec\u06eb\u06e8";
                                            // A plain continue restarts the innermost switch with
                                            // the new str3.
                                            continue;
                                        case -1360227815:
                                            str2 = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06eb\u06d6\u06e6\u06e1\u06eb\u06e1\u06dc\u06e7\u06ec\u06e4\u06d8\u06e4\u06d8\u06d6\u06e7\u06e5\u06e2\u06e4\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06e1\u06dc\u06d8\u06da\u06d9\u06eb\u06d9\u06e0\u06e8\u06ec\u06e1\u06e2";
                                            // Returns to the middle loop with a new str2; the
                                            // innermost state is dropped.
                                            continue middle;
                                        case 776649394:
                                            str3 = "\u06dc\u06df\u06e0\u06eb\u06df\u06ec\u06eb\u06d6\u06d9\u06e8\u06da\u06e6\u06d7\u06df\u06d7\u06eb\u06e8\u06d9\u06d8\u06e0\u06e7\u06e2\u06d9\u06e5\u06e8\u06ec\u06e4\u06e2\u06e2\u06d7\u06d6\u06d7\u06d7\u06dc\u06dc\u06e1\u06e5\u06dc\u06e8\u06d8\u06ec\u06dc\u06ec";
                                            continue;
                                        case 1202754923:
                                            str2 = "\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06eb\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06e4\u06db\u06e4\u06e0\u06e7\u06db\u06ec\u06df\u06d9\u06d6\u06d7\u06dc\u06d8\u06dc\u06df\u06da\u06d9\u06e8\u06e5\u06df\u06d6\u06d8\u06e6\u06db\u06ec\u06e2\u06e4\u06dc\u06d8\u06da\u06d8\u06e0";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1657846116:
                                str2 = "\u06e2\u06da\u06e1\u06ec\u06e6\u06da\u06eb\u06ec\u06e5\u06d8\u06ec\u06e2\u06dc\u06dc\u06df\u06d7\u06e0\u06d6\u06e1\u06d8\u06df\u06e1\u06e2\u06db\u06dc\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06d6\u06eb\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06dc\u06e1\u06d8";
                                continue;
                            case 1752484579:
                                str = "\u06db\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06df\u06e2\u06e5\u06df\u06da\u06ec\u06da\u06eb\u06e8\u06ec\u06e6\u06e0\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06e2\u06da\u06e5\u06e5\u06e7\u06e4\u06e7\u06eb\u06d7\u06e7\u06e1\u06e5\u06e2\u06ec\u06e6\u06e8\u06eb\u06eb\u06e8\u06e6\u06d8\u06da\u06e2\u06d6\u06e0\u06e2\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1492593467:
                    str = "\u06e7\u06df\u06dc\u06e4\u06dc\u06e2\u06e5\u06e4\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06e6\u06d9\u06e7\u06d9\u06eb\u06e8\u06ec\u06eb\u06e2\u06d8\u06e4\u06e7\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case -774213809:
                    str = "\u06d9\u06ec\u06e5\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06eb\u06dc\u06d8\u06e5\u06df\u06d7\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06da\u06dc\u06e5\u06d7\u06da\u06e2\u06d9\u06e0\u06df\u06dc\u06e8\u06db\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                    // Records null as the listener to pass on. The loop keeps running, so this
                    // value takes effect only when the returning case is reached.
                    baseListener2 = null;
                    continue;
                case -740835381:
                    str = "\u06e0\u06da\u06e7\u06e6\u06e1\u06dc\u06da\u06db\u06e1\u06d8\u06eb\u06d9\u06e4\u06e7\u06e7\u06db\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e1\u06dc\u06e8\u06da\u06e1\u06e4\u06e1\u06e7\u06d7\u06e8\u06ec\u06da\u06e8";
                    continue;
                case 320109068:
                    str = "\u06d6\u06dc\u06e1\u06da\u06e5\u06e4\u06d8\u06e1\u06d8\u06da\u06eb\u06e0\u06dc\u06da\u06db\u06e4\u06e0\u06d7\u06d9\u06d8\u06e1\u06d6\u06e7\u06d6\u06d8\u06da\u06d7\u06d7\u06d7\u06e4\u06e6\u06e2\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e7\u06e0\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1101627177:
                    str = "\u06dc\u06e7\u06e6\u06ec\u06e6\u06e1\u06d8\u06e6\u06e0\u06e4\u06e6\u06e6\u06e6\u06dc\u06da\u06d6\u06e6\u06e4\u06e7\u06d6\u06e0\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06df\u06e2\u06e1\u06db\u06d6\u06e5\u06db\u06eb\u06d7";
                    continue;
                case 1507411018:
                    str = "\u06e8\u06e2\u06e0\u06d6\u06e1\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e2\u06e1\u06e6\u06ec\u06db\u06e7\u06d7\u06d9\u06db\u06d9\u06da\u06e6\u06e6\u06e2\u06eb\u06d7\u06d7\u06d6\u06d7\u06e0\u06e5\u06db\u06df\u06eb\u06da";
                    // Records the caller's listener. As with the null case, the choice matters
                    // only once the returning case passes baseListener2 to createHandle.
                    baseListener2 = baseListener;
                    continue;
                case 1746418845:
                    // The listener picked above, possibly null, is the only value passed on; the
                    // mask itself is not forwarded.
                    return createHandle(baseListener2);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the given listener, null included, in a new ExceptionFilter. The other case only sets
     * a new state and breaks out of the switch, so the loop runs again until the constructing case
     * matches.
     */
    public static final ValidatorContract createHandle(BaseListener baseListener) {
        String str = "\u06e4\u06d6\u06db\u06d6\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06e0\u06e1\u06e6\u06e0\u06e4\u06e4\u06ec\u06d9\u06db\u06ec\u06d8\u06e2\u06e1\u06df\u06d9\u06e6\u06d8\u06e2\u06ec\u06da";
        while (true) {
            // Uses its own constant chain, so state strings from createHandleDefault would not
            // select these cases.
            switch (str.hashCode() ^ 0x12b ^ 0x392 ^ 0x25 ^ 0xe91b997d) {
                case -1654916379:
                    str = "\u06e1\u06ec\u06d9\u06d9\u06d7\u06d9\u06e1\u06e4\u06da\u06dc\u06df\u06ec\u06e4\u06d8\u06e0\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06e4\u06e5\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e4\u06dc\u06d6\u06e5\u06d8\u06e8\u06d7\u06e7";
                    break;
                case -1325289649:
                    return new ExceptionFilter(baseListener);
                default:
            }
        }
    }
}
