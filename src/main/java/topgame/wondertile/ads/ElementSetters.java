/*
 * Three static helpers write a typed value into an ElementMap under a string key. Each one
 * converts its value with the matching ValueConverter method and returns whatever putElement gives
 * back. Each method runs a loop in which the hash code of a local state string, XORed with fixed
 * constants, picks a switch case. A case either does one step and assigns the next state string,
 * or returns. Each method has a null check on elementMap, a null check on key, several
 * pass-through cases, and the final store, which is the only way out of the loop.
 */
package topgame.wondertile.ads;

public final class ElementSetters {
    // Stores a number under the given key; the state string drives the obfuscated step order.
    public static final DataValue setNumber(ElementMap elementMap, String key, Number value) {
        // Starting state. The switch compares this string's hash code, not its text, so changing
        // any state literal changes which case runs next.
        String state = "\u06e7\u06ec\u06ec\u06d8\u06d7\u06df\u06e4\u06df\u06e0\u06e2\u06d9\u06d7\u06e7\u06e2\u06df\u06d7\u06e2\u06e8\u06db\u06e8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e6\u06eb\u06e2\u06d7\u06e7\u06db\u06e0";
        while (true) {
            // The selector is state.hashCode() XORed with four constants, and the case labels are
            // the results, so labels and constants belong together and must change together.
            switch (state.hashCode() ^ 360 ^ 585 ^ 515 ^ 0xdd779c02) {
                case -1729152564:
                    // Only exit from the loop. The result of putElement is returned unchanged. The
                    // value itself is never null-checked here, so a null Number goes to
                    // ValueConverter.fromNumber as it is.
                    return elementMap.putElement(key, ValueConverter.fromNumber(value));
                case -1661027110:
                    // Pass-through case: it does no work, only swaps in the next state string and
                    // goes round the loop again.
                    state = "\u06e2\u06e0\u06e2\u06dc\u06d9\u06e1\u06d6\u06e5\u06e0\u06d8\u06e0\u06d6\u06d8\u06dc\u06e5\u06ec\u06e2\u06ec\u06e6\u06e4\u06eb\u06e0\u06e8\u06e0\u06e4\u06ec\u06d8\u06db\u06e5\u06db\u06d9\u06db\u06e6\u06e4\u06e7\u06e5\u06dc\u06d8\u06e7\u06eb\u06e7\u06eb\u06e8\u06dc\u06d8";
                    break;
                case -672852657:
                    // elementMap is checked under the label <this> rather than its parameter name.
                    // Since the store case returns, any check that runs comes before the store, so
                    // a failing check leaves the map untouched.
                    Preconditions.checkNotNullParameter(elementMap, "<this>");
                    state = "\u06e0\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06d7\u06dc\u06d8\u06e1\u06e2\u06e4\u06e2\u06e7\u06d6\u06df\u06e2\u06e0\u06d7\u06d9\u06e2\u06e0\u06d6\u06e7\u06e0\u06e2\u06d7\u06da\u06d7\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06eb\u06db\u06e1\u06da\u06eb\u06e2\u06e7\u06d6\u06d8\u06df\u06e8\u06d7";
                    break;
                case 35716484:
                    state = "\u06e6\u06d7\u06da\u06d8\u06d7\u06df\u06e6\u06df\u06e6\u06e4\u06e7\u06e2\u06db\u06ec\u06d9\u06d6\u06d7\u06e7\u06dc\u06e0\u06df\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06d9\u06d9\u06e5\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06e4\u06e5\u06e2\u06dc";
                    break;
                case 802799917:
                    state = "\u06e4\u06df\u06dc\u06eb\u06d6\u06d9\u06e7\u06dc\u06d8\u06d7\u06e6\u06e8\u06e5\u06e2\u06e1\u06e4\u06d7\u06e5\u06d8\u06e4\u06eb\u06d9\u06da\u06eb\u06d8\u06e6\u06df\u06e5\u06e1\u06d8\u06eb\u06e0\u06df\u06eb\u06e7\u06e6\u06e7\u06d8\u06dc\u06e2\u06e5\u06dc\u06d7\u06dc";
                    break;
                case 1471981998:
                    // key is checked under its own parameter name. A null key never reaches
                    // putElement.
                    Preconditions.checkNotNullParameter(key, "key");
                    state = "\u06db\u06e1\u06e2\u06e7\u06e8\u06e6\u06d8\u06e0\u06ec\u06d9\u06eb\u06d6\u06eb\u06d7\u06ec\u06da\u06e7\u06e6\u06d9\u06d9\u06e8\u06e1\u06e5\u06e4\u06da\u06d6\u06da\u06e8\u06e6\u06dc\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Stores a string under the given key.
    public static final DataValue setString(ElementMap elementMap, String key, String value) {
        // Starting state for setString. Its hash, XORed with this method's own four constants,
        // selects the first case.
        String state = "\u06d6\u06d6\u06da\u06e7\u06d6\u06e6\u06df\u06d9\u06db\u06d8\u06ec\u06e4\u06e0\u06db\u06db\u06e4\u06eb\u06d6\u06da\u06e6\u06e6\u06e5\u06e1\u06e7\u06e5\u06dc\u06d9\u06da\u06d6\u06e8\u06d8\u06d6\u06e2\u06d9\u06d8\u06d6\u06df\u06e4\u06db\u06eb\u06dc\u06e1\u06e6";
        while (true) {
            // This method uses constants that differ from setNumber's, so case labels cannot be
            // copied between the methods.
            switch (state.hashCode() ^ 481 ^ 265 ^ 47 ^ 0x6d818e8b) {
                case -870392784:
                    state = "\u06e4\u06e5\u06d8\u06e6\u06d6\u06eb\u06e8\u06da\u06d6\u06d9\u06db\u06e5\u06e5\u06e4\u06e7\u06e4\u06db\u06ec\u06e8\u06ec\u06d6\u06db\u06d6\u06da\u06dc\u06dc\u06e8\u06e7\u06e6\u06e6\u06eb\u06e2\u06e0\u06dc\u06e1\u06da\u06eb\u06db\u06e4\u06e0\u06d7\u06e0\u06e7\u06e2\u06e6\u06db\u06e6\u06e8\u06e6\u06d7\u06e1\u06d9\u06e8";
                    break;
                case 341779291:
                    // Same store as in setNumber, but through ValueConverter.fromString. A null
                    // value passes through unchecked.
                    return elementMap.putElement(key, ValueConverter.fromString(value));
                case 1185363930:
                    // key must be non-null before the store case can run.
                    Preconditions.checkNotNullParameter(key, "key");
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06d7\u06ec\u06d7\u06da\u06d6\u06e8\u06e4\u06e6\u06d8\u06e6\u06da\u06e0\u06e4\u06e4\u06e0\u06db\u06eb\u06df\u06e8\u06e4\u06d6\u06d8\u06e2\u06eb\u06d7\u06e6\u06d7\u06e5\u06e7\u06eb\u06e6\u06e4\u06df\u06db\u06db\u06dc\u06e5";
                    break;
                case 1480352463:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e4\u06e7\u06eb\u06e6\u06df\u06e0\u06da\u06df\u06df\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06e4\u06e1\u06e6\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06e2\u06e5\u06e5\u06db\u06ec\u06e7\u06e7\u06ec\u06e2\u06e1\u06e4";
                    break;
                case 1557954854:
                    state = "\u06da\u06e8\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06db\u06df\u06eb\u06e7\u06d6\u06df\u06dc\u06da\u06d9\u06e1\u06e8\u06d7\u06dc\u06ec\u06e5\u06d9\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06d7\u06d9\u06e5\u06eb\u06da\u06d6\u06d8\u06df\u06e7\u06e7\u06e6\u06d8\u06dc";
                    break;
                case 1872169980:
                    // Same receiver check as in setNumber, with the label <this>.
                    Preconditions.checkNotNullParameter(elementMap, "<this>");
                    state = "\u06eb\u06df\u06eb\u06d8\u06e4\u06d9\u06d8\u06eb\u06e4\u06dc\u06eb\u06ec\u06ec\u06e5\u06e2\u06da\u06e0\u06da\u06d9\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e1\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06d9\u06d7\u06e6\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    // Stores a boolean under the given key.
    public static final DataValue setBoolean(ElementMap elementMap, String key, Boolean value) {
        // Starting state for setBoolean, matched against this method's case labels through its own
        // XOR constants.
        String state = "\u06d6\u06ec\u06e8\u06da\u06e7\u06d9\u06d8\u06dc\u06df\u06e4\u06d6\u06e5\u06e7\u06e5\u06e6\u06e4\u06d7\u06e8\u06d6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e4\u06d7\u06eb\u06ec\u06e4\u06d7\u06e4\u06e7\u06d9\u06d9\u06db\u06d8\u06dc\u06d9\u06df\u06e0\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06db";
        while (true) {
            // The selector is built the same way as in the other setters, but with different
            // constants.
            switch (state.hashCode() ^ 993 ^ 291 ^ 404 ^ 0xf84c69d7) {
                case -585290806:
                    // Null check on elementMap, labelled <this>.
                    Preconditions.checkNotNullParameter(elementMap, "<this>");
                    state = "\u06e2\u06e7\u06e4\u06e1\u06d7\u06ec\u06e1\u06e0\u06d8\u06e6\u06d9\u06ec\u06e5\u06da\u06dc\u06e5\u06e0\u06e2\u06e1\u06e0\u06db\u06e4\u06e0\u06ec\u06e5\u06e0\u06e0\u06ec\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06e7\u06e7\u06e2\u06e4\u06e8\u06d8\u06e4\u06d6\u06d7\u06e5\u06e5\u06e0\u06e0\u06e0\u06db\u06d8\u06ec\u06df\u06e8\u06dc\u06d6";
                    break;
                case 28569276:
                    state = "\u06e7\u06dc\u06da\u06ec\u06e1\u06d6\u06e5\u06d8\u06e8\u06d8\u06e8\u06e2\u06dc\u06eb\u06ec\u06d7\u06df\u06d6\u06e5\u06d6\u06dc\u06d6\u06eb\u06dc\u06eb\u06d9\u06e7\u06e6\u06d8\u06e0\u06eb\u06e7\u06d7\u06e4\u06e7\u06e7\u06da\u06e8\u06d8";
                    break;
                case 196193223:
                    state = "\u06d6\u06d9\u06dc\u06ec\u06e2\u06e0\u06e5\u06e4\u06e2\u06dc\u06e0\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06d8\u06d8\u06e6\u06df\u06e5\u06dc\u06d8\u06e6\u06d7\u06dc\u06e4\u06e7\u06d7\u06e7\u06d8\u06e5\u06d9";
                    break;
                case 753017534:
                    // Only exit. The boxed Boolean may be null and is passed to
                    // ValueConverter.fromBoolean without a check.
                    return elementMap.putElement(key, ValueConverter.fromBoolean(value));
                case 767199711:
                    state = "\u06ec\u06dc\u06d9\u06d8\u06e0\u06dc\u06d8\u06df\u06df\u06eb\u06e8\u06ec\u06db\u06e4\u06e0\u06e1\u06e0\u06d9\u06d8\u06d6\u06da\u06e8\u06da\u06dc\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06e0\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06dc\u06dc\u06dc\u06d9\u06db\u06e6\u06d8";
                    break;
                case 1535630980:
                    // Null check on key before it can reach putElement.
                    Preconditions.checkNotNullParameter(key, "key");
                    state = "\u06e5\u06db\u06db\u06db\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06df\u06da\u06d7\u06d7\u06d6\u06e7\u06e5\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06d8\u06da\u06e5\u06e1\u06e1\u06e7\u06db\u06dc\u06d6\u06e5\u06e1\u06e0\u06d9\u06dc\u06d7\u06e6\u06da\u06eb\u06d8\u06e0\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
