/*
 * Starts a coroutine built from a two-argument function, a receiver value r and a completion
 * continuation. Its branches null-check the function and the completion, build an unintercepted
 * continuation from all three through CoroutineBase, pass it through intercept, and resume the
 * result with a success value wrapping UnitValue.INSTANCE. A loop chooses these branches by
 * switching on the state string's hash XORed with fixed constants; each branch sets the next
 * string, except the one that returns. The resume branch needs intercepted, which starts as null,
 * to have been set by the intercept branch.
 */
package topgame.wondertile.ads;

public final class StartCoroutineKt {
    /**
     * The method is void: whatever binaryFunction produces is not returned here but goes to the
     * continuation built from continuation.
     */
    public static final <R, T> void startCoroutine(BinaryFunction<? super R, ? super Continuation3<? super T>, ? extends Object> binaryFunction, R r, Continuation3<? super T> continuation) {
        Continuation3 intercepted = null;
        String str = "\u06d7\u06e5\u06d7\u06e0\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06e2\u06db\u06dc\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06d8\u06e7\u06d8\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06e0\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06dc\u06d6\u06e0\u06e6\u06df\u06e6\u06d8\u06e0\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06e4\u06e2\u06d6\u06e8\u06e5\u06df\u06d9\u06e4\u06df";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            // Only a mixed hash equal to a case label selects a branch; every other value loops
            // again through default.
            switch (str.hashCode() ^ 0x2e2 ^ 0x35c ^ 0x2a0 ^ 0x1ea44212) {
                case -1677941430:
                    str = "\u06e0\u06d9\u06e6\u06e2\u06d6\u06e1\u06df\u06d7\u06e8\u06e7\u06e5\u06d9\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06d6\u06e4\u06dc\u06dc\u06dc\u06df\u06db\u06df\u06e6\u06e2\u06ec\u06d7\u06d8\u06e6\u06e6\u06e0\u06e4\u06e1\u06e7\u06e6\u06e0\u06d6\u06e8";
                    continue;
                case -940619427:
                    str = "\u06eb\u06da\u06dc\u06d8\u06da\u06dc\u06d7\u06da\u06ec\u06e1\u06e1\u06d6\u06d7\u06d6\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec\u06e5\u06dc\u06dc\u06d8\u06dc\u06e7\u06e1\u06dc\u06df\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06e4\u06db\u06dc\u06eb\u06df\u06da\u06dc\u06d9\u06d9\u06e5\u06eb";
                    continue;
                case -226823154:
                    str = "\u06e8\u06d6\u06d9\u06da\u06e2\u06df\u06e5\u06da\u06e1\u06db\u06e1\u06ec\u06d8\u06e2\u06d8\u06e1\u06e4\u06d9\u06d8\u06e5\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06e6\u06ec\u06d6\u06d8\u06da\u06df\u06e2\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case 1015247690:
                    {
                        CacheSlot.Companion companion = CacheSlot.Companion;
                        str = "\u06e7\u06df\u06e5\u06d8\u06ec\u06eb\u06eb\u06e6\u06e4\u06e4\u06dc\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06e8\u06eb\u06d9\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e6\u06d7\u06e7\u06e8\u06e8\u06eb\u06df\u06e4\u06e5\u06e6\u06e4\u06d7\u06e5\u06dc\u06d8\u06d9\u06d9\u06e4\u06e6\u06eb\u06ec\u06ec\u06e7\u06e2";
                        continue;
                    }
                case 1280833391:
                    // Checks binaryFunction under the label "<this>".
                    Preconditions.checkNotNullParameter(binaryFunction, "<this>");
                    str = "\u06d7\u06e2\u06eb\u06e6\u06ec\u06e5\u06d6\u06d8\u06d9\u06df\u06e8\u06e2\u06d9\u06df\u06d7\u06d6\u06d6\u06d6\u06db\u06e5\u06e5\u06e2\u06df\u06d9\u06e2\u06e2\u06eb\u06e1\u06e1";
                    continue;
                case 1647115582:
                    // Resumes the intercepted continuation with a success result holding
                    // UnitValue.INSTANCE; this needs intercepted to be non-null, so the intercept
                    // branch must have run first.
                    intercepted.resumeWith(CacheSlot.success(UnitValue.INSTANCE));
                    str = "\u06ec\u06d8\u06d7\u06e7\u06eb\u06e6\u06d6\u06df\u06df\u06dc\u06da\u06e0\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06dc\u06dc\u06e5\u06df\u06e0\u06d8\u06da\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e6\u06dc\u06d7\u06df\u06eb\u06e6\u06db\u06eb\u06dc\u06ec\u06eb\u06e0\u06db\u06d7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06eb\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 1725049718:
                    // The only branch that leaves the loop normally.
                    return;
                case 1843387496:
                    // Checks the completion continuation under the label "completion".
                    Preconditions.checkNotNullParameter(continuation, "completion");
                    str = "\u06e2\u06dc\u06e8\u06ec\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06e8\u06e1\u06eb\u06d8\u06e4\u06e4\u06d6\u06ec\u06da\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e4\u06d6\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 2045607436:
                    // Builds the continuation from binaryFunction, r and continuation, passes it
                    // through intercept, and keeps the result in intercepted for the resume
                    // branch.
                    intercepted = CoroutineBase.intercept(CoroutineBase.createUnintercepted(binaryFunction, r, continuation));
                    str = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06da\u06d7\u06dc\u06e0\u06e6\u06ec\u06e7\u06da\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06d7\u06e7\u06e0\u06da\u06da\u06e2\u06d7\u06e4\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06d9\u06e6\u06e6\u06e7\u06d8\u06db\u06e2\u06db\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
