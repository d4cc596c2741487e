/*
 * Sets two public static format codes once, when the class loads, and returns a name string from
 * the string decryptor. The static initializer and getName both run a loop that switches on the
 * hashCode of a state string XORed with fixed constants. Each matching case does one step and
 * picks the next state string, so the order of the steps depends on which key each state string
 * produces.
 */
package topgame.wondertile.bridge;

import topgame.wondertile.ads.StringDecryptor;

public class AdFormat {
    public static int firstFormat;
    public static int secondFormat;

    static {
        // Hash-keyed state machine: each state sets the key of the next one.
        String state = "\u06e1\u06e8\u06da\u06d9\u06e4\u06e2\u06ec\u06d6\u06eb\u06e7\u06dc\u06e8\u06e0\u06e8\u06d7\u06e0\u06e6\u06d7\u06d6\u06e7\u06d9\u06e5\u06dc\u06e7\u06dc\u06ec\u06e1\u06db\u06db\u06e5\u06ec\u06e7\u06e5\u06db\u06e4\u06e2\u06e7\u06da";
        while (true) {
            // The four XOR constants fold into one fixed mask, so the key depends only on the
            // state string's hash. A key that matches no case goes to default, which loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x13d ^ 0xcc ^ 0x341 ^ 0x30a35ac4) {
                case -1523758418:
                    // The decryptor's result is discarded here; this step only resets the state.
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1350822452:
                    secondFormat = 1;
                    state = "\u06eb\u06ec\u06e0\u06db\u06d7\u06d7\u06e5\u06da\u06e6\u06e5\u06e5\u06e8\u06ec\u06da\u06d7\u06da\u06d9\u06eb\u06d7\u06d8\u06da\u06dc\u06e6\u06e4\u06dc\u06eb\u06ec\u06e7\u06d6\u06e1\u06e5\u06db\u06d9\u06e2";
                    continue;
                case -1310499161:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1228260671:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1209321822:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1058551502:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1049990504:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1048524841:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1024480804:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -961996488:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case -529923486:
                    // Only this case and the one that sets secondFormat to 1 write the format
                    // fields; each then moves to a new state string.
                    firstFormat = 0;
                    state = "\u06e6\u06d9\u06e1\u06da\u06e4\u06d9\u06df\u06e8\u06e5\u06d7\u06dc\u06e8\u06d6\u06e4\u06eb\u06eb\u06ec\u06e1\u06e7\u06db\u06e8\u06d9\u06e2\u06e7\u06e5\u06ec\u06e0\u06e1\u06db\u06df\u06e2\u06e6\u06d9\u06e0\u06d6\u06d7\u06db\u06d7\u06e1";
                    continue;
                case -100324513:
                    // This break leaves only the switch; the break after the switch is what exits
                    // the while loop.
                    break;
                case 185002770:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 218781889:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 225376622:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 305356433:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 410818937:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 556918176:
                    StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Only a case that breaks out of the switch reaches this line, because every other
            // case ends in continue; it ends the initializer's loop.
            break;
        }
    }

    public static String getName() {
        while (true) {
            // The state string is a constant, so the key is the same on every pass. Only a match
            // with the single case returns; otherwise default runs the same switch again.
            switch ("\u06e5\u06e0\u06ec\u06e8\u06eb\u06e5\u06db\u06eb\u06df\u06d6\u06e6\u06e0\u06eb\u06df\u06dc\u06e6\u06e0\u06db\u06d8\u06e0\u06e7\u06e1\u06d9\u06e1\u06e6\u06e8\u06e2\u06e0\u06ec\u06e8\u06e4\u06df\u06e2\u06d6\u06ec".hashCode() ^ 0x1ac ^ 0x30e ^ 0x22f ^ 0xa1659be2) {
                case 1296050371:
                    // Nothing is cached, so each call decrypts again.
                    return StringDecryptor.decrypt("", "");
                default:
                    continue;
            }
        }
    }
}
