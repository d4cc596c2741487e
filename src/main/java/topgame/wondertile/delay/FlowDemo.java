package topgame.wondertile.delay;

import topgame.wondertile.ads.StringDecryptor;

public class FlowDemo {

    public static void runPrinter(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x6F ^ 8 ^ 0x169 ^ 0x89495F03) {
                case -1270268656:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 883274356:
                    return;
                case 2094453248:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throw RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedLoop() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x192 ^ 0x1DB ^ 0xF804CF2E) {
                case -2003748217:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1872962605:
                case 1554260683:
                    state = "";
                    continue;
                case -1837190907:
                    state = "";
                    continue;
                case -1575550328:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1152687411:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1067059993:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2A91F75C) {
                                case -1902786360:
                                    {
                                        String stepState = "";
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0xF49A62EE) {
                                                case -2123899807:
                                                    innerState = "";
                                                    continue inner;
                                                case -124753822:
                                                    stepState = "";
                                                    continue;
                                                case 83034236:
                                                    stepState = System.currentTimeMillis() == startTime ? "" : "";
                                                    continue;
                                                case 1141026197:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1585919356:
                                    innerState = "";
                                    continue;
                                case 308113011:
                                    state = "";
                                    continue outer;
                                case 1088574002:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -238958941:
                    return;
                case 1748855619:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 2083404159:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x39E1DE31) {
                                case -1912885600:
                                    {
                                        String stepState = "";
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0x9DB02678) {
                                                case -977601020:
                                                    innerState = "";
                                                    continue inner;
                                                case 420680284:
                                                    stepState = System.currentTimeMillis() < startTime ? "" : "";
                                                    continue;
                                                case 748577340:
                                                    stepState = "";
                                                    continue;
                                                case 1274641714:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86509839:
                                    state = "";
                                    continue outer;
                                case 528289927:
                                    state = "";
                                    continue outer;
                                case 773138409:
                                    innerState = "";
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
}
