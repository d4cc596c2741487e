/*
 * Gives two ways to react to a `ParsingException`. `throwIfFailFast` sends it to `rethrow`, so the
 * caller receives the exception. `handleFailure` goes through `logFailure` and returns normally.
 * Each method runs a loop keyed on the hash of a local string, where a matching case either does
 * its step and swaps the string, or ends the method. `default` repeats with the same string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.json.ParsingException;

public final class JsonErrorHandling {
    // Touches the fail-fast handler once; the value itself is not kept.
    static {
        String s = "\u06dc\u06db\u06d8\u06eb\u06d8\u06e2\u06e8\u06e2\u06e2\u06e7\u06dc\u06df\u06dc\u06d6\u06e8\u06e1\u06e2\u06df\u06d7\u06e4\u06eb\u06d7\u06e0\u06e4\u06e1\u06e0\u06e5\u06d8\u06d9\u06eb\u06d8\u06e2\u06d9\u06ec\u06e8\u06df\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06d8\u06df\u06d6\u06d8\u06e2\u06df\u06e4\u06da\u06d6\u06e4\u06df\u06d9\u06e5\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0x3c5 ^ 0x384 ^ 0x2bb ^ 0x833f0ec2)) {
                case 1351494839:
                    JsonParser.ErrorHandler DEFAULT_HANDLER = JsonParser.ErrorHandler.FAIL_FAST;
                    s = "\u06e0\u06d6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06df\u06e8\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06e1\u06e7\u06eb\u06df\u06df\u06d8\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06ec\u06d6\u06e1\u06e0\u06e2\u06ec\u06dc\u06d6\u06e7\u06e8\u06e2\u06d7\u06d7\u06da\u06e6\u06d8";
                    continue;
                case 471080904:
                    break;
                default:
                    continue;
            }
            // The `break` in case 471080904 only leaves the `switch`. Every other path continues,
            // so this second `break` is the single way out of the `while`, and class
            // initialisation then completes.
            break;
        }
    }

    public static void throwIfFailFast(ParsingException e) {
        String s = "\u06dc\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06db\u06df\u06d6\u06e7\u06db\u06eb\u06e7\u06d9\u06ec\u06e1\u06e6\u06d8\u06df\u06e2\u06eb\u06e1\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06e5";
        while (true) {
            // Mixes the hash of `s` with fixed constants to select the step. Unmatched values loop
            // without changing `s`.
            switch ((s.hashCode() ^ 0x368 ^ 0x110 ^ 0x28a ^ 0xdca45b9c)) {
                case -1934266046:
                    s = "\u06d7\u06ec\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5\u06e7\u06dc\u06df\u06e1\u06e5\u06e2\u06e4\u06e6\u06e1\u06d9\u06d9\u06d9\u06e4\u06d8\u06e7\u06e8\u06d7\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06ec\u06df\u06e7\u06da\u06df\u06db\u06db\u06db\u06d6\u06e2\u06e8\u06e8\u06ec\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -1360206246:
                    // `rethrow` has no normal return, so reaching this case ends the method with
                    // `e` propagating to the caller. The assignment below is then not reached.
                    rethrow(e);
                    s = "\u06dc\u06e7\u06d6\u06d9\u06dc\u06e1\u06d8\u06e8\u06e2\u06d8\u06d9\u06e4\u06da\u06d7\u06e1\u06e5\u06d8\u06e5\u06ec\u06df\u06ec\u06e0\u06e4\u06e1\u06ec\u06da\u06d6\u06e4\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06e6\u06db\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06dc\u06e6\u06e2\u06e8\u06d7";
                    continue;
                case -1105624480:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No case reads `e`. The loop only moves `s` along or returns, so a call leaves the exception
     * unthrown and returns to `handleFailure`.
     */
    public static void logFailure(ParsingException e) {
        String s = "\u06d8\u06df\u06da\u06e1\u06e6\u06da\u06d8\u06d8\u06e4\u06ec\u06df\u06e2\u06ec\u06e8\u06d6\u06da\u06da\u06d9\u06e4\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06df\u06e2\u06d6\u06dc\u06e4\u06ec\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e8\u06e6\u06e2\u06e1\u06dc\u06db\u06d9\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x83 ^ 0xbb ^ 0x18 ^ 0xbf2e09a9)) {
                case -1673974970:
                    return;
                case 1104157399:
                    s = "\u06db\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06eb\u06db\u06dc\u06da\u06e8\u06e6\u06d8\u06e0\u06d8\u06da\u06e2\u06df\u06e1\u06e8\u06db\u06d6\u06ec\u06e0\u06db\u06d7\u06e7\u06e5\u06d7\u06db\u06df\u06ec\u06e5\u06e8\u06e4\u06d9\u06dc\u06d7\u06d9\u06d6\u06e1\u06e6\u06e7\u06db\u06e1\u06d8\u06eb\u06df\u06e6\u06e5\u06e5\u06e5\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void rethrow(ParsingException e) {
        String s = "\u06d6\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e0\u06d8\u06d6\u06e6\u06d7\u06df\u06e7\u06da\u06e8\u06e1\u06e5\u06df\u06d6\u06eb\u06d8\u06e6\u06da\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06e7\u06e6\u06df\u06eb\u06e1\u06df\u06d6\u06d8\u06dc\u06ec\u06d6\u06e8\u06dc\u06d6\u06e6\u06d9\u06df";
        while (true) {
            // Hash of `s` XOR constants selects the case. Only case 1724261250 leaves the loop,
            // and it leaves by throwing.
            switch ((s.hashCode() ^ 0x49 ^ 0x351 ^ 0xe0 ^ 0x8b82a6fe)) {
                case -254536861:
                    s = "\u06e7\u06e2\u06e0\u06e7\u06d7\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06dc\u06e1\u06dc\u06e1\u06eb\u06e7\u06dc\u06e2\u06d7\u06e0\u06dc\u06d9\u06e2\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06df";
                    continue;
                case 1724261250:
                    // `throw` is allowed here without a `throws` clause, so `ParsingException`
                    // must be an unchecked exception. It reaches the caller of `throwIfFailFast`
                    // or `rethrow` unchanged.
                    throw e;
                default:
                    continue;
            }
        }
    }

    public static void handleFailure(ParsingException e) {
        String s = "\u06da\u06df\u06e8\u06e8\u06e2\u06e1\u06d8\u06d6\u06dc\u06eb\u06d9\u06d6\u06e8\u06e1\u06d9\u06da\u06db\u06e1\u06e1\u06e7\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8\u06d9\u06e2\u06d7\u06dc\u06eb\u06dc\u06e6\u06e4\u06df\u06e7\u06db";
        while (true) {
            // Same hash-driven stepping as the other methods. Unmatched values spin in `default`
            // with `s` unchanged.
            switch ((s.hashCode() ^ 0x2df ^ 0x3cb ^ 0x313 ^ 0x33ad41d8)) {
                case -1958920479:
                    s = "\u06d9\u06e0\u06e7\u06e7\u06dc\u06df\u06eb\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06eb\u06d8\u06df\u06db\u06da\u06e4\u06dc\u06e8";
                    continue;
                case -1447591548:
                    // Hands `e` to `logFailure` and moves to a state that can return. This path
                    // never throws `e`, unlike `throwIfFailFast`.
                    logFailure(e);
                    s = "\u06db\u06d9\u06e4\u06e7\u06d7\u06e5\u06e7\u06d8\u06e0\u06ec\u06e4\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e8\u06d8\u06ec\u06e7\u06d9\u06eb\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06da\u06d9\u06e8\u06df\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06e5\u06da\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 2045949970:
                    return;
                default:
                    continue;
            }
        }
    }
}
