package topgame.wondertile.util;

import android.text.TextUtils;

import java.util.Locale;

public class LocaleUtils {
    public static final String TAG = "LocaleUtils";

    // Flattened control flow: checks the language code, applies the matching locale and stores the choice.
    public static void applyLocale(String lang) {
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x321 ^ 0x137 ^ 0x2bb ^ 0xbbc061bf) {
                case -1911788203:
                    state = "";
                    continue;
                case -1704199499:
                    com.blankj.utilcode.util.bnktApmkDtbu.kfUrXjhk(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "";
                    continue;
                case -1301010212:
                    return;
                case -1279952070:
                    {
                        String decodedString = "";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0xd154970d) {
                                case -1950214411:
                                    state = "";
                                    continue outer;
                                case -1175365153:
                                    decodedString = "";
                                    continue;
                                case 791955355:
                                    state = "";
                                    continue outer;
                                case 1574565924:
                                    {
                                        String decodedString1 = "";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0xa63d8250) {
                                                case -1939049480:
                                                    decodedString = "";
                                                    continue inner;
                                                case -150960131:
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 236314931:
                                                    decodedString1 = "";
                                                    continue;
                                                case 2030750703:
                                                    decodedString = "";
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
                case -1176669769:
                case 450363919:
                case 1082771740:
                    state = "";
                    continue;
                case -1174724428:
                    com.blankj.utilcode.util.bnktApmkDtbu.kfUrXjhk(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "";
                    continue;
                case -1115965442:
                    {
                        String decodedString = "";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x74b74c82) {
                                case -561841198:
                                    decodedString = "";
                                    continue;
                                case 288401833:
                                    state = "";
                                    continue outer;
                                case 835094380:
                                    state = "";
                                    continue outer;
                                case 1006040218:
                                    {
                                        String decodedString1 = "";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x8f528240) {
                                                case -1825478631:
                                                    decodedString = "";
                                                    continue inner;
                                                case -1299623080:
                                                    decodedString = "";
                                                    continue inner;
                                                case 107130290:
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 139671013:
                                                    decodedString1 = "";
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
                case -544805106:
                    com.blankj.utilcode.util.bnktApmkDtbu.kfUrXjhk(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "";
                    continue;
                case -186124011:
                    com.blankj.utilcode.util.kfUrXjhk.SnVlZb2eeAi(true);
                    state = "";
                    continue;
                case 256129392:
                    {
                        String decodedString = "";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x564cf3af) {
                                case -2053647932:
                                    decodedString = "";
                                    continue;
                                case -1314460572:
                                    {
                                        String decodedString1 = "";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x29c5ee90) {
                                                case -934998706:
                                                    decodedString1 = !TextUtils.isEmpty(lang)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -56507307:
                                                    decodedString = "";
                                                    continue inner;
                                                case 1785618457:
                                                    decodedString1 = "";
                                                    continue;
                                                case 1968619832:
                                                    decodedString = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -776016789:
                                    break dispatch;
                                case 70883848:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 771631762:
                    PrefsStore.setFlag(true);
                    state = "";
                    continue;
                case 941218774:
                    {
                        String decodedString = "";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x1103de2f) {
                                case -2027324821:
                                    break dispatch;
                                case -1546514448:
                                    state = "";
                                    continue outer;
                                case 655342824:
                                    decodedString = "";
                                    continue;
                                case 687332682:
                                    {
                                        String decodedString1 = "";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0xd0e35208) {
                                                case -1713407275:
                                                    decodedString1 = "";
                                                    continue;
                                                case -1674382694:
                                                    decodedString = "";
                                                    continue inner;
                                                case 343434674:
                                                    decodedString = "";
                                                    continue inner;
                                                case 1194989881:
                                                    decodedString1 = StringDecryptor.decrypt("",
                                                            "")
                                                            .equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? ""
                                                            : "";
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
                case 1014065155:
                    com.blankj.utilcode.util.bnktApmkDtbu.kfUrXjhk(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "";
                    continue;
                case 1694296421:
                    {
                        String decodedString = "";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x63560033) {
                                case -1520138198:
                                    state = "";
                                    continue outer;
                                case 431316093:
                                    decodedString = "";
                                    continue;
                                case 1681599170:
                                    state = "";
                                    continue outer;
                                case 1719534405:
                                    {
                                        String decodedString1 = "";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x27e0409b) {
                                                case -636417766:
                                                    decodedString1 = "";
                                                    continue;
                                                case 740866857:
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 966072302:
                                                    decodedString = "";
                                                    continue inner;
                                                case 2097844661:
                                                    decodedString = "";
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
                case 2120775110:
                    PrefsStore.putString(ConfigTexts.configText03, lang, true);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
