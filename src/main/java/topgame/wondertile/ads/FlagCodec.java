/*
 * Maps a boolean to one of two int codes by way of a state loop with no fields or shared state.
 * encodeFlag keeps three int locals and an outer loop keyed on str; one case runs a middle loop
 * keyed on str3, and one middle case runs an innermost loop keyed on str2. flag is read only in
 * the conditional at 190, which picks the next str2, so flag affects the result only through which
 * later cases are reached. The cases at 155 and 165 load the two constants, those at 170 and 216
 * copy one into result, and 173 returns it.
 */
package topgame.wondertile.ads;

public final class FlagCodec {
    // Yields 1231 or 1237 depending on the flag, routed through a hash-keyed state machine.
    public static int encodeFlag(boolean flag) {
        String str = "\u06e7\u06db\u06e6\u06e6\u06ec\u06d6\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06db\u06db\u06ec\u06dc\u06d9\u06e4\u06eb\u06df\u06e2\u06eb\u06d8\u06e7\u06dc\u06da";
        // All three start at 0 so the compiler sees them assigned on every path; result is
        // returned unchanged at 173.
        int falseCode = 0;
        int result = 0;
        int trueCode = 0;
        // The label lets the middle loop jump straight back to the outer switch after putting a
        // new str in place.
        outer:
        while (true) {
            // Outer key: str's hash XORed with four constants.
            switch (str.hashCode() ^ 0x3c8 ^ 0x13f ^ 0x2ed ^ 0x435f56d6) {
                case -1532473730:
                    // Loads falseCode; result does not change until the case at 170 copies it.
                    falseCode = 1237;
                    str = "\u06e2\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e2\u06d9\u06e2\u06d9\u06e7\u06db\u06df\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e4\u06d7\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06db\u06da\u06e0\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06d7";
                    continue;
                case -541141103:
                    str = "\u06db\u06e2\u06e2\u06e5\u06e4\u06dc\u06ec\u06d9\u06d6\u06e5\u06e4\u06e1\u06d8\u06df\u06e6\u06e6\u06e8\u06e6\u06d7\u06eb\u06e0\u06d7\u06ec\u06e5\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06d8\u06d6\u06d8\u06e4\u06e8\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06db\u06ec\u06e5\u06e7\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case -381533429:
                    // This string is the same literal assigned at 169, so both cases lead to the
                    // same next state.
                    str = "\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06d7\u06ec\u06eb\u06e7\u06d9\u06d6\u06eb\u06dc\u06ec\u06e2\u06d8\u06df\u06eb\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06dc\u06da\u06e0";
                    continue;
                case -243887064:
                    // Loads trueCode; it reaches result only through the case at 216.
                    trueCode = 1231;
                    str = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06db\u06e2\u06d9\u06dc\u06d7\u06e5\u06d6\u06df\u06e6\u06d6\u06db\u06e4\u06e8\u06e4\u06d9\u06db\u06d9\u06d8\u06dc\u06d7\u06e7\u06eb\u06e5\u06e5\u06d8\u06e5\u06e7\u06e6\u06e2\u06ec\u06d6\u06d8\u06e0\u06ec\u06eb\u06e8\u06ec\u06d8";
                    continue;
                case -64971803:
                    str = "\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06d7\u06ec\u06eb\u06e7\u06d9\u06d6\u06eb\u06dc\u06ec\u06e2\u06d8\u06df\u06eb\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06dc\u06da\u06e0";
                    // str is updated before result, but neither line reads the other, so their
                    // order does not matter.
                    result = falseCode;
                    continue;
                case -56354088:
                    // The only return in the method.
                    return result;
                case 1710540470: {
                    String str3 = "\u06db\u06db\u06e1\u06d8\u06df\u06e1\u06d9\u06da\u06e2\u06e6\u06dc\u06ec\u06ec\u06df\u06e7\u06da\u06dc\u06e5\u06e4\u06da\u06db\u06ec\u06db\u06e5\u06e7\u06db\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06db\u06d7\u06d9\u06eb\u06d6\u06e7\u06e5\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06d8\u06d6\u06e0\u06e8\u06e2\u06e5\u06d8";
                    // The label lets the innermost loop restart the middle switch after changing
                    // str3.
                    middle:
                    while (true) {
                        // The middle key uses a single XOR constant, unlike the outer key's four.
                        switch (str3.hashCode() ^ 0x7ceafd10) {
                            case -381820587: {
                                // str2 is set again each time this case is entered, so the
                                // innermost loop always starts from the same state.
                                String str2 = "\u06d9\u06db\u06e5\u06e2\u06e6\u06e7\u06e8\u06e0\u06ec\u06e7\u06d6\u06e0\u06e6\u06d6\u06dc\u06e8\u06eb\u06e7\u06ec\u06ec\u06d7\u06e0\u06d9\u06e2\u06eb\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06e0\u06e1\u06e4\u06da\u06e7\u06ec\u06e1\u06db\u06dc\u06eb\u06d6\u06d6\u06db\u06e2\u06e8\u06eb\u06eb\u06ec\u06e1";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x916358be) {
                                        case -1461401137:
                                            str2 = "\u06e1\u06d9\u06e6\u06d8\u06e0\u06d6\u06db\u06e1\u06dc\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e5\u06d9\u06e1\u06e2\u06ec\u06e8\u06d8\u06d9\u06e4\u06e4\u06df\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06dc\u06e7";
                                            continue;
                                        case -211194043:
                                            str3 = "\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06d7\u06e4\u06da\u06d9\u06e0\u06df\u06dc\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06ec\u06e0\u06dc\u06d8\u06d9\u06d6\u06e5\u06eb\u06db\u06dc\u06e0\u06e4\u06e8\u06e6\u06d9\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8";
                                            // Both this case and the one at 193 change str3 and
                                            // return to the middle switch, which is the only way
                                            // out of the innermost loop.
                                            continue middle;
                                        case 772210211:
                                            // The two branches give str2 different strings, and so
                                            // different hashes; this is the one place where flag
                                            // steers which path the loop takes.
                                            str2 = flag ? "\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06d7\u06e8\u06dc\u06d7\u06ec\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06e4\u06e4\u06e2\u06e6\u06d8\u06db\u06eb\u06e0\u06da\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e6\u06db\u06dc\u06e1\u06e5\u06e5\u06df\u06d8\u06e7\u06e4\u06e4\u06d6\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06db\u06d8\u06eb" : "\u06e0\u06e6\u06dc\u06e5\u06d6\u06d9\u06eb\u06d7\u06d9\u06e2\u06e4\u06eb\u06d8\u06da\u06db\u06e1\u06e1\u06d8\u06db\u06e5\u06da\u06e5\u06e7\u06dc\u06e0\u06df\u06e2\u06e1\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06d9\u06eb\u06e7\u06e7\u06d9\u06d7\u06e4\u06dc\u06dc\u06eb\u06d9\u06e0\u06e6\u06e0\u06dc";
                                            continue;
                                        case 1275689801:
                                            str3 = "\u06e7\u06da\u06e2\u06d7\u06d8\u06e7\u06d6\u06ec\u06d9\u06e1\u06e8\u06ec\u06d6\u06db\u06e4\u06e8\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06d9\u06e0\u06e7\u06da\u06eb\u06db\u06e1\u06da\u06e1\u06df\u06ec\u06d6\u06db\u06e2\u06e5\u06e4\u06df\u06e5\u06d8\u06da\u06eb\u06e8\u06e4\u06df\u06e2\u06dc\u06e7\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Not reached by falling through from the case above, because that
                            // case's inner loop can only leave through continue middle.
                            case 12408461:
                                str3 = "\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06df\u06e5\u06d7\u06dc\u06eb\u06dc\u06d6\u06e6\u06d6\u06e1\u06e5\u06db\u06e1\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06da\u06e2\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06e8\u06eb\u06d7\u06d8\u06da\u06d6";
                                continue;
                            case 955143877:
                                str = "\u06e2\u06df\u06dc\u06d7\u06da\u06eb\u06d6\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e5\u06da\u06d8\u06d9\u06d7\u06e1\u06ec\u06e5\u06d9\u06e8\u06df\u06e8\u06d7\u06e1\u06e0\u06dc\u06e7\u06e1\u06e6\u06e8\u06e5\u06df\u06e6\u06d8\u06d7\u06dc\u06e7\u06db\u06e2\u06df\u06e4\u06e7\u06e2\u06e5\u06e6\u06d7";
                                // Together with the case at 208, these are the only exits from the
                                // middle loop, and each puts a new str in place before returning
                                // to the outer switch.
                                continue outer;
                            case 2103920756:
                                str = "\u06e4\u06df\u06e5\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06e6\u06d8\u06da\u06d6\u06e7\u06e7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e2\u06e2\u06d7\u06d7\u06eb\u06d7\u06e2\u06df\u06e0\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e6\u06e0\u06e6\u06e0\u06e4\u06e0\u06db\u06eb\u06e8\u06e2\u06e4\u06e7\u06d7\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1945322828:
                    str = "\u06d7\u06d8\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06df\u06e6\u06e7\u06e2\u06ec\u06e1\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d7\u06df\u06d7\u06e5\u06e0\u06eb\u06d7\u06e4\u06d7\u06e7\u06d8\u06eb\u06e4\u06e0\u06e0\u06da\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec";
                    // Copies trueCode into result; str is replaced first, which is safe because
                    // result is not read until 173.
                    result = trueCode;
                    continue;
                default:
                    continue;
            }
        }
    }
}
