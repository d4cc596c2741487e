/*
 * Two static helpers that forward their arguments to other classes: runSuspend hands a
 * continuation and a value to SuspendRunner.resume and returns its result, and reportError passes
 * a channel and a cause to ErrorReporter.report. Each method picks its next step with a switch
 * over the hash of a local string mixed with fixed XOR constants. A step either replaces the
 * string and loops again, or does the work. The two methods share no state.
 */
package topgame.wondertile.ads;

public final class CoroutineUtilsKt {
    /**
     * The type parameter E ties the value to the type the continuation accepts, so the compiler
     * rejects a value the continuation cannot take; the result comes back as a plain Object.
     */
    public static final <E> Object runSuspend(Continuation2<? super E> $this$runSuspend, E value) {
        String s = "\u06db\u06e1\u06e6\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e1\u06e2\u06e0\u06ec\u06d6\u06e7\u06d6\u06d9\u06e0\u06eb\u06d9\u06eb\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06df\u06e1\u06db\u06d9\u06db\u06d6\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06d9\u06e2\u06df\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06e7\u06ec\u06e8\u06e6\u06d8";
        while (true) {
            // The key is recomputed from s on every pass, so the cases that assign s only choose
            // the next pass; the loop is left only through the case that returns.
            switch (s.hashCode() ^ 261 ^ 562 ^ 915 ^ -1888955716) {
                case -1882095072:
                    s = "\u06e8\u06db\u06e5\u06d8\u06eb\u06e4\u06e8\u06e8\u06d9\u06e5\u06e7\u06dc\u06e1\u06d8\u06d8\u06e5\u06eb\u06df\u06e6\u06d6\u06eb\u06d6\u06e8\u06e8\u06e1\u06e0\u06db\u06e1\u06ec\u06e7\u06d6\u06e1\u06d8";
                    break;
                case -1541717662:
                    s = "\u06df\u06e5\u06db\u06db\u06e1\u06e6\u06d9\u06e8\u06db\u06eb\u06d9\u06db\u06d9\u06d8\u06d9\u06e7\u06e4\u06e6\u06d8\u06e7\u06eb\u06e4\u06e4\u06eb\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06df\u06d7\u06d6\u06d6\u06d6\u06e8\u06da\u06dc\u06d8\u06e8\u06e6\u06e6\u06e4\u06e0\u06db\u06e8\u06e7\u06e7\u06da\u06ec\u06e5\u06d8\u06ec\u06da\u06d8\u06e2\u06e6";
                    break;
                case -1028352174:
                    // Whatever resume returns is passed back unchanged, so callers see exactly its
                    // result.
                    return SuspendRunner.resume($this$runSuspend, value);
            }
        }
    }

    public static final void reportError(ReceiveChannel<?> receiveChannel, Throwable cause) {
        String s = "\u06df\u06d8\u06e8\u06d8\u06d9\u06db\u06da\u06e7\u06e7\u06ec\u06e1\u06e7\u06d9\u06db\u06d9\u06e6\u06e8\u06ec\u06e6\u06e8\u06e1\u06df\u06da\u06ec\u06d6\u06e0\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06e0\u06d9\u06d6\u06d8\u06e0\u06e2\u06db\u06dc\u06d6\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e0\u06e4\u06e4\u06df\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 28 ^ 585 ^ 102 ^ 1150815267) {
                case -1460083497:
                    // This case reports and also reassigns s, so at least one more pass is needed
                    // to reach the case that returns.
                    ErrorReporter.report(receiveChannel, cause);
                    s = "\u06da\u06dc\u06dc\u06df\u06e5\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06e2\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e5\u06d8\u06ec\u06d9\u06da\u06e5\u06e5\u06e1\u06e5\u06e0\u06e1";
                    break;
                case -1315960717:
                    s = "\u06db\u06e5\u06d6\u06dc\u06e8\u06e6\u06db\u06dc\u06e0\u06eb\u06e1\u06e4\u06d7\u06dc\u06e1\u06d8\u06d9\u06df\u06d7\u06e4\u06e5\u06ec\u06e5\u06d7\u06d6\u06db\u06d8\u06e2\u06e1\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06ec\u06e8\u06da\u06e7\u06da\u06e4\u06da\u06e4\u06db\u06df\u06da\u06d7";
                    break;
                case 325082593:
                    // This is the only way out of the loop; the method produces no result of its
                    // own.
                    return;
                case -354787016:
                    s = "\u06e4\u06d9\u06e1\u06e1\u06e8\u06df\u06e8\u06d7\u06d7\u06e6\u06eb\u06eb\u06d7\u06e5\u06e5\u06da\u06e1\u06e0\u06e7\u06e2\u06e1\u06e5\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06d9\u06e6\u06d7\u06d9\u06df\u06db\u06e5\u06dc\u06dc\u06e2\u06e7\u06d8\u06e2\u06e0";
                    break;
            }
        }
    }
}
