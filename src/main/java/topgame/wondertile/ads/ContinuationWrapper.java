/*
 * Wraps a Continuation3 so that results pass through to a wrapped continuation while the wrapper
 * reports its own CoroutineContext instead of the delegate's. The constructor stores both values.
 * resumeWith hands each value to the delegate, and getContext returns the stored context.
 * getCallerFrame can only yield the delegate, cast to StackFrame, or null. Each overridden method
 * runs as a loop that switches on the hash of a state string mixed by XOR constants; each case
 * either rewrites the state string and continues or does one step, so the real work is the few
 * assignments, calls and returns spread among the cases.
 */
package topgame.wondertile.ads;

/**
 * Continuation that forwards results to a delegate while carrying its own context.
 */
public final class ContinuationWrapper<T> implements Continuation3<T>, StackFrame {

    /**
     * The continuation that resumeWith forwards to, and the only object getCallerFrame can ever
     * return besides null.
     */
    public final Continuation3<T> delegate;
    /**
     * Context returned by getContext; it is taken from the constructor argument, not from the
     * delegate, so it may differ from the delegate's own context.
     */
    public final CoroutineContext context;

    /**
     * The parameter accepts a continuation of any supertype of T, and the cast to Continuation3<T>
     * is unchecked because generics are erased, so it adds no runtime test; a continuation that
     * accepts a supertype of T can accept any T.
     */
    public ContinuationWrapper(Continuation3<? super T> continuation, CoroutineContext context) {
        delegate = (Continuation3<T>) continuation;
        this.context = context;
    }

