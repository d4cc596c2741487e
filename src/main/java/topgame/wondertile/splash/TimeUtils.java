package topgame.wondertile.splash;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class TimeUtils {
    public static void printMessage(String[] items) {
        String __obf_state = "";
        while (true) {
            switch (__obf_state.hashCode() ^ 0x388 ^ 0xc ^ 0x279 ^ 0x12adf8aa) {
            case 997325343:
                return;

            case -1918246330:
                __obf_state = "";
                continue;

            case 1225423405:
                System.out.println(StringDecryptor.decrypt("", ""));
                __obf_state = "";
                continue;

            default:
                continue;
            }
        }
    }

    public void cycleTen() {
        String __obf_state = "";
        int next = 0;
        int i = 0;
        l1: while (true) {
            switch (__obf_state.hashCode() ^ 0x17c ^ 0x3c5 ^ 0x26b ^ 0x4aeb0e54) {
            case -1724378584:
                next = i + 1;
                __obf_state = "";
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
                __obf_state = "";
                i = 0;
                continue l1;

            case -379084232:
                __obf_state = "";
                i = next;
                continue l1;

            case 851993794:
                __obf_state = "";
                continue l1;

            case 697619172:
            {
                String innerState = "";
                l2: while (true) {
                    switch (innerState.hashCode() ^ 0x8333f49d) {
                    case 863080498:
                        __obf_state = "";
                        continue l1;

                    case 940236811:
                        innerState = "";
                        continue l2;

                    case 1870680789:
                        __obf_state = "";
                        continue l1;

                    case 1843854165:
                    {
                        String checkState = "";
                        l3: while (true) {
                            switch (checkState.hashCode() ^ 0x8d4ed605) {
                            case -1171454350:
                                checkState = "";
                                continue l3;

                            case -1601428189:
                                innerState = "";
                                continue l2;

                            case -1014090792:
                                checkState = (i < 10) ? "" : "";
                                continue l3;

                            case 155585552:
                                innerState = "";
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
        String __obf_state = "";
        while (true) {
            switch (__obf_state.hashCode() ^ 0xdd ^ 0x93 ^ 0x1b2 ^ 0x40c73f41) {
            case 1304431186:
                __obf_state = "";
                continue;

            case -153075572:
                return new Date();

            default:
                continue;
            }
        }
    }
}
