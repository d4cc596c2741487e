/*
 * A coroutine context element whose key is the single shared FACTORY object, plus a public mutable
 * enabled flag.
 */
package topgame.wondertile.ads;

public final class ContextElementKey extends AbstractContextElement {

    public static final ContextElementKey.Factory FACTORY =
            new ContextElementKey.Factory(null);
    public boolean enabled;
    public static final class Factory implements CoroutineContext.Key<ContextElementKey> {
        public Factory() {
        }

        // Marker-only constructor; delegates to the no-arg constructor.
        public Factory(ConstructorMarker marker) {
            this();
        }
    }

    public ContextElementKey() {
        // Each instance passes the same FACTORY object up as its key, so every instance reports an
        // identical key.
        super(FACTORY);
    }
}
