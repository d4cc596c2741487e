/*
 * Routes a coroutine failure to a handler. handleCoroutineException looks up a
 * CoroutineExceptionHandler in the context and calls it. If anything in its try block throws,
 * mergeExceptions combines the original failure with the new one, and the result goes to
 * ExceptionHandlers.dispatchException. The other exit from the try also ends in that dispatch,
 * with the plain exception. Both methods choose their steps in loops that switch on a hash of a
 * state string, so control moves by reassigning that string. The class keeps no state, and each
 * call works only on its arguments.
 */
package topgame.wondertile.ads;

public final class CoroutineExceptions {
    // Wraps a failure of the handler itself and attaches the original exception as suppressed.
    public static final Throwable mergeExceptions(Throwable exception, Throwable handlerException) {
        // Starts as null and is set only in the case that builds the RuntimeException. The case
        // that copies it into exception and the suppression step both read it, so they depend on
        // that case having run first.
        RuntimeException wrapped = null;
        // State of the dispatch loop below. Each case assigns the next state string, and only a
        // case that breaks out of the switch reaches the return.
        String state = "\u06db\u06dc\u06d6\u06e5\u06dc\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06d8\u06db\u06e1\u06db\u06dc\u06e6\u06e7\u06e0\u06e7\u06e8\u06e5\u06e0\u06e7\u06ec\u06d6\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06e0\u06e0\u06e2\u06e0\u06df\u06e7\u06e0\u06dc\u06db\u06ec\u06ec\u06eb";
        outer: while (true) {
            // The hash of the state string is XORed with fixed constants, and the result selects a
            // case. A value that matches no case goes to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x318 ^ 0x89 ^ 0xee ^ 0x378dd85b) {
                case -801979861:
                    // The handler's own failure becomes the cause of the new exception, which has
                    // a fixed message. The original failure is handed to
                    // ThrowableUtils.addSuppressed in a separate case.
                    wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    state = "\u06d8\u06e5\u06e8\u06d6\u06e5\u06e0\u06da\u06dc\u06df\u06e2\u06d6\u06da\u06e2\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e7\u06eb\u06e7\u06e7\u06eb\u06e2\u06d9\u06e1\u06d8\u06ec\u06d7\u06d7";
                    continue;
                case -488375520:
                    // Replaces the value to be returned with the wrapper. The break that follows
                    // leaves the switch and reaches the return, so the caller receives the wrapper
                    // instead of the original exception.
                    exception = wrapped;
                    break;
                case 878567006:
                    {
                        // Nested state machine. Its cases either step innerState or set the outer
                        // state and resume the outer loop with continue outer, which is the only
                        // way out of this block.
                        String innerState = "\u06dc\u06db\u06e0\u06e8\u06db\u06e5\u06db\u06e7\u06d9\u06da\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06d9\u06e2\u06e8\u06e6\u06e7\u06ec\u06d7\u06e1\u06eb\u06eb\u06d9\u06e2\u06e0\u06dc\u06d7\u06df\u06e0\u06ec\u06e0\u06db\u06e0\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x66ff6a53) {
                                case -1748747255:
                                    {
                                        String branchState = "\u06eb\u06df\u06d9\u06df\u06d6\u06e8\u06e8\u06db\u06e5\u06d8\u06ec\u06e7\u06e7\u06da\u06e5\u06e6\u06d8\u06db\u06df\u06e1\u06db\u06db\u06df\u06e1\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d6\u06ec\u06eb\u06d8\u06d6\u06da\u06df\u06e6\u06e4\u06db\u06df\u06e1\u06d8\u06d6\u06ec\u06e8\u06eb\u06d8\u06dc\u06e6\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb91e19fe) {
                                                case -1302183994:
                                                    // Identity comparison, not equals: it tests whether
                                                    // the handler threw the very same object it was
                                                    // given. The two outcomes lead to different
                                                    // successor states.
                                                    branchState = exception == handlerException
                                                            ? "\u06df\u06e0\u06dc\u06d8\u06df\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06da\u06e8\u06d8\u06da\u06e4\u06eb\u06da\u06dc\u06da\u06ec\u06d9\u06d7\u06e2\u06e6\u06eb"
                                                            : "\u06df\u06e1\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06df\u06e0\u06dc\u06d7\u06d9\u06d9\u06e7\u06df\u06df\u06d9\u06e5\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d9\u06e8\u06d7";
                                                    continue;
                                                case -847346057:
                                                    branchState = "\u06eb\u06ec\u06e8\u06e7\u06dc\u06d6\u06d8\u06e0\u06d6\u06e1\u06d7\u06e7\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06d9\u06e5\u06eb\u06db\u06eb\u06d6\u06db\u06d9\u06d6\u06eb\u06e0\u06da\u06e5\u06e1\u06d9\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06dc\u06d9";
                                                    continue;
                                                // These cases hand control back to the middle loop
                                                // with continue middle, each after choosing a new
                                                // innerState.
                                                case -453590645:
                                                    innerState = "\u06e4\u06eb\u06e2\u06df\u06e5\u06e5\u06e8\u06e5\u06e8\u06e4\u06e8\u06d7\u06e5\u06df\u06e0\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06da\u06e0\u06e4\u06df\u06eb\u06db\u06dc\u06e0\u06db\u06e1\u06eb\u06d7\u06e6\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06db\u06dc\u06e6\u06d8\u06e1\u06e6\u06ec\u06e2\u06d7";
                                                    continue middle;
                                                case -87039724:
                                                    innerState = "\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e0\u06d6\u06da\u06df\u06d6\u06dc\u06d8\u06eb\u06d9\u06e2\u06d6\u06d9\u06d9\u06d9\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0\u06d7\u06df\u06e6\u06e4\u06e8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1439358532:
                                    innerState = "\u06d6\u06da\u06d9\u06d7\u06df\u06e5\u06e2\u06d7\u06e0\u06e5\u06e8\u06e6\u06e1\u06e5\u06d7\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06e6\u06d7\u06d6\u06e7\u06db\u06df\u06e4\u06e0\u06ec\u06db\u06eb\u06e8\u06eb\u06d9\u06da\u06e1\u06e8\u06e2\u06db\u06d7\u06e7\u06e6\u06e0\u06e6\u06e5\u06e1\u06eb";
                                    continue;
                                // Both this case and the next leave the nested loops by setting
                                // the outer state and using continue outer.
                                case 112059991:
                                    state = "\u06da\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06ec\u06e1\u06e8\u06d8\u06dc\u06e8\u06d9\u06e5\u06eb\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06db\u06d6\u06d9\u06d8\u06d8\u06db\u06e6\u06e1\u06da\u06e7\u06e8\u06d6\u06d6\u06e7\u06d8\u06d9\u06d6\u06db\u06e1\u06eb\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e1\u06e4\u06e7\u06db\u06df\u06e7\u06eb\u06df\u06eb\u06da";
                                    continue outer;
                                case 504072272:
                                    state = "\u06e7\u06e2\u06e8\u06d9\u06e6\u06e5\u06ec\u06db\u06d8\u06d9\u06d6\u06e8\u06e6\u06d6\u06e4\u06e4\u06e0\u06dc\u06e2\u06e5\u06d6\u06d6\u06d6\u06df\u06db\u06e2\u06d7\u06e7\u06e8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks the switch without touching exception, so the return gives back whatever
                // exception holds at that point. That is the original argument unless the wrapper
                // case has already run. The block above cannot fall through into this case,
                // because its inner loops leave only through continue.
                case 929014503:
                    break;
                case 934304801:
                    state = "\u06e1\u06e0\u06e6\u06d8\u06df\u06dc\u06e6\u06e4\u06e2\u06df\u06e7\u06db\u06d9\u06ec\u06d9\u06dc\u06d8\u06e4\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e2\u06dc\u06dc\u06e2\u06d7\u06e8\u06da\u06da\u06e4\u06e1\u06e7\u06d6\u06dc\u06da\u06db\u06e4\u06d9\u06e2\u06e7\u06e0\u06eb\u06df\u06df\u06df\u06e5\u06dc\u06d8\u06db\u06e5\u06dc";
                    continue;
                case 997223257:
                    // Passes the original exception to ThrowableUtils.addSuppressed on the
                    // wrapper. The wrapper must already exist, because wrapped stays null until
                    // the constructing case has run.
                    ThrowableUtils.addSuppressed(wrapped, exception);
                    state = "\u06da\u06e5\u06e8\u06df\u06df\u06e4\u06eb\u06e1\u06e7\u06d8\u06df\u06db\u06da\u06e8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06e2\u06df\u06e1\u06e0\u06d7\u06e7\u06dc\u06e1\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06e2\u06db\u06d6\u06eb\u06dc\u06d9\u06d9\u06e2\u06e7\u06d7";
                    continue;
                case 1619770952:
                    state = "\u06e4\u06d6\u06ec\u06e7\u06d9\u06d6\u06dc\u06ec\u06ec\u06d8\u06e0\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06e2\u06da\u06e1\u06e5\u06e2\u06db\u06d6\u06d6\u06e0\u06e8\u06dc\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every other case continues the loop.
            return exception;
        }
    }

    // Passes the exception to the context's handler if present, otherwise to the fallback dispatcher.
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // The try covers the handler lookup as well as the handler call, so a throw from either
        // one is caught below.
        try {
            // The handler may be absent. The check further down compares it with null and picks
            // the next state from the result.
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.Key);
            String state = "\u06e1\u06d6\u06df\u06e1\u06da\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06da\u06e4\u06e1\u06dc\u06d8\u06d8O\u06e0\u06d7\u06e5\u06ec\u06d6\u06e2\u06e5\u06ec\u06e6\u06ec\u06e6\u06df\u06e2\u06da\u06df\u06e7\u06df\u06d9\u06db\u06dc\u06eb\u06e0\u06d8\u06e1\u06e7\u06da\u06d8\u06df\u06dc\u06d8";
            outer: while (true) {
                // Same hash-and-XOR dispatch as in mergeExceptions, with its own constant.
                switch (state.hashCode() ^ 0xcbc5ac1) {
                    case -1343042790:
                        // Leaves the switch, and the break after the switch then leaves the loop.
                        // The method then goes on to the dispatchException call after the try.
                        break;
                    case -900644712:
                        state = "\u06d9\u06d8\u06e5\u06d7\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06e0\u06d6\u06e1\u06d7\u06d8\u06e7\u06d8\u06e4\u06e7\u06e4\u06eb\u06df\u06e5\u06d8\u06dc\u06e2\u06e1\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06e8\u06da\u06d6\u06d8\u06e2\u06d6\u06d6\u06d6\u06df\u06d7\u06e6\u06d9\u06e8\u06d9\u06d8\u06e6\u06d8";
                        continue;
                    case -510882484:
                        {
                            String innerState = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06da\u06d8\u06e0\u06db\u06e6\u06d6\u06e0\u06ec\u06df\u06d8\u06dc\u06d6\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06d9\u06eb\u06df\u06e6\u06d6\u06d8\u06ec\u06d7\u06e2\u06df\u06dc\u06db\u06eb\u06db\u06e1\u06d6\u06e6\u06eb\u06d8\u06e4\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x55531e5f) {
                                    case -1242945226:
                                        state = "\u06da\u06e1\u06e0\u06ec\u06e8\u06e2\u06dc\u06db\u06e1\u06d8\u06d6\u06db\u06e5\u06dc\u06dc\u06e5\u06d8\u06da\u06e1\u06e0\u06df\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e2\u06e1\u06e8\u06d8\u06d6\u06e2\u06e1\u06e1\u06e2\u06e8";
                                        continue outer;
                                    case -1081265504:
                                        state = "\u06e6\u06da\u06dc\u06e1\u06da\u06e4\u06d8\u06df\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06d7\u06eb\u06d9\u06e4\u06d6\u06dc\u06dc\u06df\u06d8\u06da\u06df\u06e5\u06e1\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e0\u06d6\u06e2\u06db\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e1\u06e5\u06eb\u06e1\u06e5\u06df\u06df\u06dc";
                                        continue outer;
                                    case 660131482:
                                        innerState = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06df\u06e0\u06e0\u06e7\u06e5\u06dc\u06e0\u06e1\u06eb\u06e8\u06e8\u06d7\u06e0\u06e7\u06e4\u06dc\u06e4\u06d9\u06e5\u06e0\u06e5\u06e1\u06dc\u06eb";
                                        continue;
                                    case 1316268939:
                                        // A non-null handler and a null handler lead to different
                                        // successor states.
                                        innerState = coroutineExceptionHandler != null
                                                ? "\u06db\u06e8\u06e2\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06d7\u06e4\u06d7\u06e0\u06d6\u06e2\u06e8\u06d8\u06e1\u06e0\u06df\u06d6\u06e4\u06ec\u06e5\u06d6\u06d6\u06e2\u06e4\u06da\u06da\u06e4\u06ec\u06df\u06d7\u06e6\u06d7\u06da\u06e2\u06e8\u06ec\u06dc\u06d8\u06e5\u06d9\u06d6\u06d7\u06df\u06e0\u06d7\u06da\u06e8\u06ec\u06e6\u06d8"
                                                : "\u06e5\u06db\u06dc\u06e7\u06da\u06db\u06e2\u06db\u06e1\u06e6\u06dc\u06df\u06d7\u06dc\u06e5\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06df\u06d8\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06dc\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1007611093:
                        // The handler receives the same context that supplied it, together with
                        // the untouched exception.
                        coroutineExceptionHandler.handleException(context, exception);
                        // Returning here skips the dispatch after the try. A handler that
                        // completes normally is therefore the only receiver of the exception.
                        return;
                    default:
                        continue;
                }
                // Reached from a case that breaks the switch. It leaves the state loop so that
                // execution continues after the try block.
                break;
            }
        } catch (Throwable handlerException) {
            // A throw from the lookup or from the handler is merged with the original exception,
            // and the merged result is dispatched in place of the original. The return keeps the
            // plain dispatch below from running a second time.
            ExceptionHandlers.dispatchException(context, mergeExceptions(exception, handlerException));
            return;
        }
        // Reached only when the loop ends by break, with no handler call and no throw.
        ExceptionHandlers.dispatchException(context, exception);
    }
}
