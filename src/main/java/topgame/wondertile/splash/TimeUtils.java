/*
 * Each of the three methods runs a loop whose switch is keyed by the hashCode of a local state
 * string combined by XOR with fixed constants, and each case either replaces that string and loops
 * again or returns. printMessage can print the text returned by StringDecryptor.decrypt. cycleTen
 * keeps a counter i and a successor value next and branches on i < 10 through two nested loops.
 * currentTime can return a new Date. Every variable is local to its method, so no state carries
 * over between methods or between calls, and the methods need no particular call order.
 */
package topgame.wondertile.splash;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class TimeUtils {
    public static void printMessage(String[] items) {
        String __obf_state = "\u06ec\u06e4\u06ec\u06d7\u06db\u06eb\u06df\u06e2\u06d9\u06e0\u06e5\u06e0\u06db\u06e5\u06d9\u06e4\u06eb\u06e7\u06d7\u06df\u06da\u06e4\u06e8\u06eb\u06e8\u06df\u06e1\u06db\u06e0\u06e6\u06dc\u06eb\u06e6\u06eb\u06e8\u06df\u06e4\u06e8\u06e1\u06e4\u06dc\u06e7\u06da\u06e2";
        while (true) {
            // The XOR constants are fixed within the method, so which case is selected depends
            // only on the current contents of __obf_state, and each pass re-evaluates it after a
            // case has reassigned the string.
            switch (__obf_state.hashCode() ^ 0x388 ^ 0xc ^ 0x279 ^ 0x12adf8aa) {
            case 997325343:
                return;

            case -1918246330:
                __obf_state = "";
                continue;

            case 1225423405:
                // The printed text is whatever StringDecryptor.decrypt returns for two empty
                // arguments. The state string is replaced right after printing, so the next pass
                // dispatches on a different hash.
                System.out.println(StringDecryptor.decrypt("", ""));
                __obf_state = "\u06ec\u06eb\u06df\u06dc\u06e5\u06e2\u06e6\u06e2\u06d6\u06e2\u06e6\u06e7\u06e7\u06d6\u06d6\u06d6\u06e2\u06d7\u06e2\u06db\u06e8\u06e2\u06ec\u06df\u06d6\u06db\u06e2\u06e0\u06db\u06d7\u06e8\u06e6\u06e7\u06db\u06e5\u06ec\u06e0\u06e6\u06e4\u06e8\u06eb\u06e8\u06df\u06dc";
                continue;

            default:
                continue;
            }
        }
    }

    public void cycleTen() {
        String __obf_state = "\u06df\u06da\u06e8\u06d8\u06e8\u06e6\u06e1\u06d6\u06dc\u06e8\u06d9\u06e0\u06e2\u06df\u06e1\u06e5\u06ec\u06e0\u06db\u06e2\u06e7\u06e1\u06d7\u06e2\u06dc\u06d6\u06d6\u06eb\u06dc\u06e1\u06db\u06da\u06e2\u06e4\u06ec\u06d6\u06e0\u06eb\u06e2\u06e5";
        // next holds i + 1 between the case that computes it and the case that copies it into i,
        // so one increment of the counter is split across two separate passes of the loop.
        int next = 0;
        int i = 0;
        l1: while (true) {
            switch (__obf_state.hashCode() ^ 0x17c ^ 0x3c5 ^ 0x26b ^ 0x4aeb0e54) {
            case -1724378584:
                // Only i is read here; the result is not visible in i until the case that assigns
                // i = next runs.
                next = i + 1;
                __obf_state = "\u06df\u06dc\u06dc\u06e5\u06df\u06da\u06e5\u06e2\u06e5\u06e0\u06e4\u06e4\u06d9\u06e0\u06da\u06e7\u06ec\u06db\u06d6\u06e4\u06eb\u06e6\u06da\u06d7\u06d7\u06da\u06e5\u06eb\u06d9\u06db\u06d7\u06da\u06db\u06da\u06db\u06e6\u06eb\u06d6\u06e2\u06e5\u06da\u06eb\u06d7";
                continue l1;

            case -1479401901:
                __obf_state = "";
                continue l1;

            case 845194630:
                return;

            case -951789604:
                __obf_state = "";
                continue l1;

            case -833839559:
                __obf_state = "\u06e5\u06e2\u06e2\u06d6\u06e5\u06e0\u06e6\u06db\u06e0\u06e6\u06dc\u06d7\u06db\u06ec\u06ec\u06e4\u06d6\u06e7\u06da\u06df\u06ec\u06da\u06e7\u06d7\u06dc\u06df\u06e2\u06df\u06e7\u06d9\u06e6\u06e6\u06e4\u06eb\u06d7\u06e4\u06e0\u06ec\u06ec\u06e4\u06d9\u06e6\u06e1\u06e1\u06d8";
                // The counter is reset in the same case that picks the following state, so any
                // later i < 10 test sees zero until the increment cases have run.
                i = 0;
                continue l1;

            case -379084232:
                __obf_state = "\u06d8\u06db\u06e0\u06d6\u06e5\u06e2\u06dc\u06eb\u06d9\u06e0\u06e4\u06e1\u06e6\u06e4\u06dc\u06e0\u06e8\u06e2\u06e7\u06e8\u06e0\u06e5\u06e5\u06eb\u06d7\u06e6\u06e2\u06e5\u06eb\u06e6\u06e7\u06df\u06e1\u06eb\u06e2\u06e4";
                // This completes the increment started by next = i + 1. Without that earlier case,
                // next keeps its initial 0 and this assignment would leave i at zero.
                i = next;
                continue l1;

            case 851993794:
                __obf_state = "";
                continue l1;

            case 697619172:
            {
                // innerState drives a second loop, l2, nested inside this case. Its exits set
                // __obf_state and use continue l1, which abandons l2 and goes back to the outer
                // switch with the new outer state.
                String innerState = "\u06d6\u06e5\u06e5\u06e2\u06e6\u06e7\u06d7\u06db\u06db\u06d9\u06e0\u06e4\u06d9\u06df\u06d9\u06da\u06e4\u06e1\u06e6\u06db\u06df\u06ec\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e8\u06df\u06d7\u06d6\u06df\u06da\u06da\u06e1\u06d7\u06d7\u06e5\u06e5\u06da\u06d8\u06e1\u06db";
                l2: while (true) {
                    switch (innerState.hashCode() ^ 0x8333f49d) {
                    case 863080498:
                        __obf_state = "\u06d9\u06d6\u06e8\u06e0\u06e6\u06dc\u06e7\u06e1\u06e1\u06d9\u06db\u06eb\u06e8\u06dc\u06e2\u06e4\u06e0\u06e2\u06dc\u06d8\u06ec\u06d9\u06e7\u06d8\u06df\u06eb\u06d6\u06e6\u06d9\u06eb\u06dc\u06e2\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06ec\u06e6\u06e0\u06df\u06d7\u06e4\u06e1\u06df\u06ec\u06d8";
                        continue l1;

                    case 940236811:
                        innerState = "";
                        continue l2;

                    case 1870680789:
                        __obf_state = "\u06d6\u06e0\u06e6\u06dc\u06dc\u06d9\u06e6\u06e1\u06e6\u06d7\u06dc\u06dc\u06e2\u06e8\u06e5\u06e2\u06d8\u06e7\u06e6\u06e6\u06d6\u06e5\u06eb\u06e4\u06e4\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06e4\u06dc\u06e7\u06e8\u06e7\u06dc\u06d9\u06df\u06df\u06e7\u06e2\u06e8";
                        continue l1;

                    case 1843854165:
                    {
                        // checkState drives a third loop, l3. Its exits assign innerState and use
                        // continue l2, which leaves l3 and dispatches the middle loop on the new
                        // inner state, while the outer state stays unchanged.
                        String checkState = "\u06e4\u06da\u06d9\u06eb\u06e8\u06d6\u06d7\u06d8\u06e8\u06e0\u06e0\u06ec\u06e7\u06e6\u06e6\u06da\u06dc\u06e1\u06dc\u06d7\u06eb\u06df\u06d8\u06e6\u06d7\u06dc\u06eb\u06d6\u06ec\u06df\u06e1\u06e4\u06da\u06d8\u06e7\u06da\u06e0\u06e4\u06d9\u06e1\u06d7\u06e5\u06e7\u06e0\u06d7";
                        l3: while (true) {
                            switch (checkState.hashCode() ^ 0x8d4ed605) {
                            case -1171454350:
                                checkState = "";
                                continue l3;

                            case -1601428189:
                                innerState = "\u06e8\u06e5\u06e6\u06e6\u06eb\u06da\u06ec\u06e0\u06d6\u06e4\u06d7\u06db\u06e0\u06ec\u06e5\u06e0\u06e6\u06d6\u06d6\u06e4\u06df\u06d9\u06e1\u06e6\u06eb\u06da\u06e5\u06e2\u06da\u06e0\u06ec\u06eb\u06ec\u06d9\u06e0\u06d6\u06e8\u06db\u06eb\u06db\u06e4\u06e6";
                                continue l2;

                            case -1014090792:
                                // This is the one place the counter affects control flow. When i
                                // is below 10, the first string becomes the state; otherwise the
                                // second does. l3 then re-dispatches on it, so the two outcomes
                                // lead to different cases.
                                checkState = (i < 10) ? "\u06eb\u06e4\u06da\u06e2\u06d6\u06e7\u06e6\u06d7\u06e1\u06e6\u06e5\u06d7\u06d7\u06d9\u06e4\u06d7\u06ec\u06e0\u06e7\u06e1\u06e7\u06e5\u06e5\u06e1\u06eb\u06ec\u06dc\u06df\u06e4\u06e6\u06db\u06e5\u06ec\u06ec\u06ec\u06db\u06e0\u06dc\u06e4\u06d8" : "\u06d8\u06e6\u06d9\u06e8\u06d7\u06d7\u06e1\u06e5\u06e1\u06e1\u06e8\u06d6\u06dc\u06d7\u06e6\u06d7\u06da\u06dc\u06db\u06df\u06d9\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06e6\u06e8\u06e6\u06e4\u06da\u06df\u06ec\u06e0\u06da\u06d6\u06e6";
                                continue l3;

                            case 155585552:
                                innerState = "\u06e2\u06e2\u06e2\u06e5\u06d9\u06db\u06e8\u06d8\u06e2\u06e4\u06e6\u06d7\u06dc\u06d7\u06da\u06e0\u06e1\u06da\u06e5\u06d9\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06e7\u06e4\u06e1\u06d6\u06e1\u06e2\u06dc\u06e6\u06e8\u06db\u06e4\u06e2\u06e1\u06da\u06eb\u06da";
                                continue l2;

                            default:
                                continue l3;
                            }
                        }
                    }

                    default:
                        continue l2;
                    }
                }
            }

            default:
                continue l1;
            }
        }
    }

    public Date currentTime() {
        String __obf_state = "\u06e0\u06da\u06e5\u06dc\u06ec\u06e8\u06df\u06da\u06d6\u06db\u06e5\u06d8\u06d6\u06d9\u06e5\u06e4\u06e2\u06dc\u06e1\u06df\u06d8\u06dc\u06e6\u06e6\u06df\u06e4\u06e7\u06e5\u06e7\u06e4\u06e5\u06e4\u06da\u06e7\u06da\u06dc\u06dc\u06da\u06d6\u06db\u06d7\u06d9";
        while (true) {
            // A separate XOR chain keys this switch, so these case labels are unrelated to the
            // values used in the other two methods.
            switch (__obf_state.hashCode() ^ 0xdd ^ 0x93 ^ 0x1b2 ^ 0x40c73f41) {
            case 1304431186:
                __obf_state = "";
                continue;

            case -153075572:
                // A new Date is built on each call from the system clock at that moment. Nothing
                // is cached, so two calls normally return different instants and different
                // objects.
                return new Date();

            default:
                continue;
            }
        }
    }
}
