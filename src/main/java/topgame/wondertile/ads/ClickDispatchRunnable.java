/*
 * Defers resuming a ResumableContinuation with a ClickHandler and UnitValue.INSTANCE until this
 * Runnable is run, so the resume happens on whichever thread runs it. Both objects are fixed at
 * construction.
 */
package topgame.wondertile.ads;

public final class ClickDispatchRunnable implements Runnable {
    /**
     * Target of the resume; the stored handler becomes the first argument to its
     * resumeUndispatched call.
     */
    public final ResumableContinuation receiver;
    public final ClickHandler handler;

    public ClickDispatchRunnable(ResumableContinuation resumableContinuation, ClickHandler clickHandler) {
        this.receiver = resumableContinuation;
        this.handler = clickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06d8\u06e8\u06e6\u06df\u06e1\u06dc\u06e6\u06d8\u06e8\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06eb\u06e5\u06da\u06d9\u06d9\u06e8\u06d6\u06dc\u06e6\u06eb\u06e2\u06db\u06ec\u06d9\u06da\u06df\u06e7\u06e6\u06ec\u06e7\u06eb\u06ec\u06d8\u06d6\u06db\u06dc\u06d6\u06db\u06d8\u06eb\u06da\u06d6\u06d8";
        // Exits only at the return case; after the resume the state string is replaced rather than
        // returning directly, and unmatched states loop on the same string.
        while (true) {
            switch (str.hashCode() ^ 0x2aa ^ 0x12f ^ 0x1fa ^ 0x64dba57a) {
                case -1445008221:
                    return;
                case 202431050:
                    // The value passed is the shared UnitValue.INSTANCE, so no per-run result
                    // object is built here.
                    receiver.resumeUndispatched(this.handler, UnitValue.INSTANCE);
                    str = "\u06e6\u06e8\u06d9\u06e5\u06db\u06df\u06eb\u06e7\u06da\u06dc\u06e7\u06d8\u06db\u06df\u06dc\u06dc\u06e8\u06eb\u06da\u06d6\u06e7\u06d8\u06e8\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06da\u06e5";
                    continue;
                case 1853956667:
                    str = "\u06db\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06dc\u06e4\u06e8\u06df\u06e1\u06e0\u06eb\u06e8\u06e8\u06e4\u06eb\u06e0\u06e4\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06df\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