    /**
     * result starts as null and is assigned only null or callerFrame, and callerFrame is only ever
     * current cast to StackFrame, where current is only ever the delegate, so the returned value
     * is either the delegate or null.
     */
    @Override
    public StackFrame getCallerFrame() {
        // Starting state; its hash, XORed with the constants on the switch line, is what gets
        // compared against the case labels.
        String state = "\u06e7\u06d9\u06e8\u06d8\u06d6\u06e1\u06e5\u06e0\u06e2\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06df\u06da\u06e5\u06d8\u06df\u06e5\u06e1\u06e5\u06e1\u06e6\u06d9\u06d9\u06e6\u06d8\u06db\u06dc\u06da";
        StackFrame result = null;
        StackFrame callerFrame = null;
        // Holds the delegate once the reading case has run, so the later instanceof test and cast
        // both work on the same reference.
        Continuation3<T> current = null;
        l1:
        while (true) {
            // The string hash is XORed with all five constants on every pass, and only the
            // combined value is compared with the case labels.
            switch (state.hashCode() ^ 0x2C4 ^ 0x29E ^ 0x387 ^ 0xFAB7816) {
                case -1024005298:
                    state = "\u06d8\u06eb\u06d7\u06dc\u06dc\u06e6\u06ec\u06db\u06e5\u06e7\u06d9\u06e1\u06e7\u06e1\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06d8\u06e6\u06dc\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06dc\u06dc\u06e4\u06d6\u06d8\u06dc\u06db\u06e4\u06e5\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06e4\u06d7\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06df\u06e2\u06e1\u06db\u06d6";
                    continue;
                // Enters two nested loops that have their own state strings; they leave only by
                // writing a new outer state and jumping back to l1 with a labelled continue.
                case -948087343: {
                    String state1 = "\u06e7\u06e5\u06e8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06e1\u06df\u06da\u06ec\u06eb\u06d7\u06e7\u06d7";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xDC4FEFC0) {
                            case -1755890101:
                                state1 = "\u06da\u06da\u06d9\u06df\u06e7\u06db\u06e8\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06e4\u06ec\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06d7\u06d9\u06db\u06eb\u06d9\u06e2\u06e2\u06e1\u06e0\u06df\u06da\u06e8\u06e6\u06db\u06e1\u06db\u06dc\u06d9\u06d8\u06d9\u06e8\u06e6\u06e8\u06d7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8";
                                continue;
                            case -810191100:
                                state = "\u06e5\u06e1\u06e5\u06ec\u06e2\u06da\u06e5\u06e5\u06e7\u06e4\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e6\u06e2\u06e6\u06ec\u06da\u06df\u06df\u06d8\u06e6\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06e0\u06eb\u06e1\u06e7\u06d8\u06db\u06d8\u06e6\u06da\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8";
                                // The labelled continue abandons the inner loop and resumes the
                                // outer switch with the state just written.
                                continue l1;
                            case 352493549:
                                state = "\u06d6\u06e8\u06d8\u06df\u06d7\u06da\u06dc\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06e7\u06da\u06eb\u06df\u06e1\u06e4\u06d9\u06e1\u06e1\u06da\u06e2\u06e5\u06e8\u06e5\u06e6\u06dc\u06d7\u06da";
                                continue l1;
                            case 1471353801: {
                                String state2 = "\u06d6\u06e5\u06d9\u06d8\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06e5\u06e5\u06eb\u06e4\u06ec\u06e1\u06eb\u06eb\u06d8\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e4\u06e7\u06df\u06e2\u06dc\u06e7\u06d6\u06e0\u06eb\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xFD7CF08E) {
                                        case -1757690115:
                                            state2 = "\u06e5\u06e0\u06d7\u06df\u06e5\u06dc\u06d8\u06eb\u06df\u06df\u06d8\u06d7\u06d6\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06da\u06e8\u06d8\u06e8\u06ec\u06ec\u06e5\u06eb\u06d7\u06db\u06ec\u06d8\u06e0\u06d7\u06d9\u06e5\u06dc\u06e1";
                                            continue;
                                        case -1704664310:
                                            state1 = "\u06d9\u06e5\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06e7\u06db\u06e8\u06d7\u06d8\u06e8\u06e8\u06d7\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06eb\u06d6\u06e2\u06d9\u06ec\u06e4\u06e1\u06db\u06d9\u06e0\u06e4\u06d6\u06e0\u06ec\u06e1\u06db\u06d6\u06e0\u06e8\u06e1\u06e0\u06da\u06e7\u06eb\u06dc\u06d8";
                                            continue l2;
                                        case -354756431:
                                            state1 = "\u06d6\u06eb\u06ec\u06dc\u06d9\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06d6\u06d6\u06e0\u06df\u06e1\u06d8\u06e5\u06dc\u06db\u06db\u06e7\u06e8\u06d7\u06d6\u06db\u06df\u06d8\u06ec\u06d8\u06df\u06dc\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06e6\u06e8\u06e1\u06e2\u06d8\u06e2\u06db\u06ec\u06da\u06df";
                                            continue l2;
                                        case 1522636798:
                                            // The only branch that depends on data: the next inner
                                            // state string is picked by whether current, the
                                            // delegate, implements StackFrame, so the two kinds of
                                            // delegate take different paths through the cases.
                                            state2 = current instanceof StackFrame
                                                    ? "\u06ec\u06ec\u06db\u06dc\u06e0\u06d6\u06e0\u06df\u06db\u06e1\u06e2\u06e2\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06e1\u06ec\u06dc\u06e8\u06e5\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06da\u06e6\u06db\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8"
                                                    : "\u06e4\u06d7\u06d8\u06e4\u06e5\u06ec\u06db\u06e1\u06d8\u06ec\u06d6\u06df\u06db\u06e1\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06e4\u06e0\u06e0\u06eb\u06d8\u06e5\u06e8\u06da\u06e8\u06d9\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06d6\u06eb";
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
                case 421508193:
                    state = "\u06e5\u06d8\u06d7\u06df\u06eb\u06e6\u06d8\u06da\u06eb\u06dc\u06e5\u06dc\u06e8\u06e2\u06d8\u06da\u06d8\u06db\u06e8\u06d8\u06e7\u06e7\u06d7\u06e0\u06e6\u06e6\u06db\u06ec\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06eb\u06d6\u06e5\u06e1\u06e0\u06ec\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06e2\u06e0\u06da\u06eb";
                    continue;
                case 810555072:
                    state = "\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06d7\u06db\u06e2\u06e4\u06df\u06e8\u06d9\u06d8\u06e4\u06d8\u06d8\u06e4\u06e1\u06e4\u06d8\u06e1\u06e1\u06e1\u06da\u06d6\u06db\u06e8";
                    // Copies the cast delegate into the value that the returning case hands back.
                    result = callerFrame;
                    continue;
                case 926893773:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06e5\u06da\u06e1\u06e5\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06d9\u06db\u06d7\u06e5\u06da\u06e4\u06e4\u06e7\u06e7\u06e0";
                    continue;
                case 956395484:
                    // The only exit from the loop; it returns whatever result held when this case
                    // was reached.
                    return result;
                case 963535563:
                    // Reads the delegate field into a local that the type test and the cast both
                    // use.
                    current = delegate;
                    state = "\u06e6\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06eb\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06e5\u06db\u06df";
                    continue;
                case 1107929355:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8\u06e0\u06e8\u06e5\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06e5\u06da\u06e1\u06e5\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06d9\u06db\u06d7\u06e5\u06da\u06e4\u06e4\u06e7\u06e7\u06e0";
                    // Sets the null outcome, meaning no caller frame is reported.
                    result = null;
                    continue;
                case 1904520821:
                    // A plain cast with no check of its own; it throws ClassCastException for a
                    // delegate that does not implement StackFrame.
                    callerFrame = (StackFrame) current;
                    state = "\u06eb\u06eb\u06e8\u06dc\u06e2\u06d6\u06df\u06e0\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06e4\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e6\u06e8\u06e4\u06df\u06e1\u06d8";
                    continue;
                // A combined hash that matches no label leaves state unchanged and goes round the
                // loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context given to the constructor after one state rewrite; the delegate's own
     * context is never consulted.
     */
    @Override
    public CoroutineContext getContext() {
        String state = "\u06d8\u06eb\u06e5\u06ec\u06da\u06e7\u06d6\u06da\u06db\u06e0\u06dc\u06d7\u06e8\u06e8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e1\u06d6\u06df\u06d8\u06eb\u06e6\u06e2\u06d9\u06e2\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x3C2 ^ 0x3DC ^ 0x92F76740) {
                case -1222268848:
                    state = "\u06e7\u06da\u06e1\u06d8\u06e5\u06e4\u06e1\u06e5\u06e7\u06e0\u06eb\u06d6\u06d9\u06d7\u06db\u06da\u06eb\u06e5\u06eb\u06e1\u06d7\u06d9\u06e4\u06eb\u06e4\u06ec\u06d7\u06db\u06dc\u06ec\u06e5\u06d8\u06e6\u06e7\u06d7\u06d6\u06e4\u06eb\u06dc\u06db\u06d9\u06d6\u06e2\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06d7\u06d9";
                    continue;
                case -447652961:
                    return context;
            }

        }
    }

    /**
     * The only return in this loop yields null, so the wrapper adds no source location of its own
     * to a stack trace.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        String state = "\u06e2\u06e0\u06e8\u06e5\u06d9\u06dc\u06e7\u06e1\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06da\u06d6\u06e8\u06d7\u06e5\u06eb\u06db\u06da\u06d8\u06e1\u06df\u06e6\u06ec\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06ec\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0x15A ^ 0x3E5 ^ 0xD50F4B9A) {
                case -1839538381:
                    state = "\u06dc\u06d9\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06d9\u06e4\u06dc\u06e8\u06d8\u06d6\u06d9\u06db\u06e6\u06da\u06e7\u06d6\u06df\u06dc\u06d8\u06d7\u06e1\u06e8\u06df\u06e4\u06db";
                    continue;
                case -338917474:
                    return null;
            }

        }
    }

    /**
     * Forwards the result, whether a success value or a failure carried as the single Object, to
     * the delegate and adds nothing of its own.
     */
    @Override
    public void resumeWith(Object value) {
        String state = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06eb\u06d7\u06eb\u06eb\u06ec\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06e2\u06eb\u06ec\u06d6\u06e8\u06e5\u06d9\u06da\u06da\u06e7\u06e7\u06d9\u06eb\u06e4\u06e0\u06dc\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0x308 ^ 0x31E ^ 0x68C6E765) {
                case -984465095:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e5\u06e2\u06db\u06e7\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06e5\u06e7\u06db\u06da\u06e0\u06d8\u06da\u06e1\u06e6\u06e4\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06e1\u06dc\u06d6\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case -639252653:
                    // The delegate receives exactly the object passed in; no wrapping or
                    // unwrapping of the result happens here.
                    delegate.resumeWith(value);
                    state = "\u06e2\u06d8\u06e2\u06e4\u06d6\u06e2\u06d9\u06e2\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06dc\u06db\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06e0\u06e7\u06da\u06e1\u06d8";
                    continue;
                case -594051247:
                    state = "\u06e0\u06e0\u06d9\u06e2\u06db\u06d6\u06d6\u06d8\u06e5\u06e4\u06eb\u06d6\u06d8\u06e8\u06e1\u06e2\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06df\u06e5\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8";
                    continue;
                case 898422364:
                    return;
            }

        }
    }
}
