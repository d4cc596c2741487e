/*
 * Ten static void methods each take a zs1 tracking object and some event data, then run a loop
 * driven by a string state before returning. In each method, a local string holds the current
 * state. Its String.hashCode is XORed with a chain of int constants to form the switch key.
 * Matching cases put the next state string in place, and one case returns. String.hashCode is
 * fixed by the Java specification, so the states visited depend only on the literals, not on the
 * arguments passed. The class has no fields, and no method calls another, so they can be called in
 * any order.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.et1;
import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.w00;
import com.yandex.mobile.ads.impl.zs1;

// Each method runs a flattened dispatch loop that steps through its states and then returns.
public final class AdEventLogger {
    /**
     * Runs a loop with three cases keyed on its local state string. The zs1 and et1 arguments take
     * no part in the key, so every call follows the same sequence of states to the return.
     */
    public static void logAdEvent(zs1 trackingInformation, et1 event) {
        // This is the starting state. Its hashCode, not its text, picks the first case, so even a
        // one-character edit sends the loop down a different path.
        String eventState = "\u06dc\u06e0\u06da\u06e1\u06e6\u06e7\u06d8\u06e7\u06df\u06e8\u06e8\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06eb\u06eb\u06e6\u06d8\u06e2\u06e6\u06ec\u06df\u06e1\u06ec\u06e5\u06e5\u06eb\u06d7\u06df\u06d9\u06e6\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06ec\u06da\u06d6\u06e8\u06d9\u06d8\u06e6\u06eb\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e8\u06ec";
        while (true) {
            // 0xcd ^ 0x15c gives 0x191, and ^ 0x149 gives 0xd8. With the last constant, the key is
            // therefore hashCode ^ 0x2b5256df. Changing any constant or any state literal moves
            // every key, and then the case labels below may no longer match.
            switch (eventState.hashCode() ^ 0xcd ^ 0x15c ^ 0x149 ^ 0x2b525607) {
                case -376893024:
                    eventState = "\u06d6\u06e6\u06e6\u06d8\u06d9\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06da\u06d9\u06e8\u06eb\u06eb\u06d6\u06dc\u06da\u06df\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06d9\u06d6\u06e5\u06e8\u06ec\u06d7\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06df\u06df\u06e2\u06e8\u06d6";
                    continue;
                case 702557269:
                    eventState = "\u06dc\u06e0\u06e8\u06ec\u06db\u06e6\u06e0\u06da\u06dc\u06d8\u06e8\u06da\u06df\u06d7\u06e2\u06eb\u06df\u06e0\u06da\u06e6\u06d7\u06e1\u06d8\u06e6\u06ec\u06e7\u06e8\u06d7\u06d7\u06d6\u06df";
                    continue;
                case 1688188906:
                    return;
                // A key with no case label runs the switch again on the same state string. Only
                // the case that returns leaves the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases swap in a new state string and one case returns. The key is computed from the
     * state string alone, so message, startTime and endTime do not affect which states are
     * visited, even if endTime is before startTime.
     */
    public static void logAdTiming(zs1 trackingInformation, String message, long startTime, long endTime) {
        String timing = "\u06d6\u06d7\u06ec\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06df\u06eb\u06df\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06eb\u06e5\u06e0\u06df\u06eb\u06e8\u06d8\u06d9\u06e2\u06dc\u06eb\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            // 0x200 ^ 0x3e9 gives 0x1e9, and ^ 0x33c gives 0x2d5. The effective key is therefore
            // hashCode ^ 0x618d832a.
            switch (timing.hashCode() ^ 0x200 ^ 0x3e9 ^ 0x33c ^ 0x618d81ff) {
                case -1850381282:
                    return;
                case -926986362:
                    timing = "\u06e8\u06db\u06eb\u06eb\u06e4\u06d7\u06e2\u06e0\u06d9\u06e0\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06db\u06e1\u06e2\u06ec\u06ec\u06dc\u06d8\u06e1\u06d7\u06e2\u06db\u06e6\u06e4\u06dc\u06e5\u06e6\u06e0\u06db\u06db\u06e4\u06e1\u06ec\u06d9\u06e8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8\u06e5\u06d7\u06e5\u06d7\u06e8\u06d6";
                    continue;
                case -865978920:
                    timing = "\u06da\u06d8\u06e1\u06d8\u06da\u06df\u06db\u06e2\u06d6\u06e8\u06d8\u06d6\u06d6\u06e8\u06eb\u06da\u06da\u06eb\u06d8\u06e8\u06e2\u06e6\u06eb\u06e4\u06e0\u06e7\u06e2\u06e1\u06e2\u06eb\u06ec\u06e4\u06d7\u06e0\u06d6\u06d6\u06dc\u06e2\u06dc\u06e7\u06d6\u06e0\u06db\u06d8\u06e4\u06e5\u06db\u06e5\u06d9\u06e2";
                    continue;
                case 1506091115:
                    timing = "\u06e7\u06dc\u06eb\u06e6\u06e1\u06dc\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06d6\u06d6\u06da\u06da\u06db\u06ec\u06e5\u06e1\u06e8\u06e7\u06eb\u06dc\u06e6\u06e6\u06e5\u06e0\u06d7\u06e6\u06d8\u06e7\u06da\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1932584035:
                    timing = "\u06e1\u06e1\u06e0\u06d9\u06d6\u06e5\u06e4\u06df\u06ec\u06e6\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e7\u06e0\u06dc\u06df\u06e8\u06dc\u06d8\u06eb\u06e1\u06e8\u06da\u06eb\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e0\u06e7\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases swap in a new state string and one returns. The body never throws or rethrows e,
     * so a call does not pass the given exception on to the caller.
     */
    public static void logAdException(zs1 trackingInformation, Exception e) {
        String exception = "\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06e8\u06eb\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e5\u06e0\u06e8\u06dc\u06d9\u06e6\u06eb\u06e5\u06e5\u06e8\u06e4\u06e8\u06e2\u06ec";
        while (true) {
            // 0x146 ^ 0x11c gives 0x5a, and ^ 0x2e3 gives 0x2b9. The effective key is therefore
            // hashCode ^ 0x373a5e69.
            switch (exception.hashCode() ^ 0x146 ^ 0x11c ^ 0x2e3 ^ 0x373a5cd0) {
                case -1521090420:
                    exception = "\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06df\u06d7\u06d8\u06e8\u06d8\u06e5\u06e1\u06dc\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06e1\u06e7\u06e6\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06d6\u06d8\u06e6\u06eb\u06d9\u06d9\u06e6\u06df\u06e4\u06eb\u06e6\u06d7\u06e4";
                    continue;
                case -268953196:
                    return;
                case 767123812:
                    exception = "\u06dc\u06db\u06e6\u06d8\u06d9\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06eb\u06d9\u06d9\u06db\u06eb\u06e2\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06e7\u06d9\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * code and timestamp are primitives that the switch key never reads. Any int or long,
     * including zero or negative values, leads through the same three state changes and the same
     * return.
     */
    public static void logAdProgress(zs1 trackingInformation, int code, long timestamp) {
        String progress = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06e8\u06e0\u06d7\u06ec\u06e2\u06e4\u06d7\u06e4\u06df\u06e4\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06dc\u06dc\u06e0\u06df\u06da\u06d7\u06e5\u06d8\u06df\u06db\u06d7\u06d8\u06da\u06e6\u06d8\u06e1\u06db\u06da\u06da\u06d6\u06df\u06e7\u06e8\u06e1\u06db\u06da\u06e7";
        while (true) {
            // 2 ^ 0x25b gives 0x259, and ^ 0x6d gives 0x234. The effective key is therefore
            // hashCode ^ 0xfeac43ae.
            switch (progress.hashCode() ^ 2 ^ 0x25b ^ 0x6d ^ 0xfeac419a) {
                case -1474648194:
                    return;
                case -1293550644:
                    progress = "\u06d7\u06d6\u06e1\u06d8\u06d9\u06d8\u06da\u06d9\u06dc\u06e0\u06d6\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06e5\u06d9\u06e4\u06da\u06d8\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e8\u06d8\u06da\u06ec\u06eb\u06e8\u06e0";
                    continue;
                case -320834780:
                    progress = "\u06eb\u06d9\u06da\u06e0\u06e5\u06e0\u06e8\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e0\u06e2\u06e0\u06ec\u06e4\u06e2\u06eb\u06eb\u06d9\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06e4\u06d7\u06d8\u06d7\u06d9\u06e8\u06e6";
                    continue;
                case 1835202610:
                    progress = "\u06e5\u06db\u06d6\u06d8\u06df\u06df\u06eb\u06e6\u06e5\u06e1\u06da\u06e7\u06d9\u06d8\u06e7\u06ec\u06da\u06d6\u06d8\u06e1\u06d9\u06d9\u06e4\u06dc\u06e6\u06e2\u06e5\u06d9\u06e4\u06da\u06e5\u06e5\u06e2\u06da\u06e7\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases replace the state string before the return case ends the loop. The fr response is
     * accepted but does not influence the key.
     */
    public static void logAdResponse(zs1 trackingInformation, fr adResponse) {
        String response = "\u06eb\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d9\u06d6\u06e0\u06d9\u06e4\u06d7\u06eb\u06e1\u06d9\u06ec\u06db\u06d9\u06d9\u06ec\u06dc\u06d8\u06e7\u06eb\u06e6\u06db\u06e0\u06e1\u06e6\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06d7\u06e7\u06e5\u06d9\u06e2";
        while (true) {
            // 3 ^ 0x24f gives 0x24c, and ^ 0x2ef gives 0xa3. The effective key is therefore
            // hashCode ^ 0x12eb86ff.
            switch (response.hashCode() ^ 3 ^ 0x24f ^ 0x2ef ^ 0x12eb865c) {
                case -1560662809:
                    response = "\u06da\u06d9\u06e1\u06ec\u06e2\u06e2\u06e0\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06e0\u06da\u06d6\u06da\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06da\u06d6\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06ec\u06d7\u06d9\u06da\u06e8\u06d6\u06e2\u06db\u06db\u06dc\u06d8";
                    continue;
                case -1170597717:
                    response = "\u06db\u06df\u06e7\u06d8\u06e2\u06d9\u06ec\u06d8\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06e4\u06dc\u06e0\u06ec\u06e2\u06d9\u06e1\u06dc\u06e2\u06e8\u06e6\u06df\u06e2\u06e2\u06e6\u06d7\u06e5\u06e0\u06e8\u06d8\u06db\u06e6\u06e7\u06db\u06d9\u06e7\u06d7\u06e6\u06d8\u06eb\u06ec\u06e6\u06e6\u06e8\u06d8\u06e7\u06e5\u06db\u06d9\u06dc\u06eb";
                    continue;
                case -203637011:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * payload is typed Object, so any reference, including null, is accepted. The loop below does
     * not inspect it or timestamp.
     */
    public static void logAdValue(zs1 trackingInformation, Object payload, long timestamp) {
        String value = "\u06eb\u06e5\u06e6\u06dc\u06e7\u06d6\u06d8\u06d9\u06e2\u06da\u06e5\u06e1\u06da\u06db\u06d7\u06e5\u06e8\u06dc\u06da\u06d6\u06e8\u06d8\u06db\u06df\u06e7\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06e2\u06e5\u06e2\u06e6\u06e5\u06db\u06d7\u06db\u06e1\u06d8\u06e5\u06dc\u06df\u06ec\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06db\u06e4\u06eb\u06dc";
        while (true) {
            // 0x113 ^ 0x3d7 gives 0x2c4, and ^ 0x361 gives 0x1a5. The effective key is therefore
            // hashCode ^ 0xa2bb2f0f.
            switch (value.hashCode() ^ 0x113 ^ 0x3d7 ^ 0x361 ^ 0xa2bb2eaa) {
                case -1807027350:
                    value = "\u06e5\u06e4\u06e4\u06da\u06e5\u06d6\u06e6\u06d9\u06d9\u06dc\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06d7\u06dc\u06d8\u06da\u06db\u06eb";
                    continue;
                case -555762224:
                    value = "\u06e4\u06e8\u06eb\u06e0\u06d6\u06e5\u06e1\u06ec\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e8\u06eb\u06ec\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06da\u06df\u06d6\u06d9\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06e2\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -299555813:
                    return;
                case 1173710904:
                    value = "\u06d8\u06e4\u06df\u06d6\u06e2\u06e5\u06e2\u06e1\u06da\u06e7\u06e8\u06e8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e4\u06d9\u06e5\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06ec\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void logAdFailure(zs1 trackingInformation, @Nullable w00 error, jr adRequest) {
        String failure = "\u06d7\u06dc\u06e1\u06d8\u06eb\u06e0\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06e4\u06eb\u06ec\u06ec\u06e1\u06d7\u06e8\u06e8\u06dc\u06e8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e0\u06e4\u06db\u06e5\u06e4\u06d8\u06d9\u06e7\u06eb\u06dc\u06d8\u06e2\u06e6\u06df";
        while (true) {
            // 0x363 ^ 0xe3 gives 0x380, and ^ 0x1f5 gives 0x275. The effective key is therefore
            // hashCode ^ 0x30484e19.
            switch (failure.hashCode() ^ 0x363 ^ 0xe3 ^ 0x1f5 ^ 0x30484c6c) {
                case -673695229:
                    failure = "\u06eb\u06dc\u06e5\u06e8\u06e5\u06e8\u06d9\u06e5\u06df\u06ec\u06eb\u06e8\u06da\u06e2\u06db\u06ec\u06e8\u06e0\u06d9\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e7\u06e6\u06ec\u06d8\u06e2\u06ec\u06e8\u06d9\u06db\u06e7\u06e0\u06e6\u06d7\u06e4";
                    continue;
                case -289973649:
                    failure = "\u06e7\u06e2\u06e0\u06e8\u06eb\u06d6\u06e7\u06df\u06e6\u06eb\u06df\u06db\u06e7\u06e7\u06e6\u06e7\u06d7\u06e0\u06ec\u06ec\u06df\u06dc\u06d7\u06e8\u06e2\u06e5\u06d8\u06d9\u06db\u06eb\u06e8\u06e6\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 1194397283:
                    return;
                case 1900619286:
                    failure = "\u06df\u06df\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06df\u06e4\u06d6\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06e2\u06e7\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06e4\u06e5\u06e6\u06d9\u06eb\u06dc\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06db\u06d8\u06da\u06dc\u06db\u06dc\u06d9\u06e2\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as logAdResponse, with the same parameter types but its own state strings and
     * constants. Two cases reassign the state and one returns.
     */
    public static void logAdImpression(zs1 trackingInformation, fr adResponse) {
        String impression = "\u06e5\u06d9\u06da\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06ec\u06e5\u06db\u06e7\u06d7\u06d6\u06d9\u06e7\u06e8\u06da\u06e1\u06ec\u06e1\u06eb\u06da\u06e1\u06d8\u06d7\u06e6\u06d7\u06d6\u06d6\u06e7\u06d6\u06e7\u06db\u06da\u06db\u06dc";
        while (true) {
            // 0x1d7 ^ 0x33c gives 0x2eb, and ^ 0x338 gives 0x1d3. The effective key is therefore
            // hashCode ^ 0x5274ef3b.
            switch (impression.hashCode() ^ 0x1d7 ^ 0x33c ^ 0x338 ^ 0x5274eee8) {
                case -662359232:
                    impression = "\u06d8\u06e1\u06e8\u06e6\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06db\u06ec\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06da\u06ec\u06df\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case -591391064:
                    return;
                case 83373808:
                    impression = "\u06e2\u06df\u06e0\u06ec\u06e0\u06dc\u06d8\u06da\u06ec\u06d9\u06d6\u06e7\u06d9\u06d7\u06d7\u06e6\u06e8\u06d9\u06e1\u06d9\u06df\u06df\u06e8\u06e4\u06e6\u06e6\u06d7\u06e1\u06eb\u06eb\u06dc\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same parameters as logAdProgress but walks its own states: three reassigning cases
     * and one return. code and timestamp do not enter the key.
     */
    public static void logAdCounter(zs1 trackingInformation, int code, long timestamp) {
        String counter = "\u06e7\u06dc\u06d8\u06d6\u06e1\u06e2\u06e4\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06df\u06da\u06da\u06d7\u06e8\u06df\u06e2\u06df\u06e8\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06df\u06df\u06d9";
        while (true) {
            // 0x56 ^ 0x375 gives 0x323, and ^ 0x293 gives 0x1b0. The effective key is therefore
            // hashCode ^ 0x0ea02daf.
            switch (counter.hashCode() ^ 0x56 ^ 0x375 ^ 0x293 ^ 0xea02c1f) {
                case -1964629939:
                    counter = "\u06d6\u06ec\u06d7\u06ec\u06e2\u06e5\u06db\u06dc\u06d6\u06db\u06e7\u06e6\u06d8\u06da\u06df\u06e0\u06e2\u06e8\u06d7\u06da\u06e8\u06e8\u06d9\u06e5\u06d6\u06e5\u06e5\u06d8\u06e7\u06df\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06eb\u06e2";
                    continue;
                case -1354160973:
                    counter = "\u06df\u06d9\u06e4\u06e2\u06e8\u06dc\u06d8\u06eb\u06dc\u06d7\u06d7\u06d6\u06e2\u06e2\u06e4\u06d6\u06e8\u06eb\u06d7\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06e4\u06ec\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06dc\u06db\u06e6\u06e1\u06e6\u06e6\u06e8\u06e4\u06db\u06db\u06d8\u06d8";
                    continue;
                case 1201968649:
                    return;
                case 1940192271:
                    counter = "\u06e7\u06d8\u06e7\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06e0\u06e5\u06e8\u06e5\u06df\u06d9\u06d7\u06e8\u06d6\u06d9\u06da\u06e6\u06d9\u06d7\u06df\u06e6\u06eb\u06e8\u06e6\u06e0\u06e7\u06e0\u06d7\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases replace the state string and one returns. An empty or null message changes
     * nothing, since the key is built only from the local state.
     */
    public static void logAdMessage(zs1 trackingInformation, String message) {
        String logAdMessage_msg = "\u06da\u06eb\u06e2\u06d9\u06dc\u06d7\u06eb\u06e7\u06df\u06e7\u06e1\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e7\u06df\u06e1\u06d6\u06d6\u06d8\u06d7\u06d9\u06da\u06dc\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
        while (true) {
            // 0x14a ^ 0x31c gives 0x256, and ^ 0x23a gives 0x6c. The effective key is therefore
            // hashCode ^ 0xcbb73e9c.
            switch (logAdMessage_msg.hashCode() ^ 0x14a ^ 0x31c ^ 0x23a ^ 0xcbb73ef0) {
                case -1776986217:
                    logAdMessage_msg = "\u06e2\u06df\u06d9\u06e8\u06e6\u06e0\u06e5\u06d8\u06db\u06d9\u06da\u06d8\u06e5\u06d7\u06e6\u06df\u06dc\u06d7\u06df\u06db\u06ec\u06e8\u06e6\u06e2\u06df\u06dc\u06db\u06d6\u06e0\u06db\u06e5\u06e4\u06df\u06ec\u06e1\u06e0\u06dc\u06df\u06e1\u06e5\u06e6\u06e7\u06e4\u06db\u06d6\u06d7\u06df\u06d6";
                    continue;
                case 1006888031:
                    return;
                case 2130901912:
                    logAdMessage_msg = "\u06da\u06e1\u06ec\u06db\u06e0\u06d6\u06e7\u06e8\u06e6\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06e1\u06d9\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06d8\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
