package topgame.wondertile.delay;

import topgame.wondertile.ads.StringDecryptor;

public class DelayedPrinter {

    // Control flow is flattened: each state string selects the next step through its hash code.
    public void printWithTimer() {
        long time1 = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x390 ^ 0xae ^ 0xab501de8) {
                case -1666051382:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa76da1f4) {
                                case -996994795:
                                    state = "";
                                    continue outer;
                                case -944783283:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa24f5c79) {
                                                case -1146606217:
                                                    checkState = System.currentTimeMillis() == time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1011894084:
                                                    innerState = "";
                                                    continue inner;
                                                case -724062173:
                                                    innerState = "";
                                                    continue inner;
                                                case 24506236:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -531381625:
                                    innerState = "";
                                    continue;
                                case -161290115:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1441763466:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -1384634883:
                case 2076298580:
                    state = "";
                    continue;
                case -1245498937:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -918566711:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -796503262:
                    time1 = System.currentTimeMillis();
                    state = "";
                    continue;
                case -336539272:
                    state = "";
                    continue;
                case 966617705:
                    return;
                case 1040118776:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x61f8f52e) {
                                case -343358744:
                                    state = "";
                                    continue outer;
                                case 101992065:
                                    state = "";
                                    continue outer;
                                case 1438776933:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x32bbb34d) {
                                                case -1990558085:
                                                    checkState = "";
                                                    continue;
                                                case -1887447452:
                                                    innerState = "";
                                                    continue inner;
                                                case -687355138:
                                                    checkState = System.currentTimeMillis() < time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -111412146:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1624991762:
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

    // Control flow is flattened: each state string selects the next step through its hash code.
    public void printWithDelay() {
        long time1 = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x35c ^ 0x1a2 ^ 0xe51ea420) {
                case -2096694455:
                case 909417767:
                    state = "";
                    continue;
                case -1774193558:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -74385084:
                    state = "";
                    continue;
                case -21386714:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1341afc9) {
                                case -391294474:
                                    innerState = "";
                                    continue;
                                case 486577336:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xca342722) {
                                                case -330795004:
                                                    innerState = "";
                                                    continue inner;
                                                case -34923933:
                                                    checkState = "";
                                                    continue;
                                                case 703440875:
                                                    checkState = System.currentTimeMillis() < time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1920694001:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1068475355:
                                    state = "";
                                    continue outer;
                                case 1535508916:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 758731563:
                    time1 = System.currentTimeMillis();
                    state = "";
                    continue;
                case 924985783:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1241419136:
                    return;
                case 1417402710:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x72116850) {
                                case -903338158:
                                    innerState = "";
                                    continue;
                                case 271923839:
                                    state = "";
                                    continue outer;
                                case 357637951:
                                    state = "";
                                    continue outer;
                                case 626363145:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5cb1310) {
                                                case -1985322049:
                                                    checkState = "";
                                                    continue;
                                                case -369983119:
                                                    checkState = System.currentTimeMillis() == time1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2037137140:
                                                    innerState = "";
                                                    continue inner;
                                                case 2093566340:
                                                    innerState = "";
                                                    continue inner;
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
                case 2109023464:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
