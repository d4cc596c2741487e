package topgame.wondertile.ads;

/**
 * A coroutine that runs a block in the scope of a suspended caller: its outcome, or the cause it
 * is cancelled with, resumes the caller's continuation.
 */
public abstract class AbstractCompletion<T> extends AbstractRequestTask<T> {
    public final Continuation3<? super T> uCont;

    public AbstractCompletion(CoroutineContext context, Continuation3<? super T> uCont) {
        super(context, true, true);
        this.uCont = uCont;
    }

    /** The name this coroutine is shown by. */
    public String describe() {
        return getClass().getSimpleName();
    }

    @Override
    protected void afterCompletion(Object outcome) {
        uCont.resumeWith(outcome);
    }
}
