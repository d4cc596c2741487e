package topgame.wondertile.splash;

import topgame.wondertile.ads.StringDecryptor;

// Each method is a state machine: the hash of the current state string picks the next step.
public class StateMachineTasks {
    public void runCounterLoop() {
        String s = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x1b4 ^ 0x1fa ^ 0x1cb ^ 0x9f46eca2) {
                case -1741989486:
                    next = count + 1;
                    s = "";
                    continue;
                case -1634799102: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9446aa7b) {
                            case -1541481571:
                                s = "";
                                continue outer;
                            case -1259121752: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0xb474493f) {
                                        case -2060750811:
                                            testState = "";
                                            continue;
                                        case -1326797421:
                                            innerState = "";
                                            continue inner;
                                        case -107724259:
                                            innerState = "";
                                            continue inner;
                                        case 1382016370:
                                            testState = (count < 10) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2009517651:
                                s = "";
                                continue outer;
                            case 2035241351:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1381572962:
                    s = "";
                    continue;
                case -309566291:
                    s = "";
                    count = next;
                    continue;
                case 738652353:
                    s = "";
                    continue;
                case 804021440:
                    s = "";
                    continue;
                case 1373308328:
                    s = "";
                    count = 0;
                    continue;
                case 1586037429:
                    return;
                default:
                    continue;
            }
        }
    }


    public void runNestedLoop() {
        String s = "";
        int next = 0;
        int count = 0;

        outer:
        while (true) {
            switch (s.hashCode() ^ 0x3c5 ^ 0x12c ^ 0xf1 ^ 0xc25bbc7a) {
                case -1940874292:
                    next = count + 1;
                    s = "";
                    continue;
                case -933257103:
                    s = "";
                    continue;
                case -779657447: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x75d4b84b) {
                            case -1578402044: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0xf6519de) {
                                        case -1419212048:
                                            testState = (count < 10) ? "" : "";
                                            continue;
                                        case -448074900:
                                            innerState = "";
                                            continue inner;
                                        case 479679037:
                                            innerState = "";
                                            continue inner;
                                        case 1920943903:
                                            testState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1264152814:
                                innerState = "";
                                continue;
                            case -612892974:
                                s = "";
                                continue outer;
                            case 1184873101:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -48318832:
                    s = "";
                    count = 0;
                    continue;
                case 348806245:
                    return;
                case 801854203:
                    s = "";
                    continue;
                case 1179841161:
                    s = "";
                    continue;
                case 1389165670:
                    s = "";
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printTimedMessages() {
        long timer = 0L;
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x227 ^ 0x1f2 ^ 0x2f9 ^ 0xa6d47338) {
                case -2118011061: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xae2fdecb) {
                            case -657946557:
                                s = "";
                                continue outer;
                            case 195988079:
                                s = "";
                                continue outer;
                            case 255909920: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x1e60e844) {
                                        case -1980890590:
                                            innerState = "";
                                            continue inner;
                                        case -675158724:
                                            testState = "";
                                            continue;
                                        case -488190655:
                                            innerState = "";
                                            continue inner;
                                        case 1475558841:
                                            testState = (System.currentTimeMillis() < timer) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 913283257:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1851882780:
                    s = "";
                    continue;
                case -1126557715:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case -662300347:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case -303735755: {
                    String innerState = "";
                    equalCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x63c27c08) {
                            case -562249908:
                                s = "";
                                continue outer;
                            case -99963882: {
                                String testState = "";
                                while (true) {
                                    switch (testState.hashCode() ^ 0x694bf9f0) {
                                        case -1484408251:
                                            innerState = "";
                                            continue equalCheck;
                                        case 837547980:
                                            innerState = "";
                                            continue equalCheck;
                                        case 1109375119:
                                            testState = (System.currentTimeMillis() == timer) ? "" : "";
                                            continue;
                                        case 1697442880:
                                            testState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 632174638:
                                innerState = "";
                                continue;
                            case 922705918:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -275876998:
                    timer = System.currentTimeMillis();
                    s = "";
                    continue;
                case 695400300:
                case 699844131:
                    s = "";
                    continue;
                case 818921703:
                    return;
                case 2036861127:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
