/*
 * Adapts an ExoPlayer LoadErrorHandlingPolicy for callers that hold either a LoadErrorInfo bundle
 * or its separate parts. The two LoadErrorInfo methods unpack the bundle into data type, load
 * duration, exception and error count. They forward these to the policy's matching four-argument
 * query and return the policy's answer as is. The two deprecated four-argument methods do no
 * computation and can leave only by throwing UnsupportedOperationException. Each method drives its
 * own string-keyed state loop, and no state is shared between calls or between methods.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

/**
 * Has no fields, so each result depends only on the arguments and on the policy passed in.
 */
public final class LoadErrorPolicyHelper {

    /**
     * Takes the four values that getRetryDelayMs would read from a LoadErrorInfo, but none of them
     * reach a return. The only exit from the loop below is the UnsupportedOperationException, so
     * callers must be ready for that exception and not for a delay value.
     */
    @Deprecated
    public static long getRetryDelayLegacy(LoadErrorHandlingPolicy policy,
                                           int dataType, long loadDurationMs, IOException exception,
                                           int errorCount) {
        // Starting state for the loop. Every case below except the throwing one only assigns a new
        // state string and loops again.
        String state = "\u06d8\u06d9\u06db\u06ec\u06e4\u06d6\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06d7\u06df\u06db\u06e8\u06e1\u06d8\u06df\u06e2\u06e2\u06d9\u06da\u06da\u06e1\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x37d ^ 0x294 ^ 0xdf94a626) {
                case -2035866816:
                    state = "\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06e7\u06e4\u06d6\u06d8\u06dc\u06e7\u06e4\u06e6\u06e4\u06d7\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06d8\u06eb\u06ec\u06d7\u06e1\u06db\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06ec\u06e6\u06eb\u06d6\u06e1\u06e5\u06e1\u06eb\u06e6";
                    continue;
                case -1834355190:
                    state = "\u06e8\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06ec\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06d6\u06df\u06e1\u06d9\u06db\u06d8\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06e7\u06d8\u06d7\u06e4\u06e1\u06d7\u06df\u06df\u06d9\u06d7\u06ec";
                    continue;
                case -260724176:
                    state = "\u06ec\u06e8\u06e4\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06da\u06eb\u06d9\u06e4\u06d8\u06df\u06db\u06d8\u06e6\u06e8\u06e2\u06d6\u06db\u06d8\u06e2\u06e7\u06e7\u06d6\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06df\u06d6\u06df\u06dc\u06d7\u06e7\u06e0\u06dc\u06db\u06e8";
                    continue;
                case -147567691:
                    // This is the loop's single way out. The LoadErrorInfo overloads further down
                    // are the methods that actually produce a value.
                    throw new UnsupportedOperationException();
                case -12818303:
                    state = "\u06da\u06e1\u06e6\u06e8\u06dc\u06d8\u06df\u06e5\u06e1\u06e6\u06e1\u06d9\u06e7\u06ec\u06dc\u06e5\u06e6\u06dc\u06e5\u06db\u06da\u06da\u06dc\u06d8\u06e2\u06e0\u06e8\u06ec\u06db\u06d6\u06e6\u06e7\u06ec\u06e5\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8\u06da\u06e1\u06da\u06da\u06e5\u06e1\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case 1872535830:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e7\u06d6\u06e5\u06e5\u06d7\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06ec\u06d7\u06dc\u06e4\u06da\u06d7\u06e6\u06e5\u06e0\u06e1\u06e2\u06d9";
                    continue;
                // A key that matches no case re-enters the loop with the same state, so any state
                // string whose key maps to no case would spin here without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same contract as getRetryDelayLegacy, using its own state strings and constants:
     * the loop's only exit is the UnsupportedOperationException, so no delay is ever returned.
     */
    @Deprecated
    public static long getRetryDelayFallback(LoadErrorHandlingPolicy policy,
                                             int dataType, long loadDurationMs, IOException exception,
                                             int errorCount) {
        String state = "\u06d6\u06da\u06e6\u06e1\u06e2\u06e5\u06d8\u06eb\u06e8\u06e1\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06ec\u06d8\u06e1\u06e8\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            // The XOR constants differ from those in the other methods. The same string therefore
            // yields a different key here, and a state string cannot be moved between methods
            // without being re-keyed against this switch.
            switch (state.hashCode() ^ 0x153 ^ 0x334 ^ 0x24f ^ 0x44ecd0eb) {
                case -2051234732:
                    throw new UnsupportedOperationException();
                case -1467944971:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e7\u06ec\u06da\u06e4\u06d6\u06d6\u06d8\u06ec\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06d6\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06dc\u06df\u06da\u06d9\u06e5\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case -586750115:
                    state = "\u06d6\u06df\u06e1\u06d8\u06e7\u06e4\u06db\u06db\u06dc\u06dc\u06d7\u06e8\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06e7\u06e4\u06e1\u06da\u06e6\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06e1\u06d6\u06db\u06e2\u06da\u06e5\u06d8\u06ec\u06dc\u06e2\u06d8\u06ec\u06dc\u06e8\u06eb\u06e7\u06d6\u06ec\u06e2\u06df\u06e6";
                    continue;
                case -261328983:
                    state = "\u06e6\u06e6\u06da\u06e6\u06e2\u06e8\u06d8\u06da\u06e6\u06ec\u06e4\u06e0\u06e4\u06e1\u06d9\u06d7\u06e2\u06e7\u06df\u06ec\u06e7\u06da\u06e1\u06dc\u06e8\u06e4\u06df\u06e6\u06e7\u06d9\u06e6\u06d9\u06dc\u06e1\u06eb\u06e2\u06e0\u06d6\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case 824822141:
                    state = "\u06e2\u06e6\u06eb\u06e6\u06ec\u06e2\u06df\u06d9\u06ec\u06eb\u06eb\u06eb\u06e6\u06e1\u06eb\u06e7\u06e7\u06e4\u06e6\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06d7\u06df\u06db\u06da\u06dc\u06e4\u06e6\u06d9";
                    continue;
                case 1593586054:
                    state = "\u06e7\u06ec\u06e7\u06e8\u06d6\u06db\u06d7\u06db\u06d7\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d7\u06db\u06e1\u06dc\u06d8\u06e1\u06e6\u06e6\u06da\u06eb\u06e5\u06dc\u06e8\u06eb\u06e5\u06e1\u06d6\u06e7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards four fields of loadErrorInfo to policy.getRetryDelayMsFor in the order data type,
     * load duration, exception, error count, and returns the policy's value unchanged. For
     * example, an info with errorCount 3 reaches the policy with 3 as its fourth argument.
     * loadErrorInfo, its mediaLoadData and its loadEventInfo must all be non-null, or the field
     * reads throw NullPointerException.
     */
    public static long getRetryDelayMs(LoadErrorHandlingPolicy policy,
                                       LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        // Only the returning case does any work; the other cases just move the state along.
        String state = "\u06dc\u06da\u06eb\u06d6\u06eb\u06ec\u06e5\u06e5\u06ec\u06dc\u06e2\u06e2\u06e2\u06e0\u06d6\u06e4\u06d9\u06d9\u06e1\u06d9\u06da\u06d6\u06d9\u06d8\u06d7\u06e4\u06dc\u06e2\u06d6\u06eb\u06d6\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06e1\u06d6\u06e6\u06e1\u06eb\u06df\u06e5\u06d7\u06e5\u06ec\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x320 ^ 0x302 ^ 0xd20b21e2) {
                case -1937350690:
                    state = "\u06e8\u06d8\u06da\u06da\u06d9\u06e1\u06e6\u06eb\u06e1\u06e1\u06d6\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06df\u06da\u06e0\u06e8\u06d7\u06da\u06e4\u06d9\u06da\u06dc\u06d6\u06d7";
                    continue;
                case -464056633:
                    // The nested field reads happen only here. A null inside loadErrorInfo
                    // therefore surfaces when this case is reached, not on entry, and any
                    // exception the policy throws goes straight to the caller.
                    return policy.getRetryDelayMsFor(
                            loadErrorInfo.mediaLoadData.dataType,
                            loadErrorInfo.loadEventInfo.loadDurationMs,
                            loadErrorInfo.exception,
                            loadErrorInfo.errorCount);
                case -201915748:
                    state = "\u06ec\u06e6\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06d6\u06e0\u06e2\u06d7\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06d6\u06e8\u06d8\u06e2\u06da\u06eb\u06d8\u06e8\u06e1\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors getRetryDelayMs, but asks the policy for getBlacklistDurationMsFor with the same
     * four values in the same order. The duration comes back untouched, with the same non-null
     * requirements on loadErrorInfo and its nested objects.
     */
    public static long getBlacklistDurationMs(LoadErrorHandlingPolicy policy,
                                              LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        String state = "\u06e0\u06eb\u06e8\u06e6\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06da\u06e0\u06e1\u06e5\u06ec\u06e5\u06db\u06d6\u06e2\u06e4\u06dc\u06d7\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8";
        while (true) {
            // Uses its own XOR constants, so its state strings are keyed only for this switch.
            switch (state.hashCode() ^ 0x191 ^ 0x101 ^ 0x1da ^ 0x13eca911) {
                case -284672805:
                    state = "\u06e8\u06d6\u06e4\u06e4\u06e5\u06db\u06e5\u06eb\u06d6\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06dc\u06e0\u06da\u06e8\u06e1\u06d8\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06eb\u06d7\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 590960736:
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06eb\u06eb\u06e2\u06eb\u06e8\u06e8\u06db\u06d6\u06ec\u06d9\u06d9\u06eb\u06e1\u06e8\u06e0\u06e7\u06e5\u06d7\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06dc\u06ec\u06e6\u06da\u06ec\u06dc\u06eb\u06da\u06e4\u06d8\u06df\u06e8\u06dc\u06e8";
                    continue;
                case 1308113529:
                    // Nothing here catches exceptions, so a failure inside the policy propagates
                    // directly to the caller.
                    return policy.getBlacklistDurationMsFor(
                            loadErrorInfo.mediaLoadData.dataType,
                            loadErrorInfo.loadEventInfo.loadDurationMs,
                            loadErrorInfo.exception,
                            loadErrorInfo.errorCount);
                default:
                    continue;
            }
        }
    }


    // Does nothing; only walks the state loop and returns.
    public static void logLoadError(LoadErrorHandlingPolicy policy,
                                    long loadDurationMs) {
        // Neither argument is read in any case, so a null policy has no effect; the only exit is
        // the return case.
        String state = "\u06e6\u06d6\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06df\u06e1\u06e2\u06db\u06e8\u06e6\u06d9\u06e5\u06d8\u06db\u06e1\u06e2\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06da\u06eb\u06db\u06d7\u06ec\u06e7\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d9\u06d6\u06dc\u06dc\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x18b ^ 0x3ab ^ 0x20cffa5a) {
                case -1677240384:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06eb\u06e1\u06e7\u06da\u06d9\u06e4\u06e7\u06d7\u06ec\u06d9\u06e1\u06e0\u06e1\u06dc\u06dc\u06ec\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06d7\u06ec\u06e7\u06df\u06eb\u06e5\u06eb\u06d8\u06d7\u06d7\u06e8\u06eb\u06e5\u06df\u06da\u06df\u06d6\u06ec\u06db\u06e7\u06d6\u06e0";
                    continue;
                case -1518327965:
                    state = "\u06e0\u06e2\u06d8\u06d9\u06d8\u06ec\u06e0\u06e8\u06e8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06d8\u06e8\u06e8\u06e2\u06d9\u06eb\u06e1\u06da\u06dc\u06e2\u06e6\u06e2\u06e1\u06d8\u06d6\u06e8\u06d9\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 1025991252:
                    return;
                default:
                    continue;
            }
        }
    }

}
