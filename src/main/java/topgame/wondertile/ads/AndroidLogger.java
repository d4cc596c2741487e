/*
 * Forwards java.util.logging levels and messages to Android's Log under one fixed tag. Each method
 * runs a loop in which a state string's hashCode, XORed with fixed constants, picks the switch
 * case to run; each case does one step and then either picks the next state string or returns. log
 * tests the level against Level.OFF and calls Log.println with the message. logThrowable uses a
 * StringBuilder to join the message, a newline and Log.getStackTraceString(throwable) before one
 * Log.println call. Both get the Android priority from toAndroidPriority, which compares
 * level.intValue() with 1000, 900, 800 and 500; the tag field is the only state they share.
 */
package topgame.wondertile.ads;

import android.util.Log;

import java.util.logging.Level;

/**
 * This implementation simply uses standard android {@link Log} API to print messages.
 */
public class AndroidLogger implements ContextHolder {

    /**
     * Read by both Log.println calls, directly in log and through the logTag local in
     * logThrowable. It is final and set only in the constructor, so every entry from one instance
     * goes out under the same tag.
     */
    public final String tag;

    /**
     * Stores the tag exactly as given with no check or trimming, so whatever value the caller
     * passes, null included, reaches Log.println unchanged on every call.
     */
    public AndroidLogger(final String tag) {
        this.tag = tag;
    }

