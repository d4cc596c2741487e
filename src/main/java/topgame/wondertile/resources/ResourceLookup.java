package topgame.wondertile.resources;

import java.util.Locale;

public class ResourceLookup {
    public static final String KEY;

    // Picks one of several resource ids by comparing the device-provided value, lower-cased,
    // against decrypted strings; the control flow is flattened into hash-keyed state switches.
    public static int lookupResourceId() {
        String lowRecordName = null;
        String state = "";
        l1: while (true) {
            int resId;
            switch (state.hashCode() ^ 0x61 ^ 0x34a ^ 0x151 ^ 0xe446feed) {
                case -1188271852:
                    resId = 2131689530;
                    break;
                case 399399947:
                    resId = 2131689529;
                    break;
                case 407669734:
                    {
                        String state2 = "";
                        l3: while (true) {
                            switch (state2.hashCode() ^ 0xa0f206a8) {
                                case -1454331240:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x39aee900) {
                                                case -1125258873:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1091838786:
                                                    state2 = "";
                                                    continue l3;
                                                case 715754361:
                                                    state2 = "";
                                                    continue l3;
                                                case 1095679926:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -672620001:
                                    state = "";
                                    continue l1;
                                case -466525845:
                                    state2 = "";
                                    continue;
                                case 964251107:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1074998363:
                    lowRecordName = DeviceUtils.loadDeviceId().toLowerCase(Locale.ROOT);
                    state = "";
                    continue;
                case 1208066892:
                    resId = 2131689531;
                    break;
                case 1294631860:
                    {
                        String state2 = "";
                        l5: while (true) {
                            switch (state2.hashCode() ^ 0x5fc47f8b) {
                                case -886181712:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x45b1a813) {
                                                case -1820491129:
                                                    state2 = "";
                                                    continue l5;
                                                case -1023994601:
                                                    state3 = "";
                                                    continue;
                                                case 726015401:
                                                    state2 = "";
                                                    continue l5;
                                                case 1451339624:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 709669346:
                                    state2 = "";
                                    continue;
                                case 1053268176:
                                    state = "";
                                    continue l1;
                                case 1913526794:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727995054:
                    resId = 2131689532;
                    break;
                case 1912897912:
                    {
                        String state2 = "";
                        l7: while (true) {
                            switch (state2.hashCode() ^ 0xe3027380) {
                                case -1888577997:
                                    state2 = "";
                                    continue;
                                case -1451651301:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x77e92382) {
                                                case 125890346:
                                                    state2 = "";
                                                    continue l7;
                                                case 348106334:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1149582616:
                                                    state2 = "";
                                                    continue l7;
                                                case 1544980050:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1112302794:
                                    state = "";
                                    continue l1;
                                case -938208963:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return resId;
        }
    }
}
