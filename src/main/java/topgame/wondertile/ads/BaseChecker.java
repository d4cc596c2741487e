package topgame.wondertile.ads;

/**
 * Base of the buffered element queues: the four buffer queries of a subclass and the handler of
 * elements that were never delivered.
 */
public abstract class BaseChecker<E> {
    public final UnaryFunction<? super E, UnitValue> onUndeliveredElement;

    public BaseChecker(UnaryFunction<? super E, UnitValue> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /** The buffer is always empty. */
    public abstract boolean isPrimaryAllowed();

    /** The buffer is empty now. */
    public abstract boolean isSecondaryAllowed();

    /** The buffer is always full. */
    public abstract boolean isTertiaryAllowed();

    /** The buffer is full now. */
    public abstract boolean isQuaternaryAllowed();

    /** A sender may wait in the queue: the buffer is full. */
    public final boolean isSatisfied() {
        return isQuaternaryAllowed();
    }
}
