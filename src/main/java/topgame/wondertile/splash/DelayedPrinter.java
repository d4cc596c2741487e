package topgame.wondertile.splash;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class DelayedPrinter {
    public void printWithDelays() {
        long startTime = 0;
        String state = "";
        // The hash code of the current state string selects the next step
        outer: while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x3e1 ^ 0xb ^ 0x9b0adef3) {
                case -1762299369: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case -1696565442: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case -1685152885:
                case 941407460: {
                    state = "";
                    continue;
                }
                case -503801556: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 86453166: {
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case 313653603: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x7deac044) {
                            case -1496882751: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xfe665c5f) {
                                        case -745746305: {
                                            nestedState = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 317032327: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 783597449: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 889088812: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -122677901: {
                                state = "";
                                continue outer;
                            }
                            case 438058722: {
                                state = "";
                                continue outer;
                            }
                            case 1044242162: {
                                innerState = "";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 589777258: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x4b862f17) {
                            case -1065820495: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x6666bb3d) {
                                        case 577069523: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 874086211: {
                                            nestedState = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 1180233426: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1736109778: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -177903953: {
                                innerState = "";
                                continue;
                            }
                            case 1633419565: {
                                state = "";
                                continue outer;
                            }
                            case 1838359065: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1414705329: {
                    return;
                }
                case 1480584260: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    public Date currentDate(){
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x3af ^ 0x319 ^ 0x2e99ca28) {
                case -1833879233: {
                    state = "";
                    continue;
                }
                case 1299403143: {
                    return new Date();
                }
                default:
                    continue;
            }
        }
    }
    
    public void printWithPauses() {
        long startTime = 0;
        String state = "";
        // The hash code of the current state string selects the next step
        outer: while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x303 ^ 0x62 ^ 0x5eda9157) {
                case -2056072350: {
                    state = "";
                    continue;
                }
                case -1955336917:
                case -1918839306: {
                    state = "";
                    continue;
                }
                case -636429882: {
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case 278035764: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 345763761: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xfd28507c) {
                            case -320309374: {
                                state = "";
                                continue outer;
                            }
                            case 693302322: {
                                innerState = "";
                                continue;
                            }
                            case 760268725: {
                                state = "";
                                continue outer;
                            }
                            case 1720999608: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x7d21d972) {
                                        case -1861229546: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -546782035: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case -20941920: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 2090540528: {
                                            nestedState = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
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
                case 1360291382: {
                    return;
                }
                case 1395163071: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 1546090591: {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 1793757650: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xc56402aa) {
                            case -1948209466: {
                                innerState = "";
                                continue;
                            }
                            case -1463227320: {
                                String nestedState = "";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x5c405f74) {
                                        case -2088240409: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case -1091985635: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1285351396: {
                                            nestedState = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 1889300097: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 312450714: {
                                state = "";
                                continue outer;
                            }
                            case 1980913252: {
                                state = "";
                                continue outer;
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
}
