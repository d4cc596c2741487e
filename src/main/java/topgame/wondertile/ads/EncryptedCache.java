/*
 * Keeps one string in SharedPreferences in encrypted form so it can be read back across app runs.
 * save() passes the value to the KeyStoreEncryptor, packs the two parts of its result into a JSON
 * array and writes it under a single key. load() reads that key, unpacks the array and asks the
 * same encryptor to decrypt it. Both methods run as state machines: a state string's hashCode,
 * XORed with a fixed mask, picks the next switch case, and each case either sets a new state and
 * loops or finishes. Caught exceptions are reported as events rather than thrown, so load() then
 * yields an empty string and save() writes nothing.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * save() and load() share this one encryptor instance and this one preferences file, so what one
 * writes is what the other reads.
 */
public final class EncryptedCache {
    public final KeyStoreEncryptor cipher;
    public final SharedPreferences prefs;

    public EncryptedCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the "odt_storage" file belongs to this app alone.
        this.prefs = context.getSharedPreferences("odt_storage", 0);
        this.cipher = new KeyStoreEncryptor();
    }

    // Steps are selected by the hash of a state string; below API 23 nothing is read.
    public final String load() {
        // The starting state. Each pass hashes the current state, XORs it with 0x3d0a999b and
        // switches on the result, so the order of steps is carried by these strings rather than by
        // the layout of the cases.
        String state = "\u06eb\u06e0\u06d8\u06d8\u06ec\u06e4\u06dc\u06e7\u06e7\u06d6\u06ec\u06d8\u06e6\u06eb\u06d7\u06d6\u06e7\u06e6\u06e6\u06e7\u06e0\u06dc\u06d9\u06df\u06d8\u06d7\u06e7\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06da\u06e0";
        loop0:
        while (true) {
            String result;
            outcome:
            switch (state.hashCode() ^ 0x3d0a999b) {
                // A pure transition case: it only swaps in another state string and re-enters the
                // dispatch loop.
                case -1765717108:
                    state = "\u06e6\u06d6\u06ec\u06ec\u06db\u06e1\u06dc\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06e7\u06e8\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e0\u06e7\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06db\u06d6\u06eb\u06df\u06df\u06e5\u06d6\u06e0\u06d6\u06d6\u06d8";
                    continue;
                // Gives an empty string rather than null, so callers need not null-check. The
                // break leaves the outer switch and reaches the return below.
                case -205980201:
                    LoggerHolder.warn("Can't retrieve cached data - low Android version");
                    result = "";
                    break;
                // Version gate. This inner machine uses mask 0x2a67bad, and its only ways out are
                // the two continue loop0 cases, which set a new outer state.
                case 447723636:
                    {
                        String innerState = "\u06d8\u06df\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e2\u06e2\u06eb\u06d7\u06e0\u06e1\u06eb\u06e2\u06e7\u06db\u06e7\u06e2\u06ec\u06d9\u06e5\u06df\u06e8\u06e8\u06e1\u06d8\u06dc\u06d6\u06e7\u06da\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06e1\u06db\u06e5\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2ac67bad) {
                                case -1185455335:
                                    innerState = "\u06e0\u06e4\u06dc\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d6\u06db\u06d9\u06da\u06e0\u06d7\u06d8\u06d8\u06e5\u06df\u06eb\u06e4\u06e4\u06d8\u06d8\u06ec\u06e1\u06da\u06db\u06d8\u06e6\u06e7\u06da\u06d7\u06e5\u06e4\u06e5\u06e7\u06df\u06e5\u06d8";
                                    continue;
                                case -638764281:
                                    // SDK_INT is compared with 23. The two outcomes only choose
                                    // different follow-up inner states, which then map to the
                                    // outer exits.
                                    innerState = Build.VERSION.SDK_INT < 23
                                            ? "\u06dc\u06e6\u06e1\u06e5\u06df\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d6\u06e7\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06ec\u06e6\u06d6\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06e8"
                                            : "\u06e5\u06ec\u06eb\u06df\u06df\u06d6\u06e7\u06d9\u06da\u06ec\u06e0\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06ec\u06e8\u06ec\u06ec\u06e7\u06e1\u06e6\u06d8\u06eb\u06df\u06e5\u06e2\u06d7\u06dc\u06e8\u06dc\u06e8\u06d8\u06e4\u06e2\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e0\u06db\u06d7\u06d7\u06d8\u06d8";
                                    continue;
                                case 9467363:
                                    state = "\u06d6\u06e8\u06eb\u06e2\u06e4\u06df\u06d7\u06d9\u06e4\u06e4\u06eb\u06e8\u06d8\u06d7\u06d9\u06eb\u06d9\u06e8\u06db\u06e1\u06e1\u06ec\u06ec\u06e7\u06e1\u06da\u06df\u06d9\u06d9";
                                    continue loop0;
                                case 1108197846:
                                    state = "\u06db\u06dc\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d7\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06dc\u06e8\u06e1\u06dc\u06d7\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06df\u06e5\u06eb\u06e7\u06e7\u06e2\u06d7\u06e7\u06e5\u06db\u06e1\u06e8\u06e5\u06d9\u06e0\u06e2";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 524482565:
                    {
                        // getString returns null when the key was never written.
                        String cached = prefs.getString("odt", null);
                        String readState = "\u06ec\u06e2\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06ec\u06d8\u06d8\u06ec\u06da\u06e4\u06db\u06dc\u06eb\u06e8\u06da\u06df\u06d7\u06dc\u06ec\u06d6\u06da\u06e7\u06df\u06d9\u06d6\u06e8\u06da\u06e2\u06da\u06ec\u06e1\u06d9\u06e7";
                        readLoop:
                        while (true) {
                            switch (readState.hashCode() ^ 0x69953bfa) {
                                case -1118783722:
                                    {
                                        String emptyCheckState = "\u06eb\u06e4\u06df\u06db\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06e7\u06e4\u06d6\u06e0\u06d6\u06e1\u06eb\u06d9\u06e6\u06d6\u06eb\u06da\u06ec\u06dc\u06d7\u06dc\u06e6\u06e2\u06ec\u06db\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06d9\u06dc\u06e7\u06d9\u06e5\u06da\u06e1\u06da\u06eb\u06e8\u06d8\u06e1\u06db\u06e8\u06d8";
                                        while (true) {
                                            // The mask here is 0xf833aa91. The isEmpty result
                                            // picks one of two inner states, and each of them
                                            // moves readLoop on to its next state.
                                            switch (emptyCheckState.hashCode() ^ 0xf833aa91) {
                                                case 297049457:
                                                    readState = "\u06ec\u06d6\u06eb\u06df\u06da\u06e4\u06df\u06df\u06e2\u06e6\u06e2\u06e4\u06df\u06db\u06e1\u06e2\u06d8\u06db\u06d9\u06e1\u06e1\u06d8\u06e1\u06eb\u06d7\u06e4\u06d6\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8";
                                                    continue readLoop;
                                                case 822205433:
                                                    emptyCheckState = "\u06d9\u06d6\u06ec\u06e1\u06d6\u06e5\u06dc\u06e1\u06e5\u06d7\u06db\u06e6\u06e2\u06e7\u06e1\u06d6\u06e8\u06dc\u06d6\u06df\u06e4\u06e8\u06da\u06e4\u06d9\u06e5\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06dc\u06e2\u06da\u06d7\u06d9\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1197073053:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a missing key and an empty stored value take the
                                                    // same branch.
                                                    emptyCheckState = !TextUtils.isEmpty(cached)
                                                            ? "\u06e0\u06df\u06d7\u06e1\u06e1\u06e0\u06e0\u06da\u06d6\u06e0\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06d6\u06e0\u06e5\u06e0\u06e8\u06d8\u06db\u06e8\u06ec\u06ec\u06d7\u06d6\u06d9\u06e2\u06dc\u06e7\u06d8"
                                                            : "\u06da\u06dc\u06dc\u06da\u06e5\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06e6\u06e0\u06d7\u06e5\u06d8\u06d8\u06e5\u06e0\u06e2\u06df\u06df\u06e2\u06ec\u06df\u06df\u06e2\u06e2\u06eb\u06d8\u06e0\u06e8\u06d9\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1670838761:
                                                    readState = "\u06e2\u06d6\u06d8\u06d8\u06db\u06d9\u06d9\u06e5\u06da\u06e8\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06e8\u06d8\u06e4\u06e6\u06d9\u06e6\u06da\u06df\u06da\u06db\u06eb\u06d6\u06df\u06d7\u06d6\u06db";
                                                    continue readLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1010124664:
                                    // Malformed JSON, fewer than two elements, bad Base64 or a
                                    // decrypt error are all caught here and become a reported
                                    // failure with an empty result instead of propagating.
                                    try {
                                        // Stored as [Base64 bytes, encrypted text], matching save().
                                        JSONArray array = new JSONArray(cached);
                                        String encodedBytes = array.getString(0);
                                        String encrypted = array.getString(1);
                                        // Flag 0 is Base64.DEFAULT. It has to match how the first
                                        // element was encoded, or decode throws and the load is
                                        // reported as failed.
                                        byte[] bytes = Base64.decode(encodedBytes, 0);
                                        result = cipher.decrypt(encrypted, bytes);
                                        // Leaves the outer switch directly with the decrypted
                                        // text, skipping the empty-string assignment after the
                                        // read switch.
                                        break outcome;
                                    } catch (IOException | JSONException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
                                        // The typed multi-catch and the catch-all below behave the
                                        // same. The break here exits only the read switch, which
                                        // then sets result to "" and unwinds.
                                        EventErrorReporter.dispatchEvent(LogTags.CACHE,
                                                ExceptionReport.exceptionToKeyValues(e, ErrorCode.LOAD_FAILED));
                                        break;
                                    } catch (Exception e) {
                                        EventErrorReporter.dispatchEvent(LogTags.CACHE,
                                                ExceptionReport.exceptionToKeyValues(e, ErrorCode.LOAD_FAILED));
                                        break;
                                    }
                                case -891078474:
                                    readState = "\u06da\u06e5\u06ec\u06ec\u06e5\u06e5\u06d8\u06e2\u06db\u06eb\u06d9\u06e4\u06e4\u06ec\u06ec\u06e6\u06dc\u06e8\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06df\u06db\u06d8\u06e6\u06d9\u06e7";
                                    continue;
                                // Breaking from the read switch here without a value also ends on
                                // the empty-string path below.
                                case 1898014815:
                                    break;
                                default:
                                    continue;
                            }
                            // Shared fallback for case 1898014815 and for both catch blocks: each
                            // leaves the read switch by break and lands here.
                            result = "";
                            break;
                        }
                        // Exits the outer switch, so the return below hands back the result
                        // assigned on this path.
                        break;
                    }
                default:
                    continue;
            }
            // Every case that breaks out of the outer switch has assigned result first, which is
            // why it is definitely assigned here.
            return result;
        }
    }

    // Steps are selected by the hash of a state string; below API 23 nothing is stored.
    public final void save(String value) {
        // Uses the same dispatch scheme as load(), with mask 0x83c77c43 and its own state strings.
        String state = "\u06e2\u06e6\u06e0\u06eb\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06db\u06db\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06db\u06db\u06e0\u06d9\u06d7\u06e0\u06da\u06e1\u06d8\u06e6\u06eb\u06eb\u06d8\u06db\u06e6\u06d8\u06da\u06da\u06df\u06e6\u06e1\u06eb\u06e5\u06d9\u06df\u06e2\u06d7\u06da\u06e0\u06e7\u06d9";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x83c77c43) {
                case -1949111915:
                    // Nothing is written on this path, so any previously stored entry stays
                    // untouched.
                    LoggerHolder.warn("Won't cache - low Android version");
                    break;
                // As in load(), an inner machine (mask 0x2867d139) reads SDK_INT and leaves only
                // through continue loop0 with a new outer state.
                case 983421442:
                    {
                        String innerState = "\u06e5\u06d6\u06e8\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06df\u06d6\u06e1\u06dc\u06e1\u06e1\u06d7\u06d8\u06e4\u06e2\u06e0\u06e7\u06d7\u06e2\u06e6\u06da\u06e4\u06e2\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06d7\u06e0\u06ec\u06dc\u06e2\u06e6\u06e0\u06e5\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2867d139) {
                                case -1356103420:
                                    innerState = "\u06e0\u06dc\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e2\u06ec\u06da\u06dc\u06d7\u06e8\u06e7\u06db\u06ec\u06e2\u06e0\u06ec\u06dc\u06d9\u06da\u06e5\u06db\u06dc\u06eb\u06df";
                                    continue;
                                case -526312947:
                                    innerState = Build.VERSION.SDK_INT < 23
                                            ? "\u06e8\u06e5\u06d7\u06e5\u06e0\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e0\u06df\u06e6\u06df\u06d9\u06da\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06da\u06e4"
                                            : "\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06e0\u06e7\u06df\u06e6\u06d9\u06dc\u06d6\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06ec\u06ec\u06e7\u06d8\u06e5\u06da\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06df\u06e8\u06ec\u06e5";
                                    continue;
                                case -37757953:
                                    state = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06e0\u06d7\u06da\u06e8\u06e7\u06d8\u06e5\u06df\u06df\u06e6\u06e2\u06e5\u06d8\u06da\u06e1\u06e1\u06e2\u06d8\u06e0\u06eb\u06e2\u06d7\u06e5\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06d9\u06e1\u06e8\u06d8\u06e0\u06e0\u06d6\u06eb\u06d6\u06e2";
                                    continue loop0;
                                case 1456060186:
                                    state = "\u06e5\u06db\u06e4\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06e6\u06d9\u06e5\u06e8\u06d8\u06d6\u06e0\u06d6\u06e6\u06d6\u06e4\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e7\u06da\u06ec\u06db\u06e2\u06e6\u06e7\u06d6\u06eb\u06d9\u06d7\u06d6\u06e7\u06e7\u06e2\u06d7\u06e1\u06e1\u06d7\u06d8\u06d8\u06e2\u06eb\u06d9\u06ec\u06e5\u06ec";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365342260:
                    state = "\u06e0\u06e0\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06e2\u06d8\u06dc\u06db\u06e5\u06e0\u06e8\u06ec\u06e5\u06e6\u06e6\u06df\u06da\u06dc\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06eb\u06e0\u06e0\u06e6\u06db\u06e8\u06da\u06e2\u06d8\u06d8\u06e1\u06e2\u06da\u06da\u06e4\u06ec\u06e2\u06e8\u06d8\u06e5\u06dc\u06d7";
                    continue;
                case 1554824928:
                    try {
                        // encrypt returns a raw Pair. load() Base64-decodes element 0 and passes
                        // it, together with element 1, to decrypt. For a round trip, first must
                        // therefore be Base64 text of the bytes decrypt expects, and second the
                        // encrypted text.
                        Pair encrypt = cipher.encrypt(value);
                        JSONArray array = new JSONArray();
                        // Order matters: first goes to index 0 and second to index 1, the
                        // positions load() reads.
                        array.put(encrypt.first).put(encrypt.second);
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so a later load() in the same process sees the value. It
                        // replaces any earlier entry under "odt".
                        prefs.edit().putString("odt", array.toString()).apply();
                        break;
                    } catch (IOException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
                        EventErrorReporter.dispatchEvent(LogTags.CACHE,
                                ExceptionReport.exceptionToKeyValues(e, ErrorCode.SAVE_FAILED));
                        break;
                    } catch (Exception e) {
                        EventErrorReporter.dispatchEvent(LogTags.CACHE,
                                ExceptionReport.exceptionToKeyValues(e, ErrorCode.SAVE_FAILED));
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }
}
