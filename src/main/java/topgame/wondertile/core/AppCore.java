/*
 * Keeps process-wide static state (a count of the keys in a shared map, filled in lazily) and a
 * helper that gives an Android view focus. ensureInitialized holds the class lock and copies
 * registeredKeys' size into cachedValue the first time it runs. Later calls return early, so keys
 * registered after that first call never change cachedValue. getCachedValue and requestFocus each
 * run inside a loop that switches on the hash of a state string XORed with fixed constants. Most
 * cases do one step and assign the next state string. Callers who want their keys counted must add
 * them to registeredKeys before the first initialization call.
 */
package topgame.wondertile.core;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class AppCore {
    /**
     * Holds registeredKeys.size() as it was when ensureInitialized first ran. Until then it keeps
     * Java's default of 0, so a read before initialization gives 0, not the key count.
     */
    public static int cachedValue;
    /**
     * Only the number of distinct keys matters here, because ensureInitialized captures just the
     * size. The values are Void, so null is the only value that can be stored. A duplicate key
     * counts once: putting "a" twice and then "b" gives size 2.
     */
    public static final Map<String, Void> registeredKeys = new HashMap<>();
    /**
     * Guard flag that turns true once and is never reset by the shown code, so cachedValue is
     * computed at most once per process.
     */
    public static boolean initialized;

    // Fills cachedValue once, with the number of keys registered by then.
    public static synchronized void ensureInitialized() {
        // The first call wins. For example, if 3 keys are registered at that call, cachedValue
        // stays 3 even after 5 are registered.
        if (initialized) {
            return;
        }
        // Because the method is static synchronized, this size read and both field writes happen
        // under the lock on AppCore.class, so two concurrent first callers cannot both compute the
        // value.
        cachedValue = registeredKeys.size();
        // The flag is set only after cachedValue is written. Any later caller that takes the same
        // lock and sees initialized as true therefore also sees the filled value.
        initialized = true;
    }

    // Runs the shared initialization, then returns the cached value.
    public static int getCachedValue() {
        // Starting state string. Its hash, XORed with the four constants on the switch line,
        // selects the first case to run.
        String s = "\u06e8\u06db\u06e8\u06dc\u06da\u06e1\u06e6\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06e4\u06e4\u06ec\u06e0\u06df\u06e6\u06e5\u06e0\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e0\u06d8\u06df\u06d8\u06da\u06ec\u06ec\u06e2\u06da\u06d6\u06dc\u06d8\u06e0\u06db\u06db";
        while (true) {
            // Each pass recomputes the hash of the current state. A case that assigns s and
            // continues moves to another step. The default branch leaves s unchanged and loops
            // again with the same state.
            switch (s.hashCode() ^ 0x1d6 ^ 0x2ec ^ 0x15a ^ 0x7bfac1f6) {
                case -718989510:
                    // Going through ensureInitialized means the value returned is whatever the
                    // first initialization captured. Repeated calls cost only a lock and a flag
                    // check.
                    ensureInitialized();
                    // Switches the loop to the next state after initialization. The step that
                    // eventually follows depends on this string's hash under the same XOR mix.
                    s = "\u06eb\u06d9\u06e1\u06d8\u06e6\u06e8\u06e7\u06dc\u06e2\u06d8\u06d8\u06e1\u06dc\u06e8\u06d7\u06e7\u06df\u06e1\u06e4\u06d8\u06d8\u06e4\u06d8\u06ec\u06e7\u06d7\u06e6\u06d8\u06da\u06db\u06e2\u06d6\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06e2\u06e6\u06e8\u06d9\u06e6\u06db\u06e1\u06eb\u06e5\u06e4\u06d8\u06e7\u06e2\u06e7\u06e8\u06db\u06e8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1613447743:
                    // The method's only return statement. It reads the static field directly,
                    // outside the lock that ensureInitialized holds.
                    return cachedValue;
                default:
                    continue;
            }
        }
    }

    // Gives the view focus, through touch focus when the view is in touch mode.
    public static void requestFocus(View view) {
        // Start state of the outer dispatch loop l1. The nested loops l2 and l4 each keep their
        // own state string, and they hand control back to l1 by assigning s and using continue l1.
        String s = "\u06e1\u06d7\u06d6\u06e1\u06d7\u06da\u06e8\u06e5\u06e2\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06eb\u06e0\u06ec\u06e1\u06e7\u06df\u06e1\u06d6\u06e6\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06e5\u06d9";
        l1: while (true) {
            switch (s.hashCode() ^ 0x24 ^ 0x22d ^ 0x104 ^ 0x56ad5018) {
                // Two case labels share this return, so reaching either state ends the method. It
                // is the only return statement in requestFocus.
                case -1414465749:
                case 1674255161:
                    return;
                case -1114910887:
                    {
                        // State for the inner loop l2. That loop has no break, so the only way out
                        // is a case that sets s and continues l1.
                        String s1 = "\u06e8\u06e4\u06e8\u06e6\u06da\u06eb\u06e6\u06d9\u06e8\u06d8\u06db\u06e4\u06da\u06e7\u06e5\u06db\u06d7\u06e8\u06da\u06d6\u06d9\u06ec\u06df\u06d9\u06e0\u06db\u06e2\u06d6\u06d7\u06e8\u06dc\u06dc\u06e2\u06dc\u06d8\u06d7\u06d9\u06d9\u06db\u06db\u06e6\u06d7\u06e8\u06e8\u06db\u06e4\u06d9\u06e8\u06e1\u06d8\u06e4\u06df\u06e4\u06e0\u06db\u06e6\u06d8";
                        l2: while (true) {
                            // The inner dispatch mixes the hash with a single constant, unlike the
                            // outer switch, which XORs four.
                            switch (s1.hashCode() ^ 0xc984795d) {
                                case -1841381301:
                                    s = "\u06e5\u06eb\u06db\u06e4\u06e0\u06da\u06e2\u06dc\u06e5\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06e6\u06e1\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06e5\u06e0\u06d6\u06e6\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e2\u06d6";
                                    continue l1;
                                case -1480834636:
                                    {
                                        // State for the innermost loop. Its only exits are the two
                                        // cases that reassign s1 and continue l2.
                                        String s2 = "\u06d6\u06e0\u06e6\u06e2\u06e0\u06da\u06db\u06d8\u06e0\u06da\u06df\u06e7\u06da\u06e4\u06dc\u06e5\u06e2\u06e8\u06e1\u06d8\u06dc\u06dc\u06e2\u06da\u06d9\u06df\u06d6\u06d7\u06da\u06e7\u06da\u06ec\u06df\u06d8\u06df\u06ec\u06da\u06dc\u06e7\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfe9f6099) {
                                                case 129506006:
                                                    // The only place in this method that reads the
                                                    // view's touch mode. The result decides which of two
                                                    // next states the innermost loop takes, and it
                                                    // throws if view is null.
                                                    s2 = view.isInTouchMode()
                                                            ? "\u06df\u06d6\u06e0\u06da\u06e4\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06d9\u06e4\u06d7\u06e2\u06d6\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8"
                                                            : "\u06d6\u06df\u06d6\u06e7\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e4\u06ec\u06e5\u06e0\u06dc\u06d8\u06df\u06dc\u06d9\u06e2\u06e2\u06e4\u06d9\u06ec\u06ec";
                                                    continue;
                                                case 450841084:
                                                    // Leaves the innermost loop and resumes the l2
                                                    // dispatch with a new s1. The outer state s is left
                                                    // as it was.
                                                    s1 = "\u06da\u06d7\u06eb\u06ec\u06e5\u06da\u06ec\u06e8\u06e6\u06d6\u06e8\u06d7\u06e5\u06dc\u06e6\u06dc\u06eb\u06ec\u06d6\u06dc\u06d7\u06d9\u06e1\u06d9\u06e6\u06eb\u06dc\u06df\u06d8\u06df\u06db\u06dc\u06e4\u06e1\u06e1\u06eb\u06e4\u06d9\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06da\u06d7\u06d6";
                                                    continue l2;
                                                case 958025858:
                                                    s1 = "\u06df\u06e0\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06e0\u06db\u06e2\u06d9\u06e5\u06dc\u06e2\u06d7\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e2\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06e6\u06e4\u06df\u06e7\u06d6";
                                                    continue l2;
                                                case 2006735146:
                                                    s2 = "\u06e2\u06e6\u06d6\u06d8\u06da\u06dc\u06e1\u06dc\u06ec\u06ec\u06e6\u06db\u06e2\u06d7\u06e8\u06d9\u06e8\u06e2\u06d6\u06df\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06e4\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1142064585:
                                    // Stays in l2 with a new state. This case changes only s1 and
                                    // does not touch the outer state.
                                    s1 = "\u06ec\u06da\u06db\u06e6\u06eb\u06d8\u06e2\u06eb\u06df\u06db\u06e7\u06db\u06df\u06dc\u06e2\u06e0\u06e7\u06e5\u06d7\u06d7\u06e6\u06d8\u06e4\u06e5\u06df\u06dc\u06df\u06da\u06ec\u06e5\u06db\u06df\u06e4\u06ec\u06da\u06e8\u06ec";
                                    continue;
                                case -904382625:
                                    // One of the two exits from l2 back to the outer loop. It sets
                                    // s first, so l1 dispatches on the new state rather than
                                    // repeating this block.
                                    s = "\u06e4\u06e0\u06e6\u06e2\u06e1\u06e8\u06e5\u06df\u06e1\u06d8\u06e2\u06da\u06e5\u06d9\u06eb\u06db\u06e2\u06e6\u06d8\u06db\u06e7\u06e0\u06e4\u06e4\u06e8\u06da\u06dc\u06e4\u06ec\u06dc\u06e8\u06e2\u06e0\u06e6\u06da\u06e0\u06dc\u06db\u06dc\u06d8\u06d6\u06da\u06e8\u06e8\u06d9\u06e1\u06e8\u06e5\u06dc\u06e1\u06e2\u06dc\u06ec\u06d9\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1003030524:
                    // Assigns the same state string that the requestFocus case assigns after its
                    // call, so both paths continue from the same outer step.
                    s = "\u06db\u06e6\u06ec\u06e7\u06e7\u06e6\u06d6\u06df\u06e6\u06e8\u06ec\u06e0\u06da\u06d9\u06eb\u06d9\u06e7\u06e0\u06d9\u06e7\u06e2\u06db\u06d6\u06d6\u06eb\u06e1\u06d8\u06e5\u06d8\u06ec\u06e2\u06d7\u06e6\u06e5\u06e8\u06e0\u06e7\u06df\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc";
                    continue;
                case 61455150:
                    s = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06e4\u06ec\u06e1\u06df\u06df\u06d8\u06e7\u06e5\u06e1\u06e7\u06db\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06db\u06d7\u06e2\u06dc\u06e6\u06e7\u06d6\u06d6\u06d9";
                    continue;
                case 401933005:
                    {
                        // The boolean result of requestFocus is ignored, so a view that cannot
                        // take focus leaves the method without any signal to the caller.
                        view.requestFocus();
                        s = "\u06db\u06e6\u06ec\u06e7\u06e7\u06e6\u06d6\u06df\u06e6\u06e8\u06ec\u06e0\u06da\u06d9\u06eb\u06d9\u06e7\u06e0\u06d9\u06e7\u06e2\u06db\u06d6\u06d6\u06eb\u06e1\u06d8\u06e5\u06d8\u06ec\u06e2\u06d7\u06e6\u06e5\u06e8\u06e0\u06e7\u06df\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc";
                        continue;
                    }
                case 1279558814:
                    {
                        // requestFocusFromTouch also reports success as a boolean, and this call
                        // ignores it. A refused request goes unnoticed just as with plain
                        // requestFocus.
                        view.requestFocusFromTouch();
                        // Moves to a different next state than the one the plain requestFocus case
                        // sets, so the two focus calls continue on separate paths.
                        s = "\u06da\u06ec\u06e7\u06da\u06e1\u06ec\u06d9\u06eb\u06d8\u06e4\u06e4\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06e0\u06e0\u06dc\u06eb\u06d9\u06e1\u06e0\u06e0\u06d9\u06da\u06e8";
                        continue;
                    }
                case 1722171896:
                    {
                        // State for the inner loop l4. Like l2, that loop has no break and returns
                        // to l1 only through the two cases that assign s and continue l1.
                        String s1 = "\u06d9\u06db\u06e1\u06da\u06ec\u06e8\u06d7\u06db\u06ec\u06e0\u06e5\u06da\u06e4\u06df\u06dc\u06e1\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06ec\u06d9\u06d6\u06ec\u06df\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06e4\u06e2\u06da\u06e2\u06eb\u06e2\u06d6\u06e5\u06e4\u06dc\u06e0\u06d8\u06e8\u06db\u06da";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x494a9669) {
                                case -1206143588:
                                    // Exit from l4 to the outer loop with a new outer state.
                                    s = "\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06e2\u06e1\u06dc\u06e5\u06e2\u06e1\u06e5\u06da\u06eb\u06da\u06db\u06e8\u06dc\u06df\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06da\u06e0\u06e1\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e1";
                                    continue l1;
                                case -931472908:
                                    s = "\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06ec\u06eb\u06e8\u06dc\u06e7\u06e7\u06eb\u06d8\u06e8\u06e8\u06e6\u06e6\u06da\u06eb\u06eb\u06d6\u06d6\u06dc\u06e7\u06d7\u06e4\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06da\u06df\u06e1\u06d7\u06eb\u06d9\u06d9\u06d7\u06df\u06e2\u06eb";
                                    continue l1;
                                case 880308511:
                                    s1 = "\u06e5\u06ec\u06e5\u06e0\u06ec\u06d9\u06eb\u06e2\u06eb\u06e2\u06e5\u06eb\u06df\u06e0\u06e8\u06dc\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06e2\u06dc\u06df\u06e5\u06e6\u06d8\u06e0\u06e0\u06e2\u06d7\u06db\u06ec\u06d9\u06d7\u06e6\u06e2\u06e7\u06e5\u06d8";
                                    continue;
                                case 1766432134:
                                    {
                                        // State for the loop nested inside l4. That loop goes back
                                        // to l4 only through the two cases that reassign s1.
                                        String s2 = "\u06dc\u06dc\u06e7\u06d9\u06e5\u06e6\u06d8\u06d9\u06e8\u06ec\u06e2\u06d6\u06e2\u06dc\u06ec\u06e8\u06d8\u06e0\u06e2\u06e1\u06e8\u06e4\u06da\u06df\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06d6\u06d9\u06db\u06ec\u06e8\u06e7\u06dc\u06d9\u06db\u06e0\u06e7\u06ec\u06d7\u06e8\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc2f11028) {
                                                case -1521118384:
                                                    s1 = "\u06e4\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06eb\u06d8\u06eb\u06e7\u06e5\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e2\u06e1\u06e5\u06e0\u06db\u06e7\u06d9\u06eb\u06d6\u06d9\u06e2\u06e4\u06eb\u06e8\u06e0\u06db\u06db\u06e2\u06df\u06e2\u06e4\u06d9\u06d8\u06e6\u06e6\u06d8";
                                                    continue l4;
                                                case 1763304840:
                                                    s1 = "\u06eb\u06e6\u06eb\u06ec\u06e7\u06e6\u06d8\u06ec\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06eb\u06e2\u06e7\u06d6\u06da\u06d6\u06dc\u06e6\u06dc\u06e8\u06da\u06e6\u06da\u06db\u06e6\u06df\u06d6\u06eb\u06e1\u06e5\u06e6\u06d8\u06d7\u06e8\u06dc\u06ec\u06e4\u06d8\u06e7\u06da\u06e8\u06e5\u06d7\u06d7\u06e5\u06e6\u06e6\u06d8";
                                                    continue l4;
                                                case 2063025053:
                                                    // The only null test on view in this method. A null
                                                    // view and a non-null view lead to different next
                                                    // states of this nested loop.
                                                    s2 = view == null
                                                            ? "\u06e4\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06db\u06e6\u06db\u06d8\u06d6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06e8\u06df\u06e4\u06df\u06e7\u06eb\u06e1\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06da\u06d6\u06db\u06db"
                                                            : "\u06ec\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06eb\u06ec\u06dc\u06eb\u06e8\u06e0\u06eb\u06e8\u06e7\u06d6\u06e8\u06e0\u06e4\u06ec\u06d8\u06e5\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06ec\u06e6\u06e0\u06e4\u06d8\u06eb\u06d9\u06e1\u06e6\u06dc\u06e6\u06df\u06d9\u06d7\u06ec";
                                                    continue;
                                                case 2144132355:
                                                    // Stays in the nested loop. It changes only s2 and
                                                    // leaves s1 and s untouched.
                                                    s2 = "\u06e2\u06dc\u06e4\u06d6\u06d8\u06d7\u06d8\u06da\u06e8\u06db\u06d8\u06d7\u06d6\u06d6\u06da\u06e8\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5\u06dc\u06ec\u06e6\u06d7\u06df\u06e2\u06e6\u06e5\u06d8";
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
                default:
                    continue;
            }
        }
    }
}
