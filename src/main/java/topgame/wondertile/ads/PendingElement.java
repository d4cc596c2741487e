package topgame.wondertile.ads;

/**
 * An element waiting in a channel's queue for a receiver, with the continuation of the sender that
 * resumes once the element is taken.
 */
public class PendingElement<E> extends BaseSource {
    private final E element;
    public final ResumableContinuation<? super UnitValue> continuation;

    public PendingElement(E element, ResumableContinuation<? super UnitValue> continuation) {
        this.element = element;
        this.continuation = continuation;
    }

    public final E getElement() {
        return element;
    }

    /** Takes this element out of its queue; false when it was taken out before. */
    public boolean isCompleted() {
        return remove();
    }

    /** What happens to an element that was never delivered: nothing, unless a subclass says. */
    public void execute() {
    }
}
