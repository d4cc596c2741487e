/*
 * Bridges a result callback onto AbstractDeferred. A success value goes to completeWith as is, a
 * failure is wrapped in a FailureState first, and await passes the caller's continuation on to
 * awaitResult. Each method body is a loop that switches on the hash of a string state. The
 * non-returning cases only swap in a new state string, so a method ends only when its state
 * reaches the returning case. The boolean from onSuccess and onFailure is exactly what
 * completeWith reports, and the constructor links the instance to its parent listener before any
 * of this runs.
 */
package topgame.wondertile.ads;

public final class DeferredResult<T> extends AbstractDeferred implements ResultCallback4<T> {
    /**
     * Passes true to the base constructor, then attaches the given listener as this deferred's
     * parent through attachParent.
     */
    public DeferredResult(BaseListener baseListener) {
        super(true);
        attachParent(baseListener);
    }

    @Override
    public boolean onFailure(Throwable th) {
        String str = "\u06e8\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06db\u06e5\u06eb\u06e2\u06df\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06d6\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e8\u06eb\u06d6\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06dc\u06d9\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8";
        // The loop exits only through the return in the FailureState case; the other two cases
        // replace str so the next pass dispatches on a different hash.
        while (true) {
            switch (str.hashCode() ^ 0x1a7 ^ 0x1b2 ^ 0x330 ^ 0x7ffaec70) {
                case -1035829902:
                    // The throwable is wrapped with fixed extra arguments rather than passed raw,
                    // so completeWith receives a FailureState here and the bare value in
                    // onSuccess.
                    FailureState failureState = new FailureState(th, false, 2, null);
                    return completeWith(failureState);
                case 6762829:
                    str = "\u06e5\u06df\u06e6\u06d8\u06e8\u06eb\u06ec\u06e1\u06dc\u06e0\u06e5\u06e6\u06e2\u06e7\u06e8\u06ec\u06df\u06d7\u06d8\u06e5\u06e4\u06ec\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06da\u06e5\u06e5\u06d7\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06ec";
                    break;
                case 1628250325:
                    str = "\u06df\u06d6\u06e0\u06dc\u06d7\u06e6\u06e4\u06e5\u06e5\u06e6\u06e7\u06e0\u06d6\u06e0\u06da\u06ec\u06da\u06e5\u06e7\u06d7\u06dc\u06e4\u06e2\u06e7\u06d7\u06e0\u06d8\u06dc\u06da\u06da\u06e5\u06d6\u06d6\u06d8\u06dc\u06e8\u06d9\u06df\u06da\u06dc\u06e6\u06da\u06e1";
                    break;
            }
        }
    }

    @Override
    public boolean onSuccess(T t) {
        String str = "\u06e0\u06e7\u06db\u06dc\u06e1\u06e5\u06e7\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06e4\u06e4\u06e8\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e2\u06d7\u06e1\u06dc\u06e8\u06da\u06dc\u06d7\u06e8\u06e0\u06d8\u06e0\u06e0";
        // Same state-string dispatch as onFailure: the two non-returning cases only reassign str,
        // and the sole exit hands the value to completeWith.
        while (true) {
            switch (str.hashCode() ^ 0xd6 ^ 0x109 ^ 0x227 ^ 0x68e68771) {
                case -1237267342:
                    str = "\u06e7\u06ec\u06d6\u06d9\u06d8\u06ec\u06e6\u06eb\u06d6\u06d8\u06e5\u06e2\u06d7\u06e4\u06e6\u06e2\u06da\u06db\u06eb\u06d9\u06df\u06df\u06d8\u06e5\u06e7\u06da\u06d7\u06e0\u06ec\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06eb\u06e2\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06d8";
                    break;
                case -1118063570:
                    // The value is passed unwrapped, and the boolean from completeWith is returned
                    // unchanged.
                    return completeWith(t);
                case 1984540218:
                    str = "\u06db\u06dc\u06d7\u06d8\u06e7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d6\u06ec\u06e6\u06e1\u06d7\u06eb\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06eb\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06d7\u06ec\u06db\u06d8\u06eb\u06e0\u06eb";
                    break;
            }
        }
    }

    @Override
    public Object await(Continuation3<? super T> continuation3) {
        // Stays null unless the awaitResult case runs; whatever it holds when the return case is
        // reached is what await gives back.
        Object result = null;
        String str = "\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06d9\u06e7\u06d8\u06db\u06da\u06e7\u06e1\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x12a ^ 0x318 ^ 0x23f ^ 0xa563dfe3) {
                case -2130737417:
                    SuspendedCoroutine.getOrCreateSuspendedCoroutine();
                    str = "\u06d6\u06e1\u06e6\u06e0\u06df\u06dc\u06e1\u06e4\u06e0\u06df\u06d6\u06e5\u06e8\u06ec\u06da\u06e8\u06d9\u06d9\u06df\u06e1\u06e5\u06e2\u06d7\u06db\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06df\u06d6\u06e0";
                    break;
                case -1756556420:
                    return result;
                case -1452195058:
                    // The raw cast drops the wildcard bound so the continuation can be passed on;
                    // the result is stored and returned once the state reaches the return case.
                    result = awaitResult((Continuation3) continuation3);
                    str = "\u06e5\u06e1\u06d8\u06e6\u06df\u06db\u06da\u06e5\u06db\u06d7\u06d6\u06e5\u06e1\u06ec\u06dc\u06e2\u06e1\u06ec\u06e7\u06e6\u06dc\u06d8\u06e1\u06e4\u06ec\u06e4\u06e4\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8";
                    break;
                case -583370272:
                    str = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06e0\u06e8\u06e6\u06d9\u06d6\u06d7\u06dc\u06e0\u06d8\u06da\u06e5\u06e2\u06e0\u06e0\u06d6\u06d8\u06e8\u06e4\u06db\u06d9\u06e8\u06d8\u06e5\u06e7\u06e5\u06e5\u06e5\u06da";
                    break;
                case 217770988:
                    str = "\u06e0\u06da\u06df\u06dc\u06e1\u06e0\u06da\u06da\u06e1\u06d9\u06eb\u06d6\u06d9\u06e1\u06e8\u06e4\u06da\u06e5\u06d9\u06e4\u06d6\u06e6\u06e5\u06e8\u06d6\u06da\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06e8\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    @Override
    public boolean isCompletable() {
        // The only exit returns true, so whenever this method returns it reports the deferred as
        // completable; the other case just replaces the state string.
        String str = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06e6\u06e5\u06df\u06e1\u06e4\u06dc\u06d8\u06da\u06e7\u06dc\u06e2\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e0\u06ec\u06e8\u06e2\u06e0\u06e7\u06eb\u06ec\u06d7\u06eb\u06dc\u06dc\u06e7\u06e6\u06dc\u06d8\u06df\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x204 ^ 0x117 ^ 0x3ce ^ 0x56ef0b83) {
                case -921067607:
                    str = "\u06e8\u06e7\u06e1\u06d8\u06e5\u06e0\u06d7\u06e0\u06d6\u06db\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e4\u06ec\u06dc\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e5\u06df\u06e7\u06da\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06e6\u06e6\u06e5\u06d7";
                    break;
                case -908715958:
                    return true;
            }
        }
    }
}
