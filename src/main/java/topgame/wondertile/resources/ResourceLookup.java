package topgame.wondertile.resources;

import java.util.Locale;

import topgame.wondertile.ads.StoredPrefs;
import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

public class ResourceLookup {
    public static final String KEY = StringDecryptor.decrypt("", "");

    // Picks one of several resource ids by comparing the device-provided value, lower-cased,
    // against decrypted strings; the control flow is flattened into hash-keyed state switches.
    public static int lookupResourceId() {
        String lowRecordName = null;
        String state = "\u06e1\u06e0\u06da\u06e6\u06e1\u06eb\u06e7\u06e6\u06ec\u06e2\u06e4\u06e7\u06e6\u06e0\u06e4\u06df\u06da\u06e6\u06d6\u06e7\u06d8\u06e0\u06e0\u06eb\u06d9\u06e8\u06e0\u06d8\u06e1\u06e5\u06e7\u06d7\u06dc\u06ec\u06d6\u06e5";
        l1: while (true) {
            int resId;
            switch (state.hashCode() ^ 0x61 ^ 0x34a ^ 0x151 ^ 0xe446feed) {
                case -1188271852:
                    resId = R.mipmap.ic_lookup_2;
                    break;
                case 399399947:
                    resId = R.mipmap.ic_lookup_1;
                    break;
                case 407669734:
                    {
                        String state2 = "\u06da\u06e5\u06eb\u06df\u06e2\u06d7\u06d7\u06d9\u06e6\u06e4\u06e4\u06d7\u06e5\u06dc\u06db\u06e5\u06d7\u06d7\u06da\u06d6\u06eb\u06e0\u06e0\u06da\u06e6\u06e7\u06eb\u06eb\u06e8\u06db\u06dc\u06df\u06dc\u06df\u06d8\u06e8\u06dc\u06db\u06df\u06eb\u06e6\u06eb\u06d6\u06d9";
                        l3: while (true) {
                            switch (state2.hashCode() ^ 0xa0f206a8) {
                                case -1454331240:
                                    {
                                        String state3 = "\u06eb\u06e2\u06df\u06d8\u06db\u06e6\u06e5\u06ec\u06e8\u06d9\u06da\u06ec\u06e2\u06d7\u06e1\u06d6\u06e7\u06e7\u06e2\u06d8\u06da\u06e8\u06e8\u06da\u06da\u06e6\u06e1\u06d6\u06e1\u06e7\u06d9\u06e2\u06ec\u06e6\u06eb\u06d9\u06da\u06d6\u06d7\u06e0\u06ec\u06d9\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x39aee900) {
                                                case -1125258873:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? "\u06d9\u06e5\u06e7\u06e8\u06e4\u06d7\u06d8\u06d9\u06e4\u06da\u06dc\u06eb\u06da\u06e0\u06e7\u06e1\u06e0\u06d9\u06e2\u06df\u06e6\u06e0\u06d8\u06eb\u06df\u06d9\u06e4\u06d7\u06da\u06db\u06e8\u06e8\u06e8\u06eb\u06e1\u06e7\u06e1\u06e7\u06db\u06df\u06e8"
                                                            : "\u06dc\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06e5\u06d9\u06e4\u06ec\u06e4\u06e6\u06e5\u06df\u06e4\u06eb\u06e4\u06d7\u06e2\u06d6\u06e6\u06e6\u06eb\u06ec\u06da\u06df\u06d9\u06e2\u06d7\u06e6\u06ec\u06e8\u06ec\u06df\u06e8\u06e4\u06e8";
                                                    continue;
                                                case -1091838786:
                                                    state2 = "\u06db\u06d9\u06e8\u06d6\u06ec\u06e1\u06e7\u06dc\u06e0\u06d7\u06e0\u06d9\u06e0\u06d7\u06ec\u06e6\u06d6\u06e2\u06d9\u06e5\u06d7\u06e8\u06e5\u06e0\u06d8\u06d9\u06ec\u06e5\u06e5\u06e8\u06d7\u06e7\u06e7\u06e1\u06db\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06e0\u06eb\u06e1\u06d6";
                                                    continue l3;
                                                case 715754361:
                                                    state2 = "\u06e7\u06e8\u06e5\u06e1\u06e2\u06e5\u06e7\u06e1\u06ec\u06ec\u06dc\u06df\u06e0\u06eb\u06e8\u06d6\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06e7\u06dc\u06d6\u06ec\u06d6\u06ec\u06e0\u06e7\u06e0\u06e8\u06e2\u06da\u06da\u06dc";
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
                                    state = "\u06e7\u06e5\u06e4\u06e8\u06e2\u06e0\u06d8\u06d8\u06e4\u06d7\u06dc\u06e5\u06e2\u06e0\u06e6\u06db\u06e5\u06e7\u06e0\u06e5\u06e8\u06e6\u06e8\u06e8\u06dc\u06db\u06e5\u06e7\u06df\u06e5\u06e6\u06db\u06d6\u06e7\u06d6\u06df\u06da\u06ec";
                                    continue l1;
                                case -466525845:
                                    state2 = "";
                                    continue;
                                case 964251107:
                                    state = "\u06df\u06d7\u06d8\u06d9\u06d9\u06e8\u06e2\u06e6\u06e0\u06dc\u06e4\u06dc\u06e1\u06db\u06e1\u06d6\u06e0\u06e0\u06eb\u06d7\u06e1\u06e6\u06d6\u06db\u06ec\u06db\u06e7\u06d6\u06e5\u06ec\u06e0\u06ec\u06e2\u06e2\u06d7\u06eb\u06db\u06e5\u06d9\u06e6\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1074998363:
                    lowRecordName = StoredPrefs.loadDeviceId().toLowerCase(Locale.ROOT);
                    state = "\u06e0\u06d6\u06df\u06e5\u06da\u06ec\u06d9\u06da\u06e8\u06d7\u06e6\u06e6\u06e4\u06db\u06e0\u06d6\u06e8\u06e1\u06e2\u06e0\u06dc\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06e2\u06d9\u06d8\u06e6\u06da";
                    continue;
                case 1208066892:
                    resId = R.mipmap.ic_lookup_3;
                    break;
                case 1294631860:
                    {
                        String state2 = "\u06d9\u06ec\u06d8\u06d9\u06d7\u06e4\u06eb\u06db\u06e2\u06df\u06e5\u06e1\u06e5\u06e1\u06da\u06e0\u06db\u06d9\u06d8\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06e1\u06db\u06d7\u06ec\u06da\u06e6\u06eb\u06db\u06e0\u06ec\u06d8\u06e5\u06d6\u06e4\u06df\u06ec\u06d6\u06d8\u06e2\u06db\u06d9";
                        l5: while (true) {
                            switch (state2.hashCode() ^ 0x5fc47f8b) {
                                case -886181712:
                                    {
                                        String state3 = "\u06db\u06dc\u06eb\u06e7\u06d8\u06e2\u06e7\u06e4\u06e8\u06d7\u06da\u06dc\u06eb\u06e8\u06e7\u06da\u06eb\u06e0\u06d8\u06e2\u06e2\u06d8\u06e0\u06ec\u06d6\u06e4\u06eb\u06dc\u06da\u06e2\u06eb\u06d8\u06e5\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x45b1a813) {
                                                case -1820491129:
                                                    state2 = "\u06e6\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06e2\u06e1\u06d7\u06d7\u06e4\u06e8\u06e1\u06d6\u06da\u06e8\u06e4\u06ec\u06dc\u06e8\u06df\u06d9\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06d7\u06e6\u06e5\u06eb\u06db\u06eb\u06df";
                                                    continue l5;
                                                case -1023994601:
                                                    state3 = "";
                                                    continue;
                                                case 726015401:
                                                    state2 = "\u06d7\u06eb\u06e4\u06d6\u06e6\u06ec\u06db\u06e0\u06d7\u06e5\u06d8\u06d6\u06da\u06d7\u06df\u06d9\u06e0\u06e7\u06d8\u06db\u06d7\u06d6\u06e8\u06e2\u06e6\u06df\u06e8\u06e4\u06d6\u06e1\u06e2\u06d8\u06e8\u06dc\u06e1\u06e1";
                                                    continue l5;
                                                case 1451339624:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? "\u06d8\u06e6\u06db\u06e6\u06e6\u06d9\u06e8\u06d9\u06db\u06e8\u06d6\u06e8\u06d9\u06db\u06e0\u06e0\u06da\u06ec\u06dc\u06d9\u06e6\u06e8\u06e6\u06d7\u06e0\u06ec\u06e8\u06e4\u06e1\u06e7\u06d6\u06e5\u06e7\u06e2\u06ec"
                                                            : "\u06eb\u06da\u06db\u06d8\u06d6\u06e0\u06d8\u06e4\u06e4\u06e4\u06db\u06e1\u06eb\u06eb\u06d9\u06d9\u06db\u06e2\u06e2\u06d6\u06e4\u06da\u06eb\u06e5\u06ec\u06e0\u06d9\u06db\u06db\u06e0\u06e4\u06e8\u06e7\u06df\u06eb\u06db";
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
                                    state = "\u06d6\u06e0\u06e7\u06d9\u06e0\u06e7\u06e1\u06d9\u06d7\u06d6\u06d6\u06e4\u06e2\u06d7\u06d8\u06d6\u06e8\u06e1\u06e1\u06da\u06e7\u06eb\u06e8\u06ec\u06df\u06dc\u06e4\u06e6\u06e6\u06d8\u06df\u06da\u06e7\u06eb\u06e6\u06e8\u06e4\u06d9\u06d6\u06eb\u06dc\u06e7\u06da\u06e4\u06e8\u06e7\u06e6\u06e4";
                                    continue l1;
                                case 1913526794:
                                    state = "\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e2\u06d9\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e7\u06da\u06df\u06e7\u06d8\u06dc\u06da\u06e4\u06e5\u06e7\u06ec\u06e7\u06e0\u06e1\u06e7\u06e8\u06db\u06d9\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727995054:
                    resId = R.mipmap.ic_lookup_4;
                    break;
                case 1912897912:
                    {
                        String state2 = "\u06e5\u06e0\u06d9\u06d8\u06ec\u06e5\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d7\u06e6\u06da\u06e2\u06d9\u06e4\u06db\u06e4\u06d6\u06db\u06e7\u06e8\u06e1\u06e8\u06d6\u06e7\u06da\u06d6\u06e5\u06e6\u06e8\u06e5\u06e4\u06e5";
                        l7: while (true) {
                            switch (state2.hashCode() ^ 0xe3027380) {
                                case -1888577997:
                                    state2 = "";
                                    continue;
                                case -1451651301:
                                    {
                                        String state3 = "\u06e5\u06d7\u06e1\u06d6\u06da\u06df\u06eb\u06dc\u06eb\u06e8\u06e1\u06e0\u06d6\u06df\u06d6\u06df\u06d8\u06db\u06db\u06e2\u06db\u06d6\u06e1\u06eb\u06ec\u06e0\u06d7\u06d8\u06df\u06e5\u06e5\u06e6\u06db\u06e4\u06dc\u06dc\u06d9\u06d6\u06df\u06da\u06e2\u06ec\u06e7\u06df\u06db\u06e2\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x77e92382) {
                                                case 125890346:
                                                    state2 = "\u06d9\u06e6\u06eb\u06e4\u06ec\u06e6\u06eb\u06e0\u06e8\u06db\u06e5\u06ec\u06e1\u06e4\u06db\u06e0\u06e5\u06e7\u06db\u06e2\u06e6\u06e8\u06df\u06da\u06e7\u06da\u06ec\u06e8\u06e7\u06db\u06df\u06d8\u06e0\u06d7\u06e1\u06dc\u06e5\u06df\u06e0\u06e6\u06e1";
                                                    continue l7;
                                                case 348106334:
                                                    state3 = StringDecryptor.decrypt("", "")
                                                            .equalsIgnoreCase(lowRecordName)
                                                            ? "\u06eb\u06da\u06e7\u06e2\u06da\u06d8\u06dc\u06e0\u06d9\u06e7\u06d8\u06d7\u06d7\u06e1\u06df\u06e0\u06df\u06da\u06db\u06dc\u06e6\u06e6\u06d7\u06e4\u06df\u06eb\u06dc\u06e1\u06e2\u06e5\u06da\u06dc\u06d9\u06d8\u06e4\u06df\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06d7"
                                                            : "\u06e6\u06d9\u06db\u06e8\u06df\u06da\u06eb\u06df\u06e4\u06e0\u06e8\u06e7\u06e7\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06e8\u06d7\u06df\u06e8\u06d7\u06e1\u06ec\u06e5\u06e2\u06db\u06eb\u06d7\u06e5\u06e5\u06e6\u06da\u06d9\u06eb\u06e6\u06d6";
                                                    continue;
                                                case 1149582616:
                                                    state2 = "\u06d6\u06e4\u06eb\u06d8\u06db\u06eb\u06e8\u06dc\u06d9\u06e4\u06ec\u06e8\u06e0\u06d6\u06e1\u06db\u06df\u06eb\u06d8\u06e6\u06da\u06ec\u06e8\u06e1\u06d9\u06e6\u06d6\u06df\u06d6\u06e8\u06ec\u06e6\u06df\u06dc\u06d7";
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
                                    state = "\u06e5\u06e1\u06df\u06dc\u06d9\u06db\u06d9\u06d9\u06d7\u06e7\u06df\u06e2\u06d9\u06ec\u06e2\u06d8\u06d9\u06e7\u06e5\u06da\u06eb\u06d8\u06e2\u06e2\u06e8\u06eb\u06e0\u06ec\u06d9\u06eb\u06e4\u06e6\u06e6\u06ec\u06eb";
                                    continue l1;
                                case -938208963:
                                    state = "\u06da\u06da\u06e1\u06e2\u06ec\u06e5\u06e8\u06d9\u06ec\u06e2\u06e7\u06d6\u06e7\u06e5\u06e2\u06d8\u06d8\u06e4\u06d8\u06e4\u06dc\u06dc\u06e1\u06df\u06e2\u06e6\u06e6\u06df\u06ec\u06d9\u06ec\u06e6\u06db\u06e8\u06da\u06ec\u06d6";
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
