/*
 * Six static methods take a DrmSessionEventListener, a window index and a MediaPeriodId, and the
 * error variant also takes an Exception. Each body runs the same kind of loop: a string's
 * hashCode, XORed with a fixed mask, picks a switch label, and each label either swaps in a new
 * string and goes round again or returns. The bodies work only on a local string, so the calls
 * share no state and can be made in any order. Their only outcome the caller can see is the method
 * returning.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Holds only static methods and no fields.
 */
public final class DrmEventDispatcher {

    /**
     * Returns with no value once the loop reaches its return label, and declares no checked
     * exception.
     */
    public static void dispatchDrmSessionAcquired(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // This is the start state. String.hashCode depends only on the characters, so the path
        // from here is the same on every call.
        String s = "\u06e6\u06dc\u06e2\u06e4\u06d7\u06e4\u06e0\u06db\u06e0\u06e1\u06e2\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06eb\u06d6\u06d6\u06d7\u06e1\u06d8\u06d7\u06d6\u06da\u06da\u06d9\u06d8\u06e4\u06e0\u06d6\u06db\u06df\u06d6\u06db\u06dc\u06da\u06e4\u06e4\u06e2\u06d6\u06e0\u06d6\u06dc\u06dc\u06d7\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06e1\u06dc\u06d6\u06e8";
        while (true) {
            // The four XOR operands fold into one constant mask, so each state string maps to
            // exactly one switch value.
            switch (s.hashCode() ^ 0x33 ^ 0x2a3 ^ 0x39d ^ 0x8f5492fd) {
                case -863373279:
                    // This is the only way out of the loop.
                    return;
                case -828390028:
                    // Replaces the state string and re-enters the loop, so the next hash picks the
                    // next label.
                    s = "\u06e4\u06d6\u06da\u06e0\u06d6\u06e1\u06ec\u06d9\u06d9\u06e5\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e0\u06e7\u06e1\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 1201481515:
                    s = "\u06e5\u06e2\u06db\u06d8\u06e5\u06df\u06db\u06d7\u06e2\u06e6\u06d9\u06e0\u06d6\u06db\u06d8\u06d7\u06e6\u06df\u06e8\u06d7\u06e8\u06ec\u06e4\u06e0\u06dc\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case 1530264793:
                    s = "\u06d8\u06e1\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06e2\u06e1\u06d8\u06da\u06e6\u06d7\u06e7\u06e2\u06e0\u06e2\u06e7\u06d7\u06e6\u06e6\u06e1\u06e1\u06da\u06e5\u06d8\u06dc\u06e1\u06ec\u06d7\u06e4\u06e8\u06e0\u06df\u06d8\u06d8\u06e2\u06e6\u06dc\u06e7\u06e8\u06d9\u06e5\u06e6\u06db\u06dc\u06d9\u06e6";
                    continue;
                // A hash that matches no label keeps the same string, so the loop evaluates it
                // again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same structure as the session-acquired method, with its own start string, mask and
     * labels.
     */
    public static void dispatchDrmKeysLoaded(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // This is the initial state, and the first hash is taken from it.
        String s = "\u06d7\u06d8\u06d8\u06e4\u06e1\u06e2\u06df\u06dc\u06d6\u06d8\u06ec\u06e7\u06e5\u06e0\u06d9\u06d8\u06d8\u06d6\u06dc\u06e6\u06d6\u06dc\u06d6\u06d8\u06e1\u06e4\u06d9\u06ec\u06ec\u06df\u06d8\u06dc\u06db\u06e2\u06e1\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06e5\u06e6\u06dc\u06d6\u06d6\u06d8\u06e4\u06da\u06d7\u06e2\u06e4\u06eb\u06db\u06e4\u06db";
        while (true) {
            // The mask is fixed, so the label each state string reaches is fixed as well.
            switch (s.hashCode() ^ 0x1ab ^ 0x20c ^ 0xe3 ^ 0x5f8cabc7) {
                case -2052053535:
                    // This label and the two below it differ only in the string they install
                    // before looping.
                    s = "\u06eb\u06d8\u06d6\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e7\u06e2\u06e4\u06e6\u06d8\u06db\u06d6\u06e2\u06d7\u06e6\u06e2\u06e8\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d9\u06d9\u06db\u06df\u06dc\u06e1\u06d6\u06e4";
                    continue;
                case 266508752:
                    s = "\u06df\u06e5\u06e5\u06e1\u06e1\u06db\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06da\u06e2\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06db\u06df\u06d6\u06e5\u06e2\u06e5\u06dc\u06df\u06d8\u06e5\u06ec\u06e6\u06d9\u06db\u06dc\u06e8\u06d8\u06d9\u06d6\u06e8\u06ec\u06e7\u06e6";
                    continue;
                case 978842735:
                    // This is the single exit, and it is reached only when the current string
                    // hashes to this label.
                    return;
                case 1230419480:
                    s = "\u06e1\u06d8\u06dc\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06e8\u06e0\u06d9\u06e6\u06e4\u06d6\u06d8\u06e7\u06dc\u06da\u06e7\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06da\u06d7\u06db\u06e2\u06db\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc";
                    continue;
                // Unmatched hashes loop again on the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as the methods above, with a separate start string and mask.
     */
    public static void dispatchDrmKeysRestored(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // The starting state is a fixed literal, so each call follows one fixed sequence of
        // labels.
        String s = "\u06e8\u06d6\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06ec\u06dc\u06ec\u06ec\u06e0\u06e8\u06ec\u06df\u06dc\u06da";
        while (true) {
            // XORing a hash with a constant mask changes only which numbers the labels hold, not
            // how the switch dispatches.
            switch (s.hashCode() ^ 0x3d0 ^ 0x97 ^ 0x376 ^ 0x5b1264c7) {
                case -1776995992:
                    s = "\u06db\u06e4\u06e4\u06e5\u06d6\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06d8\u06dc\u06d7\u06e8\u06e8\u06e2\u06e2\u06dc\u06e0\u06e1\u06d9\u06eb\u06e6\u06d8\u06e2\u06db\u06e8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06e2\u06db\u06e6\u06ec\u06df\u06df\u06e6\u06e0\u06eb\u06e8\u06e4\u06dc\u06e4\u06e1\u06d9";
                    continue;
                case -155324182:
                    // Moves to another state string, and continue restarts the loop with it.
                    s = "\u06e4\u06e6\u06e1\u06df\u06db\u06e1\u06ec\u06e5\u06e1\u06ec\u06dc\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06dc\u06ec\u06e7\u06d8\u06d7\u06e2\u06e6\u06e4\u06d6\u06d9\u06e8\u06e8\u06e8\u06d6\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -48428960:
                    // This is where the method leaves, and nothing is returned.
                    return;
                case 1335462536:
                    s = "\u06e2\u06da\u06e8\u06ec\u06df\u06d7\u06e0\u06e4\u06d9\u06e1\u06e0\u06e5\u06e5\u06db\u06df\u06e4\u06e4\u06d9\u06e5\u06e2\u06d9\u06e5\u06e2\u06e4\u06da\u06e0\u06d8\u06e1\u06e1\u06e4\u06d9\u06e5\u06d8\u06e5\u06d9\u06d7\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06df\u06ec\u06df\u06e0\u06e2\u06d8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the same kind of hash-selected loop and leaves only through its return label.
     */
    public static void dispatchDrmKeysRemoved(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // This is the first state evaluated.
        String s = "\u06d6\u06db\u06e5\u06e7\u06e7\u06e5\u06d8\u06db\u06d6\u06dc\u06df\u06db\u06d7\u06e7\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06e4\u06d6\u06e2\u06ec\u06ec\u06d9\u06e4\u06df\u06e1\u06d8\u06db\u06e2";
        while (true) {
            // There is no default label here, so a hash matching none of the cases leaves s as it
            // is and the while loop retries it.
            switch (s.hashCode() ^ 0x57 ^ 0xbe ^ 0x297 ^ 0x21537308) {
                case -1504938367:
                    // This is the only return path.
                    return;
                case 504099361:
                    s = "\u06db\u06e2\u06d6\u06df\u06df\u06e4\u06d6\u06e4\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06ec\u06d8\u06da\u06ec\u06e2\u06d9\u06dc\u06d6\u06e4\u06eb\u06e0\u06ec\u06d9\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06d6\u06e4\u06e5\u06e8\u06d8\u06eb\u06df\u06db\u06e2\u06d9\u06e0";
                    continue;
                case 1295812756:
                    s = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06e1\u06ec\u06e1\u06da\u06df\u06e6\u06eb\u06e4\u06e8\u06e0\u06da\u06e4\u06e4\u06eb\u06d7\u06db\u06e5\u06e2\u06e8\u06e5\u06d8\u06d6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06ec\u06e4\u06d6\u06e6\u06d8\u06eb\u06e8\u06e5\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1494521556:
                    s = "\u06eb\u06e2\u06e1\u06e1\u06da\u06e7\u06e6\u06e1\u06ec\u06e7\u06da\u06ec\u06d8\u06e4\u06ec\u06e6\u06df\u06e4\u06e1\u06e5\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06d8\u06e5\u06da\u06e8\u06dc\u06d8";
                    // Here break ends only the switch, not the while loop, so the effect is the
                    // same as continue in the other labels.
                    break;
            }
        }
    }

    /**
     * Follows the same pattern, with its own start string and mask, ending at a single return
     * label.
     */
    public static void dispatchDrmSessionReleased(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId) {
        // This is the initial state for the loop.
        String s = "\u06d9\u06e2\u06e8\u06e0\u06e2\u06e0\u06e4\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06d7\u06db\u06eb\u06ec\u06e2\u06e5\u06e0\u06da\u06e7\u06da\u06e6\u06d8\u06e7\u06e6\u06e0\u06da\u06dc\u06e2\u06e7\u06e7\u06d9\u06eb\u06ec\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06e5\u06e2\u06d6\u06df";
        while (true) {
            // The hash of the current string, after the fixed XOR mask, selects the label.
            switch (s.hashCode() ^ 0x334 ^ 0x3ba ^ 0x127 ^ 0x1848cc90) {
                case -1409076607:
                    s = "\u06e4\u06e7\u06ec\u06d8\u06d9\u06e6\u06d7\u06e2\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06dc\u06ec\u06eb\u06e5\u06d8\u06e4\u06df\u06e7\u06db\u06e4\u06eb\u06e1\u06e1\u06da\u06da\u06d7\u06e0\u06db\u06dc\u06e0\u06d8\u06d8\u06db\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case -327882668:
                    s = "\u06e4\u06e6\u06e7\u06d8\u06ec\u06eb\u06e7\u06dc\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06e0\u06da\u06df\u06e5\u06df\u06d8\u06d9\u06d6\u06df\u06db\u06d7\u06e1\u06df\u06e4";
                    continue;
                case 987714763:
                    // This is the exit. All other labels either install a new string or loop
                    // again.
                    return;
                case 1055917477:
                    s = "\u06da\u06eb\u06d7\u06d9\u06e0\u06dc\u06d8\u06e4\u06e4\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06dc\u06e8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06d7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e8\u06e0\u06dc\u06e2\u06e1\u06e2\u06e8\u06e6\u06ec\u06d7\u06db\u06da\u06d8\u06db\u06da\u06e2\u06e7\u06e1\u06e8";
                    continue;
                // A hash that matches no label re-runs the loop with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes an extra Exception but otherwise runs the same loop and returns when the return label
     * is hit.
     */
    public static void dispatchDrmSessionManagerError(
            DrmSessionEventListener drmSessionEventListener,
            @androidx.annotation.Nullable int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            Exception exception) {
        // This is the start state. It has four string-swapping labels plus one return label to
        // pass through.
        String s = "\u06e7\u06e1\u06d9\u06dc\u06e0\u06da\u06d6\u06e8\u06d6\u06e5\u06d6\u06e6\u06da\u06e0\u06e5\u06db\u06e8\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06da\u06ec\u06d8\u06e8\u06e1\u06e0\u06da\u06d9\u06e6\u06d7\u06d9\u06e4\u06d8\u06eb\u06db\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            // The mask is fixed, so the label each string reaches is fixed.
            switch (s.hashCode() ^ 0xb1 ^ 0x1ee ^ 0x1ad ^ 0xb5136898) {
                case -2119363961:
                    // Each of the four non-return labels installs another string and loops.
                    s = "\u06d8\u06e4\u06dc\u06e5\u06eb\u06da\u06dc\u06d8\u06e1\u06d6\u06df\u06e5\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06d6\u06d6\u06d9\u06e1\u06e6\u06e0\u06eb\u06da\u06d7\u06d9\u06ec\u06d7\u06e2\u06d9\u06e7\u06e1\u06d6\u06db\u06ec\u06d6\u06e2\u06df\u06d6\u06d6\u06e5\u06e7\u06e8\u06da\u06eb\u06d8\u06eb\u06e4\u06d6\u06eb";
                    continue;
                case -1013498586:
                    s = "\u06d9\u06e4\u06e4\u06e6\u06d6\u06d8\u06ec\u06eb\u06dc\u06e2\u06e5\u06e2\u06e0\u06da\u06d8\u06ec\u06e5\u06eb\u06d7\u06e2\u06e4\u06e6\u06e5\u06db\u06d8\u06db\u06d9\u06df\u06d7\u06d6\u06e2\u06e0\u06e6\u06e2\u06da\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d9";
                    continue;
                case -448192592:
                    s = "\u06e1\u06d9\u06e1\u06d8\u06df\u06d6\u06e8\u06ec\u06d6\u06dc\u06db\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06d8\u06e2\u06e7\u06e8\u06e5\u06db\u06d9\u06e1\u06ec\u06da\u06d8\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e5\u06d8\u06d9\u06d6\u06df\u06e6\u06eb\u06dc";
                    continue;
                case -320636095:
                    // This is the sole exit from the loop.
                    return;
                case 1303193913:
                    s = "\u06e0\u06d9\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06e2\u06db\u06df\u06df\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06e1\u06e2\u06da\u06e0\u06e1\u06e6\u06d6\u06e8\u06df\u06ec\u06dc\u06e5\u06da\u06d7\u06e4\u06db\u06e0\u06df\u06d9\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06eb\u06dc\u06d8\u06db\u06ec\u06d9\u06e4";
                    continue;
                // Unmatched hashes repeat the loop with the current string.
                default:
                    continue;
            }
        }
    }
}
