/*
 * Declares a scheduler that runs a Runnable, or resumes a continuation, after a delay given in
 * milliseconds. The nested DelayDispatch.scheduleDelayed is a static helper. It forwards delay,
 * runnable and taskContext to DelayHolder.instance().schedule and returns the Disposable2 from
 * that call, without using the delayScheduler argument it receives.
 */
package topgame.wondertile.ads;

public interface DelayScheduler {
    /**
     * The returned Disposable2 is the handle for the scheduled runnable, and taskContext is passed
     * along with it.
     */
    Disposable2 schedule(long jMillis, Runnable runnable, Resettable taskContext);

    /**
     * Unlike schedule, this returns nothing, so the caller gets no Disposable2 for the wait.
     */
    void scheduleResumeAfterDelay(long jMillis, ResumableContinuation<? super UnitValue> resumableContinuation);

    public final class DelayDispatch {
        public static Disposable2 scheduleDelayed(DelayScheduler delayScheduler, long delay, Runnable runnable, Resettable taskContext) {
            String state = "\u06d7\u06e1\u06e1\u06d8\u06df\u06e7\u06db\u06e5\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06da\u06e4\u06da\u06e1\u06e6\u06e0\u06d9\u06dc\u06dc\u06d8\u06eb\u06ec\u06ec\u06e5\u06e6\u06dc\u06e7\u06e6\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06e6\u06da\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06e2";
            // Flattened control flow: the state string's hash selects the next step.
            while (true) {
                // Cases -680585665, 515108122, 979332008 and 1662885871 only replace state. Case
                // 1790950058 is the sole exit, and delay reaches it with no check on sign or
                // range.
                switch (state.hashCode() ^ 0x14a ^ 0xcd ^ 0x224 ^ 0x50a8f8d1) {
                    case -680585665:
                        state = "\u06df\u06dc\u06eb\u06d7\u06ec\u06e8\u06e5\u06db\u06df\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06dc\u06e0\u06da\u06eb\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06d6\u06e2\u06eb\u06e2\u06e8\u06e4\u06d6\u06eb\u06d8\u06e1\u06e4\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e7";
                        continue;
                    case 515108122:
                        state = "\u06e8\u06d9\u06dc\u06e7\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06e2\u06ec\u06d8\u06e0\u06ec\u06dc\u06e6\u06d6\u06da\u06d9\u06d9\u06df\u06d9\u06e4\u06d9\u06e8\u06d6\u06d8\u06e8\u06d9\u06e8\u06e5\u06e6\u06e8\u06d8\u06dc\u06db\u06d6\u06d8";
                        continue;
                    case 979332008:
                        state = "\u06dc\u06d7\u06e7\u06dc\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06da\u06d7\u06e2\u06eb\u06e8\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06e2\u06df\u06d7\u06e6\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e2\u06d7\u06ec\u06ec\u06d8\u06d8";
                        continue;
                    case 1662885871:
                        state = "\u06eb\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06d6\u06da\u06e4\u06e8\u06d6\u06df\u06e0\u06dc\u06db\u06d7\u06e5\u06eb\u06e7\u06e6\u06e4\u06d9\u06e5\u06d8\u06e6\u06e4\u06df\u06eb\u06eb\u06e6\u06d8\u06ec\u06d7\u06da\u06e4\u06da\u06e7\u06db\u06d7\u06e2\u06da\u06eb\u06ec\u06d6\u06e6\u06d9\u06e4\u06eb\u06e8\u06da\u06d6\u06dc\u06e8\u06db";
                        continue;
                    case 1790950058:
                        // The target scheduler is fetched from DelayHolder.instance() on every
                        // call, so the delayScheduler parameter has no effect on where the task is
                        // scheduled.
                        return DelayHolder.instance().schedule(delay, runnable, taskContext);
                    default:
                        continue;
                }
            }
        }
    }
}
