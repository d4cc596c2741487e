/*
 * Keeps string settings as one JSON map stored as a single preference string under storageKey.
 * loadAll reads and parses that string into a HashMap. saveValue loads the whole map, puts one
 * entry, re-encodes it and writes it back, so every save rewrites all stored settings. getValue
 * loads the whole map and looks up one key. Each method moves through its steps in a loop that
 * switches on the hash of a state string XORed with a constant; a case either does one step and
 * assigns the next state string, or leaves the loop.
 */
package topgame.wondertile.ads;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Keeps string settings as one JSON-encoded map in preferences.
 */
public class SettingsStore {
    /**
     * Preference key holding the JSON-encoded map, shared by all three methods; the static
     * initializer assigns it once from StringDecryptor.decrypt, so it is fixed before any method
     * can run.
     */
    public static final String storageKey;

    /**
     * Reads the preference string, defaulting to an empty string, and parses it into a
     * String-to-String map; the loop that follows can swap a null result for a new empty map
     * before returning.
     */
    public static HashMap<String, String> loadAll() {
        HashMap<String, String> settings;
        try {
            // The anonymous TypeToken subclass keeps the generic type HashMap<String, String> at
            // runtime, which the parser needs to build the right map type despite erasure.
            settings = (HashMap<String, String>) JsonParser2.fromJson(PrefsStore.getStringOrDefault(storageKey,
                    ""), new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (Exception err) {
            err.printStackTrace();
            // Any parse or read failure leaves settings null here, so the later null check decides
            // how the loop continues.
            settings = null;
        }
        // Initial state string; each pass hashes the current string, XORs it with the constant and
        // picks a case, and cases that assign a new string select the next step.
        String str = "\u06d6\u06e8\u06e4\u06d7\u06e0\u06e1\u06ec\u06e0\u06dc\u06e2\u06e8\u06e8\u06db\u06df\u06e6\u06e2\u06e7\u06e7\u06e7\u06e5\u06e1\u06d7\u06d6\u06ec\u06e6\u06e1\u06e0\u06e4\u06d8\u06db\u06d6\u06db\u06d9\u06e6\u06db\u06e0\u06dc\u06d9";
        outer:
        while (true) {
            // Cases that break fall out to the return below; the default case re-runs the switch
            // with the same string.
            switch (str.hashCode() ^ 0x168b7edf) {
                case -2029326692:
                    // Replaces the current value with a new empty map, then breaks to the return.
                    settings = new HashMap<>();
                    break;
                case -925613855:
                    str = "";
                    continue;
                // This nested loop leaves only through continue outer, so control never falls
                // through into the next case.
                case -749464769: {
                    String str2 = "\u06e7\u06df\u06eb\u06d7\u06da\u06db\u06db\u06e8\u06e6\u06e1\u06e7\u06dc\u06eb\u06d9\u06d7\u06da\u06e1\u06df\u06da\u06e0\u06e8\u06eb\u06d8\u06e0\u06ec\u06e4\u06e4\u06db\u06eb\u06e4\u06e5\u06e7\u06d9\u06df\u06df\u06ec\u06e7\u06ec\u06dc\u06d6\u06df";
                    while (true) {
                        switch (str2.hashCode() ^ 0x33c5a902) {
                            case -53446653:
                                // Picks the next state according to whether parsing yielded null,
                                // so a failed or empty parse can take a different path from a good
                                // one.
                                str2 = settings == null ? "\u06e4\u06e4\u06d9\u06e1\u06d9\u06e0\u06e0\u06e8\u06e0\u06d9\u06d9\u06e8\u06e2\u06e0\u06e7\u06e4\u06e5\u06ec\u06d8\u06dc\u06dc\u06e4\u06db\u06eb\u06e1\u06df\u06d9\u06dc\u06e4\u06e8\u06e6\u06e6\u06e4\u06e4\u06e6\u06e6\u06d9\u06e8\u06d6\u06d7\u06db\u06e8" : "\u06e5\u06e2\u06da\u06e2\u06eb\u06d7\u06dc\u06e5\u06e4\u06eb\u06eb\u06ec\u06e7\u06d9\u06df\u06e7\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06eb\u06d7\u06e5\u06da\u06dc\u06e1\u06e8\u06e1\u06ec\u06e4\u06e0\u06dc\u06df\u06e7\u06d8\u06e1\u06d6\u06da\u06da";
                                continue;
                            case 422663061:
                                str2 = "";
                                continue;
                            case 1783648221:
                                str = "\u06d9\u06eb\u06d9\u06e1\u06dc\u06ec\u06e0\u06e4\u06e1\u06e1\u06ec\u06d7\u06d7\u06e7\u06d6\u06d6\u06e5\u06d6\u06e8\u06df\u06da\u06e7\u06e4\u06d9\u06ec\u06df\u06d8\u06e4\u06e2\u06e7\u06d9\u06e5\u06d6\u06e2\u06ec\u06e8\u06d7\u06d8\u06e8\u06e8\u06d9\u06e2\u06d8\u06e6";
                                // Assigns a new outer state and restarts the outer switch,
                                // abandoning the nested loop.
                                continue outer;
                            case 1813894807:
                                str = "\u06d7\u06df\u06e6\u06d9\u06d6\u06e6\u06e8\u06d6\u06e5\u06d7\u06e1\u06df\u06d6\u06df\u06d8\u06e7\u06e8\u06e2\u06e6\u06df\u06e6\u06df\u06d9\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06e6\u06da\u06e8\u06e6\u06e8\u06d9\u06e0\u06e6";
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
            // Returns whatever settings holds when the switch breaks: the parsed map, null, or a
            // new empty map, depending on the path taken.
            return settings;
        }
    }

    /**
     * Read-modify-write: the whole map is loaded, changed in memory and written back as one JSON
     * string under storageKey.
     */
    public static void saveValue(String key, String value) {
        // Stays null until the step that calls loadAll runs; the put step depends on that step
        // having run first.
        HashMap<String, String> settings = null;
        String str = "\u06eb\u06da\u06df\u06d9\u06e7\u06e2\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06db\u06e7\u06d6\u06eb\u06e6\u06df\u06d8\u06e4\u06db\u06d8\u06e5\u06e8\u06db\u06d6\u06dc\u06e1\u06e4\u06dc\u06da\u06d7\u06e5\u06e8\u06e6\u06db\u06e6\u06df\u06e6\u06eb\u06da\u06db\u06e6";
        outer:
        while (true) {
            // The XOR chain folds into a single constant, so dispatch works as in the other
            // methods.
            switch (str.hashCode() ^ 0x264 ^ 0x184 ^ 0x3d3 ^ 0x68a484aa) {
                case -924616653: {
                    // Adds the entry or, for a key already present, replaces its old value; a null
                    // map here would throw NullPointerException.
                    settings.put(key, value);
                    str = "\u06e2\u06df\u06db\u06dc\u06e5\u06eb\u06d9\u06e8\u06ec\u06ec\u06e6\u06ec\u06df\u06dc\u06ec\u06e2\u06e0\u06e0\u06e4\u06eb\u06e7\u06dc\u06e0\u06e7\u06eb\u06e5\u06df\u06d9\u06e0\u06d6\u06ec\u06e2\u06d9\u06e4\u06da\u06ec\u06e7\u06eb\u06e1\u06ec\u06db\u06e8\u06e5\u06e4\u06d6";
                    continue;
                }
                case -625590328: {
                    String str2 = "\u06db\u06e8\u06db\u06df\u06dc\u06e5\u06dc\u06d8\u06e2\u06eb\u06d6\u06df\u06db\u06df\u06e4\u06da\u06d6\u06e4\u06e6\u06df\u06da\u06eb\u06ec\u06e2\u06e4\u06e0\u06d7\u06e5\u06d9\u06e2\u06e6\u06dc\u06da\u06df\u06e2\u06e8\u06d7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xce5ebb19) {
                            case -944784406: {
                                String str3 = "\u06e0\u06ec\u06e6\u06e4\u06e0\u06dc\u06e8\u06e4\u06e2\u06d9\u06db\u06df\u06dc\u06db\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e5\u06d7\u06e8\u06d6\u06eb\u06e5\u06d7\u06df\u06d6\u06e2\u06e1\u06e7\u06e7\u06e7\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6e3e42f9) {
                                        case -934815877:
                                            str3 = "";
                                            continue;
                                        case -200672206:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length value, so the next state depends on
                                            // whether the value is empty.
                                            str3 = TextUtils.isEmpty(value) ? "\u06e4\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06da\u06d6\u06d7\u06d7\u06e8\u06e2\u06e1\u06da\u06ec\u06e1\u06e5\u06e8\u06e0\u06db\u06e0\u06e0\u06d9\u06d7\u06d9\u06d9\u06d9\u06e6\u06eb\u06e5\u06e1\u06eb\u06e0\u06d6\u06eb\u06d6\u06e4\u06d9\u06d8\u06df\u06db\u06e0\u06e6\u06e2\u06d8\u06e8" : "\u06e5\u06e2\u06e5\u06e6\u06e4\u06e2\u06d8\u06d9\u06e2\u06ec\u06df\u06db\u06e1\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06da\u06eb\u06e8\u06db\u06df\u06e7\u06e4\u06e7\u06e0\u06e6\u06e8\u06d6\u06db\u06d8\u06d7\u06ec\u06d6\u06e1";
                                            continue;
                                        case 529591174:
                                            str2 = "\u06e4\u06dc\u06df\u06e1\u06d9\u06d7\u06e1\u06df\u06d7\u06ec\u06e2\u06e4\u06eb\u06d6\u06e5\u06e6\u06d9\u06d6\u06df\u06e6\u06e4\u06eb\u06d7\u06df\u06e8\u06e8\u06db\u06d6\u06d6\u06e0\u06d7\u06d7\u06e6\u06df\u06e4\u06e2\u06e0\u06e0\u06ec\u06da";
                                            // Sets the middle-loop state and restarts that loop
                                            // from the innermost one.
                                            continue middle;
                                        case 891731138:
                                            str2 = "\u06e6\u06db\u06e1\u06e6\u06eb\u06e4\u06dc\u06d7\u06d9\u06e5\u06e6\u06ec\u06e5\u06e4\u06da\u06dc\u06e6\u06e4\u06ec\u06e0\u06e2\u06ec\u06e6\u06e6\u06e1\u06e0\u06e6\u06df\u06e7\u06d6\u06eb\u06e6\u06e2\u06e8\u06ec\u06da\u06da\u06e8\u06e1\u06df\u06e1\u06e2\u06d6\u06ec\u06ec\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -859269617:
                                str = "\u06e5\u06e2\u06d6\u06d9\u06eb\u06e5\u06e4\u06e2\u06d8\u06df\u06da\u06db\u06e0\u06e6\u06d7\u06db\u06e5\u06e4\u06e5\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06eb\u06d7\u06d8\u06df\u06da\u06ec\u06eb\u06db\u06da\u06db\u06e8\u06e8\u06d8\u06e0\u06e1";
                                // Moves the outer loop to a new step, leaving both nested loops.
                                continue outer;
                            case -185246638:
                                str = "\u06df\u06e5\u06db\u06e8\u06da\u06e8\u06e0\u06d8\u06e7\u06e0\u06e4\u06e4\u06eb\u06e7\u06e2\u06e2\u06d9\u06db\u06e7\u06e0\u06e8\u06e6\u06e7\u06df\u06e2\u06dc\u06e8\u06eb\u06e0\u06d6\u06d6\u06d9\u06e5\u06e2\u06d9\u06e7\u06e4\u06d8\u06dc\u06dc\u06e5\u06d7";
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
                    // Fetches the current map so existing entries are kept when the changed map is
                    // written back.
                    settings = loadAll();
                    str = "\u06da\u06d9\u06dc\u06e5\u06eb\u06e6\u06ec\u06eb\u06d8\u06e5\u06e0\u06ec\u06e2\u06e0\u06eb\u06e6\u06e1\u06e6\u06d9\u06eb\u06d9\u06ec\u06d8\u06df\u06e0\u06e5\u06eb\u06e2\u06d9\u06e5\u06d7\u06e4\u06ec\u06dc\u06e4\u06e4\u06e5\u06e5\u06d7\u06e0\u06e2\u06e4\u06e5\u06e8\u06e2";
                    continue;
                case -22351521:
                case 189826469:
                    // The only exit; saveValue has no result to return.
                    return;
                case 159108134:
                    str = "";
                    continue;
                case 279976726:
                    str = "";
                    continue;
                case 1317358934:
                    // Serialises the full map and overwrites the previous preference value under
                    // the same key.
                    PrefsStore.putString(storageKey, JsonParser2.encode(settings));
                    str = "\u06da\u06d8\u06e6\u06da\u06d6\u06db\u06d8\u06dc\u06eb\u06e0\u06e2\u06e5\u06eb\u06e2\u06df\u06e1\u06e4\u06e1\u06e7\u06e5\u06da\u06e2\u06d6\u06e0\u06da\u06d9\u06dc\u06dc\u06e6\u06d9\u06e1\u06db\u06df\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the full map on every call, so each lookup re-reads and re-parses the stored JSON.
     */
    public static String getValue(String key) {
        String storedValue;
        try {
            // HashMap.get returns null for an absent key; if loadAll returned null, calling get
            // throws NullPointerException, which the catch turns into an empty string.
            storedValue = (String) loadAll().get(key);
        } catch (Exception err) {
            err.printStackTrace();
            // Any failure during lookup yields an empty string rather than an exception.
            storedValue = "";
        }
        String str = "\u06e7\u06d8\u06e2\u06d9\u06e7\u06d9\u06e7\u06e8\u06d6\u06e6\u06e1\u06da\u06dc\u06e6\u06dc\u06e8\u06dc\u06e8\u06d7\u06dc\u06e4\u06d8\u06dc\u06e0\u06df\u06d9\u06da\u06da\u06d7\u06eb\u06d7\u06e7\u06df\u06ec\u06eb\u06e5\u06e0\u06ec\u06db\u06db\u06d8\u06e7\u06da";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x287ba9e4) {
                case -1822337071:
                    break;
                case -467855335:
                    str = "";
                    continue;
                case 1008851507: {
                    String str2 = "\u06e0\u06db\u06eb\u06e5\u06d7\u06e8\u06e4\u06ec\u06db\u06e5\u06df\u06e2\u06e0\u06d8\u06eb\u06e7\u06e0\u06dc\u06e7\u06e4\u06df\u06e6\u06ec\u06e8\u06e6\u06d8\u06d7\u06e5\u06e6\u06e0\u06d8\u06d6\u06e2\u06df\u06e1\u06dc\u06e0\u06dc\u06e1\u06db\u06dc\u06e6\u06db\u06df\u06e8\u06d9\u06eb\u06dc";
                    while (true) {
                        // Inner dispatch that leaves only by assigning a new outer state through
                        // continue outer.
                        switch (str2.hashCode() ^ 0xe28f8d) {
                            case -2098496262:
                                str2 = "";
                                continue;
                            case -1318102044:
                                str = "\u06dc\u06e1\u06d9\u06dc\u06e0\u06e7\u06d6\u06e5\u06e2\u06e1\u06e5\u06dc\u06d7\u06e8\u06e7\u06e7\u06eb\u06e2\u06da\u06d8\u06df\u06d8\u06e0\u06d6\u06da\u06e6\u06df\u06e5\u06e4\u06eb\u06e0\u06d8\u06e6\u06db\u06d7\u06e0\u06e4\u06d7\u06d8\u06eb\u06e7\u06e8\u06db";
                                continue outer;
                            case -920225623:
                                str = "\u06da\u06db\u06e1\u06e6\u06df\u06eb\u06e2\u06da\u06e5\u06da\u06e1\u06df\u06e2\u06df\u06df\u06e5\u06e8\u06eb\u06e0\u06df\u06ec\u06db\u06db\u06e4\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06db\u06d7\u06d7\u06e4\u06e7\u06e0";
                                continue outer;
                            case 881840236:
                                // Chooses the next state from whether the looked-up value is null
                                // or zero-length.
                                str2 = TextUtils.isEmpty(storedValue) ? "\u06e6\u06e8\u06d8\u06ec\u06e4\u06d9\u06d9\u06e8\u06e7\u06ec\u06e7\u06da\u06e8\u06da\u06d6\u06dc\u06ec\u06ec\u06dc\u06e2\u06d9\u06e7\u06e2\u06e1\u06e8\u06e4\u06e8\u06e0\u06ec\u06d7\u06ec\u06da\u06e4\u06d9\u06e8" : "\u06e8\u06db\u06e2\u06e4\u06db\u06d8\u06e6\u06e2\u06e4\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06e7\u06d9\u06d7\u06dc\u06e7\u06d7\u06e1\u06e5\u06d9\u06d9\u06e6\u06d9\u06e2\u06e5\u06e7\u06d8\u06d7\u06e5\u06d9\u06da\u06e8\u06df\u06da\u06e7\u06dc\u06dc\u06eb\u06eb\u06d7\u06e7\u06d6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1070211288:
                    // Normalises the result to an empty string before breaking to the return.
                    storedValue = "";
                    break;
                default:
                    continue;
            }
            // Returns the looked-up value, or the empty string set by the catch or by the case
            // above.
            return storedValue;
        }
    }

    static {
        // The key is computed inside the loop and assigned once afterwards, as a final field cannot be assigned in a loop.
        String key = null;
        String str = "\u06e7\u06d9\u06e5\u06eb\u06d8\u06df\u06db\u06da\u06e5\u06da\u06e4\u06e8\u06d9\u06d8\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8\u06e8\u06e6\u06d7\u06db\u06df\u06e2\u06ec\u06e4\u06d9\u06da\u06d9\u06dc\u06d9\u06e7\u06d7\u06da\u06df\u06ec\u06e8\u06e8";
        while (true) {
            // The XOR chain reduces to one constant combined with the state string's hash, as in
            // the other loops.
            switch (str.hashCode() ^ 0x10e ^ 0x112 ^ 0x1c ^ 0x2c4e87e1) {
                case -1616910131:
                    // Obtains the preference key from StringDecryptor.decrypt with two string
                    // arguments; the result becomes storageKey.
                    key = StringDecryptor.decrypt("",
                            "");
                    str = "\u06e0\u06da\u06e1\u06d7\u06da\u06e0\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06e4\u06eb\u06d7\u06eb\u06d7\u06ec\u06d7\u06e8\u06e6\u06db\u06e8\u06e6\u06d6\u06e5\u06dc\u06d6\u06dc\u06e5\u06dc\u06d7\u06d8\u06e1\u06e5\u06d7\u06e1";
                    continue;
                case -1557087569:
                    // Leaves the switch; the break after it then ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The single assignment of the final field, done after the loop so it happens exactly once
        // whichever path set key.
        storageKey = key;
    }
}
