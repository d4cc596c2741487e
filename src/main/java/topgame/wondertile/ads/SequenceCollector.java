package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The iterator of a sequence built by a suspending block: each hasNext runs the block on until it
 * hands over the next item (collectItem) or a run of items (collectIterator), or ends.
 */
public final class SequenceCollector<T> extends AbstractCollector<T> implements Iterator<T>, Continuation3<UnitValue> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    private Continuation3<? super UnitValue> nextStep;

    public SequenceCollector() {
    }

    public void setNextStep(Continuation3<? super UnitValue> step) {
        this.nextStep = step;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            Continuation3<? super UnitValue> step = nextStep;
            nextStep = null;
            step.resumeWith(UnitValue.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                T result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) {
            return new NoSuchElementException();
        }
        if (state == FAILED) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object collectItem(T item, Continuation3<? super UnitValue> continuation) {
        nextValue = item;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object collectIterator(Iterator<? extends T> iterator, Continuation3<? super UnitValue> continuation) {
        if (!iterator.hasNext()) {
            return UnitValue.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The block ended: with a value, the sequence is done; with a failure, it is thrown. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof CacheSlot.WrappedThrowable) {
            Throwable error = ((CacheSlot.WrappedThrowable) result).throwable;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            throw new RuntimeException(error);
        }
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
