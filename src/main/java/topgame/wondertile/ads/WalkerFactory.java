/*
 * Wraps a handler as a no-argument producer; each call builds a new inner Walker from the
 * handler's key and its source's current value.
 */
package topgame.wondertile.ads;

/**
 * Function object that builds a {@link MediaRequestHandler.Walker} for its handler.
 */
public final class WalkerFactory extends BaseLambda implements Producer {
    public final MediaRequestHandler handler;

    public WalkerFactory(MediaRequestHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return createWalker();
    }

    public final MediaRequestHandler.Walker createWalker() {
        MediaRequestHandler owner = handler;
        // The source value is read on each call, so every walker gets the value current when it is
        // made.
        return owner.new Walker(MediaRequestHandler.keyOf(owner),
                MediaRequestHandler.sourceOf(handler).currentValue());
    }
}
