package topgame.wondertile.splash;

import topgame.wondertile.ads.StringDecryptor;

// Each method is a flattened state machine: the next step is picked from the hash code of a state string.
public class TimedPrinter {
    public void runTimedPrints() {
        long start = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x272 ^ 0x27c ^ 0x331d589) {
                case -1019898238:
                    return;
                case -819351997: {
                    String decrypt = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt);
                    state = "";
                    continue;
                }
                case -286091390:
                case 1957298728:
                    state = "";
                    continue;
                case -283785731:
                    state = "";
                    continue;
                case 973127263: {
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x8c530bb1) {
                            case -1352960805: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa0013f1a) {
                                        case -1949181212:
                                            state1 = "";
                                            continue middle;
                                        case -1722357669:
                                            state2 = System.currentTimeMillis() == start ? "" : "";
                                            continue;
                                        case 321880158:
                                            state1 = "";
                                            continue middle;
                                        case 2124182611:
                                            state2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1288046751:
                                state = "";
                                continue outer;
                            case -753918919:
                                state = "";
                                continue outer;
                            case 2004813833:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1021773823:
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1392955608: {
                    String decrypt1 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt1);
                    state = "";
                    continue;
                }
                case 1960565721: {
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0xcbd8364e) {
                            case -1431340438:
                                state = "";
                                continue outer;
                            case -740163769:
                                state = "";
                                continue outer;
                            case 81393518: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa5b31c9f) {
                                        case -1355588960:
                                            state2 = "";
                                            continue;
                                        case -109253009:
                                            state2 = System.currentTimeMillis() < start ? "" : "";
                                            continue;
                                        case 1937265928:
                                            state1 = "";
                                            continue middle;
                                        case 2006275482:
                                            state1 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1727023142:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2138304301: {
                    String decrypt2 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt2);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public void runTimedPrintsAlt() {
        long start = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x158 ^ 0x21 ^ 0xcd9f0c4d) {
                case -1307556797:
                    state = "";
                    continue;
                case -1251809913: {
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0xf25fb583) {
                            case -1988983207: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x958eb341) {
                                        case -1051764527:
                                            state2 = System.currentTimeMillis() < start ? "" : "";
                                            continue;
                                        case 347915054:
                                            state1 = "";
                                            continue middle;
                                        case 769748681:
                                            state1 = "";
                                            continue middle;
                                        case 983914781:
                                            state2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1668535425:
                                state = "";
                                continue outer;
                            case -109300737:
                                state = "";
                                continue outer;
                            case 311878664:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -522564904: {
                    String decrypt = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt);
                    state = "";
                    continue;
                }
                case -499520754:
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case -243841526: {
                    String decrypt1 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt1);
                    state = "";
                    continue;
                }
                case -3505543:
                case 1394797067:
                    state = "";
                    continue;
                case 708490053:
                    return;
                case 965547859: {
                    String decrypt2 = StringDecryptor.decrypt("", "");
                    System.out.println(decrypt2);
                    state = "";
                    continue;
                }
                case 2018110599: {
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x8b049ac0) {
                            case 826835624:
                                state1 = "";
                                continue;
                            case 946198037:
                                state = "";
                                continue outer;
                            case 1572645555:
                                state = "";
                                continue outer;
                            case 2082096637: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x24efcf1e) {
                                        case -1132659224:
                                            state1 = "";
                                            continue middle;
                                        case -433407038:
                                            state2 = "";
                                            continue;
                                        case 1464684091:
                                            state1 = "";
                                            continue middle;
                                        case 1724326586:
                                            state2 = System.currentTimeMillis() == start ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public void runCountLoop() {
        String state = "";
        int next = 0;
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x3ee ^ 0x14b ^ 0x494bcd67) {
                case -1235732468:
                    state = "";
                    continue;
                case -1050897541:
                    state = "";
                    continue;
                case -755893118:
                    state = "";
                    continue;
                case -671390410:
                    next = count + 1;
                    state = "";
                    continue;
                case -473154982:
                    state = "";
                    count = 0;
                    continue;
                case -20221924:
                    state = "";
                    count = next;
                    continue;
                case 1894935572: {
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x8eb7e796) {
                            case -1920574325:
                                state1 = "";
                                continue;
                            case -1912740734:
                                state = "";
                                continue outer;
                            case -637741358:
                                state = "";
                                continue outer;
                            case 2057640524: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa2fd3ba0) {
                                        case -2075082125:
                                            state2 = count < 10 ? "" : "";
                                            continue;
                                        case -1510150685:
                                            state1 = "";
                                            continue middle;
                                        case -56713204:
                                            state1 = "";
                                            continue middle;
                                        case 281894816:
                                            state2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1980691647:
                    return;
                default:
                    continue;
            }
        }
    }
}
