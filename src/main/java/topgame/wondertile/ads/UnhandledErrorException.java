/*
 * Wraps an error that reached an RxJava subscriber with no onError handler into a
 * RuntimeException. The one-argument constructor builds a message containing the cause's string
 * form and delegates to the two-argument one. That constructor passes the cause through checkCause
 * before calling super. checkCause walks nested state loops and, on one branch, replaces the cause
 * with a new NullPointerException, so the stored cause is either the given throwable or that
 * replacement.
 */
package topgame.wondertile.ads;

public final class UnhandledErrorException extends RuntimeException {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class's
     * shape.
     */
    private static final long serialVersionUID = -6298857009889503852L;

    // Falls back to a NullPointerException when no cause is given
    private static Throwable checkCause(Throwable throwable) {
        String it = "\u06dc\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06e7\u06dc\u06da\u06d6\u06d8\u06e1\u06e7\u06da\u06eb\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06e1\u06d8\u06e7\u06d7\u06e5\u06e6\u06df\u06e6\u06d9\u06ec\u06e7\u06e8\u06e6\u06e0\u06ec\u06e6\u06e1\u06d7\u06da\u06d6\u06e8\u06ec\u06e4\u06dc\u06e7";
        // The label lets the inner loop jump straight to the next pass of this outer loop once it
        // has set a new outer state.
        state:
        while (true) {
            switch (it.hashCode() ^ 0x5b9bf6a3) {
                case -1576387378:
                    it = "\u06db\u06e8\u06e2\u06e8\u06e2\u06dc\u06e6\u06ec\u06d7\u06e1\u06eb\u06d9\u06d6\u06d8\u06e4\u06e8\u06e6\u06e0\u06e0\u06e4\u06e7\u06d7\u06d7\u06e4\u06e2\u06e8\u06e2\u06d7\u06e1";
                    continue;
                case -1033651339: {
                    String inner = "\u06e4\u06ec\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e4\u06db\u06dc\u06e1\u06df\u06e8\u06db\u06e7\u06e7\u06d8\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06da\u06e7\u06e4\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06d8\u06e7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbff7a215) {
                            case -838472129:
                                inner = "\u06eb\u06d6\u06dc\u06e5\u06e0\u06e4\u06e6\u06e4\u06d9\u06da\u06e0\u06d8\u06d8\u06df\u06dc\u06dc\u06e2\u06da\u06ec\u06db\u06d9\u06eb\u06e7\u06e7\u06df\u06dc\u06e1\u06e7\u06e6\u06e4\u06da\u06e6\u06e1\u06e6\u06d7\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e1\u06dc\u06ec\u06d6\u06d8\u06d6\u06d7\u06e4";
                                continue;
                            case -744841096:
                                it = "\u06e6\u06e2\u06e0\u06db\u06d9\u06e5\u06da\u06e8\u06e1\u06d8\u06da\u06e6\u06e7\u06e4\u06e6\u06d6\u06db\u06e5\u06db\u06da\u06e1\u06d6\u06e2\u06e5\u06e7\u06dc\u06e6\u06e7\u06e4\u06df\u06ec\u06db\u06e4\u06d9\u06d6\u06d8\u06e8\u06d9\u06d7\u06da\u06d7\u06e0";
                                continue state;
                            case 1018195619:
                                // The null test on throwable chooses the next inner state string,
                                // so the path taken from here depends on whether a cause was
                                // passed.
                                inner = throwable != null
                                        ? "\u06e6\u06e7\u06eb\u06da\u06eb\u06d6\u06e6\u06d8\u06d6\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8\u06e7\u06e5\u06e8\u06e6\u06da\u06e8\u06d8\u06df\u06ec\u06d7\u06e8\u06e0\u06dc\u06d8\u06e7\u06e2\u06da\u06e5\u06da\u06e8\u06d8\u06e7\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06df\u06e8\u06d6\u06e5\u06e7\u06df\u06dc\u06df\u06e2"
                                        : "\u06e1\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06ec\u06eb\u06db\u06d6\u06ec\u06dc\u06d6\u06e5\u06e5\u06d8\u06da\u06d7\u06e5\u06eb\u06db\u06e8\u06e7\u06d6\u06e8\u06d8";
                                continue;
                            case 1039122093:
                                it = "\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06da\u06db\u06d7\u06e1\u06ec\u06e5\u06d9\u06e6\u06dc\u06d8\u06d7\u06db\u06e5\u06e6\u06db\u06da\u06e2\u06e0\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06e8\u06d7\u06e4\u06dc\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e5\u06d9";
                                continue state;
                            default:
                                continue;
                        }
                    }
                }
                // Breaking here falls through to the return with throwable unchanged.
                case -183256199:
                    break;
                case 1794988437:
                    // Overwrites the parameter, and the break then reaches the return, so this new
                    // exception becomes the recorded cause.
                    throwable = new NullPointerException();
                    break;
                default:
                    continue;
            }
            return throwable;
        }
    }

    public UnhandledErrorException(String message, Throwable throwable) {
        // checkCause runs inside the super argument list because no statement may come before the
        // super call.
        super(message, checkCause(throwable));
    }

    public UnhandledErrorException(Throwable th) {
        // String concatenation renders a null th as the text null. checkCause still decides what
        // cause is actually stored.
        this("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + th, th);
    }
}
