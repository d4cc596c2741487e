/*
 * A completion object that is also a Runnable and carries a time limit in milliseconds. The
 * constructor passes the given continuation's context and the continuation itself to
 * AbstractCompletion, so this object works in the caller's context. run cancels it with the error
 * from Timeouts.timeoutError, built from the stored limit and this object. describe adds the limit
 * to the parent description. Like the other methods here, both run as loops that dispatch on a
 * hash of a state string.
 */
package topgame.wondertile.ads;

/**
 * T extends U, and the continuation accepts any supertype of U. A completion producing T can
 * therefore hand its value to a continuation written for U or a broader type.
 */
public final class TimeoutContinuation<U, T extends U> extends AbstractCompletion<T> implements Runnable {
    /**
     * The limit is only stored here: describe reads it and run passes it to Timeouts.timeoutError.
     * Nothing in this class schedules work with it.
     */
    public final long timeMillis;

    public TimeoutContinuation(long timeMillis, Continuation3<? super U> continuation) {
        // getContext is called on the argument while building the super call, so a null
        // continuation throws NullPointerException before any field is set.
        super(continuation.getContext(), continuation);
        this.timeMillis = timeMillis;
    }

    /**
     * Builds a string from four pieces: the parent's describe text, the label "(timeMillis=", the
     * stored limit and a closing parenthesis. Each piece is appended by its own case, so the order
     * in the result follows the chain of state strings, not the order of the cases in the switch.
     */
    @Override
    public String describe() {
        // Starts null. Each append case depends on the case that creates the builder having run
        // first in the chain.
        StringBuilder builder = null;
        String str = "\u06d9\u06e8\u06dc\u06e1\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06d9\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06d6\u06e4\u06df\u06eb\u06e5\u06da\u06d8\u06df\u06d9\u06ec\u06d8\u06e0\u06e6\u06d7\u06d7\u06e7\u06d6\u06d6";
        // Each step is picked by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x29A ^ 0xB3 ^ 0xCE ^ 0x7DF2F495) {
                case -450447381:
                    str = "\u06e6\u06dc\u06ec\u06ec\u06e5\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06dc\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e1\u06db\u06d6\u06d8\u06ec\u06e8\u06e7\u06db\u06e7\u06e1\u06d8\u06e0\u06e8\u06d7\u06df\u06d7\u06d9\u06d9\u06e0\u06e1\u06e1\u06e0\u06d7\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 327971799:
                    builder.append(super.describe());
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06eb\u06eb\u06d9\u06e5\u06e2\u06d6\u06d9\u06d7\u06dc\u06d8\u06df\u06eb\u06d9\u06eb\u06e1\u06db\u06ec\u06da\u06e2\u06dc\u06eb\u06e8\u06e7\u06e4\u06e2\u06ec\u06da\u06d9\u06e1\u06d8\u06d6\u06e4\u06ec\u06da\u06e2\u06d8\u06d8";
                    continue;
                case -1816237058:
                    builder.append("(timeMillis=");
                    str = "\u06d8\u06dc\u06e0\u06da\u06df\u06e1\u06d8\u06e7\u06d8\u06e4\u06dc\u06df\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06d7\u06e7\u06d8\u06d7\u06dc\u06d8\u06e5\u06e5\u06d7\u06e7\u06d8\u06e4\u06d8";
                    continue;
                case -846710447:
                    builder.append(this.timeMillis);
                    str = "\u06da\u06d7\u06d7\u06e0\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06e0\u06e4\u06dc\u06df\u06df\u06d9\u06db\u06d6\u06eb\u06e8\u06e8\u06d8\u06eb\u06db\u06da\u06e6\u06d6\u06d8\u06db\u06d6\u06e0\u06dc\u06df\u06db\u06ec\u06dc\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e2\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 1290921948:
                    builder.append(')');
                    str = "\u06eb\u06db\u06e2\u06d9\u06db\u06d7\u06dc\u06d7\u06e2\u06dc\u06e4\u06e2\u06da\u06e7\u06e1\u06e8\u06dc\u06da\u06e6\u06e2\u06e8\u06e0\u06e5\u06dc\u06d8\u06db\u06e6\u06e0\u06eb\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06dc\u06d8\u06dc\u06e4\u06eb\u06e5\u06df\u06e5\u06e7\u06e0\u06d8\u06e5\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 114898601:
                    // Returns whatever has been appended to the builder by the time the state
                    // chain reaches this case.
                    return builder.toString();
                case 1489220024:
                    builder = new StringBuilder();
                    str = "\u06e8\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06e7\u06ec\u06e0\u06e4\u06eb\u06e2\u06e1\u06d6\u06dc\u06e2\u06d8\u06d9\u06e8\u06e1\u06eb\u06eb\u06e4\u06e2\u06e7\u06d9\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06e6\u06d6\u06e8\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on whatever thread invokes it. Its one effect is the cancelWith call, which is
     * inherited, since it is not declared here. The other cases only swap the state string or
     * return.
     */
    @Override
    public void run() {
        String str = "\u06e6\u06e4\u06e5\u06e8\u06e6\u06d9\u06ec\u06ec\u06dc\u06e0\u06e1\u06e6\u06e8\u06d6\u06d8\u06eb\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06df\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06eb\u06eb\u06e0\u06e2\u06e2\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x236 ^ 0x212 ^ 0x3B ^ 0x723721CB) {
                case -43621800:
                    // The error gets both the limit and this completion, so it can report the
                    // limit and refer back to the object being cancelled.
                    cancelWith(Timeouts.timeoutError(this.timeMillis, this));
                    str = "\u06da\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06db\u06d6\u06ec\u06e6\u06e6\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06e6\u06da\u06d6\u06eb\u06ec\u06e6\u06d7\u06e6\u06e1\u06df\u06d9\u06e8\u06e5\u06e2\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06db\u06db";
                    continue;
                case -260062749:
                    str = "\u06df\u06d7\u06dc\u06e6\u06e1\u06e8\u06e7\u06d6\u06d8\u06e1\u06e6\u06da\u06db\u06e6\u06e1\u06d8\u06da\u06db\u06db\u06e5\u06db\u06d9\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9\u06da\u06dc\u06df";
                    continue;
                case 1156399721:
                    return;
                default:
                    continue;
            }
        }
    }
}
