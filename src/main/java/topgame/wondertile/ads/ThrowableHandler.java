/*
 * Wraps a one-argument function as a BaseTask that handles Throwables. handle passes the throwable
 * to onError, and invoke is the untyped entry point that casts its argument, calls handle and
 * returns UnitValue.INSTANCE. Each method walks a string-keyed switch loop through intermediate
 * states before reaching its work. Neither method catches anything, so an exception thrown by
 * onError propagates to the caller of handle or invoke.
 */
package topgame.wondertile.ads;

public final class ThrowableHandler extends BaseTask {
    /**
     * Stored with its type parameter narrowed from ? super Throwable to Throwable. This holds
     * because a function that accepts any supertype of Throwable also accepts a Throwable, and
     * generics are erased at runtime.
     */
    public final UnaryFunction<Throwable, UnitValue> onError;

    public ThrowableHandler(UnaryFunction<? super Throwable, UnitValue> function) {
        // The cast is unchecked: it adds no runtime check and does not wrap the function.
        this.onError = (UnaryFunction<Throwable, UnitValue>) function;
    }

    @Override
    public void handle(Throwable throwable) {
        // Each state string's hash selects the next step.
        String state = "\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06d9\u06db\u06d7\u06e4\u06ec\u06e7\u06e1\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06d7\u06d8\u06e4\u06da\u06eb\u06d8\u06e6\u06ec\u06ec\u06e1\u06d8\u06d9\u06e5\u06ec\u06eb\u06e4\u06e0\u06e0\u06e5\u06e1\u06d8\u06d9\u06e6\u06d9\u06d9\u06da\u06e6\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x339 ^ 0x1a5 ^ 0x6aa0cc25) {
                case -1863492655:
                    state = "\u06e4\u06e1\u06e1\u06df\u06ec\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06eb\u06da\u06e5\u06eb\u06da\u06e5\u06ec\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e4\u06da\u06e0\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case -1397158272:
                    // The throwable is forwarded as received, null included, and the UnitValue
                    // returned by the function is discarded.
                    onError.invoke(throwable);
                    state = "\u06e2\u06dc\u06e0\u06e5\u06e8\u06ec\u06e7\u06da\u06e7\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06e2\u06da\u06e0\u06d9\u06e1\u06dc\u06d9\u06e7\u06d8\u06e1\u06d8\u06da\u06e4\u06d7\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 13559526:
                    return;
                case 1606787237:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06e1\u06e7\u06e1\u06d7\u06e7\u06e5\u06d8\u06e2\u06db\u06e7\u06dc\u06e8\u06db\u06d9\u06e4\u06e8\u06e2\u06df\u06e5\u06e8\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06e5\u06d7\u06e8\u06e5\u06df\u06e1\u06e0\u06e5\u06eb\u06e4\u06e7\u06e7\u06e2\u06e1\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object o) {
        String state = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06db\u06df\u06eb\u06e2\u06eb\u06d8\u06db\u06e2\u06e5\u06eb\u06da\u06e8\u06e7\u06e4\u06d6\u06e5\u06d6\u06d8\u06e7\u06db\u06e0\u06e5\u06e7\u06ec\u06e5\u06d9\u06d7\u06e4\u06e7\u06da\u06e8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x90 ^ 0x1a5 ^ 0xc5bb88db) {
                case -2127037656:
                    // A non-Throwable argument throws ClassCastException here, before onError is
                    // called; null passes the cast and reaches handle as null.
                    handle((Throwable) o);
                    state = "\u06e4\u06eb\u06ec\u06df\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06e6\u06df\u06eb\u06db\u06ec\u06da\u06d7\u06df\u06e2\u06e0\u06d6\u06e4\u06d9\u06e5\u06e2\u06e5\u06e8\u06e7\u06d8\u06e8\u06e7\u06eb\u06e1\u06e8\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06db\u06db\u06e1\u06e5\u06df\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case -1748285947:
                    // This is the only return in invoke, so callers always receive this constant
                    // whenever a result comes back, whatever onError produced.
                    return UnitValue.INSTANCE;
                case 875910249:
                    state = "\u06e0\u06d7\u06d9\u06da\u06e0\u06ec\u06d8\u06e7\u06e5\u06d8\u06da\u06d6\u06eb\u06df\u06d9\u06e0\u06e4\u06e8\u06e6\u06d6\u06e7\u06e1\u06e5\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06df\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06eb\u06d9\u06e8\u06da\u06da\u06d8\u06d6\u06e4";
                    continue;
                case 1533640888:
                    state = "\u06e0\u06d9\u06eb\u06e1\u06d9\u06d8\u06d7\u06e8\u06d8\u06ec\u06dc\u06df\u06db\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e2\u06db\u06e1\u06e7\u06e5\u06e6\u06da\u06d9\u06e7\u06e5\u06d8\u06eb\u06d8\u06e0\u06d9\u06e6\u06d6\u06d8\u06e7\u06da\u06e4\u06da\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
