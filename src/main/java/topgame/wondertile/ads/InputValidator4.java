/*
 * Checks strings as numbers, prefixed values, numeric IDs and email addresses through four static
 * boolean methods that share no state, so they can be called in any order and from any thread.
 * Each method runs an outer loop in which the state string's hashCode, XORed with a mask, picks a
 * switch case. A case either assigns the next state and loops again, or sets the result and
 * leaves. Nested loops run single checks, such as TextUtils.isEmpty, Long.parseLong, length
 * bounds, a prefix or pattern obtained from StringDecryptor.decrypt, or Android's email pattern,
 * and hand control back through labeled continue statements. Exceptions thrown by the parsing
 * steps are caught, logged through LogUtils.d and turned into false.
 */
package topgame.wondertile.ads;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

// Each validator walks a state machine keyed on the hash of a state string.
public class InputValidator4 {
    /**
     * Returns true only from the lengthLoop branch, which runs only after Long.parseLong(value)
     * has returned normally. So any input that parseLong rejects yields false, for example null,
     * "", "12a", "+" or "9223372036854775808", which is one past Long.MAX_VALUE. Between parsing
     * and the true result the code compares the length against 7 and 12. The state hashes decide
     * which of those outcomes lead to true.
     */
    public static boolean isValidNumber(String value) {
        // The starting state; its hash, masked on the next lines, selects the first case to run.
        // String.hashCode depends only on the characters, so every call walks the same transitions
        // for the same outcomes of the checks.
        String state = "\u06e1\u06df\u06e8\u06da\u06eb\u06db\u06e0\u06db\u06dc\u06e0\u06df\u06d8\u06e4\u06d6\u06dc\u06e6\u06e1\u06e7\u06db\u06d6\u06e4\u06e4\u06df\u06e8\u06df\u06eb\u06eb\u06d8\u06d9\u06e8\u06d7\u06dc\u06e8\u06d7\u06df\u06eb\u06ec\u06d6\u06da\u06d8\u06e7\u06da\u06e0\u06d8\u06e7\u06e1\u06eb";
        dispatch:
        while (true) {
            // Declared inside the loop, so the compiler checks that each path reaching the return
            // below assigns it first; any new terminal case must set it before breaking.
            boolean result;
            // Changing this mask changes which case every state string lands on, so it has to stay
            // in step with all the case labels of this switch.
            switch (state.hashCode() ^ 0xccd1a745) {
                // A pass-through state: it only swaps in another state string and loops again
                // without reading the input.
                case -1764414211:
                    state = "\u06e7\u06da\u06d7\u06e1\u06e1\u06e1\u06e2\u06e4\u06df\u06db\u06d9\u06e1\u06eb\u06da\u06e2\u06d9\u06d8\u06e5\u06e2\u06da\u06d7\u06db\u06dc\u06d7\u06d7\u06d6\u06e1\u06dc\u06dc\u06e6\u06e2\u06e1\u06d6\u06d6\u06db\u06e6\u06db\u06e5\u06e1\u06da\u06df\u06e0";
                    continue;
                // A terminal case: breaking here leaves the switch and returns false.
                case -849863322:
                    result = false;
                    break;
                // The parse-and-length branch; everything after parseLong in here runs only for
                // input that parsed as a long.
                case 290722525:
                    // Labeled block, so that "break parsed" can skip both parseLoop and lengthLoop
                    // and land on the false result just after this block.
                    parsed:
                    {
                        // Assigned only inside parseLoop. The compiler accepts its use in
                        // lengthLoop because parseLoop can exit normally only through the break
                        // that follows the assignment in case 186551731.
                        String lengthState;
                        try {
                            // The parsed value is discarded; the call is kept only for its
                            // NumberFormatException. It accepts an optional leading '-' or '+', so
                            // "-1234567" passes this step while "1,234" and " 123" do not.
                            Long.parseLong(value);
                            String parseState = "\u06db\u06e8\u06d8\u06eb\u06db\u06db\u06da\u06db\u06e4\u06e1\u06df\u06d7\u06e7\u06d8\u06e5\u06e6\u06ec\u06e8\u06d7\u06e5\u06e2\u06dc\u06e6\u06da\u06e7\u06e7\u06e2\u06dc\u06eb\u06e1\u06dc\u06e0\u06e8\u06d6\u06e1\u06e7\u06da\u06dc";
                            // Label that lets the nested minimum-length loop install a new
                            // parseState and resume this loop.
                            parseLoop:
                            while (true) {
                                // Uses its own mask, separate from the outer dispatch, so these
                                // case labels only have meaning against parseState.
                                switch (parseState.hashCode() ^ 0x256f870f) {
                                    case -1739316027:
                                        parseState = "\u06e4\u06e1\u06e5\u06e8\u06d9\u06e1\u06eb\u06e1\u06e5\u06e5\u06d9\u06eb\u06d9\u06e6\u06ec\u06e2\u06e1\u06db\u06e4\u06e2\u06e0\u06e7\u06d7\u06e0\u06e2\u06da\u06da\u06e5\u06e5\u06eb\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06e8\u06d7\u06e4\u06e2\u06db\u06e5\u06e0\u06da\u06d6\u06e7\u06e2\u06e7";
                                        continue;
                                    // Sets the first state of lengthLoop. The break ends this
                                    // switch, and the break after the switch then ends parseLoop,
                                    // which lets control reach the length checks.
                                    case 186551731:
                                        lengthState = "\u06d6\u06eb\u06e1\u06d6\u06d7\u06e1\u06e4\u06e7\u06e7\u06dc\u06e4\u06e8\u06e0\u06da\u06e8\u06d9\u06df\u06df\u06d6\u06e5\u06e7\u06d7\u06df\u06ec\u06d8\u06d7\u06df\u06dc\u06dc\u06da\u06e1\u06e7\u06dc\u06e5\u06db\u06e7\u06e4\u06dc\u06e0\u06e0\u06d6\u06d8\u06e2\u06d7\u06e2";
                                        break;
                                    // Skips the length checks entirely, so this outcome reaches
                                    // the false result after the labeled block.
                                    case 901429240:
                                        break parsed;
                                    // Minimum-length check, braced so minLengthState stays local
                                    // to this case.
                                    case 1098735780: {
                                        String minLengthState = "\u06d6\u06ec\u06ec\u06e8\u06ec\u06d8\u06e6\u06e2\u06da\u06dc\u06db\u06dc\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06d9\u06e7\u06e6\u06e5\u06e1\u06dc\u06d8\u06eb\u06db\u06e8\u06d7\u06dc\u06e6\u06e5\u06d8\u06df";
                                        // This loop has no break; it is left only through
                                        // "continue parseLoop", so control never falls through
                                        // into the default case below.
                                        while (true) {
                                            switch (minLengthState.hashCode() ^ 0x2a147b05) {
                                                case -1697047724:
                                                    minLengthState = "\u06e8\u06df\u06e8\u06ec\u06eb\u06e4\u06da\u06e0\u06e4\u06d7\u06db\u06d8\u06ec\u06db\u06e8\u06e4\u06e8\u06d7\u06e2\u06e0\u06e7\u06e1\u06e1\u06e8\u06d7\u06e0\u06ec\u06ec\u06ec\u06eb\u06ec\u06e2\u06ec\u06ec\u06e2\u06eb\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e0\u06da\u06d7\u06e6\u06db";
                                                    continue;
                                                case 418538786:
                                                    // length() counts every character, including a sign.
                                                    // "123456" (6) takes the second string, while
                                                    // "1234567" and "-123456" (7 each) take the first.
                                                    minLengthState = value.length() >= 7 ? "\u06e1\u06eb\u06db\u06e1\u06d7\u06e4\u06dc\u06eb\u06e0\u06e2\u06e4\u06e6\u06e4\u06e0\u06eb\u06e4\u06d8\u06e1\u06da\u06db\u06e5\u06d7\u06d8\u06e1\u06da\u06d8\u06df\u06db\u06df\u06d8\u06e8\u06ec\u06d7\u06e6\u06e0\u06e5\u06df\u06e8\u06d6\u06d9" : "\u06ec\u06df\u06e7\u06e2\u06e5\u06e6\u06e4\u06e2\u06d7\u06dc\u06e7\u06e0\u06eb\u06e2\u06e5\u06e8\u06d9\u06e2\u06e4\u06db\u06d7\u06d6\u06dc\u06d9\u06e7\u06e7\u06e4\u06d8\u06e1\u06eb\u06e0\u06e4\u06e6\u06d7\u06eb\u06d7\u06e1\u06d9\u06e5";
                                                    continue;
                                                case 944895268:
                                                    // Hands a new state back to parseLoop; the string
                                                    // assigned must hash to one of parseLoop's cases or
                                                    // that loop repeats.
                                                    parseState = "\u06e2\u06d7\u06e4\u06e6\u06d9\u06ec\u06df\u06d8\u06d8\u06e6\u06ec\u06e1\u06d6\u06e8\u06e0\u06e8\u06dc\u06e5\u06e7\u06e2\u06e0\u06e7\u06e2\u06e0\u06e1\u06e0\u06df\u06df\u06e5\u06dc\u06e6\u06e5\u06e6\u06d6\u06e6\u06e7\u06e5\u06db\u06eb\u06e4\u06d9\u06eb\u06ec";
                                                    continue parseLoop;
                                                case 1861485416:
                                                    // The other way back to parseLoop, reached from a
                                                    // different minLengthState than the one before.
                                                    parseState = "\u06e2\u06e7\u06df\u06eb\u06db\u06df\u06e7\u06ec\u06db\u06e1\u06eb\u06e4\u06d7\u06e6\u06e7\u06e4\u06d8\u06d9\u06e4\u06e8\u06dc\u06e4\u06d9\u06e7\u06d7\u06e7\u06d6\u06e6\u06dc\u06d6\u06d9\u06eb\u06e1\u06ec\u06e7\u06eb\u06ec\u06e8";
                                                    continue parseLoop;
                                                // A hash with no case repeats the loop with the same
                                                // state, so every string assigned to minLengthState
                                                // must hit a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Same rule for parseLoop: an unlisted parseState just loops
                                    // again unchanged.
                                    default:
                                        continue;
                                }
                                // Reached only after a case in the switch above used a plain
                                // break, which here is case 186551731.
                                break;
                            }
                        } catch (Throwable e) {
                            // Logs the exception's message at debug level before the method
                            // reports false.
                            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
                            result = false;
                            // This plain break targets the dispatch switch, the innermost switch
                            // or loop around the catch, because a labeled block does not take
                            // plain breaks. Control then reaches the return at the bottom with
                            // false.
                            break;
                        }
                        // Runs only when parseLong succeeded and parseLoop ended through the
                        // assignment of lengthState.
                        lengthLoop:
                        while (true) {
                            switch (lengthState.hashCode() ^ 0x5f978015) {
                                // Maximum-length check, scoped like the minimum check and left
                                // only through "continue lengthLoop".
                                case -1103508076: {
                                    String maxLengthState = "\u06d7\u06eb\u06e8\u06d7\u06eb\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06d7\u06d9\u06d6\u06e6\u06df\u06d8\u06e7\u06df\u06d9\u06e0\u06e6\u06dc\u06db\u06e7\u06e4\u06ec\u06d6\u06e7\u06d7\u06e7\u06e0\u06e1\u06d6\u06d7\u06e2\u06e5\u06dc\u06e0";
                                    while (true) {
                                        switch (maxLengthState.hashCode() ^ 0x1afb73a0) {
                                            case -1792629060:
                                                // Passes one outcome back to lengthLoop with a state
                                                // distinct from the other exit below.
                                                lengthState = "\u06eb\u06e8\u06e4\u06e4\u06df\u06d9\u06d7\u06eb\u06e8\u06e7\u06d6\u06e2\u06db\u06e8\u06da\u06da\u06e5\u06df\u06db\u06e1\u06db\u06d6\u06e5\u06e7\u06d7\u06df\u06e4\u06e6\u06e1\u06e2\u06d6\u06ec\u06df\u06e6\u06ec\u06e8\u06da";
                                                continue lengthLoop;
                                            case -1304058362:
                                                // Strictly greater than 12: "123456789012" (12
                                                // characters) takes the second string and
                                                // "1234567890123" (13) takes the first.
                                                maxLengthState = value.length() > 12 ? "\u06e4\u06e7\u06d7\u06e2\u06e7\u06e6\u06da\u06d7\u06eb\u06e7\u06d8\u06e1\u06d8\u06e6\u06e0\u06e6\u06d6\u06df\u06e0\u06d9\u06e4\u06d6\u06e4\u06e0\u06e4\u06e1\u06e7\u06e0\u06db\u06df\u06da\u06dc\u06ec\u06e4\u06e7\u06e7\u06e8\u06dc\u06e5\u06e6" : "\u06e2\u06e4\u06e5\u06e8\u06eb\u06eb\u06e1\u06da\u06e6\u06d6\u06e7\u06ec\u06df\u06e1\u06d9\u06e2\u06d7\u06ec\u06eb\u06d6\u06e8\u06da\u06ec\u06d7\u06d6\u06df\u06e8\u06da\u06d9\u06e1\u06d8\u06e4\u06e1\u06e4\u06d9\u06e2";
                                                continue;
                                            case -859611338:
                                                // The second exit back to lengthLoop; together with
                                                // the exit above it carries the two outcomes of the
                                                // length comparison.
                                                lengthState = "\u06d7\u06d7\u06e1\u06da\u06d6\u06df\u06d8\u06d8\u06d9\u06e5\u06d9\u06da\u06e6\u06d7\u06e2\u06d7\u06e2\u06dc\u06e8\u06e5\u06e8\u06da\u06ec\u06d8\u06ec\u06e8\u06e7\u06e7\u06e7\u06ec\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4";
                                                continue lengthLoop;
                                            case 529141747:
                                                // A pass-through state inside the maximum-length
                                                // loop.
                                                maxLengthState = "\u06df\u06da\u06e7\u06e1\u06e1\u06e6\u06d9\u06e6\u06da\u06d6\u06d6\u06da\u06e0\u06e7\u06e5\u06e4\u06e8\u06d9\u06e4\u06da\u06e7\u06dc\u06d9\u06e2\u06df\u06da\u06d7\u06e1\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06dc\u06e4\u06e1\u06e2\u06e5\u06dc\u06d7\u06e0\u06df\u06dc\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // The plain break ends this switch and the break after it ends
                                // lengthLoop. That leaves the labeled block and reaches the false
                                // result.
                                case 596815331:
                                    break;
                                // The only place this method yields true. It sits after the try,
                                // so it can be reached only when parseLong did not throw.
                                case 653748750:
                                    result = true;
                                    return result;
                                // A pass-through step inside lengthLoop.
                                case 1630026306:
                                    lengthState = "\u06e7\u06df\u06e4\u06e4\u06df\u06db\u06d9\u06eb\u06d6\u06df\u06d6\u06e7\u06d6\u06df\u06d7\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06e7\u06dc\u06ec\u06e2\u06d7\u06d8\u06e1\u06e5\u06d8\u06e4\u06e4\u06e4\u06e7\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06e5";
                                    continue;
                                // An unlisted lengthState repeats the loop unchanged.
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // Reached either by "break parsed" or by leaving lengthLoop through case
                    // 596815331. Both mean rejection.
                    result = false;
                    break;
                // Emptiness check for the outer dispatch. Its loop has no break and is left only
                // by "continue dispatch", so it never falls into the default case.
                case 2003954522: {
                    String emptyState = "\u06e1\u06e6\u06e2\u06e8\u06ec\u06e0\u06dc\u06da\u06d9\u06d6\u06ec\u06e5\u06e7\u06ec\u06e2\u06e0\u06e0\u06e1\u06e0\u06e2\u06d7\u06d7\u06ec\u06da\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06e6\u06d7\u06d8\u06e7\u06d9\u06e2\u06dc\u06ec\u06e1";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x8ccbcb98) {
                            case -458423465:
                                // Returns control to the outer dispatch with a new state, so the
                                // check's result moves to the top-level machine.
                                state = "\u06e4\u06e7\u06e2\u06ec\u06e7\u06e7\u06d6\u06e8\u06e5\u06e8\u06e7\u06d7\u06d9\u06eb\u06e7\u06eb\u06d7\u06d7\u06e7\u06d8\u06e2\u06d9\u06e2\u06db\u06df\u06eb\u06eb\u06e5\u06ec\u06e6\u06e6\u06e6\u06d8\u06e4\u06d8\u06db\u06da\u06da\u06db\u06e6";
                                continue dispatch;
                            case 429753497:
                                // TextUtils.isEmpty is true for null and for a zero-length string,
                                // so null and "" take the first string while " " (one space) takes
                                // the second.
                                emptyState = TextUtils.isEmpty(value) ? "\u06dc\u06e6\u06d7\u06db\u06e7\u06db\u06d6\u06e8\u06d6\u06d9\u06d9\u06dc\u06d9\u06d9\u06d9\u06e7\u06ec\u06e2\u06da\u06ec\u06e0\u06eb\u06e8\u06e4\u06df\u06db\u06e4\u06da\u06d9\u06e6\u06dc\u06d6\u06d9\u06e2\u06e4\u06d8\u06dc" : "\u06e4\u06e7\u06d9\u06e8\u06df\u06d8\u06d6\u06dc\u06d7\u06dc\u06e1\u06e5\u06d9\u06da\u06df\u06dc\u06e8\u06d7\u06e4\u06da\u06e6\u06df\u06dc\u06da\u06e2\u06ec\u06d6\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8\u06df\u06dc\u06da\u06df";
                                continue;
                            case 856071577:
                                emptyState = "\u06e6\u06e4\u06ec\u06e0\u06e5\u06d8\u06eb\u06e7\u06da\u06e5\u06e7\u06e1\u06df\u06e4\u06e6\u06e2\u06e8\u06df\u06e6\u06e0\u06e6\u06df\u06e8\u06dc\u06d9\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e0\u06d8\u06db\u06da\u06df\u06eb\u06e2\u06da\u06ec\u06e2\u06d9\u06e6\u06e7\u06d7\u06e5";
                                continue;
                            case 1347167496:
                                // The other exit to the outer dispatch, distinct from the one
                                // above, so the two outcomes of the emptiness check lead to
                                // different outer states.
                                state = "\u06d9\u06e6\u06e0\u06d8\u06e6\u06e0\u06d7\u06dc\u06d8\u06db\u06d9\u06e0\u06da\u06e6\u06e6\u06dc\u06dc\u06e0\u06da\u06ec\u06db\u06dc\u06d7\u06dc\u06db\u06df\u06e6\u06d6\u06e1\u06db\u06e7\u06da\u06e7\u06d8\u06e1\u06e6\u06e5\u06d9\u06e4\u06e7\u06d8\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An outer state whose hash matches no case loops again unchanged, so every state
                // string assigned to state must hash to a listed case.
                default:
                    continue;
            }
            // Reached after a terminal case or the catch has broken out of the switch with result
            // assigned.
            return result;
        }
    }

    /**
     * Runs an emptiness check and a startsWith test against the string returned by
     * StringDecryptor.decrypt, and maps their outcomes onto three terminal cases. Two of them give
     * true and one gives false. Nothing in this method is wrapped in a try, so exceptions from the
     * calls it makes propagate to the caller.
     */
    public static boolean hasValidPrefix(String value) {
        String state = "\u06db\u06da\u06d8\u06eb\u06e5\u06e2\u06d8\u06d7\u06e8\u06da\u06e2\u06d7\u06e0\u06e4\u06dc\u06eb\u06e1\u06e5\u06ec\u06ec\u06e2\u06ec\u06e2\u06df\u06e1\u06d9\u06db\u06e4\u06db\u06ec\u06dc\u06e8\u06ec\u06e7\u06e4\u06d9\u06e7\u06e4\u06d7\u06d7\u06e6\u06e2\u06db\u06e4\u06d8\u06d8\u06d7\u06e2";
        dispatch:
        while (true) {
            boolean result;
            // XOR is associative, so the four constants fold into one fixed mask. Editing any one
            // of them changes where every state string lands.
            switch (state.hashCode() ^ 0x265 ^ 0x2eb ^ 0xc7 ^ 0x326f06f1) {
                // A pass-through state that only replaces the outer state string.
                case -1932469034:
                    state = "\u06d8\u06dc\u06e6\u06e0\u06ec\u06d6\u06db\u06d7\u06eb\u06d9\u06e7\u06d8\u06d7\u06da\u06ec\u06eb\u06dc\u06d9\u06da\u06d6\u06d7\u06dc\u06e1\u06dc\u06dc\u06d6\u06da\u06ec\u06e8\u06e2\u06d7\u06d8\u06d8\u06e0\u06ec\u06db\u06d7\u06e4\u06e7\u06da\u06d7\u06ec\u06d9\u06e2\u06d7\u06e8\u06d7";
                    continue;
                // A two-level emptiness check: checkState runs the test, emptyState relays the
                // outcome, and emptyState's cases pass it to the outer dispatch.
                case 80356084: {
                    String emptyState = "\u06e1\u06d8\u06eb\u06ec\u06e7\u06e6\u06e1\u06d6\u06eb\u06ec\u06e8\u06eb\u06dc\u06e1\u06e4\u06e8\u06e2\u06e6\u06e0\u06e8\u06dc\u06e0\u06e8\u06df\u06e2\u06d7\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06ec\u06e2\u06ec\u06eb\u06e2\u06e0\u06db";
                    // Label that lets the innermost checkState loop write emptyState and resume
                    // this loop.
                    emptyCheck:
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x3ed852cf) {
                            // The innermost loop has no break; it ends only through "continue
                            // emptyCheck", so control never falls into case 739665874.
                            case 37082304: {
                                String checkState = "\u06d7\u06df\u06e1\u06db\u06dc\u06e4\u06d8\u06e6\u06e2\u06e0\u06d7\u06e1\u06e1\u06d7\u06e4\u06df\u06dc\u06e1\u06eb\u06df\u06e2\u06db\u06dc\u06e4\u06e4\u06da\u06e5\u06dc\u06eb\u06dc\u06d6\u06df\u06e5\u06da\u06e4\u06e1\u06d8\u06d6\u06eb\u06d6\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa804b7af) {
                                        case -886053455:
                                            checkState = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06eb\u06da\u06d9\u06da\u06d9\u06db\u06df\u06e8\u06e6\u06da\u06df\u06e1\u06e6\u06e5\u06e8\u06ec\u06db\u06db\u06e1\u06d7\u06e1\u06e6\u06eb\u06db\u06e8\u06d8\u06ec\u06eb\u06d6\u06d7\u06e5\u06df\u06e4\u06da";
                                            continue;
                                        case -285405770:
                                            // One outcome of the isEmpty test returns to
                                            // emptyCheck; the next case carries the other outcome.
                                            emptyState = "\u06e1\u06e6\u06db\u06e4\u06e0\u06e8\u06d9\u06e0\u06dc\u06d6\u06ec\u06eb\u06d7\u06db\u06df\u06d6\u06da\u06db\u06d9\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06eb\u06da\u06d7\u06df\u06d8\u06d9\u06e1\u06d8\u06e1\u06db\u06ec\u06dc\u06db\u06d7\u06e4\u06d8\u06dc";
                                            continue emptyCheck;
                                        case 460620355:
                                            // The other exit back to emptyCheck, with a state that
                                            // hashes to a different emptyState case.
                                            emptyState = "\u06e5\u06dc\u06d8\u06d6\u06e0\u06e5\u06d7\u06e2\u06eb\u06d7\u06e4\u06e5\u06d7\u06e0\u06e0\u06e4\u06d8\u06db\u06ec\u06e7\u06e8\u06e0\u06d7\u06e2\u06e4\u06e0\u06e5\u06d6\u06d9\u06e1\u06da\u06e2\u06e8\u06d8\u06d8\u06dc\u06e7\u06e8\u06e4\u06d6\u06e7\u06eb\u06d8\u06e6\u06df\u06d9\u06d7";
                                            continue emptyCheck;
                                        case 1868814186:
                                            // null or "" selects the first string and any
                                            // non-empty value selects the second, for example "a".
                                            checkState = TextUtils.isEmpty(value) ? "\u06e2\u06d6\u06e0\u06e1\u06e6\u06d9\u06eb\u06e4\u06dc\u06e1\u06e6\u06ec\u06dc\u06e8\u06db\u06e1\u06e2\u06e0\u06e7\u06dc\u06ec\u06d8\u06df\u06e0\u06d8\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06d9\u06d6\u06e8\u06e2\u06dc" : "\u06e7\u06e7\u06e5\u06e7\u06e0\u06e7\u06ec\u06dc\u06da\u06db\u06dc\u06df\u06d8\u06df\u06ec\u06e0\u06e8\u06ec\u06d8\u06e8\u06e0\u06dc\u06e8\u06e0\u06d6\u06da\u06e4\u06e2\u06eb\u06dc\u06e7\u06e5\u06da\u06e1\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the emptiness check and resumes the outer dispatch with a new
                            // state.
                            case 739665874:
                                state = "\u06db\u06e8\u06e8\u06d8\u06df\u06e1\u06df\u06db\u06e1\u06d6\u06d7\u06eb\u06db\u06e4\u06d9\u06e7\u06d9\u06e7\u06ec\u06d7\u06e8\u06d7\u06d7\u06da\u06db\u06e8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06da\u06da\u06dc\u06d7\u06e4";
                                continue dispatch;
                            // The second exit to the outer dispatch; the two exits carry the two
                            // outcomes of the emptiness check.
                            case 1607388200:
                                state = "\u06d9\u06e6\u06e2\u06eb\u06e4\u06d8\u06e0\u06e6\u06d8\u06e7\u06e4\u06d8\u06e7\u06e7\u06e0\u06e8\u06e2\u06df\u06e0\u06db\u06df\u06e7\u06eb\u06e2\u06eb\u06ec\u06e7\u06e6\u06e6\u06df\u06e2\u06e1\u06dc\u06e5\u06da\u06e2\u06d6\u06d8\u06d6";
                                continue dispatch;
                            case 1853549996:
                                // A pass-through state inside emptyCheck.
                                emptyState = "\u06e0\u06d6\u06d7\u06db\u06da\u06e2\u06e2\u06e1\u06da\u06e4\u06e7\u06d8\u06e2\u06eb\u06e4\u06e7\u06e2\u06e1\u06e1\u06dc\u06dc\u06ec\u06e0\u06e7\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8\u06d9\u06da\u06dc\u06e0\u06e4\u06e6\u06d9\u06e6\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The prefix check, built like the emptiness check: an inner test loop, a relay
                // loop, then "continue dispatch".
                case 85014945: {
                    String prefixState = "\u06e1\u06e8\u06d9\u06da\u06e8\u06d8\u06e7\u06eb\u06d7\u06e7\u06e8\u06d6\u06e8\u06e5\u06da\u06e8\u06e5\u06e5\u06e1\u06d8\u06e5\u06da\u06e4\u06d9\u06d8\u06dc\u06d6\u06dc\u06d9\u06df\u06e8\u06eb\u06ec\u06d9\u06d7\u06db\u06e1\u06d9\u06d6\u06ec\u06d7\u06e4\u06e6\u06df\u06e1";
                    // Label targeted by the inner test loop's labeled continue statements.
                    prefixCheck:
                    while (true) {
                        switch (prefixState.hashCode() ^ 0xfa6464d7) {
                            case -1675269932:
                                // A pass-through state in the relay loop.
                                prefixState = "\u06df\u06eb\u06e4\u06e2\u06e5\u06d9\u06d7\u06e6\u06e0\u06e4\u06da\u06e1\u06e0\u06e8\u06e1\u06d9\u06e8\u06e2\u06d8\u06e6\u06e2\u06d9\u06e0\u06e8\u06e5\u06e6\u06e2\u06d9\u06db\u06eb\u06da\u06e1\u06e0\u06d9\u06e4\u06e6\u06e7\u06e1\u06e8\u06e6\u06d9\u06dc\u06dc\u06dc\u06da\u06da\u06e2\u06ec";
                                continue;
                            case -781652760:
                                // One way back to the outer dispatch from the prefix check.
                                state = "\u06d7\u06e1\u06e1\u06d7\u06db\u06db\u06d6\u06d6\u06eb\u06dc\u06da\u06d6\u06db\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06e8\u06e5\u06dc\u06d9\u06df\u06ec\u06da\u06e4\u06dc\u06e0\u06eb\u06e4\u06dc\u06da\u06da\u06e8\u06db\u06d7\u06db\u06d8\u06d8\u06e8\u06d7\u06e8\u06d9\u06e4\u06e4\u06eb";
                                continue dispatch;
                            // Inner test loop; like the others it is left only by a labeled
                            // continue, so it never falls through.
                            case -301261063: {
                                String checkState = "\u06d7\u06d6\u06e5\u06d8\u06e4\u06e4\u06da\u06d7\u06e7\u06ec\u06e7\u06e0\u06e6\u06eb\u06d7\u06d9\u06d7\u06d9\u06e2\u06da\u06d6\u06d9\u06e1\u06e7\u06eb\u06e7\u06df\u06e2\u06da\u06eb\u06e0\u06d8\u06d8\u06dc\u06e8\u06e6\u06df\u06d9\u06d8\u06e0\u06da\u06e6\u06d9\u06db\u06e8\u06db\u06ec\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4c58e9bf) {
                                        case -2115530417:
                                            // Relays one outcome of startsWith into prefixCheck.
                                            prefixState = "\u06eb\u06d8\u06e8\u06e5\u06d6\u06e5\u06e0\u06e0\u06d7\u06e4\u06e0\u06e5\u06da\u06df\u06e8\u06df\u06e1\u06e7\u06d9\u06e7\u06e5\u06e6\u06e6\u06e1\u06db\u06e8\u06e4\u06e4\u06e7\u06df\u06db\u06e4\u06e4\u06e4\u06e7\u06e2\u06dc\u06da\u06e0\u06e1\u06d8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e8";
                                            continue prefixCheck;
                                        case -397640434:
                                            // startsWith is case-sensitive and compares from index
                                            // 0. For a prefix "ab", the value "ab12" matches while
                                            // "AB12" and "xab" do not. It dereferences value, so
                                            // the path here is only meant for non-null input.
                                            checkState = value.startsWith(StringDecryptor.decrypt("", ""))
                                                    ? "\u06e5\u06eb\u06d9\u06e8\u06db\u06e0\u06e7\u06e1\u06eb\u06e8\u06e2\u06da\u06e7\u06e6\u06e8\u06da\u06db\u06d8\u06db\u06e1\u06dc\u06e6\u06e4\u06d8\u06e0\u06d8\u06dc\u06d9\u06d6\u06dc\u06ec\u06e8\u06e7\u06e2\u06e8\u06e8\u06d9\u06dc\u06e0\u06d7\u06d6\u06df\u06e0"
                                                    : "\u06df\u06e4\u06d6\u06ec\u06e4\u06d9\u06e0\u06dc\u06e5\u06ec\u06e4\u06d7\u06e7\u06e8\u06d6\u06d7\u06d7\u06dc\u06e7\u06eb\u06d8\u06d9\u06e6\u06e2\u06dc\u06eb\u06dc\u06d6\u06db\u06db\u06d6\u06df\u06d6\u06e5\u06d6\u06ec";
                                            continue;
                                        case 1174323962:
                                            // Relays the other outcome, under a state that hashes
                                            // to a different prefixCheck case.
                                            prefixState = "\u06e0\u06e5\u06eb\u06e8\u06d9\u06e4\u06db\u06e6\u06ec\u06e8\u06d7\u06dc\u06d6\u06d9\u06e7\u06da\u06e0\u06ec\u06e1\u06e7\u06e6\u06da\u06dc\u06ec\u06dc\u06e1\u06e0\u06d7\u06ec\u06dc\u06d9\u06df\u06e1\u06e0\u06e6\u06df\u06db\u06e7\u06dc\u06d7\u06e6\u06d6\u06eb";
                                            continue prefixCheck;
                                        case 1385966059:
                                            // A pass-through state that leads to the startsWith
                                            // test's case.
                                            checkState = "\u06df\u06e1\u06ec\u06e5\u06e1\u06e8\u06e6\u06d6\u06da\u06e2\u06db\u06e1\u06e8\u06da\u06e8\u06e0\u06e4\u06ec\u06da\u06d9\u06e2\u06ec\u06e0\u06e8\u06e8\u06ec\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06db\u06d8\u06e0\u06e8\u06e4\u06d9\u06eb\u06eb\u06da\u06d9\u06e4\u06eb\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1675695954:
                                // The second way back to the outer dispatch, paired with the one
                                // at case -781652760.
                                state = "\u06eb\u06eb\u06e2\u06e7\u06e7\u06ec\u06da\u06d6\u06e1\u06dc\u06db\u06d9\u06df\u06df\u06eb\u06e6\u06e5\u06e7\u06e7\u06e1\u06e8\u06e4\u06da\u06e4\u06e5\u06e8\u06d6\u06e1\u06db\u06d9\u06eb\u06e5\u06df\u06e6\u06e2\u06d7\u06e8\u06df\u06df\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Terminal false.
                case 607546530:
                    result = false;
                    break;
                // One of two terminal true cases. The state hashes decide which input outcomes end
                // here rather than in the other.
                case 695853289:
                    result = true;
                    break;
                // The second terminal true case.
                case 1321245073:
                    result = true;
                    break;
                // An unlisted outer state repeats the loop unchanged.
                default:
                    continue;
            }
            // Every terminal case breaks with result set, so this return always has a value.
            return result;
        }
    }

    /**
     * Returns true only from inside the try, after Long.parseLong(value) has returned normally,
     * and in the pattern branch that tests a regular expression against the whole value. Input
     * that parseLong rejects, such as "", "x1" or a number beyond long range, therefore yields
     * false.
     */
    public static boolean isValidNumericId(String value) {
        String state = "\u06eb\u06e6\u06e0\u06e2\u06e6\u06d9\u06df\u06e6\u06e1\u06eb\u06e7\u06e5\u06e8\u06e2\u06db\u06d9\u06d8\u06e7\u06e7\u06e7\u06e2\u06e0\u06da\u06dc\u06d6\u06dc\u06e2\u06d7\u06e0\u06d6\u06db\u06dc\u06e1\u06e6\u06e6\u06e2\u06e0\u06e7\u06df\u06e6\u06d7";
        dispatch:
        while (true) {
            boolean result;
            // This mask pairs only with the case labels of this dispatch switch.
            switch (state.hashCode() ^ 0x64b1e89b) {
                // Emptiness check; its loop is left only through "continue dispatch", so there is
                // no fall-through into the parse case.
                case -1899694806: {
                    String emptyState = "\u06dc\u06e2\u06d9\u06e6\u06dc\u06eb\u06dc\u06d9\u06e5\u06d6\u06d8\u06e4\u06d7\u06da\u06d6\u06dc\u06df\u06d8\u06e5\u06dc\u06e5\u06e7\u06db\u06d7\u06d9\u06e6\u06d7\u06eb\u06e6\u06e8\u06e2\u06e8\u06dc\u06da\u06dc\u06eb\u06d9\u06e1\u06da\u06e6\u06e0\u06dc\u06e1\u06d9\u06e2\u06e8";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x3239eb6d) {
                            case -751896294:
                                // A pass-through state inside the emptiness check.
                                emptyState = "\u06d7\u06db\u06ec\u06e0\u06db\u06eb\u06e8\u06e7\u06e7\u06e5\u06da\u06e0\u06ec\u06d8\u06df\u06e2\u06df\u06d9\u06d9\u06e8\u06e6\u06e7\u06d7\u06dc\u06d6\u06ec\u06d7\u06e0\u06d7\u06ec\u06dc\u06d6\u06df\u06e4\u06da\u06eb\u06d9\u06e4\u06e2\u06e8";
                                continue;
                            case -521313248:
                                // One exit from the emptiness check; the next case is the other,
                                // leading to a different outer state.
                                state = "\u06df\u06d8\u06d9\u06dc\u06e8\u06d9\u06e4\u06e8\u06d9\u06e4\u06d9\u06d7\u06dc\u06db\u06e5\u06e4\u06d7\u06e7\u06e5\u06e8\u06df\u06db\u06e4\u06ec\u06e4\u06d7\u06d8\u06eb\u06e7\u06eb\u06e6\u06e1\u06e6\u06da\u06e5\u06eb\u06e2\u06d7\u06dc\u06e5\u06eb\u06e2";
                                continue dispatch;
                            case -191953293:
                                // The second exit to the outer dispatch.
                                state = "\u06e7\u06ec\u06e6\u06df\u06d9\u06e4\u06e7\u06e1\u06d9\u06dc\u06e5\u06e0\u06d7\u06ec\u06d8\u06e4\u06d8\u06e4\u06d6\u06e6\u06e8\u06e4\u06e6\u06d7\u06d6\u06eb\u06d6\u06ec\u06df\u06e8\u06ec\u06e4\u06e2\u06d7\u06e8\u06da\u06e5\u06e4";
                                continue dispatch;
                            case -24489005:
                                // Empty or null input takes the first string and anything else the
                                // second.
                                emptyState = TextUtils.isEmpty(value) ? "\u06df\u06e5\u06d7\u06e1\u06e7\u06e4\u06e5\u06ec\u06e5\u06d6\u06ec\u06e2\u06e1\u06e8\u06dc\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06eb\u06d8\u06e8\u06eb\u06e2\u06d6\u06db\u06d8\u06d8\u06d7\u06eb\u06e6\u06d6\u06ec\u06e1\u06e2\u06e1\u06e4\u06d6\u06da\u06dc\u06e4\u06d7" : "\u06db\u06df\u06e1\u06e2\u06df\u06e8\u06da\u06da\u06db\u06e5\u06e8\u06e2\u06e0\u06e5\u06e8\u06d6\u06df\u06e5\u06e8\u06dc\u06d6\u06df\u06ec\u06d7\u06e4\u06e2\u06eb\u06ec\u06ec\u06e8\u06d7\u06e7\u06d6\u06e1\u06d8\u06df\u06e2\u06df\u06e8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Parsing and pattern matching share one try, so an exception from Pattern.compile
                // or the matcher is caught as well and becomes false, just like a
                // NumberFormatException.
                case -1629322522:
                    try {
                        // Only the exception matters, so the value is discarded; leading '+' or
                        // '-' is accepted here, which the pattern test may still reject.
                        Long.parseLong(value);
                        // Initial state of the pattern loop; its hash is masked by a separate
                        // constant.
                        String patternState = "\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06d6\u06db\u06da\u06e1\u06eb\u06e6\u06e7\u06db\u06e2\u06eb\u06e1\u06d9\u06e2\u06d9\u06eb\u06e7\u06e1\u06db\u06e5\u06e0\u06e4\u06e2\u06db\u06e7\u06dc\u06df\u06e5\u06d9\u06d8\u06e2\u06da";
                        patternLoop:
                        while (true) {
                            switch (patternState.hashCode() ^ 0x810989d1) {
                                // Pattern test sub-machine, exiting only through "continue
                                // patternLoop".
                                case -289789790: {
                                    String checkState = "\u06d7\u06e2\u06db\u06d7\u06e6\u06e0\u06dc\u06eb\u06da\u06e8\u06d8\u06d9\u06d6\u06ec\u06d9\u06e0\u06e1\u06e1\u06eb\u06d8\u06e5\u06e6\u06da\u06d7\u06e1\u06e4\u06ec\u06e7\u06eb\u06da\u06da\u06e1\u06e4\u06d7\u06d6\u06e4\u06e6";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x60f7180a) {
                                            case -252349056:
                                                // A pass-through state that reaches the pattern
                                                // test.
                                                checkState = "\u06e5\u06d9\u06e1\u06df\u06e1\u06e0\u06e7\u06e0\u06dc\u06df\u06e2\u06e7\u06da\u06df\u06eb\u06e6\u06e5\u06e1\u06e2\u06e4\u06e4\u06dc\u06da\u06e5\u06e1\u06e8\u06eb\u06dc\u06df\u06e7\u06e4\u06e8\u06d7\u06e5\u06e7\u06ec\u06db\u06e8\u06d8\u06e0\u06e8\u06ec\u06e7\u06e7\u06d9\u06da";
                                                continue;
                                            case 203362866:
                                                // One outcome of the pattern test returned to
                                                // patternLoop; the case after the test carries the
                                                // other.
                                                patternState = "\u06da\u06e0\u06d7\u06e7\u06d7\u06d6\u06e8\u06df\u06e5\u06eb\u06ec\u06e8\u06e2\u06d9\u06e5\u06e1\u06d8\u06e2\u06da\u06e6\u06e6\u06e5\u06d7\u06e6\u06e0\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e4";
                                                continue patternLoop;
                                            case 617072878:
                                                // matches() needs the whole string to fit the
                                                // pattern, unlike find(). A pattern such as \d{3}
                                                // accepts "123" but rejects "1234" and "a123". The
                                                // pattern is compiled again on every pass through
                                                // this case.
                                                checkState = Pattern.compile(StringDecryptor.decrypt("", ""))
                                                        .matcher(value).matches()
                                                        ? "\u06ec\u06dc\u06e0\u06d6\u06e6\u06db\u06e5\u06e1\u06eb\u06e6\u06e1\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06e5\u06d9\u06d9\u06df\u06d9\u06e8\u06d9\u06d6\u06d6\u06e5\u06db\u06e8\u06d7\u06e7\u06eb\u06e7\u06e7\u06db\u06e4\u06ec\u06e0\u06d7\u06d6\u06e2\u06e4\u06e7\u06d8\u06db\u06df\u06e4"
                                                        : "\u06da\u06d8\u06e1\u06da\u06da\u06e7\u06ec\u06e6\u06e1\u06e7\u06e5\u06eb\u06e7\u06e5\u06db\u06eb\u06e5\u06db\u06e5\u06e7\u06da\u06e0\u06e7\u06df\u06e6\u06e2\u06df\u06d6\u06d9\u06ec\u06ec\u06ec\u06e7\u06ec\u06e0";
                                                continue;
                                            case 1165407181:
                                                // The other outcome of the pattern test, sent back
                                                // under a different state.
                                                patternState = "\u06da\u06eb\u06d6\u06e8\u06da\u06db\u06eb\u06e0\u06d8\u06e0\u06e4\u06ec\u06e5\u06e4\u06e7\u06ec\u06e7\u06dc\u06eb\u06e8\u06e2\u06e0\u06dc\u06e8\u06e2\u06e7\u06e6\u06d9\u06ec\u06ec\u06eb\u06e5\u06dc\u06ec\u06d7\u06e0\u06e5\u06e6";
                                                continue patternLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // A pass-through state inside patternLoop.
                                case 394158691:
                                    patternState = "\u06e6\u06d8\u06e7\u06e4\u06e1\u06d6\u06d9\u06e8\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8\u06e7\u06e2\u06eb\u06eb\u06da\u06e7\u06e8\u06d9\u06e1\u06db\u06eb\u06da\u06e4\u06e7\u06d7\u06e4\u06e5\u06db\u06e4\u06e4";
                                    continue;
                                // The only true result in this method, reachable only once
                                // parseLong has succeeded.
                                case 1147694130:
                                    result = true;
                                    break;
                                // Rejection inside the try, after parsing succeeded.
                                case 1203117476:
                                    result = false;
                                    break;
                                default:
                                    continue;
                            }
                            // Ends patternLoop after a terminal case has set result.
                            break;
                        }
                        // Ends the dispatch switch, so the method returns the result set in
                        // patternLoop. No path falls through into the next case.
                        break;
                    } catch (Throwable e) {
                        // Logs the message of whatever was thrown, then reports false.
                        com.blankj.utilcode.util.LogUtils.d(e.getMessage());
                        result = false;
                        // Leaves the dispatch switch and returns false.
                        break;
                    }
                // A pass-through outer state.
                case 400020235:
                    state = "\u06e0\u06da\u06dc\u06db\u06e5\u06dc\u06dc\u06dc\u06d9\u06d9\u06eb\u06ec\u06d8\u06e8\u06d7\u06da\u06d7\u06ec\u06d6\u06da\u06e8\u06df\u06db\u06db\u06e8\u06e8\u06ec\u06e5\u06db\u06e6\u06df\u06d6\u06d9\u06e2\u06d9\u06e6\u06e8\u06e7\u06e6\u06e8\u06d7";
                    continue;
                // Terminal false outside the parse branch.
                case 415398904:
                    result = false;
                    break;
                default:
                    continue;
            }
            // Returns the value set by the terminal case or by the catch.
            return result;
        }
    }

    /**
     * Returns true only from the case that runs Android's Patterns.EMAIL_ADDRESS against the whole
     * value; the other terminal case returns false. An emptiness check before it chooses which of
     * the two the flow reaches.
     */
    public static boolean isValidEmail(String value) {
        String state = "\u06db\u06db\u06e1\u06dc\u06ec\u06d6\u06e6\u06d7\u06e5\u06d6\u06db\u06e7\u06da\u06da\u06e7\u06eb\u06e6\u06e5\u06e8\u06eb\u06ec\u06d6\u06e7\u06dc\u06da\u06e4\u06db\u06ec\u06df\u06d9\u06df\u06da\u06ec\u06eb";
        dispatch:
        while (true) {
            // Holds the outcome; every case that breaks out of the switch assigns it first.
            boolean matches;
            // The four XORed constants fold into one mask matched by this switch's case labels.
            switch (state.hashCode() ^ 0x10 ^ 0xca ^ 0x25a ^ 0x607802a7) {
                case -1312758272:
                    // A pass-through state that only replaces the outer state string.
                    state = "\u06e5\u06e0\u06d9\u06e2\u06d6\u06db\u06eb\u06eb\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06da\u06e5\u06e7\u06d8\u06df\u06df\u06d9\u06e2\u06e1\u06e4\u06e8\u06e7\u06d6\u06e0\u06e1\u06ec\u06d9\u06e2\u06d8\u06ec\u06d7\u06e0\u06e8\u06d6\u06dc\u06e4";
                    continue;
                case 306537381:
                    matches = Patterns.EMAIL_ADDRESS.matcher(value).matches();
                    break;
                case 1362290452:
                    // Terminal false without running the email pattern.
                    matches = false;
                    break;
                // Emptiness check with an inner test loop and a relay loop, left only through
                // "continue dispatch".
                case 1753507772: {
                    String emptyState = "\u06da\u06e4\u06e4\u06d8\u06dc\u06ec\u06e7\u06e4\u06e6\u06eb\u06ec\u06e6\u06e1\u06e8\u06e4\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06da\u06e0\u06e8\u06e5\u06da\u06e5\u06d7\u06d6\u06e5\u06e4\u06db\u06d6\u06e8\u06ec";
                    // Label targeted by the inner test loop when it relays the isEmpty result.
                    emptyCheck:
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x20306bf3) {
                            case -1423048265:
                                // One exit from the emptiness check to the outer dispatch.
                                state = "\u06e8\u06da\u06e4\u06e2\u06d8\u06d6\u06eb\u06d7\u06e8\u06dc\u06d6\u06e5\u06d7\u06dc\u06eb\u06e4\u06e6\u06eb\u06eb\u06da\u06db\u06df\u06e1\u06e4\u06d9\u06ec\u06d9\u06dc\u06ec\u06df\u06eb\u06eb\u06da\u06db\u06ec\u06d8\u06e2\u06e0\u06e6\u06e5\u06ec\u06eb\u06db";
                                continue dispatch;
                            case -1171331901: {
                                // Inner test loop; it ends only through "continue emptyCheck".
                                String checkState = "\u06e7\u06e0\u06dc\u06e7\u06d6\u06da\u06da\u06e2\u06ec\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e4\u06d6\u06eb\u06d6\u06e7\u06d7\u06e1\u06e4\u06e4\u06e4\u06dc\u06d6\u06e7\u06d8\u06e1\u06e0\u06da\u06d8\u06e7\u06da\u06d6\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf313dbd) {
                                        case -2035268115:
                                            // null or "" takes the first string and any other
                                            // value takes the second, so the two outcomes follow
                                            // separate paths.
                                            checkState = TextUtils.isEmpty(value) ? "\u06d7\u06e6\u06ec\u06db\u06d6\u06e1\u06e6\u06e1\u06d7\u06e2\u06db\u06db\u06e6\u06e6\u06e4\u06d6\u06d6\u06d6\u06e1\u06e0\u06db\u06e7\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06e1\u06eb\u06e8\u06e5\u06df\u06d8" : "\u06ec\u06df\u06dc\u06d7\u06dc\u06e7\u06e8\u06d8\u06e8\u06e4\u06da\u06e6\u06e4\u06e7\u06e0\u06eb\u06eb\u06d6\u06d8\u06d7\u06dc\u06eb\u06df\u06e8\u06e4\u06df\u06eb\u06eb\u06e6\u06da\u06dc\u06d7\u06e4\u06e6\u06e2\u06e2";
                                            continue;
                                        case -939746641:
                                            // Relays one isEmpty outcome to emptyCheck.
                                            emptyState = "\u06e4\u06d6\u06e5\u06d6\u06ec\u06e4\u06e2\u06e7\u06e5\u06df\u06d6\u06ec\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06da\u06db\u06eb\u06ec\u06eb\u06e4\u06d7\u06db\u06df\u06eb\u06e5\u06db\u06e5\u06d9\u06e5\u06e2\u06da\u06d8\u06e1\u06da";
                                            continue emptyCheck;
                                        case -820599952:
                                            // Relays the other outcome, under a state that hashes
                                            // to a different emptyCheck case.
                                            emptyState = "\u06e4\u06dc\u06d6\u06e5\u06e2\u06e7\u06d8\u06db\u06e8\u06e4\u06e0\u06e1\u06e0\u06e4\u06e1\u06eb\u06ec\u06e7\u06d9\u06d8\u06d8\u06d9\u06df\u06db\u06e1\u06e7\u06e0\u06d7\u06e2\u06d6\u06d6\u06e7\u06d9\u06dc\u06e0\u06e2\u06e5\u06e4\u06e7\u06e0\u06e6";
                                            continue emptyCheck;
                                        case 1919830924:
                                            // A pass-through state leading to the isEmpty test's
                                            // case.
                                            checkState = "\u06e5\u06eb\u06db\u06e1\u06d7\u06e4\u06d9\u06d6\u06da\u06e1\u06e1\u06e6\u06e2\u06db\u06e5\u06e7\u06e4\u06dc\u06eb\u06da\u06d9\u06dc\u06d8\u06d6\u06d6\u06e2\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06da\u06df\u06da\u06e7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 799639509:
                                // A pass-through state inside emptyCheck.
                                emptyState = "\u06d8\u06da\u06db\u06db\u06e1\u06d7\u06d8\u06d9\u06d6\u06eb\u06d7\u06e6\u06d6\u06da\u06e8\u06eb\u06d6\u06e0\u06ec\u06ec\u06e6\u06ec\u06eb\u06d6\u06e5\u06e1\u06d9\u06e1\u06e2\u06d9\u06e2\u06d9\u06e7\u06e6";
                                continue;
                            case 923711429:
                                // The second exit, giving the other outcome its own outer state.
                                state = "\u06e0\u06e1\u06eb\u06e1\u06e1\u06ec\u06e6\u06e2\u06e5\u06e1\u06e0\u06da\u06d8\u06e4\u06e8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06e8\u06eb\u06dc\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06ec\u06db\u06dc\u06d8\u06db";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An unlisted outer state loops again unchanged, so every string assigned to state
                // must hash to one of the cases above.
                default:
                    continue;
            }
            // Returns the email result or false, whichever terminal case ran.
            return matches;
        }
    }
}
