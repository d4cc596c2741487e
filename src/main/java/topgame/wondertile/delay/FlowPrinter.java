package topgame.wondertile.delay;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class FlowPrinter {
    public static void main(String[] args) {
        String gene = "";
        // State machine keyed on the hash of the current state string.
        while (true) {
            switch (gene.hashCode() ^ 0x2d0 ^ 0x34d ^ 0x296 ^ 0x54116aa3) {
                case -1754001657:
                    gene = "";
                    break;
                case 210835778:
                    String decrypted = StringDecryptor.decrypt("", "");
                    System.out.println(decrypted);
                    gene = "";
                    break;
                case 372764122:
                    return;
                default:
                    break;
            }
        }
    }

    public Date currentTime() {
        String barren = "";
        while (true) {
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

    public void printCounter() {
        String barren = "";
        int next = 0;
        int count = 0;
        outer: while (true) {
            switch (barren.hashCode() ^ 0x18b ^ 0x366 ^ 0x328 ^ 0x83234dbd) {
                case -1527881970:
                    barren = "";
                    break;
                case -16742443:
                    barren = "";
                    break;
                case 1287341:
                    return;
                case 326729178:
                    barren = "";
                    break;
                case 1623643759:
                    barren = "";
                    count = 0;
                    break;
                case 1631646329:
                    barren = "";
                    count = next;
                    break;
                case 1725994446: {
                    String barren_2 = "";
                    middle: while (true) {
                        switch (barren_2.hashCode() ^ 0x3284e30d) {
                            case -1709354550:
                                barren = "";
                                continue outer;
                            case -965550628:
                                barren_2 = "";
                                break;
                            case 351980949:
                                barren = "";
                                continue outer;
                            case 1938168671: {
                                String barren_3 = "";
                                while (true) {
                                    switch (barren_3.hashCode() ^ 0xbef85890) {
                                        case -2014637782:
                                            barren_2 = "";
                                            continue middle;
                                        case -1721778859:
                                            barren_3 = count < 10 ? ""
                                                    : "";
                                            break;
                                        case -1379988070:
                                            barren_2 = "";
                                            continue middle;
                                        case 2130056723:
                                            barren_3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1882869017:
                    next = count + 1;
                    barren = "";
                    break;
                default:
                    break;
            }
        }
    }
}
