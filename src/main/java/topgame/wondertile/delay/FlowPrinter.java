/*
 * Each method runs a loop that switches on the hash of a local state string XOR-ed with fixed
 * constants. Each case either replaces the state string, does one action, or leaves the method.
 * main prints the result of a StringDecryptor.decrypt call, and currentTime returns a fresh Date.
 * printCounter nests three such dispatchers and only updates two local ints. The class has no
 * fields, and no method shares state with another.
 */
package topgame.wondertile.delay;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class FlowPrinter {
    public static void main(String[] args) {
        // Only the hashCode of gene drives the dispatch; its characters carry no other meaning.
        String gene = "\u06e7\u06d7\u06d7\u06e8\u06d9\u06eb\u06d7\u06e7\u06d9\u06d8\u06e5\u06e6\u06d7\u06d8\u06d7\u06d9\u06eb\u06d9\u06dc\u06e2\u06d6\u06d9\u06e1\u06db\u06db\u06e4\u06d9\u06e8\u06eb\u06eb\u06e0\u06d6\u06e0\u06ec\u06e7\u06e0";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The XOR-ed constants fold into one mask applied to the hash, and the result is
            // matched against the case labels.
            switch (gene.hashCode() ^ 0x2d0 ^ 0x34d ^ 0x296 ^ 0x54116aa3) {
                case -1754001657:
                    gene = "";
                    break;
                case 210835778:
                    // decrypt's result is printed unchanged, with no null check before println.
                    String decrypted = StringDecryptor.decrypt("", "");
                    System.out.println(decrypted);
                    // Replacing gene sends the next iteration to whichever label the new string's
                    // masked hash matches.
                    gene = "\u06dc\u06e6\u06da\u06e2\u06e4\u06e6\u06d9\u06df\u06d9\u06e5\u06e4\u06e8\u06e7\u06d9\u06db\u06e8\u06ec\u06e6\u06d6\u06e4\u06eb\u06db\u06e5\u06e7\u06d7\u06e0\u06e1\u06e7\u06d7\u06db\u06e1\u06e4\u06d9\u06e1\u06db\u06e0\u06e5\u06eb\u06da\u06e8\u06e0\u06dc\u06d8\u06e7\u06d9\u06e6";
                    break;
                case 372764122:
                    // This return is the only exit from main's loop.
                    return;
                // Default leaves gene as it is, so the loop keeps moving only while each state it
                // reaches matches a label.
                default:
                    break;
            }
        }
    }

    /**
     * The loop leaves only through the return at the case below, which builds a Date holding the
     * time of that call.
     */
    public Date currentTime() {
        String barren = "\u06e8\u06d9\u06e1\u06e8\u06db\u06e4\u06d8\u06e6\u06ec\u06e1\u06e1\u06e0\u06d9\u06e0\u06e4\u06e7\u06da\u06e1\u06df\u06e7\u06e8\u06e5\u06df\u06d7\u06e2\u06e1\u06db\u06db\u06db\u06e1\u06d7\u06ec\u06d9\u06dc\u06eb\u06dc\u06e0\u06e2\u06e1\u06d6\u06e5\u06ec\u06e5\u06ec\u06ec\u06e2";
        while (true) {
            // Same scheme as main, with its own constants folded into one mask.
            switch (barren.hashCode() ^ 0x258 ^ 0x308 ^ 0x126 ^ 0x404e933d) {
                case -1167473539:
                    barren = "";
                    break;
                case 1136482065:
                    return new Date();
                default:
                    break;
            }
        }
    }

    /**
     * Despite its name, nothing here produces output; it only updates next and count and then
     * returns.
     */
    public void printCounter() {
        String barren = "\u06e4\u06ec\u06e5\u06dc\u06e0\u06d8\u06e4\u06e8\u06d8\u06e5\u06e2\u06e0\u06ec\u06e5\u06e1\u06db\u06e7\u06d8\u06e6\u06dc\u06d9\u06e2\u06e6\u06df\u06e0\u06e7\u06dc\u06eb\u06d9\u06e2\u06db\u06d6\u06e1\u06db\u06df\u06d7\u06da\u06e8\u06eb\u06da\u06d6\u06e2";
        // next always holds count + 1 once set, and count is later copied from it or reset to
        // zero.
        int next = 0;
        int count = 0;
        // The outer and middle labels let the inner dispatchers jump back out with continue after
        // changing an outer state string.
        outer: while (true) {
            switch (barren.hashCode() ^ 0x18b ^ 0x366 ^ 0x328 ^ 0x83234dbd) {
                case -1527881970:
                    barren = "";
                    break;
                case -16742443:
                    barren = "";
                    break;
                case 1287341:
                    // The only return, and so the only way out of all three nested loops.
                    return;
                case 326729178:
                    barren = "";
                    break;
                case 1623643759:
                    barren = "\u06e8\u06df\u06e5\u06d7\u06da\u06d7\u06df\u06df\u06e2\u06d6\u06e5\u06d6\u06e8\u06e7\u06d8\u06df\u06e7\u06eb\u06e5\u06e1\u06e8\u06e1\u06e2\u06eb\u06ec\u06d9\u06da\u06e0\u06dc\u06d7\u06d6\u06e0\u06d9\u06e6\u06d7\u06eb\u06eb\u06d7\u06d6\u06d7\u06ec\u06e6\u06db\u06d7\u06e7\u06d7\u06e4\u06db";
                    // Resets count to zero. From here, repeated passes through the increment cases
                    // count up from 0.
                    count = 0;
                    break;
                case 1631646329:
                    barren = "\u06ec\u06e1\u06ec\u06d8\u06e4\u06d9\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06d8\u06d9\u06dc\u06e4\u06e1\u06d7\u06dc\u06e2\u06e6\u06e0\u06da\u06df\u06e8\u06e0\u06e1\u06db\u06db\u06e0\u06d8\u06ec\u06e8\u06ec\u06db\u06eb\u06ec\u06e2\u06d6\u06d9\u06d7\u06da\u06e6\u06eb\u06eb\u06e6";
                    // Copies next back into count. Together with the case at 110, each round trip
                    // raises count by one, for example 3 to 4.
                    count = next;
                    break;
                // The nested dispatcher on barren_2 leaves only through continue outer, after
                // setting barren. So this case never falls through into the next label.
                case 1725994446: {
                    String barren_2 = "\u06d6\u06e1\u06dc\u06e2\u06dc\u06e5\u06db\u06db\u06d6\u06e8\u06d9\u06da\u06da\u06e4\u06e4\u06d7\u06e7\u06eb\u06e2\u06e0\u06d9\u06e1\u06e2\u06e7\u06da\u06e5\u06df\u06e4\u06da\u06eb\u06d7\u06e8\u06e1\u06e8";
                    middle: while (true) {
                        // The second level uses a single XOR mask of its own.
                        switch (barren_2.hashCode() ^ 0x3284e30d) {
                            case -1709354550:
                                barren = "\u06d8\u06d8\u06db\u06e7\u06d6\u06eb\u06e6\u06e7\u06e1\u06d9\u06df\u06e0\u06e6\u06e5\u06d7\u06e2\u06e2\u06e2\u06e8\u06d8\u06e2\u06e4\u06e2\u06ec\u06da\u06d7\u06db\u06e0\u06d8\u06e8\u06eb\u06db\u06db\u06e0\u06e5\u06e1\u06dc\u06e2\u06da\u06e1\u06dc\u06d6\u06db\u06e0\u06d6\u06eb\u06da\u06d6";
                                // Picks the next outer state and restarts the outer switch at
                                // once, skipping the rest of this iteration.
                                continue outer;
                            case -965550628:
                                barren_2 = "";
                                break;
                            case 351980949:
                                barren = "\u06ec\u06e6\u06e2\u06e4\u06d8\u06d7\u06eb\u06d9\u06dc\u06df\u06eb\u06dc\u06e4\u06e0\u06e8\u06e0\u06d7\u06db\u06d6\u06dc\u06e2\u06e0\u06e1\u06d6\u06df\u06da\u06d8\u06e7\u06e2\u06e5\u06e4\u06e5\u06da\u06e0\u06d7";
                                continue outer;
                            // The third level on barren_3 leaves only through continue middle,
                            // after giving barren_2 a new value.
                            case 1938168671: {
                                String barren_3 = "\u06e7\u06d9\u06e6\u06e7\u06e1\u06ec\u06d9\u06e4\u06e8\u06e8\u06e6\u06e5\u06d7\u06ec\u06e7\u06e7\u06eb\u06e2\u06e1\u06d7\u06eb\u06e0\u06ec\u06df\u06ec\u06da\u06eb\u06e7\u06e1\u06db\u06eb\u06d6\u06e0\u06eb\u06e1\u06d9\u06d9\u06e0\u06da\u06e8\u06dc\u06e8";
                                while (true) {
                                    // The third level has its own mask.
                                    switch (barren_3.hashCode() ^ 0xbef85890) {
                                        case -2014637782:
                                            barren_2 = "\u06db\u06d6\u06e4\u06dc\u06dc\u06d9\u06ec\u06d6\u06e1\u06e6\u06eb\u06e0\u06dc\u06d6\u06eb\u06d6\u06e8\u06e4\u06e0\u06d6\u06e0\u06e4\u06d7\u06d9\u06e6\u06da\u06ec\u06d6\u06d9\u06db\u06e4\u06eb\u06db\u06d9\u06db\u06d6\u06e7\u06e6\u06d6\u06d9\u06eb\u06e2\u06d7\u06ec\u06d7\u06df\u06d7\u06d7";
                                            continue middle;
                                        case -1721778859:
                                            // This is the only test on count in the method. With
                                            // count 9, the first string is chosen; with count 10
                                            // or more, the second. The choice steers barren_3
                                            // toward different labels, which bounds the counting.
                                            barren_3 = count < 10 ? "\u06d8\u06d9\u06e2\u06e2\u06dc\u06d8\u06e8\u06e2\u06e6\u06d6\u06e1\u06eb\u06ec\u06e1\u06db\u06e5\u06e0\u06e2\u06ec\u06df\u06e6\u06e1\u06d8\u06e1\u06d6\u06e7\u06dc\u06e0\u06e4\u06e7\u06eb\u06eb\u06e6\u06eb\u06e1\u06e0\u06e7\u06e2\u06d7\u06e8\u06da\u06df\u06db\u06e7\u06d6\u06eb\u06d7\u06da"
                                                    : "\u06d8\u06e4\u06e1\u06e2\u06dc\u06da\u06ec\u06d9\u06e7\u06e4\u06d8\u06d7\u06df\u06df\u06e4\u06db\u06eb\u06e0\u06e7\u06d8\u06ec\u06dc\u06e7\u06e5\u06e6\u06e0\u06d8\u06d9\u06db\u06da\u06d9\u06d9\u06e7\u06db\u06e8\u06e1\u06e2\u06d6\u06e4\u06ec\u06db\u06e4\u06e7\u06e8\u06d7\u06e2\u06e1";
                                            break;
                                        case -1379988070:
                                            // This case and the one above are the third level's
                                            // only exits, and each picks a different next state
                                            // for barren_2.
                                            barren_2 = "\u06e7\u06e5\u06eb\u06ec\u06e5\u06ec\u06db\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e0\u06eb\u06e5\u06e6\u06dc\u06d8\u06e2\u06e6\u06d8\u06e6\u06e0\u06db\u06e7\u06d9\u06d6\u06e5\u06dc\u06dc\u06df\u06df\u06e5\u06ec\u06e0\u06e0\u06e1\u06e1\u06d6\u06e0\u06e2\u06e4";
                                            continue middle;
                                        case 2130056723:
                                            barren_3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The infinite loop above never completes normally, so control reaches
                            // this default only when no label matches barren_2's masked hash.
                            default:
                                break;
                        }
                    }
                }
                case 1882869017:
                    // Computes the next value first, for example count 5 gives next 6. The copy
                    // into count happens in a later state.
                    next = count + 1;
                    barren = "\u06e2\u06e7\u06e1\u06eb\u06d7\u06d8\u06ec\u06e0\u06da\u06e6\u06d6\u06d7\u06e1\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06e6\u06e8\u06eb\u06e2\u06e4\u06d9\u06e1\u06ec\u06e0\u06e1\u06e6\u06db\u06e7\u06e8\u06ec\u06e2\u06e6\u06e4\u06d9\u06d9\u06eb\u06da\u06df\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
