/*
 * Switches the application's display language from a language code string and records the
 * requested code. applyLocale runs a loop in which a String state value is hashed, XORed with
 * fixed constants and matched against case labels; each case does one step and assigns the next
 * state, so the order of the steps is carried by those string values rather than by the order of
 * statements. The steps include comparing lang, ignoring case, against strings returned by
 * StringDecryptor.decrypt, checking lang for emptiness, calling LanguageUtils.applyLanguage with a
 * new Locale or applySystemLanguage, and writing through PrefsStore. The method leaves normally
 * only through the case that returns.
 */
package topgame.wondertile.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.LanguageUtils;

import java.util.Locale;

import topgame.wondertile.ads.PrefsStore;
import topgame.wondertile.ads.StringDecryptor;

/**
 * Has no instance state; its single method is static and works only through static calls to
 * LanguageUtils, StringDecryptor, TextUtils and PrefsStore.
 */
public class LocaleUtils {
    public static final String TAG = "LocaleUtils";

    // Flattened control flow: checks the language code, applies the matching locale and stores the choice.
    public static void applyLocale(String lang) {
        // Starting state for the dispatcher. The first case to run is picked from this string's
        // hash, so changing any character here changes which step runs first.
        String state = "\u06d8\u06ec\u06e0\u06df\u06e7\u06d6\u06d8\u06d6\u06da\u06e0\u06dc\u06d8\u06da\u06d7\u06d6\u06e7\u06eb\u06e2\u06e2\u06d8\u06e2\u06d7\u06da\u06e5\u06db\u06e2\u06dc\u06df\u06d6\u06e1\u06df\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06d7";
        // Labelled so that the nested dispatchers inside some cases can jump straight back to this
        // loop with continue outer, and so that each new state assignment is followed by a fresh
        // dispatch.
        outer: while (true) {
            // String.hashCode is defined by the language and gives the same value on every run, so
            // each state string always maps to the same case. Editing any of these XOR constants
            // remaps every case label at once.
            dispatch: switch (state.hashCode() ^ 0x321 ^ 0x137 ^ 0x2bb ^ 0xbbc061bf) {
                case -1911788203:
                    // Assigning state and continuing sends control back to the top of the outer
                    // loop, where the new value is hashed and dispatched again.
                    state = "";
                    continue;
                case -1704199499:
                    // Applies a Locale built from the string returned by StringDecryptor.decrypt.
                    // The next state is assigned only after this call returns, so an exception
                    // thrown here ends the method before any later step, including the write to
                    // PrefsStore.
                    LanguageUtils.applyLanguage(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "\u06e5\u06e6\u06e5\u06e5\u06da\u06df\u06d9\u06e7\u06eb\u06e6\u06eb\u06e0\u06e5\u06e8\u06eb\u06d7\u06e6\u06da\u06e7\u06db\u06d9\u06e4\u06e4\u06db\u06e7\u06da\u06eb\u06eb\u06d6\u06d6\u06d6\u06df\u06d7\u06e1\u06d7";
                    continue;
                case -1301010212:
                    // The only normal exit from the method; every other case either assigns a new
                    // state or loops again.
                    return;
                case -1279952070:
                    {
                        // Local state for a nested dispatcher. It is declared inside this block,
                        // so every visit to this case starts again from the same initial value.
                        String decodedString = "\u06e2\u06d7\u06d8\u06e0\u06e0\u06d9\u06df\u06da\u06e2\u06e6\u06e5\u06e4\u06e4\u06e8\u06e4\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06e2\u06e6\u06e5\u06d6\u06d8\u06eb\u06e4\u06e8\u06e6\u06e0\u06eb\u06ec\u06d9\u06dc\u06e5\u06d9\u06db\u06d8\u06ec\u06e4\u06d8\u06d7\u06df\u06e6";
                        // This loop is left only through continue outer, so control never falls
                        // through from this block into the case labels that follow it.
                        inner: while (true) {
                            // This switch uses its own XOR constant, which keeps its case values
                            // independent of the outer switch and of the other nested switches.
                            switch (decodedString.hashCode() ^ 0xd154970d) {
                                case -1950214411:
                                    state = "\u06d7\u06eb\u06d6\u06e1\u06e4\u06da\u06db\u06db\u06e0\u06e4\u06e8\u06d6\u06e7\u06dc\u06e6\u06e8\u06e5\u06eb\u06e2\u06e0\u06d7\u06e8\u06e0\u06dc\u06e1\u06e0\u06e2\u06d6\u06e8\u06eb\u06db\u06dc\u06ec\u06dc\u06df\u06e0\u06e8\u06e1\u06df\u06e0\u06d6\u06ec";
                                    // Gives the outer dispatcher a new state and abandons this
                                    // nested loop in one jump.
                                    continue outer;
                                case -1175365153:
                                    decodedString = "";
                                    continue;
                                case 791955355:
                                    state = "\u06e7\u06eb\u06e4\u06d8\u06d7\u06e7\u06e7\u06e5\u06dc\u06e1\u06e2\u06eb\u06df\u06e5\u06e0\u06e1\u06ec\u06e0\u06e2\u06e6\u06dc\u06eb\u06e7\u06e6\u06eb\u06eb\u06e5\u06e1\u06e1\u06df\u06da\u06d8\u06ec\u06da\u06e1\u06e6";
                                    continue outer;
                                case 1574565924:
                                    {
                                        // Third-level state that carries the outcome of the
                                        // comparison on lang back up to the middle dispatcher.
                                        String decodedString1 = "\u06d7\u06e7\u06eb\u06da\u06eb\u06d9\u06e4\u06e2\u06e6\u06e4\u06e6\u06db\u06eb\u06e8\u06da\u06d9\u06df\u06da\u06eb\u06df\u06eb\u06e8\u06d9\u06e5\u06e2\u06e4\u06e2\u06ec\u06d9\u06eb\u06da\u06d8\u06df\u06eb\u06e5\u06d7\u06e8\u06e5\u06e2\u06e8\u06e7\u06e5";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0xa63d8250) {
                                                case -1939049480:
                                                    decodedString = "\u06d7\u06df\u06e0\u06eb\u06e0\u06da\u06da\u06e7\u06e0\u06ec\u06e4\u06e2\u06e5\u06d9\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06da\u06df\u06d7\u06e6\u06e1\u06e5\u06eb\u06e0\u06ec\u06e1\u06d7\u06d6\u06e4\u06e0\u06e8\u06d7\u06e1\u06da\u06dc\u06eb\u06ec\u06e1\u06e7\u06dc";
                                                    // continue inner reruns the middle switch with the
                                                    // value just assigned to decodedString; the variable
                                                    // is declared outside that loop, so the new value is
                                                    // kept rather than reset.
                                                    continue inner;
                                                case -150960131:
                                                    // Compares lang, ignoring case, with a string
                                                    // returned by StringDecryptor.decrypt; the two
                                                    // ternary results are the two next states, which is
                                                    // how this yes/no branch is expressed. lang must be
                                                    // non-null whenever this step runs, because
                                                    // equalsIgnoreCase is called on it.
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? "\u06e1\u06dc\u06d8\u06da\u06dc\u06db\u06d6\u06ec\u06e1\u06e2\u06d6\u06dc\u06e4\u06ec\u06e0\u06e7\u06d6\u06df\u06dc\u06d9\u06df\u06ec\u06db\u06e7\u06da\u06e7\u06e8\u06db\u06e0\u06e5\u06d9\u06ec\u06eb\u06e5\u06db\u06df\u06e2\u06db\u06d7\u06d9\u06ec\u06d8\u06ec"
                                                            : "\u06e2\u06e2\u06e6\u06e6\u06da\u06e7\u06ec\u06d9\u06d6\u06db\u06e1\u06da\u06e4\u06df\u06ec\u06ec\u06ec\u06eb\u06e4\u06db\u06d7\u06e6\u06e7\u06e1\u06d9\u06eb\u06dc\u06e6\u06e6\u06e7\u06e0\u06e0\u06e0\u06e4\u06e2\u06da\u06d6\u06d9\u06df\u06e4\u06ec\u06d7\u06e1\u06e7\u06e0\u06db";
                                                    continue;
                                                case 236314931:
                                                    decodedString1 = "";
                                                    continue;
                                                case 2030750703:
                                                    decodedString = "\u06db\u06e7\u06e2\u06dc\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06db\u06e8\u06d6\u06e7\u06df\u06d9\u06e1\u06e8\u06e6\u06e2\u06dc\u06da\u06e8\u06e7\u06d7\u06e0\u06ec\u06e5\u06df\u06e0\u06e4\u06da\u06da\u06e7\u06e0\u06db\u06d6\u06d9\u06ec\u06e2\u06dc\u06da";
                                                    continue inner;
                                                default:
                                                    // A hash that matches no label leaves decodedString1
                                                    // unchanged and runs this switch again.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Three case labels share one body, which resets state and returns to dispatch.
                case -1176669769:
                case 450363919:
                case 1082771740:
                    state = "";
                    continue;
                case -1174724428:
                    // A second applyLanguage call, reached from a different comparison outcome;
                    // the Locale it uses comes only from its own decrypt arguments.
                    LanguageUtils.applyLanguage(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "\u06d6\u06e7\u06ec\u06d7\u06da\u06e5\u06e0\u06d9\u06e5\u06ec\u06d6\u06e6\u06e7\u06e5\u06e0\u06e1\u06db\u06d7\u06d7\u06e2\u06d9\u06d6\u06d7\u06e8\u06d9\u06ec\u06e7\u06e1\u06da\u06ec\u06d9\u06e0\u06e4\u06d8\u06d9";
                    continue;
                case -1115965442:
                    {
                        // Nested dispatcher for another comparison of lang; like the others, it is
                        // left only by handing a new state to the outer loop.
                        String decodedString = "\u06e8\u06d7\u06eb\u06e6\u06d6\u06e7\u06da\u06e2\u06e4\u06e2\u06e2\u06ec\u06d9\u06d8\u06e7\u06e8\u06d7\u06e4\u06d6\u06e6\u06d6\u06da\u06d6\u06e6\u06ec\u06e1\u06e5\u06e7\u06ec\u06d9\u06e7\u06e1\u06d6\u06dc\u06e0\u06d8";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x74b74c82) {
                                case -561841198:
                                    decodedString = "";
                                    continue;
                                case 288401833:
                                    state = "\u06d8\u06e4\u06e5\u06e5\u06da\u06d7\u06da\u06d6\u06ec\u06e6\u06e1\u06d6\u06db\u06e7\u06e0\u06e0\u06df\u06d6\u06dc\u06da\u06d8\u06e2\u06e1\u06e2\u06d9\u06df\u06e7\u06e6\u06eb\u06e1\u06e0\u06e1\u06e0\u06da\u06e5\u06df\u06db\u06ec\u06dc\u06eb\u06e4\u06d8\u06d7\u06d9";
                                    continue outer;
                                case 835094380:
                                    state = "\u06d7\u06d8\u06e8\u06e1\u06d7\u06e2\u06d6\u06d6\u06e0\u06dc\u06da\u06e5\u06d8\u06d9\u06d8\u06d7\u06d9\u06e4\u06db\u06d9\u06e2\u06dc\u06e1\u06e2\u06d9\u06e1\u06e1\u06df\u06e8\u06d9\u06e5\u06d6\u06dc\u06db\u06e1\u06e7\u06da\u06e6\u06e6\u06e6\u06e6\u06e8\u06e7\u06ec\u06e6\u06df\u06e0";
                                    continue outer;
                                case 1006040218:
                                    {
                                        // Third-level state for this comparison; it chooses
                                        // between the two middle states set below.
                                        String decodedString1 = "\u06ec\u06d8\u06db\u06e5\u06da\u06e2\u06e6\u06dc\u06e6\u06d9\u06ec\u06e0\u06e4\u06dc\u06e6\u06ec\u06e4\u06d9\u06d6\u06da\u06e0\u06eb\u06da\u06e0\u06d9\u06da\u06e8\u06e7\u06e0\u06e4\u06df\u06d9\u06e4\u06d7\u06df\u06eb\u06e2\u06df\u06e2\u06df\u06eb\u06e5\u06dc\u06dc\u06e4\u06e2";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x8f528240) {
                                                case -1825478631:
                                                    decodedString = "\u06d6\u06ec\u06d8\u06da\u06ec\u06dc\u06e8\u06e4\u06da\u06df\u06ec\u06d7\u06df\u06d7\u06e5\u06db\u06d9\u06e8\u06db\u06d6\u06e7\u06e4\u06df\u06da\u06dc\u06d6\u06ec\u06e1\u06d6\u06d7\u06d8\u06e6\u06d9\u06d9\u06d9\u06e7\u06db";
                                                    continue inner;
                                                case -1299623080:
                                                    decodedString = "\u06d8\u06e7\u06e1\u06e1\u06db\u06e1\u06d6\u06e7\u06d7\u06e1\u06ec\u06da\u06e6\u06da\u06e1\u06e0\u06da\u06e8\u06e4\u06e4\u06ec\u06e6\u06db\u06eb\u06eb\u06d7\u06e4\u06e7\u06eb\u06d6\u06d9\u06eb\u06d8\u06e5\u06db\u06d8\u06d6\u06e8\u06da\u06d6\u06e7\u06df\u06df\u06d8\u06ec\u06dc";
                                                    continue inner;
                                                case 107130290:
                                                    // Same case-insensitive test against a string from
                                                    // StringDecryptor.decrypt, with the match and
                                                    // mismatch outcomes leading to different next
                                                    // states; lang has to be non-null when this runs.
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? "\u06d9\u06e8\u06e7\u06d7\u06e4\u06e0\u06d7\u06d7\u06e1\u06e7\u06e6\u06df\u06ec\u06da\u06ec\u06e6\u06ec\u06e4\u06d8\u06ec\u06dc\u06e1\u06dc\u06eb\u06d7\u06eb\u06d7\u06d9\u06d7\u06da\u06e0\u06e6\u06da\u06e0\u06df\u06d6\u06d8\u06d9\u06d8"
                                                            : "\u06d6\u06d9\u06e6\u06e1\u06e4\u06e2\u06d8\u06d6\u06ec\u06ec\u06dc\u06eb\u06dc\u06e1\u06eb\u06db\u06d7\u06e7\u06e4\u06e2\u06e4\u06e5\u06eb\u06db\u06e1\u06ec\u06e6\u06db\u06da\u06e0\u06e2\u06d9\u06e5\u06eb\u06e5\u06d7\u06db\u06eb\u06d8\u06e8\u06db\u06e1";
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
                    // A further applyLanguage call with its own decrypted language string; after
                    // it returns, the state assigned next decides what follows.
                    LanguageUtils.applyLanguage(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "\u06df\u06d7\u06e0\u06d9\u06e4\u06e7\u06ec\u06e8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06d7\u06db\u06d7\u06d8\u06e6\u06df\u06d9\u06e4\u06db\u06eb\u06d6\u06da\u06db\u06e5\u06db\u06df\u06e6\u06ec\u06d9\u06df\u06db\u06e6\u06e8\u06e8\u06eb\u06e0";
                    continue;
                case -186124011:
                    // Reverts the app to following the device's system language instead of a fixed
                    // Locale, passing true as the flag argument.
                    LanguageUtils.applySystemLanguage(true);
                    state = "\u06e4\u06e1\u06e7\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06e1\u06e1\u06e8\u06da\u06e6\u06e5\u06e2\u06df\u06e2\u06e0\u06e4\u06db\u06d7\u06eb\u06d8\u06eb\u06ec\u06e7\u06ec\u06d6\u06e7\u06db\u06e8\u06e7\u06ec\u06e2\u06eb";
                    continue;
                case 256129392:
                    {
                        // Nested dispatcher for the emptiness check on lang; besides continue
                        // outer it can also leave through break dispatch.
                        String decodedString = "\u06e1\u06db\u06e1\u06e1\u06e8\u06df\u06e7\u06da\u06d7\u06d7\u06e2\u06d8\u06df\u06d8\u06e0\u06d6\u06d7\u06d8\u06e4\u06d6\u06e4\u06d9\u06ec\u06e4\u06e5\u06eb\u06eb\u06e8\u06e5\u06e1\u06e0\u06db\u06e7\u06eb\u06d8\u06eb\u06d8\u06d9\u06eb\u06db";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x564cf3af) {
                                case -2053647932:
                                    decodedString = "";
                                    continue;
                                case -1314460572:
                                    {
                                        String decodedString1 = "\u06d7\u06e7\u06df\u06e8\u06dc\u06d7\u06e4\u06d9\u06e0\u06eb\u06df\u06df\u06d7\u06db\u06d9\u06e1\u06ec\u06db\u06e8\u06da\u06eb\u06d6\u06e4\u06d6\u06e8\u06e4\u06da\u06d9\u06d7\u06ec\u06e1\u06e0\u06e1\u06da\u06db\u06d8\u06dc\u06d7\u06e6\u06e4\u06e8\u06df\u06d8\u06e2\u06e2\u06ec\u06e5";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x29c5ee90) {
                                                case -934998706:
                                                    // TextUtils.isEmpty returns true for both null and a
                                                    // zero-length string, so this is the one test here
                                                    // that accepts a null lang without throwing; the
                                                    // empty and non-empty outcomes select different next
                                                    // states.
                                                    decodedString1 = !TextUtils.isEmpty(lang)
                                                            ? "\u06ec\u06d9\u06e0\u06db\u06ec\u06eb\u06e7\u06df\u06e2\u06e7\u06db\u06ec\u06da\u06eb\u06d7\u06e4\u06dc\u06dc\u06e1\u06d7\u06da\u06d6\u06e4\u06e2\u06db\u06e5\u06e8\u06d6\u06d6\u06d7\u06e0\u06e2\u06d8\u06d6\u06e4\u06d6\u06da\u06e8\u06e1"
                                                            : "\u06e1\u06e0\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06db\u06e5\u06e7\u06eb\u06d6\u06df\u06df\u06e6\u06da\u06e2\u06df\u06d9\u06da\u06ec\u06d9\u06e8\u06ec\u06d8\u06e1\u06db\u06e6\u06e5\u06da\u06ec\u06e0\u06d6\u06d9\u06d9\u06e2\u06df\u06d9\u06dc";
                                                    continue;
                                                case -56507307:
                                                    decodedString = "\u06eb\u06e8\u06eb\u06ec\u06d8\u06eb\u06e5\u06d6\u06e7\u06dc\u06e2\u06e0\u06db\u06e0\u06db\u06ec\u06df\u06e4\u06da\u06da\u06d6\u06e0\u06df\u06e4\u06e0\u06e2\u06e0\u06df\u06e6\u06e7\u06d7\u06dc\u06d7\u06e1\u06df\u06dc\u06e8\u06e7\u06e0\u06d8\u06e6\u06e0\u06e5";
                                                    continue inner;
                                                case 1785618457:
                                                    decodedString1 = "";
                                                    continue;
                                                case 1968619832:
                                                    decodedString = "\u06d7\u06e0\u06ec\u06eb\u06e6\u06eb\u06e6\u06e7\u06e4\u06e4\u06d9\u06eb\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e2\u06db\u06ec\u06eb\u06e7\u06e2\u06e8\u06d6\u06e5\u06df\u06eb\u06db\u06d8\u06e6\u06d6\u06dc\u06ec\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -776016789:
                                    // break dispatch leaves the outer switch instead of continuing
                                    // the loop, so execution reaches the state assignment placed
                                    // after the switch.
                                    break dispatch;
                                case 70883848:
                                    state = "\u06dc\u06e4\u06e7\u06ec\u06d9\u06e7\u06dc\u06e0\u06e2\u06e8\u06dc\u06da\u06df\u06e6\u06e5\u06e4\u06df\u06e7\u06d9\u06d7\u06e2\u06d7\u06d8\u06e4\u06eb\u06df\u06d6\u06d8\u06dc\u06e6\u06d9\u06da\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 771631762:
                    // Writes an enabled flag through PrefsStore as its own step, separate from the
                    // step that stores lang.
                    PrefsStore.setEnabled(true);
                    state = "\u06e7\u06e4\u06e0\u06e5\u06db\u06ec\u06e4\u06e2\u06ec\u06e5\u06e1\u06d6\u06d6\u06e5\u06e5\u06d9\u06df\u06eb\u06e0\u06da\u06d6\u06e5\u06dc\u06d6\u06e2\u06db\u06e5\u06da\u06d6\u06e8\u06d9\u06e7\u06e1\u06e2\u06df\u06e7\u06d6";
                    continue;
                case 941218774:
                    {
                        // Nested dispatcher whose decision does not involve lang; it can also exit
                        // through break dispatch.
                        String decodedString = "\u06e2\u06e4\u06e5\u06e4\u06e2\u06e6\u06d7\u06db\u06e7\u06dc\u06ec\u06e7\u06df\u06ec\u06db\u06e1\u06e2\u06da\u06e8\u06e8\u06d9\u06df\u06e2\u06e0\u06d6\u06ec\u06e7\u06e4\u06e8\u06d9\u06d6\u06ec\u06eb\u06db\u06eb\u06e0\u06e7\u06d6\u06ec\u06e5\u06db\u06e8\u06db\u06e5\u06eb";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x1103de2f) {
                                case -2027324821:
                                    // Second of the two break dispatch exits; it also falls to the
                                    // assignment after the outer switch.
                                    break dispatch;
                                case -1546514448:
                                    state = "\u06d8\u06df\u06d9\u06e0\u06ec\u06d8\u06df\u06d8\u06dc\u06ec\u06e6\u06dc\u06dc\u06e6\u06e2\u06e2\u06db\u06e4\u06df\u06df\u06e8\u06d6\u06e7\u06ec\u06df\u06e2\u06d7\u06e8\u06eb\u06e6\u06d7\u06e4\u06d9\u06e6\u06df\u06e0\u06e5\u06dc\u06e7\u06e2\u06dc\u06db\u06ec\u06e8\u06e5\u06eb";
                                    continue outer;
                                case 655342824:
                                    decodedString = "";
                                    continue;
                                case 687332682:
                                    {
                                        String decodedString1 = "\u06d9\u06dc\u06db\u06e0\u06d8\u06da\u06db\u06e8\u06e8\u06e4\u06e2\u06e8\u06eb\u06e5\u06e7\u06e0\u06da\u06e7\u06e5\u06e8\u06e1\u06eb\u06db\u06da\u06e1\u06e4\u06e5\u06e2\u06e4\u06e7\u06e5\u06ec\u06dc\u06e4\u06e6\u06e5\u06d8\u06da\u06dc\u06e5\u06e0\u06d6\u06e1\u06da\u06e4\u06e5";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0xd0e35208) {
                                                case -1713407275:
                                                    decodedString1 = "";
                                                    continue;
                                                case -1674382694:
                                                    decodedString = "\u06e2\u06e2\u06da\u06da\u06d9\u06e1\u06d7\u06ec\u06d7\u06e0\u06d8\u06e7\u06da\u06e5\u06e6\u06ec\u06e8\u06ec\u06dc\u06df\u06e0\u06e7\u06e1\u06e7\u06db\u06e6\u06da\u06e4\u06e0\u06d8\u06d9\u06e0\u06eb\u06d7\u06d8\u06e8\u06e6\u06e7\u06db\u06e0\u06d9\u06df\u06eb\u06e6\u06d9\u06df\u06d6";
                                                    continue inner;
                                                case 343434674:
                                                    decodedString = "\u06e4\u06da\u06db\u06e6\u06d7\u06eb\u06e7\u06e8\u06db\u06e5\u06ec\u06d9\u06e4\u06e6\u06dc\u06d7\u06e2\u06e5\u06d9\u06e8\u06e7\u06e7\u06df\u06ec\u06e0\u06e0\u06db\u06dc\u06db\u06e4\u06e0\u06e2\u06e8\u06d7";
                                                    continue inner;
                                                case 1194989881:
                                                    // Compares two strings returned by
                                                    // StringDecryptor.decrypt with each other, not with
                                                    // lang, so the branch taken here does not depend on
                                                    // the method's argument.
                                                    decodedString1 = StringDecryptor.decrypt("",
                                                            "")
                                                            .equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? "\u06e0\u06d7\u06da\u06dc\u06db\u06e1\u06d9\u06e2\u06da\u06da\u06dc\u06e4\u06d7\u06e8\u06e1\u06e7\u06da\u06e6\u06eb\u06eb\u06d7\u06e5\u06e0\u06d9\u06dc\u06d9\u06e6\u06e5\u06e1\u06da\u06da\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06ec"
                                                            : "\u06d9\u06e6\u06e0\u06e2\u06d6\u06ec\u06df\u06d7\u06d7\u06dc\u06d7\u06e7\u06df\u06e1\u06da\u06e7\u06e2\u06eb\u06e6\u06db\u06df\u06df\u06ec\u06e0\u06e6\u06da\u06e0\u06ec\u06e1\u06dc\u06d8\u06da\u06da\u06d7\u06eb\u06d8\u06da\u06ec\u06e6";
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
                    LanguageUtils.applyLanguage(new Locale(StringDecryptor.decrypt("",
                            "")));
                    state = "\u06e5\u06d7\u06d9\u06db\u06d7\u06d6\u06d9\u06d6\u06d7\u06eb\u06da\u06e2\u06e5\u06ec\u06eb\u06d7\u06dc\u06e5\u06da\u06e2\u06e4\u06db\u06d9\u06e1\u06ec\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06db\u06e0\u06e8\u06e4\u06e4\u06d9\u06e7\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 1694296421:
                    {
                        // Nested dispatcher for one more comparison of lang; it exits only through
                        // continue outer.
                        String decodedString = "\u06d6\u06d7\u06d9\u06dc\u06dc\u06eb\u06df\u06db\u06e2\u06df\u06dc\u06ec\u06e5\u06e7\u06e2\u06e1\u06ec\u06e0\u06da\u06e7\u06df\u06e1\u06e1\u06e7\u06df\u06e4\u06e1\u06d9\u06e6\u06db\u06e0\u06e7\u06e0\u06e6\u06d9\u06ec\u06da\u06e7\u06d7\u06e8";
                        inner: while (true) {
                            switch (decodedString.hashCode() ^ 0x63560033) {
                                case -1520138198:
                                    state = "\u06d9\u06ec\u06ec\u06e7\u06e2\u06e7\u06da\u06df\u06d7\u06db\u06d9\u06d9\u06d8\u06e5\u06e4\u06e5\u06dc\u06e5\u06d7\u06e6\u06e6\u06eb\u06e1\u06da\u06e4\u06ec\u06e6\u06e6\u06df\u06e0\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06d7\u06d7\u06da\u06e6\u06e8\u06e5\u06e1\u06e8\u06e0";
                                    continue outer;
                                case 431316093:
                                    decodedString = "";
                                    continue;
                                case 1681599170:
                                    state = "\u06e6\u06ec\u06d8\u06db\u06d6\u06e5\u06d9\u06dc\u06e8\u06e2\u06e7\u06d6\u06d7\u06ec\u06eb\u06db\u06eb\u06e2\u06eb\u06e4\u06da\u06d9\u06e4\u06e4\u06e0\u06eb\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06e1\u06e4\u06e8\u06e2\u06ec\u06e2\u06d8\u06e7\u06e0\u06e4\u06db\u06e0\u06e0\u06e2\u06d8";
                                    continue outer;
                                case 1719534405:
                                    {
                                        String decodedString1 = "\u06d8\u06e8\u06d9\u06e4\u06e1\u06d6\u06ec\u06db\u06e6\u06da\u06e2\u06db\u06e6\u06d6\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06df\u06e2\u06df\u06d6\u06d6\u06df\u06da\u06e5\u06eb\u06d6\u06db\u06dc\u06d7\u06df\u06db\u06db\u06d9";
                                        while (true) {
                                            switch (decodedString1.hashCode() ^ 0x27e0409b) {
                                                case -636417766:
                                                    decodedString1 = "";
                                                    continue;
                                                case 740866857:
                                                    // Case-insensitive test of lang against another
                                                    // decrypted string; as with the other comparisons,
                                                    // lang must be non-null when this step is reached.
                                                    decodedString1 = lang.equalsIgnoreCase(StringDecryptor.decrypt("",
                                                            ""))
                                                            ? "\u06e1\u06ec\u06e8\u06d6\u06d6\u06e8\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06e4\u06ec\u06e0\u06da\u06e1\u06db\u06da\u06e0\u06ec\u06eb\u06e0\u06e7\u06d6\u06d7\u06e6\u06d7\u06ec\u06e8\u06df\u06dc\u06df\u06d9\u06e0"
                                                            : "\u06e0\u06e4\u06e8\u06e2\u06e4\u06e4\u06db\u06e8\u06eb\u06d7\u06e6\u06e1\u06e5\u06df\u06da\u06d7\u06d8\u06d9\u06e4\u06db\u06e7\u06e4\u06d6\u06dc\u06d6\u06d6\u06d6\u06e0\u06db\u06e5\u06d6\u06df\u06eb\u06e5\u06dc\u06e8\u06e0\u06d6\u06d9\u06e6\u06e8\u06dc\u06e6\u06db\u06e1\u06e0\u06e8\u06e4";
                                                    continue;
                                                case 966072302:
                                                    decodedString = "\u06e7\u06e0\u06db\u06ec\u06ec\u06dc\u06e7\u06dc\u06e0\u06eb\u06e4\u06e5\u06df\u06d8\u06e7\u06e2\u06db\u06d9\u06df\u06e2\u06e8\u06e2\u06e4\u06da\u06df\u06d7\u06e7\u06ec\u06e5\u06e5\u06da\u06df\u06d9\u06e5\u06da\u06e1\u06df\u06e1\u06e2\u06e7\u06e2\u06e5\u06e7\u06e8\u06e2\u06e8\u06ec\u06df";
                                                    continue inner;
                                                case 2097844661:
                                                    decodedString = "\u06e6\u06e0\u06d9\u06e6\u06d7\u06db\u06eb\u06e8\u06dc\u06d9\u06dc\u06d6\u06db\u06e8\u06db\u06d7\u06d6\u06e7\u06ec\u06da\u06d9\u06eb\u06e8\u06ec\u06e4\u06db\u06eb\u06ec\u06d7\u06e5\u06d7\u06d7\u06e1\u06ec\u06d6\u06df\u06dc\u06d6";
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
                    // Stores lang exactly as passed in, not the Locale built from it, under the
                    // key ConfigTexts.configText03, with true as the third argument.
                    PrefsStore.setStringFlag(ConfigTexts.configText03, lang, true);
                    state = "\u06ec\u06e6\u06da\u06eb\u06e6\u06da\u06df\u06d8\u06e7\u06e0\u06e6\u06e0\u06e4\u06e4\u06d8\u06e4\u06e6\u06da\u06db\u06dc\u06ec\u06dc\u06e8\u06da\u06d7\u06ec\u06e1\u06ec\u06da\u06e5\u06df\u06e6\u06dc\u06d9\u06d7\u06e2\u06e5\u06e4\u06d7\u06e1\u06d6\u06e5";
                    continue;
                default:
                    // A hash that matches no label leaves state unchanged and runs the dispatch
                    // again.
                    continue;
            }
            // Reached only through the two break dispatch exits; those exits assign no state of
            // their own, so this line supplies the state for the next pass of the loop.
            state = "\u06d9\u06e8\u06e4\u06da\u06e7\u06e5\u06e5\u06d8\u06e1\u06e2\u06d9\u06e2\u06d9\u06eb\u06e6\u06d7\u06d7\u06db\u06d9\u06d8\u06d7\u06d9\u06da\u06d7\u06eb\u06e7\u06e5\u06eb\u06e4\u06e4\u06d6\u06ec\u06d7\u06eb\u06d8";
        }
    }
}
