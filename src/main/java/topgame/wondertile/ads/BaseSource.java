package topgame.wondertile.ads;

/**
 * A node of a circular doubly linked list; a lone node links to itself.
 */
public class BaseSource {
    private static final Object LOCK = new Object();

    private BaseSource next = this;
    private BaseSource prev = this;
    private boolean removed;

    public BaseSource() {
    }

    public final Object getNext() {
        synchronized (LOCK) {
            return next;
        }
    }

    public boolean isRemoved() {
        synchronized (LOCK) {
            return removed;
        }
    }

    /** Unlinks this node; false when it was removed before. */
    public boolean remove() {
        synchronized (LOCK) {
            if (removed) {
                return false;
            }
            prev.next = next;
            next.prev = prev;
            next = this;
            prev = this;
            removed = true;
            return true;
        }
    }

    /** Options of one process step over a node. */
    public static class ProcessOptions {
    }

    /** A condition checked against the affected node before newNode is added; null lets it go ahead. */
    public abstract static class CollectLambda {
        public final BaseSource newNode;

        public CollectLambda(BaseSource newNode) {
            this.newNode = newNode;
        }

        public abstract Object apply(Object affected);
    }
}
