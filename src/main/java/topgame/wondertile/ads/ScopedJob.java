/*
 * Turns a two-argument coroutine body into an ExceptionReporterTask. The constructor builds a
 * continuation from the function, passing this job as both trailing arguments. execute starts that
 * continuation with CoroutinesKt.launchCoroutine, so creating a ScopedJob does not start the body.
 */
package topgame.wondertile.ads;

public final class ScopedJob extends ExceptionReporterTask {
    /**
     * Built once in the constructor and only started in execute, which is the sole place this
     * class uses it.
     */
    public final Continuation3<UnitValue> result;

    public ScopedJob(CoroutineContext scopeContext, BinaryFunction<? super ResultProvider2, ? super Continuation3<? super UnitValue>, ? extends Object> binaryFunction) {
        super(scopeContext, false);
        this.result = CoroutineBase.createCoroutine(binaryFunction, this, this);
    }

    @Override
    public void execute() {
        String s = "\u06df\u06d9\u06e5\u06e6\u06db\u06d8\u06d8\u06e0\u06d7\u06e8\u06ec\u06d8\u06e6\u06d8\u06e0\u06e5\u06e4\u06dc\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06e0\u06db\u06da\u06e1\u06d8\u06dc\u06eb\u06db";
        while (true) {
            // A state string's hash, mixed with fixed constants, selects each step. Only the
            // launch case does work, one case returns, and the rest swap the string or loop again.
            switch (s.hashCode() ^ 0x19f ^ 0xb5 ^ 0x2d5 ^ 0x3c4ae9a6) {
                case -1395949879:
                    return;
                case -118814184:
                    // This job is passed again here alongside the stored continuation. Calling
                    // execute more than once would reach this same launch with the same
                    // continuation.
                    CoroutinesKt.launchCoroutine(this.result, this);
                    s = "\u06ec\u06e2\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e1\u06e7\u06e2\u06e6\u06d8\u06da\u06e2\u06d9\u06d9\u06e0\u06dc\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06db\u06e7\u06ec\u06d8\u06eb\u06e7\u06db\u06db\u06e5\u06eb\u06ec\u06d6\u06df\u06eb\u06e8\u06e5\u06d8\u06db\u06d7\u06d7\u06e1\u06e1\u06dc\u06d8\u06e1\u06e0\u06d6\u06da\u06e7\u06e8\u06d9\u06d9\u06e6";
                    continue;
                case -21357594:
                    s = "\u06d6\u06e4\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e0\u06db\u06e1\u06e6\u06d8\u06db\u06e2\u06e1\u06d7\u06e0\u06d9\u06d9\u06d8\u06e6\u06d7\u06e5\u06df\u06d6\u06e2\u06e6\u06da\u06e8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06eb\u06e1\u06d6\u06da\u06eb\u06e8\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06d8\u06da\u06da\u06ec\u06e8\u06e1\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
