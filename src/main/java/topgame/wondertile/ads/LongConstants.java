/*
 * Computes five long values once, during class initialization, and exposes them as public static
 * final fields. A static initializer loops over a switch whose key comes from the hash of a state
 * string. Some branches parse a long from a StringDecryptor.decrypt result into one of five locals
 * and set the next state string. One branch ends the loop. Only then are the locals copied into
 * the fields, so each field holds its parsed value, or zero if no visited branch assigned it.
 */
package topgame.wondertile.ads;

/**
 * Holds only static state, so reading any of these fields first runs the static initializer; every
 * value is fixed before any caller can see it.
 */
public class LongConstants {

    /**
     * Each field is a blank final, so Java requires the static block to assign it exactly once;
     * that is why the assignments sit after the loop rather than inside the switch, where a loop
     * could repeat them.
     */
    public static final long valueOne;
    public static final long valueTwo;
    public static final long valueThree;
    public static final long valueFour;
    public static final long valueFive;

    static {
        // The locals start at zero so that the field assignments after the loop compile on every
        // path; a value whose parsing branch never runs stays zero.
        long one = 0L;
        long two = 0L;
        long three = 0L;
        long four = 0L;
        long five = 0L;
        // State machine keyed on the hash of the current state string; some states decode a value.
        String s = "\u06df\u06e7\u06e2\u06e8\u06eb\u06d7\u06eb\u06dc\u06e1\u06d8\u06dc\u06e0\u06d9\u06df\u06e6\u06df\u06e2\u06e6\u06e0\u06eb\u06df\u06e7\u06db\u06d7\u06e7\u06dc\u06eb\u06ec\u06d6\u06db\u06d9\u06d7\u06e1\u06da\u06d7\u06d9\u06e4\u06e0\u06e7\u06dc\u06eb\u06e7\u06e0\u06d8\u06e6";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches the hash of the state string that selects it after the same XORs; two
            // strings with equal hashes would select the same case.
            switch (s.hashCode() ^ 0x1b5 ^ 0x3a9 ^ 7 ^ 0xab41eaa3) {
                // Branches of this form call decrypt and discard its result, then replace the
                // state string and go round the loop again without storing anything.
                case -1904442213: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1755031674: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1694289276: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1589801744: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1432415181: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1283769042: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -941801337:
                    // Long.parseLong throws NumberFormatException unless the decrypted text is a
                    // decimal long in range; thrown here, it becomes an
                    // ExceptionInInitializerError and the class cannot be initialized.
                    two = Long.parseLong(StringDecryptor.decrypt("", ""));
                    // Setting the state string here picks the branch for the next pass, so these
                    // assignments fix the order in which the five values are parsed.
                    s = "\u06e1\u06e1\u06eb\u06e4\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06e8\u06e5\u06e1\u06e1\u06dc\u06e4\u06d6\u06db\u06dc\u06db\u06e4\u06df\u06db\u06d6\u06e2\u06df\u06df\u06d6\u06dc\u06e6\u06dc\u06dc\u06d7\u06da\u06df\u06eb\u06da\u06df\u06d9\u06dc";
                    continue;
                case -890038038: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -750148618: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -547502185: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -421273020:
                    // Same pattern as the other parsing branches: store one value, then set the
                    // state string for the next pass.
                    three = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "\u06db\u06e7\u06eb\u06ec\u06e0\u06e2\u06e1\u06e0\u06ec\u06d8\u06db\u06d9\u06e4\u06e7\u06e4\u06d7\u06e4\u06e8\u06e6\u06dc\u06db\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06e8\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06eb\u06d7\u06e2\u06e2\u06d9\u06da\u06ec\u06da";
                    continue;
                case -319736145: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -108247461: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -40477747:
                    // The parsed result goes into a local, not the field, because the field may be
                    // assigned only once, after the loop.
                    one = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "\u06da\u06e4\u06eb\u06df\u06e4\u06ec\u06d6\u06eb\u06d7\u06e6\u06dc\u06d8\u06d9\u06e7\u06d7\u06dc\u06da\u06db\u06e8\u06e1\u06dc\u06e2\u06df\u06d9\u06d6\u06d6\u06d9\u06e2\u06e1\u06e8\u06df\u06da\u06e5\u06e7\u06e8\u06e0\u06e4\u06e7\u06d7\u06e6\u06e5\u06d8\u06d6\u06e5\u06eb";
                    continue;
                case 117259037: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 168321371:
                    // If two branches assigned the same local, the later one would win; each
                    // parsing branch here writes a different local.
                    five = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "\u06da\u06e7\u06d6\u06da\u06e1\u06e6\u06df\u06eb\u06e5\u06e5\u06dc\u06e7\u06e2\u06e6\u06ec\u06d7\u06ec\u06e1\u06da\u06d6\u06e1\u06df\u06dc\u06e8\u06d9\u06d8\u06ec\u06d8\u06e2\u06da\u06d9\u06dc\u06d9\u06d9\u06e4";
                    continue;
                case 209169533: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 249485365: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 744466459: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1205359229: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1219589710:
                    // A parse failure in any of these branches stops initialization before the
                    // fields are assigned.
                    four = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "\u06d9\u06da\u06d9\u06e4\u06e6\u06d7\u06e5\u06df\u06e0\u06e5\u06e1\u06eb\u06d7\u06e2\u06eb\u06e7\u06e1\u06ec\u06df\u06ec\u06db\u06e8\u06db\u06e5\u06e2\u06e0\u06db\u06e0\u06e1\u06e1\u06e0\u06db\u06e1\u06eb\u06d6\u06dc\u06e0\u06da\u06e2\u06e1";
                    continue;
                case 1315695110: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1423173474: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1430502047: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1461122527: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                // This is the only case that breaks: it leaves the switch, and the break after the
                // switch then leaves the while loop.
                case 1574843359:
                    break;
                case 1707946202: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1863779581: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1927383904: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                // A key matching no label leaves the state string unchanged and goes round the
                // loop again.
                default:
                    continue;
            }
            // Reached only from the exiting case, because every other branch ends in continue.
            break;
        }
        // The fields are written only here, once each, with whatever the locals hold when the loop
        // exits.
        valueOne = one;
        valueTwo = two;
        valueThree = three;
        valueFour = four;
        valueFive = five;
    }
}
