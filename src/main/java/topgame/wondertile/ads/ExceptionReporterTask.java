/*
 * A request task whose error hook sends the throwable, together with the task's context, to
 * ErrorReporter and then returns true. The constructor always passes true as the superclass's
 * second argument and forwards the caller's flag as the third.
 */
package topgame.wondertile.ads;

public class ExceptionReporterTask extends AbstractRequestTask<UnitValue> {

    public ExceptionReporterTask(CoroutineContext context, boolean flag) {
        super(context, true, flag);
    }

    /** Передаёт ошибку в ErrorReporter и считает её обработанной. */
    @Override
    public boolean onError(Throwable e) {
        // The cases either change state, call the reporter or return true. No path returns false,
        // so every call that completes marks the error as handled.
        String state;
        state = "\u06e6\u06eb\u06d6\u06d8\u06eb\u06e0\u06da\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06eb\u06e2\u06e6\u06ec\u06d7\u06e8\u06dc\u06dc\u06d8\u06d6\u06dc\u06e4\u06d9\u06dc\u06d7\u06e0\u06dc\u06e2\u06df\u06e1\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06dc\u06db\u06e8\u06e2\u06ec\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6";
        while (true) {
                        switch (state.hashCode() ^ 21 ^ 515 ^ 309 ^ 1396847558) {
                case -1875295051:
                    state = "\u06e5\u06e0\u06d6\u06d8\u06d6\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06d8\u06d6\u06e8\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06df\u06d8\u06e1\u06da\u06e6";
                    continue;
                case -1183548980:
                    state = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06ec\u06da\u06d9\u06db\u06ec\u06e4\u06ec\u06e1\u06d6\u06e5\u06dc\u06e0\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06e0\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 999626396:
                    return true;
                case 1907630638:
                    // getContext comes from the superclass. If report throws, the exception leaves
                    // onError before true can be returned.
                    ErrorReporter.report(getContext(), e);
                    state = "\u06eb\u06e7\u06e1\u06e4\u06dc\u06e2\u06ec\u06e5\u06e6\u06d8\u06df\u06ec\u06e1\u06e6\u06ec\u06dc\u06e4\u06e5\u06e8\u06e5\u06e5\u06e2\u06e0\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06eb\u06e7\u06e5\u06ec\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