    // The control flow of the methods below is driven by the hash codes of the state strings.
    @Override
    public void log(final Level level, final String message) {
        // Writes message at the Android priority for level. String.hashCode is fixed by the Java
        // specification, so a given literal always selects the same case. The only branch that
        // depends on the arguments is the identity test against Level.OFF, so the path through a
        // call depends only on that test and the literals. A case either assigns a new literal and
        // continues, or reaches the Log.println case, or returns.
        String state = "\u06ec\u06ec\u06e7\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06da\u06e7\u06e0\u06e1\u06d8\u06e6\u06ec\u06e1\u06e8\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06eb\u06e5\u06eb\u06d6\u06e1\u06df\u06d9\u06da\u06df\u06e2\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06db\u06e2\u06db\u06d6\u06ec\u06e2\u06df\u06e0\u06d9\u06da\u06e4\u06d6\u06d8";
        // Target of continue stateLoop in the nested switches, so an inner loop can hand a new
        // outer state straight back to this dispatch without returning to its own loop head.
        stateLoop:
        while (true) {
            // The three small constants fold to 0x275 (0x14f ^ 0x370 = 0x23f, then 0x23f ^ 0x4a =
            // 0x275), so the key equals state.hashCode() ^ 0x5e8fe0cd. Changing any constant or
            // any literal changes which case each state reaches.
            switch (state.hashCode() ^ 0x14f ^ 0x370 ^ 0x4a ^ 0x5e8fe2b8) {
                // The block below never completes normally: its inner loop only leaves through
                // labeled continues. Control therefore never falls through into the next case even
                // though no break follows the block.
                case -1606267641:
                    {
                        // Second-level state, local to this case. It is keyed with its own XOR
                        // constant, so its case values form a separate set from the outer
                        // switch's.
                        String branchState = "\u06e5\u06e2\u06df\u06dc\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06d9\u06eb\u06e7\u06db\u06e7\u06db\u06e1\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06d7\u06d8\u06d6\u06e5\u06d7\u06e8\u06e2\u06d7\u06d9\u06e8\u06dc\u06d6\u06e8\u06e2\u06da\u06d6\u06d8\u06e0\u06eb\u06d7\u06e7\u06db\u06e7";
                        // Target of continue branchLoop from the innermost loop, which sets a new
                        // branchState and re-dispatches at this level while the outer state stays
                        // as it was.
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x917c7b57) {
                                case -2026303057:
                                    {
                                        // Innermost state for this branch; the loop it drives
                                        // holds the only argument-dependent test in log.
                                        String checkState = "\u06e0\u06db\u06e8\u06e1\u06df\u06e6\u06e1\u06e7\u06d8\u06e7\u06e6\u06d7\u06e2\u06d8\u06e5\u06d8\u06d6\u06dc\u06e2\u06df\u06db\u06d8\u06d9\u06d8\u06e6\u06e4\u06d9\u06e2\u06df\u06e7\u06dc\u06e1\u06df\u06da\u06e7\u06dc\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6256eb8a) {
                                                case -1589252950:
                                                    // Hands a new second-level state back through
                                                    // branchLoop; the outer state is untouched until a
                                                    // later case assigns it.
                                                    branchState = "\u06d7\u06e0\u06e4\u06df\u06df\u06d9\u06da\u06db\u06ec\u06e0\u06e7\u06e5\u06d8\u06e2\u06dc\u06e4\u06e0\u06db\u06d7\u06e0\u06df\u06d9\u06e4\u06da\u06dc\u06e1\u06e2\u06e6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e4\u06e5";
                                                    continue branchLoop;
                                                case -1373745559:
                                                    // Same kind of hand-back as the case above, with a
                                                    // different second-level literal, so the two
                                                    // outcomes of the OFF test can reach different
                                                    // branch cases.
                                                    branchState = "\u06e4\u06e6\u06e7\u06e2\u06d9\u06e4\u06e2\u06df\u06ec\u06d9\u06e0\u06d8\u06d8\u06e1\u06e4\u06e4\u06e4\u06e4\u06e8\u06ec\u06e0\u06e2\u06dc\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06e5\u06d8\u06e5\u06d7\u06e1\u06e5\u06da\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -964763458:
                                                    // Moves to another innermost literal and
                                                    // re-dispatches inside this loop without touching
                                                    // branchState.
                                                    checkState = "\u06e2\u06dc\u06ec\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06ec\u06e4\u06e4\u06e2\u06eb\u06d9\u06d6\u06d8\u06e0\u06d7\u06e7\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06e5\u06eb\u06e4\u06df\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7";
                                                    continue;
                                                case 1241485876:
                                                    // Compares level with Level.OFF by identity and
                                                    // picks one of two next literals, so the two
                                                    // outcomes can take different paths. A null level
                                                    // also counts as not OFF here. OFF's intValue is
                                                    // Integer.MAX_VALUE, which is below none of the
                                                    // thresholds in toAndroidPriority, so that method
                                                    // has no path of its own for OFF.
                                                    checkState = level != Level.OFF
                                                            ? "\u06e4\u06d6\u06d9\u06e6\u06df\u06d9\u06dc\u06e6\u06e8\u06d8\u06da\u06d7\u06da\u06e2\u06e7\u06da\u06dc\u06db\u06e1\u06d8\u06e0\u06e8\u06d7\u06d9\u06d6\u06df\u06dc\u06dc\u06da\u06dc\u06e2\u06d9\u06dc\u06e1\u06e1\u06d8\u06e4\u06df\u06e4\u06db\u06da\u06d8\u06d8\u06dc\u06e7\u06df\u06d9\u06e1\u06e1\u06d8\u06e2\u06e0\u06e6"
                                                            : "\u06e5\u06e1\u06e1\u06e1\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06ec\u06d7\u06dc\u06dc\u06e1\u06e4\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e0\u06e6\u06e2\u06da\u06e7\u06e1\u06e1\u06db\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d7\u06e8\u06e1\u06eb\u06d6\u06d7\u06e8\u06d6\u06e6\u06e0\u06d7\u06e0\u06ec\u06e5\u06e5\u06d9\u06d8\u06e5\u06d8";
                                                    continue;
                                                // A key with no case leaves checkState unchanged and
                                                // dispatches the same value again. Every literal
                                                // assigned in this loop must therefore hash to one
                                                // of the listed cases for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1829514530:
                                    // Leaves both inner loops at once and resumes the outer
                                    // dispatch with a new state.
                                    state = "\u06d8\u06e0\u06d7\u06db\u06e2\u06eb\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06e4\u06d9\u06e8\u06db\u06e7\u06e8\u06d8\u06d8\u06ec\u06df\u06dc\u06e2\u06e4\u06e5\u06da\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06eb\u06df\u06e4\u06db\u06d9\u06db\u06d6\u06d6\u06e1\u06d8\u06e2\u06e0";
                                    continue stateLoop;
                                case 1174380028:
                                    // Assigns the same literal as the step right after
                                    // Log.println, so this branch and the printing path go on to
                                    // one shared outer case.
                                    state = "\u06dc\u06d8\u06e1\u06d8\u06e1\u06d9\u06eb\u06d7\u06d9\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06e7\u06dc\u06df\u06e5\u06d8\u06da\u06db\u06d7\u06dc\u06eb\u06d7\u06e2\u06e5\u06ec\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06e4\u06d7\u06e0\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06e6\u06d9\u06e5\u06e4\u06dc\u06d6\u06e0\u06d7\u06e2";
                                    continue stateLoop;
                                case 1729375567:
                                    // Re-dispatches at the second level with a new literal and
                                    // leaves the outer state as it is.
                                    branchState = "\u06d9\u06ec\u06d7\u06df\u06e8\u06e8\u06d9\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06e4\u06db\u06e4\u06d6\u06d8\u06e2\u06d7\u06e7\u06e7\u06d8\u06e6\u06da\u06ec\u06e8\u06d8\u06e7\u06df\u06ec\u06d8\u06da\u06e0\u06d9\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    // Unmatched keys repeat the same branchState, so each literal
                                    // assigned at this level must hash to a listed case.
                                    continue;
                            }
                        }
                    }
                case -1522111650:
                    // A pure transition: it only swaps the state literal and re-dispatches, with
                    // no output or side effect.
                    state = "\u06e7\u06da\u06d8\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06e0\u06d8\u06e4\u06df\u06d7\u06db\u06e1\u06d8\u06df\u06e2\u06e7\u06d7\u06df\u06eb\u06e4\u06d7\u06db\u06da\u06d7\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e0\u06e5\u06d9\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5";
                    continue;
                case -1443127876:
                    {
                        // The only output in log. The priority is computed from level at the
                        // moment of the call, and nothing is cached between messages. If level is
                        // null, the intValue call inside toAndroidPriority throws
                        // NullPointerException.
                        Log.println(toAndroidPriority(level), tag, message);
                        // Continues rather than returning, so the call ends through the separate
                        // returning case.
                        state = "\u06dc\u06d8\u06e1\u06d8\u06e1\u06d9\u06eb\u06d7\u06d9\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06e7\u06dc\u06df\u06e5\u06d8\u06da\u06db\u06d7\u06dc\u06eb\u06d7\u06e2\u06e5\u06ec\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06e4\u06d7\u06e0\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06e6\u06d9\u06e5\u06e4\u06dc\u06d6\u06e0\u06d7\u06e2";
                        continue;
                    }
                case 1069812378:
                    // The only return in log; reaching it ends the call with no further output.
                    return;
                case 1153198790:
                    // Another transition that only assigns the next outer literal.
                    state = "\u06e1\u06e8\u06d6\u06ec\u06e2\u06e7\u06d9\u06e4\u06e2\u06da\u06e0\u06da\u06e8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06e2\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e5\u06e4\u06e6\u06dc\u06d7\u06d9\u06ec\u06d9\u06e5\u06e5\u06e8\u06d9\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06e7\u06df\u06e8\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case 1927379548:
                    // Also only a transition; the literal it assigns must hash to a listed outer
                    // case.
                    state = "\u06e0\u06d9\u06e6\u06da\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06e5\u06d9\u06e5\u06e2\u06e8\u06e0\u06e1\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06e5\u06e2\u06d8\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8";
                    continue;
                default:
                    // An outer key with no case re-dispatches the same state, so every literal
                    // assigned in this method must hash to a listed case.
                    continue;
            }
        }
    }

    /**
     * Maps a {@link Level} to an android {@link Log} priority.
     */
    public final int toAndroidPriority(final Level level) {
        // Holds level.intValue(). It starts at 0, and only the case that calls intValue overwrites
        // it. The threshold cases read this local, so that case must run before them; otherwise
        // they compare 0. For Level.INFO the value is 800, and for Level.ALL it is
        // Integer.MIN_VALUE, which is below every threshold.
        int levelValue = 0;
        // Starting literal; its hash picks the first outer case of the conversion.
        String state = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e2\u06d6\u06e1\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06df\u06da\u06e4\u06da\u06e4\u06da\u06d8\u06e5\u06e0\u06d6\u06d9\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06d9\u06ec\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e6\u06db\u06d8\u06e7\u06d9\u06e6\u06d8";
        // Target of the continue stateLoop jumps from the four threshold branches, each of which
        // hands its outcome back to this dispatch as a new state.
        stateLoop:
        while (true) {
            // Declared in the loop with no value. Java accepts the return below only because every
            // break in this switch follows an assignment. As a result the method can only return
            // 2, 3, 4, 5 or 6, the values of Log.VERBOSE through Log.ERROR.
            int priority;
            // The constants fold to 0x20c (0x3b0 ^ 0x1e9 = 0x259, then 0x259 ^ 0x55 = 0x20c), so
            // the key equals state.hashCode() ^ 0xec8648ef.
            switch (state.hashCode() ^ 0x3b0 ^ 0x1e9 ^ 0x55 ^ 0xec864ae3) {
                case -2004600913:
                    // 4 is Log.INFO; the break leaves the switch and goes straight to the return.
                    priority = 4;
                    break;
                case -1857451313:
                    {
                        // Branch state for the 900 test; it has its own XOR constant and case
                        // values.
                        String branchState = "\u06e0\u06dc\u06e1\u06d8\u06d7\u06e6\u06d7\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06d8\u06da\u06e7\u06e2\u06d8\u06e8\u06d7\u06db\u06e0\u06dc\u06da\u06e2\u06df\u06ec\u06db\u06da\u06d6\u06d9\u06df";
                        belowNineHundredLoop:
                        while (true) {
                            // Dispatches the second-level state; the two outcomes of the 900 test
                            // arrive here as different literals before going back to the outer
                            // loop.
                            switch (branchState.hashCode() ^ 0xba509789) {
                                case -493711783:
                                    {
                                        String checkState = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06e5\u06eb\u06e6\u06d8\u06eb\u06dc\u06df\u06d7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06e4\u06e2\u06eb\u06ec\u06e7\u06d7\u06e4\u06ec\u06e6\u06db\u06e0\u06d7\u06db\u06e8\u06e1\u06e6\u06df\u06e4\u06e7\u06e5\u06e6\u06e1\u06d7\u06e6\u06dc\u06ec\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfe92742f) {
                                                case -595679305:
                                                    branchState = "\u06df\u06da\u06e4\u06db\u06e0\u06e2\u06d9\u06da\u06dc\u06e1\u06d7\u06d7\u06df\u06df\u06da\u06da\u06e1\u06e5\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06da\u06df\u06e8\u06d9\u06df\u06e5\u06d8\u06e0\u06e4\u06dc\u06e0\u06e0\u06db\u06d6\u06e8\u06e7\u06d8\u06db\u06ec\u06e2\u06dc\u06e2\u06d9\u06ec\u06d7\u06d8\u06d8";
                                                    continue belowNineHundredLoop;
                                                case -205508830:
                                                    branchState = "\u06e7\u06e0\u06d8\u06d8\u06ec\u06e5\u06d6\u06da\u06e2\u06db\u06e6\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06e1\u06db\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06eb\u06dc\u06ec\u06e0\u06d9\u06db\u06db\u06d7\u06e7\u06e5\u06dc\u06db";
                                                    continue belowNineHundredLoop;
                                                case 838646581:
                                                    // 900 is Level.WARNING's intValue. WARNING and
                                                    // anything higher fail this test, while INFO (800)
                                                    // passes it, and each outcome sets a different next
                                                    // literal.
                                                    checkState = levelValue < 900
                                                            ? "\u06d9\u06e5\u06e8\u06e8\u06d6\u06dc\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06e8\u06d7\u06d7\u06eb\u06d7\u06df\u06e1\u06e4\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06d7\u06d8\u06e4\u06dc\u06d8\u06db\u06e5\u06e7\u06d7"
                                                            : "\u06db\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e0\u06ec\u06e8\u06d9\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06d9\u06d9\u06db\u06eb\u06ec\u06e8\u06d9\u06df\u06ec\u06eb\u06e6\u06e4\u06db\u06eb\u06dc\u06e0\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06ec\u06da\u06d7";
                                                    // Re-dispatches with the literal just chosen, so the
                                                    // next case depends on the outcome of the
                                                    // comparison.
                                                    continue;
                                                case 1230441381:
                                                    checkState = "\u06e0\u06db\u06eb\u06da\u06e4\u06dc\u06d8\u06e4\u06dc\u06d7\u06e4\u06da\u06e6\u06d8\u06d7\u06e7\u06d9\u06e1\u06e2\u06ec\u06db\u06e6\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06eb\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -69114549:
                                    // Returns to the outer dispatch with a state that leads on
                                    // toward a priority assignment or a further test.
                                    state = "\u06d9\u06ec\u06e0\u06ec\u06e1\u06e1\u06d8\u06e7\u06e7\u06e0\u06e1\u06d9\u06e4\u06ec\u06db\u06eb\u06dc\u06e1\u06e7\u06e1\u06eb\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06eb\u06e8\u06d7\u06d8\u06dc\u06e1\u06d7\u06da\u06da\u06d7\u06e5\u06e0\u06d7\u06d6\u06e6\u06df\u06eb\u06ec\u06e5\u06d8\u06df\u06e2\u06e7";
                                    continue stateLoop;
                                case 143542048:
                                    // The other exit of this branch, with a different outer
                                    // literal than the case above.
                                    state = "\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06db\u06e8\u06e0\u06da\u06d6\u06db\u06ec\u06db\u06e6\u06df\u06dc\u06e1\u06e0\u06eb\u06d6\u06d8\u06d6\u06e8\u06ec\u06d9\u06db\u06d8\u06d6\u06d7\u06df\u06e5\u06d9\u06e6\u06e8\u06ec\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                case 320433530:
                                    branchState = "\u06e0\u06e5\u06dc\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06d6\u06e8\u06da\u06e5\u06d6\u06e4\u06e0\u06e6\u06e2\u06e7\u06df\u06e7\u06ec\u06da\u06e1\u06eb\u06df\u06d8\u06ec\u06d7\u06d8\u06ec\u06d6\u06e7\u06d6\u06e1\u06df\u06d9\u06e2\u06e8\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition in the outer switch; it only changes the literal.
                case -1487508155:
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06e5\u06df\u06ec\u06e0\u06e7\u06e7\u06d9\u06e2\u06e2\u06d7\u06e4\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e5\u06db\u06e8\u06df\u06d6\u06df\u06e0\u06d6\u06d8";
                    continue;
                case -1419509112:
                    {
                        // Branch state for the 800 test; it has its own XOR constant and case
                        // values.
                        String branchState = "\u06d8\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06d6\u06e1\u06db\u06d8\u06e2\u06ec\u06dc\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06da\u06e0\u06eb\u06d6\u06d7\u06db\u06db\u06dc\u06d7\u06d9\u06eb\u06da\u06df\u06e6\u06e5\u06dc\u06e6\u06e8\u06e2";
                        belowEightHundredLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8d19808b) {
                                case -1232817549:
                                    branchState = "\u06dc\u06df\u06e2\u06da\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0\u06e0\u06e5\u06e2\u06e1\u06da\u06e0\u06df\u06df\u06e1\u06db\u06d9\u06da\u06da\u06d6\u06e2\u06e8\u06e0\u06e4\u06eb\u06e4\u06ec\u06e4\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06da\u06e6\u06d6\u06e4\u06ec\u06eb\u06db\u06e5\u06dc\u06d8";
                                    continue;
                                case 712190034:
                                    {
                                        String checkState = "\u06d9\u06db\u06d8\u06d6\u06eb\u06e2\u06da\u06d6\u06e2\u06da\u06e5\u06e0\u06e4\u06e7\u06e0\u06d6\u06dc\u06eb\u06e1\u06e4\u06d6\u06d7\u06df\u06e5\u06e0\u06e7\u06d8\u06e8\u06e4\u06e7\u06e7\u06df\u06df\u06d6\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf685de16) {
                                                case -488218044:
                                                    // 800 is Level.INFO's intValue. For example,
                                                    // Level.CONFIG (700) is below it, while Level.INFO
                                                    // itself is not.
                                                    checkState = levelValue < 800
                                                            ? "\u06e4\u06e0\u06e1\u06d9\u06d9\u06d6\u06e2\u06da\u06e7\u06e6\u06e4\u06e5\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06d9\u06df\u06d9\u06ec\u06dc\u06d7\u06ec\u06e6\u06da\u06d6\u06e0\u06e7\u06dc\u06d8\u06d9\u06e6\u06e6\u06e4\u06ec\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06df"
                                                            : "\u06e2\u06da\u06e5\u06d8\u06e4\u06df\u06e2\u06e6\u06dc\u06e1\u06db\u06df\u06e2\u06ec\u06d8\u06dc\u06dc\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06e8\u06dc\u06df\u06e2\u06eb\u06e8\u06e2\u06d8\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06dc\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06e5\u06e8\u06e7\u06da\u06df\u06e1\u06d8";
                                                    continue;
                                                case 522231154:
                                                    branchState = "\u06eb\u06ec\u06da\u06dc\u06e4\u06d6\u06d7\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06e6\u06da\u06df\u06df\u06e1\u06ec\u06e2\u06db\u06e1\u06db\u06df\u06e6\u06e8\u06e5\u06e2\u06e8\u06e0\u06d7\u06dc\u06dc\u06d8\u06d6\u06eb\u06e8\u06dc\u06e6\u06dc\u06e6\u06d8\u06e4\u06eb\u06e1\u06d7\u06e8\u06df\u06d6\u06d8";
                                                    // Returns this test's outcome to the branch level as
                                                    // a new literal.
                                                    continue belowEightHundredLoop;
                                                case 882387657:
                                                    branchState = "\u06e5\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06e4\u06d9\u06e6\u06d6\u06e0\u06d6\u06db\u06d6\u06e0\u06df\u06e7\u06df\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e6\u06db\u06d6\u06d8\u06d9\u06df\u06d9\u06d7";
                                                    continue belowEightHundredLoop;
                                                case 1851412411:
                                                    checkState = "\u06e6\u06d9\u06d8\u06dc\u06e6\u06eb\u06e6\u06d9\u06eb\u06e6\u06d7\u06e1\u06e1\u06eb\u06d9\u06dc\u06e7\u06e5\u06df\u06d6\u06df\u06ec\u06e5\u06eb\u06eb\u06e4\u06e4\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06e1\u06da\u06e8\u06df\u06d6\u06d8\u06db\u06e6\u06eb\u06dc\u06e0\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1037548196:
                                    // Leaves the 800 branch for the outer dispatch with one of its
                                    // two possible outer states.
                                    state = "\u06e7\u06e6\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06d9\u06e4\u06e0\u06dc\u06d7\u06e2\u06e5\u06e6\u06dc\u06e1\u06db\u06d6\u06e5\u06d8\u06e4\u06dc\u06e2\u06e6\u06d9\u06e0\u06e1\u06d6\u06dc\u06d8\u06e5\u06ec\u06d6\u06df\u06e4\u06db\u06eb\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e5\u06e2\u06d8\u06d6\u06e5\u06d8";
                                    continue stateLoop;
                                case 1349546756:
                                    // The other way out of the 800 branch, with a different outer
                                    // literal.
                                    state = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06e4\u06e8\u06d6\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06eb\u06d7\u06e0\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06da\u06e7\u06da\u06df\u06dc\u06d8\u06e0\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -749786577:
                    // 3 is Log.DEBUG.
                    priority = 3;
                    break;
                case -206916045:
                    {
                        // Branch state for the 500 test; this inner switch has no case that only
                        // hops at its own level apart from the one that sets a new branchState.
                        String branchState = "\u06dc\u06e6\u06e1\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06d7\u06d8\u06dc\u06db\u06d9\u06dc\u06e1\u06e2\u06eb\u06d8\u06da\u06e8\u06ec\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06e2\u06e1\u06ec\u06dc\u06d8\u06ec\u06e5\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6";
                        belowFiveHundredLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x191cc788) {
                                case -643596033:
                                    // One of the two outer states this branch can hand back after
                                    // the 500 test.
                                    state = "\u06d6\u06d6\u06dc\u06d6\u06e0\u06da\u06eb\u06da\u06e6\u06e0\u06e5\u06dc\u06e6\u06e7\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e6\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e5\u06d7\u06e6\u06e7\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06d6";
                                    continue stateLoop;
                                case -416132380:
                                    // The other outer state this branch can hand back.
                                    state = "\u06e1\u06e6\u06e5\u06d8\u06db\u06eb\u06eb\u06e1\u06d9\u06e1\u06d8\u06e4\u06db\u06da\u06da\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06e2\u06da\u06ec\u06d7\u06d7\u06d9\u06e0\u06dc\u06e8\u06e2\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06da\u06e0\u06da\u06d8\u06e2\u06d6";
                                    continue stateLoop;
                                case 830506411:
                                    branchState = "\u06e2\u06e5\u06e1\u06d8\u06eb\u06dc\u06db\u06d8\u06e6\u06e7\u06e4\u06d6\u06dc\u06d8\u06eb\u06d8\u06e1\u06dc\u06ec\u06e1\u06d8\u06da\u06d6\u06dc\u06dc\u06da\u06d6\u06d6\u06d6\u06e4\u06dc\u06ec\u06eb\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06dc\u06eb\u06d8\u06e4\u06e7\u06db\u06e8\u06e4\u06dc\u06e2\u06e4\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06da\u06dc";
                                    continue;
                                case 2013988085:
                                    {
                                        String checkState = "\u06e0\u06da\u06d8\u06d8\u06e8\u06ec\u06e1\u06e2\u06da\u06dc\u06d8\u06e4\u06dc\u06e8\u06ec\u06e5\u06d8\u06d8\u06e1\u06ec\u06e2\u06e0\u06d8\u06e7\u06e0\u06e8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4a2281fb) {
                                                case -1257408526:
                                                    // 500 is Level.FINE's intValue. FINER (400), FINEST
                                                    // (300) and ALL are below it; FINE itself is not.
                                                    checkState = levelValue < 500
                                                            ? "\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06e7\u06ec\u06d6\u06da\u06da\u06e7\u06d7\u06dc\u06e4\u06d6\u06e0\u06eb\u06e4\u06e6\u06eb\u06e5\u06dc\u06e2\u06dc\u06d6\u06e7\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06d7\u06e5\u06e4\u06e8\u06d8"
                                                            : "\u06eb\u06e4\u06df\u06db\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e2\u06db\u06e8\u06d9\u06e8\u06eb\u06e5\u06e8\u06d8\u06d7\u06df\u06d9\u06e0\u06d7\u06da\u06df\u06e5\u06d8\u06d7\u06e1\u06e1\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06e2\u06df\u06da\u06e5\u06eb\u06d9\u06e2\u06e5\u06db";
                                                    continue;
                                                case -280587098:
                                                    branchState = "\u06e4\u06e0\u06e5\u06d8\u06e0\u06da\u06e1\u06da\u06df\u06e6\u06d7\u06eb\u06e0\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06eb\u06d9\u06eb\u06e4\u06dc\u06e5\u06db\u06e4\u06eb\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06df\u06e2\u06da\u06e6\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06e8\u06e1\u06e2\u06e8\u06e6\u06eb\u06d7\u06e0\u06e8\u06df\u06d6\u06e2";
                                                    continue belowFiveHundredLoop;
                                                case 764673421:
                                                    branchState = "\u06e2\u06d6\u06e7\u06ec\u06e1\u06ec\u06e7\u06e2\u06e1\u06db\u06d8\u06db\u06e1\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e5\u06e8\u06e1\u06dc\u06e1\u06d8\u06df\u06e1\u06d8";
                                                    continue belowFiveHundredLoop;
                                                case 2042546030:
                                                    checkState = "\u06df\u06e4\u06e7\u06e4\u06e4\u06e5\u06e0\u06e6\u06e0\u06da\u06db\u06e8\u06d9\u06e7\u06d7\u06e7\u06d6\u06e5\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06df\u06d6\u06df\u06d7\u06e1\u06ec\u06df\u06e1\u06e6\u06e5\u06e7\u06eb\u06db\u06e7\u06d9\u06e8\u06d8";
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
                case 847942732:
                    // 2 is Log.VERBOSE, the lowest Android priority this method returns.
                    priority = 2;
                    break;
                case 1170892903:
                    // 6 is Log.ERROR, the highest priority this method returns.
                    priority = 6;
                    break;
                case 1173330490:
                    // A transition that only changes the outer literal.
                    state = "\u06e2\u06e6\u06d6\u06d8\u06e2\u06e2\u06e2\u06d9\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e6\u06df\u06ec\u06e5\u06d7\u06e6\u06d8\u06db\u06d9\u06ec\u06ec\u06eb\u06e1\u06d8\u06d7\u06d6\u06e2\u06e2\u06e0\u06d6\u06db\u06e8\u06d9\u06e2\u06da\u06da\u06e7\u06d7\u06d9\u06e0\u06e6";
                    continue;
                case 1187048243:
                    // Reads the numeric level once; each threshold test compares this copy. A null
                    // level throws NullPointerException here.
                    levelValue = level.intValue();
                    state = "\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e5\u06e4\u06d9\u06e0\u06e1\u06e0\u06d8\u06e4\u06d8\u06df\u06e6\u06d6\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06db\u06e4\u06d9\u06e5\u06e5\u06e5\u06e0\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06e1\u06d8\u06e7\u06dc\u06d7\u06e0\u06e0\u06e0\u06e6";
                    continue;
                case 1500316812:
                    {
                        // Branch state for the 1000 test; it has its own XOR constant and case
                        // values.
                        String branchState = "\u06d6\u06e8\u06e8\u06d6\u06df\u06dc\u06e8\u06ec\u06eb\u06da\u06eb\u06e1\u06e1\u06d7\u06d6\u06d7\u06eb\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06e6\u06e6\u06e6\u06ec\u06e0\u06d7\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06e7\u06e1\u06d8";
                        belowThousandLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7ec20236) {
                                case -735167823:
                                    {
                                        String checkState = "\u06e5\u06e6\u06e8\u06d8\u06db\u06df\u06eb\u06d7\u06e7\u06e6\u06e6\u06d6\u06db\u06dc\u06d7\u06e5\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d7\u06e2\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06db\u06e6\u06e2\u06d7\u06ec\u06e7\u06e0\u06eb\u06e2\u06e4\u06db\u06e0\u06e5\u06d6\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x65a415d5) {
                                                case -1582664911:
                                                    branchState = "\u06d9\u06e8\u06e0\u06d9\u06ec\u06db\u06e1\u06e1\u06dc\u06d8\u06e5\u06e1\u06e2\u06d6\u06e8\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e4\u06d6\u06db\u06e0\u06e8\u06e2\u06db\u06e8\u06d8\u06eb\u06e2\u06e0\u06eb\u06df\u06e6\u06d8\u06e6\u06d6\u06d9\u06db\u06d7\u06d7\u06ec\u06da\u06e5\u06e8\u06e4\u06dc\u06e0\u06d7\u06d9";
                                                    continue belowThousandLoop;
                                                case -239127970:
                                                    // 1000 is Level.SEVERE's intValue. Only SEVERE, OFF
                                                    // and custom levels at 1000 or above fail this test.
                                                    checkState = levelValue < 1000
                                                            ? "\u06db\u06eb\u06db\u06e2\u06d9\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e5\u06d7\u06e8\u06ec\u06db\u06db\u06e2\u06df\u06d9\u06ec\u06ec\u06d9\u06d8"
                                                            : "\u06da\u06e1\u06e4\u06d6\u06e0\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06e5\u06e2\u06e1\u06e5\u06e5\u06da\u06d8\u06e7\u06e4\u06df\u06e2\u06d9\u06e2\u06e8\u06dc\u06eb\u06d8\u06df\u06ec\u06e6";
                                                    continue;
                                                case -237381328:
                                                    branchState = "\u06d8\u06e0\u06e6\u06d8\u06d7\u06e7\u06e1\u06d6\u06e8\u06db\u06e0\u06d9\u06dc\u06d8\u06db\u06ec\u06e5\u06e7\u06e4\u06d8\u06e4\u06eb\u06e5\u06eb\u06d8\u06d8\u06eb\u06e7\u06da\u06e5\u06eb\u06e4\u06dc\u06e1\u06d9\u06e0\u06db\u06df\u06e0\u06db\u06e0\u06ec\u06e5\u06db";
                                                    continue belowThousandLoop;
                                                case 1896417239:
                                                    checkState = "\u06eb\u06e1\u06e6\u06e0\u06e8\u06db\u06d7\u06e6\u06e6\u06e0\u06e8\u06e4\u06d7\u06e6\u06e5\u06e5\u06da\u06db\u06eb\u06e2\u06ec\u06e4\u06e5\u06da\u06dc\u06ec\u06dc\u06e4\u06e1\u06e7\u06d6\u06d8\u06d7\u06ec\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -355424854:
                                    // Leaves the 1000 branch with one of its two outer states.
                                    state = "\u06e5\u06ec\u06db\u06d8\u06e5\u06da\u06df\u06eb\u06d7\u06e1\u06da\u06e8\u06d8\u06e2\u06e7\u06d8\u06dc\u06d6\u06da\u06dc\u06df\u06db\u06db\u06e5\u06eb\u06df\u06e8\u06ec\u06e0\u06d8\u06df\u06d8\u06e0\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06da\u06db\u06e6\u06dc\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
                                    continue stateLoop;
                                case 498200766:
                                    // The other outer state this branch can hand back.
                                    state = "\u06e6\u06e8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e7\u06df\u06d7\u06dc\u06e4\u06e8\u06e8\u06ec\u06e5\u06db\u06e6\u06df\u06e7\u06ec\u06e8\u06df\u06dc\u06d9\u06e5\u06d6\u06d8";
                                    continue stateLoop;
                                case 1991737835:
                                    branchState = "\u06d7\u06e6\u06dc\u06d6\u06e0\u06e7\u06d6\u06d7\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06e8\u06d8\u06d9\u06eb\u06e5\u06eb\u06e2\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06df\u06d7\u06d9\u06d9\u06ec\u06eb\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2140848006:
                    // 5 is Log.WARN.
                    priority = 5;
                    break;
                default:
                    // An unmatched outer key repeats the same state, so no literal here may hash
                    // outside the listed cases.
                    continue;
            }
            // Reached only through a break, so always right after one of the five priority
            // assignments.
            return priority;
        }
    }

    /**
     * Writes message and the throwable's stack trace as one Log entry. Cases create a
     * StringBuilder, append the message, a newline and Log.getStackTraceString(throwable), copy
     * tag into logTag and compute the priority, and then one Log.println prints the built text.
     * builder starts null, so the case that creates it must run before any append case, or append
     * throws NullPointerException. The same Level.OFF identity test as in log is the only branch
     * that depends on the arguments.
     */
    @Override
    public void logThrowable(final Level level,
                             final String message,
                             final Throwable throwable) {
        // Placeholder until the case that calls toAndroidPriority replaces it.
        int priority = 0;
        String state = "\u06d8\u06eb\u06ec\u06eb\u06d9\u06e5\u06ec\u06e4\u06d9\u06df\u06df\u06e8\u06ec\u06d6\u06eb\u06e5\u06df\u06e2\u06d9\u06d7\u06e7\u06e1\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06db\u06d6\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e5\u06e6\u06d9\u06da\u06df\u06ec\u06e8";
        // Created only in the case that calls new StringBuilder; each append case and the println
        // case use it.
        StringBuilder builder = null;
        // Local copy of the tag field, set in one case and read by Log.println.
        String logTag = null;
        // Target of the continue stateLoop jumps that hand the OFF test's outcome from the inner
        // loops back to the outer dispatch.
        stateLoop:
        while (true) {
            // The constants fold to 0x259 (0x29c ^ 0x140 = 0x3dc, then 0x3dc ^ 0x185 = 0x259), so
            // the key equals state.hashCode() ^ 0xfb0bcccc.
            switch (state.hashCode() ^ 0x29c ^ 0x140 ^ 0x185 ^ 0xfb0bce95) {
                case -1867557583:
                    {
                        // Second-level state for the OFF test; this case's block only leaves
                        // through labeled continues, so it never falls into the next case.
                        String branchState = "\u06e7\u06d7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e6\u06ec\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06e0\u06db\u06e5\u06d9\u06e5\u06e5\u06d6\u06e0\u06d6\u06eb\u06ec\u06dc\u06e6\u06e4\u06dc\u06d8\u06e7\u06eb\u06d9";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6d0b875f) {
                                case -709474605:
                                    // Assigns the same outer literal as the step after
                                    // Log.println, so this branch and the printing path go on to
                                    // one shared case.
                                    state = "\u06e8\u06d6\u06eb\u06e0\u06e0\u06eb\u06df\u06e0\u06eb\u06e2\u06d7\u06d8\u06e6\u06e8\u06d6\u06d9\u06ec\u06e5\u06e2\u06d9\u06df\u06e7\u06d8\u06ec\u06dc\u06ec\u06e5\u06e5\u06e4\u06e1\u06e4\u06e8\u06d9\u06df\u06e1\u06e8\u06da\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e2";
                                    continue stateLoop;
                                case -415213246:
                                    {
                                        String checkState = "\u06ec\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06d9\u06d6\u06d9\u06e2\u06e2\u06d7\u06e6\u06e7\u06e4\u06e8\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06dc\u06e1\u06d7\u06e0\u06d6\u06e8\u06e6\u06d6\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06eb\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x32a9422) {
                                                case -2132639377:
                                                    branchState = "\u06e5\u06d8\u06e6\u06e2\u06e8\u06d7\u06e0\u06e1\u06d7\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d6\u06e0\u06eb\u06e6\u06e2\u06e5\u06d7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06e2\u06e2\u06da\u06e1\u06d8\u06e6\u06e8\u06df\u06e2\u06db\u06e5\u06d9\u06d7\u06e0\u06db\u06e5\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -1335213018:
                                                    // The same identity test against Level.OFF as in
                                                    // log; each result picks its own next literal, and a
                                                    // null level counts as not OFF.
                                                    checkState = level != Level.OFF
                                                            ? "\u06ec\u06eb\u06e7\u06db\u06e6\u06e7\u06dc\u06eb\u06eb\u06d6\u06e2\u06e6\u06d8\u06df\u06e8\u06db\u06da\u06dc\u06e4\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06ec\u06d8\u06d9\u06d8\u06e2\u06e2\u06e2"
                                                            : "\u06e6\u06eb\u06d8\u06d8\u06ec\u06e1\u06e7\u06d6\u06db\u06dc\u06eb\u06ec\u06e1\u06ec\u06e6\u06df\u06ec\u06dc\u06e5\u06e8\u06e5\u06db\u06d9\u06e7\u06e2\u06e4\u06eb\u06e2\u06e7\u06d8\u06e1\u06e0\u06df\u06ec\u06e6\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 786310071:
                                                    checkState = "\u06e1\u06e4\u06eb\u06e0\u06e6\u06db\u06e8\u06e2\u06e6\u06d7\u06da\u06e5\u06dc\u06eb\u06e7\u06db\u06da\u06e0\u06d7\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06e2\u06d6";
                                                    continue;
                                                case 1227529862:
                                                    branchState = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06df\u06e7\u06da\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06e6\u06df\u06d8\u06d7\u06e7\u06da\u06e5\u06d7\u06e5\u06d8\u06e0\u06ec\u06d8\u06eb\u06d7\u06e5\u06e2\u06d8\u06dc\u06d8\u06df\u06e8\u06e5\u06db\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    // An unmatched key repeats checkState, so every
                                                    // literal assigned in this loop must hash to a
                                                    // listed case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 101229803:
                                    // The other outer state this branch can hand back, distinct
                                    // from the shared one above.
                                    state = "\u06e2\u06eb\u06e1\u06d8\u06d6\u06e1\u06eb\u06da\u06db\u06db\u06e4\u06ec\u06d8\u06eb\u06da\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e5\u06e1\u06e1\u06e8\u06e8\u06d8\u06df\u06e8\u06e1\u06d9\u06e6\u06da\u06da\u06e7\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06d7\u06d8\u06d8\u06dc\u06e5\u06d7\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue stateLoop;
                                case 726307568:
                                    branchState = "\u06d6\u06e4\u06db\u06da\u06d8\u06da\u06d6\u06da\u06d6\u06e8\u06d9\u06da\u06e8\u06d8\u06ec\u06e7\u06df\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1789256054:
                    {
                        // Adds a line break to the built text. With the message and the stack
                        // trace appended by other cases, the single entry spans several lines.
                        builder.append("\n");
                        state = "\u06d9\u06eb\u06e1\u06d8\u06da\u06d7\u06dc\u06df\u06ec\u06eb\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e2\u06e4\u06e1\u06e2\u06e1\u06d7\u06dc\u06ec\u06e6\u06e6\u06e2\u06e1\u06db";
                        continue;
                    }
                case -1511101877:
                    state = "\u06da\u06dc\u06d7\u06dc\u06e8\u06d8\u06e6\u06eb\u06e8\u06e7\u06e0\u06e8\u06d8\u06e2\u06df\u06da\u06eb\u06d6\u06df\u06db\u06e2\u06e1\u06e5\u06ec\u06d7\u06e7\u06e2\u06e1\u06e4\u06e0\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e1\u06e6\u06e5\u06dc\u06e4\u06e8\u06ec\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8";
                    continue;
                case -11639429:
                    state = "\u06e4\u06e1\u06e4\u06d7\u06e5\u06e6\u06db\u06d8\u06e5\u06eb\u06e8\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4\u06d7\u06d9\u06d9\u06e8\u06d6\u06dc\u06e0\u06eb\u06e2\u06e5\u06e1\u06dc\u06e7\u06e1\u06e0";
                    continue;
                case 20798702:
                    {
                        // StringBuilder.append writes the four characters null for a null message
                        // rather than throwing.
                        builder.append(message);
                        state = "\u06d9\u06dc\u06dc\u06dc\u06e7\u06da\u06d6\u06e6\u06df\u06d6\u06eb\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e7\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e6\u06e1\u06e7\u06eb\u06e4\u06dc\u06e8\u06d8\u06ec\u06d6\u06e2\u06da\u06dc\u06e2\u06e7\u06e4\u06dc\u06da\u06e8\u06dc";
                        continue;
                    }
                case 46969946:
                    {
                        // Log.getStackTraceString returns an empty string for a null throwable, so
                        // in that case this step adds nothing.
                        builder.append(Log.getStackTraceString(throwable));
                        state = "\u06e1\u06eb\u06e1\u06d9\u06df\u06d9\u06e7\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06dc\u06da\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e5\u06d7\u06e0\u06d7\u06d7\u06d8\u06ec\u06eb";
                        continue;
                    }
                case 179034434:
                    state = "\u06eb\u06ec\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e5\u06e5\u06e0\u06eb\u06e1\u06e8\u06db\u06e2\u06e8\u06ec\u06ec\u06e4\u06e8\u06d6\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e4\u06e1\u06db\u06df\u06e6\u06e2\u06d6\u06dc\u06e6";
                    continue;
                case 254571176:
                    state = "\u06e5\u06e5\u06d8\u06d6\u06d7\u06da\u06db\u06d6\u06e0\u06d6\u06d8\u06d8\u06e5\u06e6\u06e8\u06e5\u06e1\u06e1\u06da\u06df\u06e4\u06eb\u06e0\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e2\u06e2\u06e1\u06da\u06da\u06e7\u06d6\u06dc\u06e8\u06db\u06d9\u06e4\u06d6\u06e5\u06d9\u06d7\u06e4\u06df\u06e8\u06db\u06df\u06d8\u06da";
                    continue;
                case 1063338433:
                    {
                        // One call for the whole built text, so the message and the trace appear
                        // as a single entry under logTag at the computed priority.
                        Log.println(priority, logTag, builder.toString());
                        state = "\u06e8\u06d6\u06eb\u06e0\u06e0\u06eb\u06df\u06e0\u06eb\u06e2\u06d7\u06d8\u06e6\u06e8\u06d6\u06d9\u06ec\u06e5\u06e2\u06d9\u06df\u06e7\u06d8\u06ec\u06dc\u06ec\u06e5\u06e5\u06e4\u06e1\u06e4\u06e8\u06d9\u06df\u06e1\u06e8\u06da\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e2";
                        continue;
                    }
                case 1071037700:
                    // Copies the field into the local that the println case reads.
                    logTag = tag;
                    state = "\u06e1\u06dc\u06d9\u06e6\u06e7\u06e5\u06e7\u06d7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e2\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8\u06e5\u06e7\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06d9\u06db\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d8\u06eb\u06d6\u06eb\u06d6\u06d9\u06dc\u06e1\u06e5\u06e5\u06dc\u06d8\u06e2\u06e6\u06ec\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case 1501039102:
                    // The only return in logThrowable; no output follows it.
                    return;
                case 1617552125:
                    // The same conversion log uses, so the result is one of 2 to 6 and a null
                    // level throws NullPointerException there.
                    priority = toAndroidPriority(level);
                    state = "\u06e8\u06ec\u06e1\u06e7\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06e6\u06da\u06e2\u06e4\u06d7\u06e7\u06df\u06df\u06d8\u06e5\u06df\u06dc\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06d9\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06e0\u06d9\u06e7\u06e4\u06ec\u06e6\u06dc\u06e1\u06d9\u06e0\u06e5\u06e2\u06d6\u06e6\u06e4\u06db";
                    continue;
                case 2034394632:
                    // A fresh builder on each call, so no text carries over from an earlier
                    // message.
                    builder = new StringBuilder();
                    state = "\u06da\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e2\u06e2\u06df\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06d7\u06d6\u06e6\u06e1\u06e7\u06d6\u06e8\u06ec\u06d9\u06da\u06e2\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06e2\u06e7\u06da\u06db\u06e0\u06e1\u06e4\u06e7\u06d9\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06e1\u06e4\u06ec\u06e8";
                    continue;
                // An unmatched outer key repeats the same state; each literal assigned in this
                // method must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
