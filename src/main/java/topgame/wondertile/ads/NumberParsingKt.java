/*
 * Converts text to a Double or a Float and returns null when the text is not a valid number
 * instead of throwing. Each method first checks that the text is not null, then runs a labelled
 * dispatch loop over a hashed state string. An inner loop tests the text against
 * StringChecks.floatValueRegex. Based on the match result it picks the next check state, then sets
 * the outer state and jumps back with continue dispatch. The outer loop then reaches either the
 * case that parses and breaks out, or the case that returns the still-null result. A
 * NumberFormatException from parsing is caught and also gives null.
 */
package topgame.wondertile.ads;

public class NumberParsingKt extends DefaultMediaHolder {
    // Returns null when the text is not a valid number.
    public static final Double toDoubleOrNull(String text) {
        // Runs before the try, so whatever this check does on null input is not turned into a null
        // result by the catch below.
        Preconditions.checkNotNullParameter(text, "<this>");
        // Stays null on every path except a successful parse, so each early return reports that
        // the text is not a number.
        Double res = null;
        // Set only in the parsing case. The code after the loop can only be reached through that
        // case's break, so the value is always assigned there.
        double parseDouble;
        try {
            String state = "\u06e2\u06e6\u06d9\u06e0\u06d7\u06d6\u06df\u06dc\u06d6\u06d8\u06e7\u06e2\u06da\u06e1\u06e0\u06eb\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06d8\u06e5\u06db\u06dc\u06ec\u06d6\u06e8\u06e6\u06d8\u06d7\u06ec\u06d6\u06e4\u06d8\u06e4\u06df\u06e1\u06d7\u06df\u06e6\u06e4\u06da\u06e6\u06d8\u06e4\u06da\u06da";
            // The label lets the inner check loop restart this outer switch with a new state
            // through continue dispatch.
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x222a117e) {
                    case 290193991:
                        state = "\u06e7\u06e4\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06e0\u06d6\u06dc\u06e2\u06ec\u06eb\u06db\u06e0\u06df\u06d6\u06d8\u06e2\u06df\u06d9\u06eb\u06ec\u06e1";
                        continue;
                    case 547303571:
                        // Double.parseDouble also accepts forms such as surrounding whitespace,
                        // NaN and Infinity. For example, "3.5" parses to 3.5, which is boxed and
                        // returned, while "abc" throws and leads to null.
                        parseDouble = Double.parseDouble(text);
                        // This break leaves only the switch; the break after the switch then
                        // leaves the loop and goes on to box the value.
                        break;
                    case 1311887399:
                        {
                            // A second state machine nested inside this case. It leaves only
                            // through a case that sets the outer state and continues the labelled
                            // loop, so control never falls through into the next outer case.
                            String check = "\u06ec\u06eb\u06e7\u06d7\u06e8\u06e1\u06d8\u06e2\u06db\u06dc\u06e0\u06dc\u06df\u06df\u06db\u06e8\u06e5\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e2\u06d8\u06ec\u06dc\u06e0\u06eb\u06ec\u06d7\u06d9\u06dc\u06e7\u06ec\u06e5\u06e6\u06e1\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d6\u06ec\u06d7\u06e6\u06e1";
                            while (true) {
                                switch (check.hashCode() ^ 0x1d49db55) {
                                    case -437512657:
                                        state = "\u06e7\u06db\u06da\u06e8\u06e8\u06e6\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06eb\u06dc\u06e2\u06d6\u06e6\u06e5\u06dc\u06e8\u06eb\u06e8\u06db\u06ec\u06dc\u06d8";
                                        continue dispatch;
                                    case 842979578:
                                        check = "\u06da\u06df\u06df\u06db\u06db\u06e4\u06db\u06e8\u06e6\u06db\u06e7\u06dc\u06e1\u06da\u06eb\u06e4\u06e5\u06e6\u06e6\u06e5\u06df\u06e4\u06ec\u06da\u06d8\u06e8\u06e1\u06e4\u06df\u06e6\u06e5\u06d8\u06e6\u06e8\u06e4\u06dc\u06e8\u06dc\u06d7\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06da\u06d7\u06d7";
                                        continue;
                                    case 1058758075:
                                        // The regex result only selects the next check string;
                                        // parsing happens later in the outer loop, and only if
                                        // that path leads to the parse case.
                                        check = StringChecks.floatValueRegex.matches(text)
                                                ? "\u06d8\u06df\u06e6\u06d8\u06eb\u06df\u06e8\u06ec\u06d7\u06e6\u06e4\u06e7\u06e8\u06da\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06df\u06ec"
                                                : "\u06df\u06e1\u06e7\u06e7\u06e7\u06dc\u06e1\u06ec\u06d9\u06d6\u06eb\u06e1\u06eb\u06e7\u06db\u06d8\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e4\u06e8\u06eb\u06e7\u06d9";
                                        continue;
                                    case 1220707112:
                                        state = "\u06d6\u06e1\u06da\u06e5\u06ec\u06da\u06eb\u06df\u06eb\u06db\u06d9\u06dc\u06d8\u06eb\u06e7\u06dc\u06da\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06d9\u06d8\u06e6\u06e5\u06e4\u06d9\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns res, which is still null here, so this path rejects the text without
                    // calling parseDouble.
                    case 1629392541:
                        return res;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException e) {
            return res;
        }
        // Autoboxes the parsed primitive into the nullable Double result.
        res = parseDouble;
        return res;
    }

    // Returns null when the text is not a valid number.
    public static final Float toFloatOrNull(String text) {
        // Same contract as the Double version: this check runs outside the try, so its outcome on
        // null input is not converted to null.
        Preconditions.checkNotNullParameter(text, "<this>");
        // Remains null unless parseFloat succeeds, which makes every early return mean "not a
        // number".
        Float res = null;
        float parseFloat;
        try {
            String state = "\u06e8\u06e2\u06dc\u06d8\u06eb\u06e4\u06da\u06da\u06d7\u06d7\u06db\u06d8\u06eb\u06d9\u06eb\u06e1\u06e8\u06e0\u06e8\u06df\u06eb\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e2\u06e0";
            // Labelled so the nested check loop can switch this outer machine to its next state.
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x6ac8f79e) {
                    case -299935862:
                        state = "\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06d9\u06da\u06e8\u06d8\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06df\u06e4\u06da\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e2\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06d9\u06e4";
                        continue;
                    case 761730575:
                        {
                            // Nested check loop; its exits all set the outer state and continue
                            // dispatch, so none of them falls into the parse case below without
                            // passing through the switch again.
                            String check = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e8\u06d8\u06d9\u06dc\u06da\u06e5\u06d8\u06e2\u06e5\u06ec\u06d8\u06db\u06e1\u06e6\u06d9\u06ec\u06e8\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x4bd53db4) {
                                    case 752409434:
                                        // The regex match only chooses between two follow-up check
                                        // states; neither branch parses the text itself.
                                        check = StringChecks.floatValueRegex.matches(text)
                                                ? "\u06ec\u06d7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06d7\u06d9\u06e0\u06ec\u06df\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06e7\u06ec\u06e4\u06e8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06db\u06d8\u06e4\u06e7\u06da\u06dc\u06d8"
                                                : "\u06e2\u06d9\u06dc\u06e8\u06dc\u06db\u06e0\u06e7\u06e4\u06ec\u06ec\u06da\u06df\u06d9\u06e6\u06d7\u06da\u06e1\u06d8\u06e4\u06eb\u06db\u06eb\u06e7\u06d6\u06d9\u06db\u06dc\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e8\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec";
                                        continue;
                                    case 1023751934:
                                        state = "\u06db\u06d9\u06e4\u06e0\u06e4\u06e6\u06e5\u06e6\u06e5\u06e8\u06e5\u06e6\u06d8\u06eb\u06e1\u06e2\u06e5\u06e4\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06eb\u06e1\u06da\u06d6\u06d8\u06e0\u06da\u06e6\u06d8";
                                        continue dispatch;
                                    case 1070091006:
                                        check = "\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06ec\u06e5\u06ec\u06e6\u06d8\u06d9\u06eb\u06d6\u06da\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d6\u06e7\u06e7\u06eb\u06e8\u06d9\u06d6\u06e8\u06ec\u06e4\u06d8\u06e1\u06d6\u06e0\u06eb\u06e1\u06d7\u06eb\u06e0\u06da\u06e8\u06eb\u06e2\u06eb\u06da\u06e7\u06d8\u06e0\u06e1\u06eb";
                                        continue;
                                    case 1716973722:
                                        state = "\u06da\u06da\u06e6\u06da\u06e4\u06e5\u06e7\u06d7\u06e6\u06d8\u06da\u06db\u06d7\u06e5\u06e8\u06e2\u06d7\u06d9\u06dc\u06eb\u06e7\u06e1\u06d6\u06e8\u06dc\u06e4\u06d7\u06e1\u06e2\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06e7\u06e2\u06e7\u06e5\u06d8\u06d7\u06e4\u06d8\u06ec\u06eb\u06e4\u06d7\u06e8\u06e7\u06d8\u06d9\u06eb\u06d6\u06df\u06e5\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2051932562:
                        // Float.parseFloat rounds values beyond float range to infinity. For
                        // example, "1e40", if it gets this far, returns Infinity rather than null,
                        // and "2.5" returns 2.5f.
                        parseFloat = Float.parseFloat(text);
                        // Leaves the switch; the break after it then exits the loop toward boxing.
                        break;
                    case 2068665846:
                        // res is still null at this point, so the text is reported as not a number
                        // without being parsed.
                        return res;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException e) {
            return res;
        }
        // Autoboxes the float; reached only after the parse case's break.
        res = parseFloat;
        return res;
    }
}
