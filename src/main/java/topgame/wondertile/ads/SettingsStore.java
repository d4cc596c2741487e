package topgame.wondertile.ads;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Keeps string settings as one JSON-encoded map in preferences.
 */
public class SettingsStore {
    public static final String storageKey;

    public static HashMap<String, String> loadAll() {
        HashMap<String, String> settings;
        try {
            settings = (HashMap<String, String>) JsonUtil.fromJson(PrefsStore.getString(storageKey,
                    ""), new TypeHolder<HashMap<String, String>>() {
            }.getType());
        } catch (Exception err) {
            err.printStackTrace();
            settings = null;
        }
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x168b7edf) {
                case -2029326692:
                    settings = new HashMap<>();
                    break;
                case -925613855:
                    str = "";
                    continue;
                case -749464769: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0x33c5a902) {
                            case -53446653:
                                str2 = settings == null ? "" : "";
                                continue;
                            case 422663061:
                                str2 = "";
                                continue;
                            case 1783648221:
                                str = "";
                                continue outer;
                            case 1813894807:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -405424682:
                    break;
                default:
                    continue;
            }
            return settings;
        }
    }

    public static void saveValue(String key, String value) {
        HashMap<String, String> settings = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x264 ^ 0x184 ^ 0x3d3 ^ 0x68a484aa) {
                case -924616653: {
                    settings.put(key, value);
                    str = "";
                    continue;
                }
                case -625590328: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xce5ebb19) {
                            case -944784406: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6e3e42f9) {
                                        case -934815877:
                                            str3 = "";
                                            continue;
                                        case -200672206:
                                            str3 = TextUtils.isEmpty(value) ? "" : "";
                                            continue;
                                        case 529591174:
                                            str2 = "";
                                            continue middle;
                                        case 891731138:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -859269617:
                                str = "";
                                continue outer;
                            case -185246638:
                                str = "";
                                continue outer;
                            case -147895511:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -52752065:
                    settings = loadAll();
                    str = "";
                    continue;
                case -22351521:
                case 189826469:
                    return;
                case 159108134:
                    str = "";
                    continue;
                case 279976726:
                    str = "";
                    continue;
                case 1317358934:
                    PrefsStore.putString(storageKey, JsonUtil.toJson(settings));
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getValue(String key) {
        String storedValue;
        try {
            storedValue = (String) loadAll().get(key);
        } catch (Exception err) {
            err.printStackTrace();
            storedValue = "";
        }
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x287ba9e4) {
                case -1822337071:
                    break;
                case -467855335:
                    str = "";
                    continue;
                case 1008851507: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0xe28f8d) {
                            case -2098496262:
                                str2 = "";
                                continue;
                            case -1318102044:
                                str = "";
                                continue outer;
                            case -920225623:
                                str = "";
                                continue outer;
                            case 881840236:
                                str2 = TextUtils.isEmpty(storedValue) ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1070211288:
                    storedValue = "";
                    break;
                default:
                    continue;
            }
            return storedValue;
        }
    }

    static {
        // The key is computed inside the loop and assigned once afterwards, as a final field cannot be assigned in a loop.
        String key = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x10e ^ 0x112 ^ 0x1c ^ 0x2c4e87e1) {
                case -1616910131:
                    key = StringDecryptor.decrypt("",
                            "");
                    str = "";
                    continue;
                case -1557087569:
                    break;
                default:
                    continue;
            }
            break;
        }
        storageKey = key;
    }
}
