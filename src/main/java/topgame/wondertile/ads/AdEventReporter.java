/*
 * Ten static entry points each take an sd target plus a response, callback, exception, flag, URL,
 * counters or timestamps, and each runs its own loop over a local string. The loop hashes the
 * string with String.hashCode, XORs the result with a fixed constant and switches on that value. A
 * matching case either assigns a new string and loops again, or returns. The class holds no
 * fields, so calls share no state and need no particular order. The path depends only on string
 * literals, so each method takes the same sequence of cases on every call.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.sd;
import com.yandex.mobile.ads.impl.w00;

// Each method only steps through an opaque string state machine and ignores its arguments.
public final class AdEventReporter {
    /**
     * Its only exit is the return label. The other two labels swap in a new string and send
     * control back to the top of the loop.
     */
    public static void applyResult(sd target, fr response) {
        // The starting string decides which label matches first. String.hashCode depends only on
        // the characters, so editing even one character changes the hash and therefore the case
        // that is reached.
        String state = "\u06ec\u06e5\u06da\u06eb\u06e5\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d6\u06d8\u06db\u06d6\u06df\u06d9\u06e0\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06d7\u06d6\u06e7\u06eb\u06e5\u06df\u06df\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06ec\u06e4\u06d8\u06e0\u06da\u06eb\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06dc";
        while (true) {
            // The four XOR operands fold into one constant: 0x2df ^ 0x1c3 is 0x31c, XOR 0x23a
            // gives 0x126, and XOR 0x7e62337f gives 0x7e623259. The switch therefore tests
            // hashCode ^ 0x7e623259.
            switch (state.hashCode() ^ 0x2df ^ 0x1c3 ^ 0x23a ^ 0x7e62337f) {
                // Ends the method without touching target or response.
                case 1667923181:
                    return;
                case 552578572:
                    // Each reassignment replaces the whole string, so the next pass hashes a fresh
                    // literal rather than a value derived from the old one.
                    state = "\u06df\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06df\u06db\u06db\u06e8\u06d9\u06d6\u06e8\u06d7\u06d7\u06e4\u06e1\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e5\u06e5\u06e7\u06d9\u06e8\u06e0\u06d8\u06ec\u06e5\u06d9\u06db\u06d6\u06d7\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 133596240:
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e0\u06dc\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06d7\u06e0\u06e8\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06da\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape, with four labels: three reassign the string and one returns. The nullable
     * info parameter is never dereferenced, so passing null cannot raise an exception in this
     * body.
     */
    public static void attachCallback(sd target, @Nullable w00 info, jr callback) {
        String state = "\u06e2\u06e2\u06ec\u06dc\u06e4\u06ec\u06dc\u06eb\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06d7\u06db\u06df\u06da\u06e5\u06d8\u06ec\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06d7\u06dc\u06e4\u06d8\u06e7\u06da\u06d9\u06e6\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            // Folded, the mask is 0xa96e9727: 0x29b ^ 0x301 is 0x19a, XOR 0x2b8 gives 0x322, and
            // the last operand gives 0xa96e9727. Each method folds to a different constant, so a
            // case label copied from another method would not match here.
            switch (state.hashCode() ^ 0x29b ^ 0x301 ^ 0x2b8 ^ 0xa96e9405) {
                case -2040931751:
                    state = "\u06eb\u06e0\u06ec\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06da\u06e2\u06e0\u06e6\u06d6\u06e6\u06d7\u06d9\u06e1\u06da\u06db\u06eb\u06e4\u06e0\u06e2\u06d6\u06d6\u06e5\u06df\u06e7\u06e8\u06d8\u06dc\u06eb\u06dc\u06e0\u06da\u06dc";
                    continue;
                case -1389628438:
                    state = "\u06e7\u06e5\u06db\u06e6\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06da\u06e5\u06e0\u06da\u06db\u06db\u06df\u06ec\u06d9\u06e8\u06db\u06e2\u06e1\u06db\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // The only way out of the loop.
                case -1311286491:
                    return;
                case 1593032871:
                    state = "\u06e1\u06d7\u06df\u06e5\u06d6\u06dc\u06d9\u06e0\u06dc\u06d8\u06dc\u06e1\u06e4\u06e0\u06e1\u06e4\u06e2\u06e5\u06e1\u06d8\u06e0\u06d6\u06e2\u06e5\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06dc\u06d6\u06d8\u06d8\u06e1\u06ec\u06da\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06e6\u06e7\u06e4\u06eb\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two reassigning labels and one return make up the whole state graph for this method.
     */
    public static void bindResponse(sd target, fr response) {
        String state = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06e4\u06da\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06d7\u06db\u06ec\u06e0\u06dc\u06eb\u06e6\u06dc\u06d7\u06e5\u06dc\u06d6\u06da";
        while (true) {
            // Fold: 0x1ad ^ 0xca is 0x167, XOR 0x24e gives 0x329, and XOR 0x60129e97 gives
            // 0x60129dbe.
            switch (state.hashCode() ^ 0x1ad ^ 0xca ^ 0x24e ^ 0x60129e97) {
                case -1661527131:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d7\u06da\u06db\u06e0\u06e8\u06e8\u06d9\u06e1\u06d6\u06ec\u06e5\u06d8\u06d6\u06d8\u06db\u06db\u06e2\u06d6\u06e0\u06ec\u06d7\u06da\u06d7\u06db\u06e5\u06dc\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -1545299731:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06ec\u06d8\u06dc\u06db\u06e0\u06eb\u06da\u06eb\u06dc\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06dc\u06e6\u06eb\u06e1\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06db\u06e6\u06ec\u06e1\u06ec";
                    continue;
                case 936968789:
                    // Returns normally; this body has no path that throws.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Tied with trackProgress for the most labels, five in all: four reassign the string and one
     * returns.
     */
    public static void recordInterval(sd target, String str, long start, long end) {
        String state = "\u06e4\u06da\u06e2\u06e5\u06e0\u06d7\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06e0\u06d6\u06e7\u06d8\u06e1\u06da\u06e2\u06eb\u06e1\u06df\u06e6\u06ec\u06e8\u06d8\u06dc\u06d7\u06e0\u06dc\u06e4\u06db\u06d9\u06eb\u06dc\u06e6\u06e1";
        while (true) {
            // Fold: 0x181 ^ 0x23b is 0x3ba, XOR 0x53 gives 0x3e9, and XOR 0xf0d302b3 gives
            // 0xf0d3015a. The start and end values are never compared, so an end at or before
            // start has no effect.
            switch (state.hashCode() ^ 0x181 ^ 0x23b ^ 0x53 ^ 0xf0d302b3) {
                case 527238407:
                    state = "\u06d6\u06da\u06e1\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06e4\u06dc\u06db\u06ec\u06e5\u06e7\u06d6\u06dc\u06e4\u06d6\u06e4\u06e8\u06e1\u06dc\u06d7\u06d8\u06da\u06e6\u06e4\u06d6\u06d9\u06e7\u06e1\u06d6\u06e7\u06d9\u06d9\u06d8";
                    continue;
                case 559645021:
                    state = "\u06d8\u06d9\u06eb\u06da\u06d6\u06d7\u06ec\u06ec\u06e2\u06e2\u06dc\u06e4\u06db\u06e6\u06d8\u06e7\u06e7\u06d7\u06ec\u06e7\u06ec\u06e2\u06e0\u06e5\u06e7\u06e8\u06e6\u06d7\u06df\u06d7\u06d7\u06df\u06e2\u06d7\u06e0\u06dc\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06db\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 797130755:
                    state = "\u06e0\u06e4\u06dc\u06e1\u06e5\u06e0\u06db\u06eb\u06e8\u06e2\u06d7\u06e5\u06eb\u06e2\u06e8\u06d8\u06d7\u06e1\u06e4\u06e1\u06eb\u06e1\u06d6\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e5\u06ec\u06e0\u06db\u06d8\u06d8\u06dc\u06db\u06e8\u06ec\u06e7\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 940148979:
                    // Leaves without using str or either timestamp.
                    return;
                case 1747232329:
                    state = "\u06dc\u06e8\u06df\u06e6\u06da\u06e6\u06d8\u06e0\u06e5\u06db\u06db\u06e7\u06e6\u06d8\u06ec\u06e7\u06dc\u06e5\u06e8\u06e5\u06e1\u06e1\u06d8\u06e4\u06d6\u06d6\u06da\u06dc\u06e6\u06e7\u06da\u06e6\u06d8\u06e0\u06eb\u06da\u06eb\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1\u06e8\u06da\u06e8\u06dc\u06e8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The exception is not thrown, logged or inspected, so a null exc passes through without
     * error.
     */
    public static void reportError(sd target, Exception exc) {
        String state = "\u06d7\u06e0\u06d8\u06db\u06ec\u06ec\u06da\u06e8\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e5\u06df\u06df\u06e4\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06da\u06d6\u06df\u06e5\u06db\u06e0\u06d9\u06da\u06d9\u06d6\u06e4";
        while (true) {
            // Fold: 0x121 ^ 0x2a7 is 0x386, and XOR 0x3c6 gives 0x040. XOR with 0xc72686f1 then
            // flips the single bit 0x40 in the low byte, giving 0xc72686b1.
            switch (state.hashCode() ^ 0x121 ^ 0x2a7 ^ 0x3c6 ^ 0xc72686f1) {
                case 752447206:
                    state = "\u06da\u06ec\u06da\u06dc\u06dc\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06e7\u06d9\u06e2\u06dc\u06e8\u06d8\u06eb\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case 1770340764:
                    return;
                case 2110620478:
                    state = "\u06e8\u06d6\u06d6\u06dc\u06d8\u06e7\u06d8\u06dc\u06df\u06df\u06e6\u06e4\u06ec\u06ec\u06d6\u06e2\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06df\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06e2\u06e6\u06e5\u06e7\u06d7\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors reportError: two reassigning labels and one return label, but with its own mask and
     * strings.
     */
    public static void reportFailure(sd target, Exception exc) {
        String state = "\u06e2\u06d7\u06db\u06e0\u06e5\u06eb\u06d7\u06da\u06e8\u06e6\u06d7\u06d9\u06ec\u06dc\u06eb\u06e4\u06d8\u06e2\u06dc\u06e8\u06e8\u06e6\u06e4\u06db\u06e6\u06db\u06e2\u06d6\u06d8\u06d7\u06d7\u06e5\u06eb\u06e0\u06dc";
        while (true) {
            // Fold: 0x134 ^ 0x297 is 0x3a3, XOR 0x2a5 gives 0x106, and XOR 0x21581ba1 gives
            // 0x21581aa7.
            switch (state.hashCode() ^ 0x134 ^ 0x297 ^ 0x2a5 ^ 0x21581ba1) {
                case 1300136322:
                    state = "\u06d8\u06e4\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06ec\u06d6\u06d6\u06e8\u06e4\u06e7\u06da\u06e7\u06e6\u06e6\u06d6\u06ec\u06e6\u06d8\u06d7\u06eb\u06df\u06ec\u06ec\u06e5\u06df\u06ec\u06e4";
                    continue;
                case 1893828582:
                    return;
                case 2048348861:
                    state = "\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06db\u06e7\u06e6\u06e8\u06e5\u06da\u06db\u06d7\u06e4\u06e4\u06d8\u06d8\u06d7\u06eb\u06db\u06e4\u06d7\u06d9\u06e8\u06ec\u06eb\u06e2\u06d6\u06e6\u06e8\u06ec\u06ec\u06e5\u06e8\u06dc\u06e4\u06d7\u06e5\u06e0\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean does not select a branch, so true and false lead through the same cases.
     */
    public static void setTracking(sd target, boolean z) {
        String state = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e1\u06da\u06da\u06e4\u06e2\u06e4\u06eb\u06d6\u06d9\u06d9\u06e5\u06db\u06eb\u06eb\u06d9\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06e4\u06da\u06d6\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8";
        while (true) {
            // Fold: 0x2b6 ^ 0x236 is 0x080, XOR 0x25 gives 0x0a5, and XOR 0xdab749fe gives
            // 0xdab7495b.
            switch (state.hashCode() ^ 0x2b6 ^ 0x236 ^ 0x25 ^ 0xdab749fe) {
                case -1765840690:
                    state = "\u06d7\u06e0\u06df\u06eb\u06eb\u06e6\u06e8\u06e2\u06db\u06e7\u06db\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06ec\u06d6\u06e2\u06e4\u06d8\u06ec\u06e0\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 1028133504:
                    state = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06dc\u06e0\u06d7\u06d9\u06d8\u06d8\u06e1\u06e5\u06e4\u06e6\u06ec\u06e6\u06e2\u06da\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e4\u06d9\u06d9\u06db\u06df\u06e0\u06e1\u06d8\u06df\u06dc\u06e1";
                    continue;
                case 1691576208:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * str is not read, so an empty or null URL string behaves like any other.
     */
    public static void trackUrl(sd target, String str) {
        String state = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06e1\u06db\u06d6\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06da\u06e2\u06d7\u06dc\u06eb\u06ec\u06db\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e0\u06d8";
        while (true) {
            // Fold: 0x102 ^ 0x22a is 0x328, XOR 0x2ff gives 0x1d7, and XOR 0xad92fbc6 gives
            // 0xad92fa11.
            switch (state.hashCode() ^ 0x102 ^ 0x22a ^ 0x2ff ^ 0xad92fbc6) {
                case -1976869177:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06e1\u06e4\u06e7\u06e6\u06e6\u06d6\u06da\u06df\u06ec\u06d8\u06e0\u06d7\u06e7\u06eb\u06ec\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06e1\u06ec\u06eb\u06da\u06e8\u06d8\u06e2\u06da\u06d9\u06e7\u06e1\u06e0";
                    continue;
                case -1673670234:
                    return;
                case 1702406878:
                    state = "\u06e0\u06d9\u06d6\u06e4\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e6\u06e7\u06da\u06d8\u06da\u06e2\u06e2\u06da\u06df\u06db\u06e8\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * code, current and total are never checked against each other. A current above total, or a
     * zero total, cannot cause an error here.
     */
    public static void trackProgress(sd target, int code, long current, long total) {
        String state = "\u06d8\u06e8\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06eb\u06d6\u06e8\u06e7\u06df\u06df\u06db\u06db\u06e8\u06db\u06e6\u06df\u06dc\u06db\u06d7\u06dc";
        while (true) {
            // Fold: 0x1f9 ^ 0xcd is 0x134, XOR 0x295 gives 0x3a1, and XOR 0x2dc2d6c gives
            // 0x2dc2ecd.
            switch (state.hashCode() ^ 0x1f9 ^ 0xcd ^ 0x295 ^ 0x2dc2d6c) {
                // The return comes first in source order, but a switch matches by value, so the
                // order of labels in the source does not change which case runs.
                case -1875482821:
                    return;
                case -1262389217:
                    state = "\u06e8\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06db\u06e8\u06e0\u06dc\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06e0\u06e0\u06e1\u06e1\u06e1\u06d6\u06e8\u06db\u06e7\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06eb\u06e8\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case -1244864538:
                    state = "\u06d7\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e6\u06d9\u06e6\u06d6\u06e4\u06d9\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e7\u06db\u06d7\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06da";
                    continue;
                case 303610026:
                    state = "\u06d7\u06d9\u06d8\u06dc\u06db\u06e7\u06ec\u06e1\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06db\u06df\u06e4\u06d8\u06df\u06d8\u06e7\u06e2\u06e1\u06dc\u06e2\u06eb\u06d6\u06e0\u06d8\u06d8\u06ec\u06d9\u06e4\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 887282269:
                    state = "\u06e2\u06df\u06dc\u06e0\u06ec\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06e1\u06e5\u06dc\u06d8\u06d7\u06e4\u06db\u06dc\u06d7\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A negative or zero time is accepted as is, since the value is never used.
     */
    public static void trackTiming(sd target, long time) {
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06eb\u06d7\u06e0\u06e1\u06da\u06df\u06d8\u06e6\u06e6\u06d9\u06e0\u06da\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06df\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e1\u06df";
        while (true) {
            // Fold: 0x2b7 ^ 0x2cc is 0x7b, XOR 0x80 gives 0xfb, and XOR 0x5706d68a gives
            // 0x5706d671.
            switch (state.hashCode() ^ 0x2b7 ^ 0x2cc ^ 0x80 ^ 0x5706d68a) {
                case -1246861712:
                    state = "\u06d6\u06da\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06d7\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06db\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e5\u06db\u06da\u06d6\u06d9\u06ec\u06e1\u06d8";
                    continue;
                // The single exit from this method's loop.
                case 1690443483:
                    return;
                case 1946497656:
                    state = "\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06db\u06da\u06e8\u06e0\u06da\u06e6\u06e0\u06d7\u06e6\u06d8\u06d7\u06da\u06df\u06df\u06e0\u06e1\u06d8\u06e1\u06e5\u06d9\u06d9\u06d8\u06e0\u06eb\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
