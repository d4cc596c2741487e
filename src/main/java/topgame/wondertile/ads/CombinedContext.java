/*
 * Holds a Throwable in a public final field beside a wrapped CoroutineContext, so code holding the
 * node can read the error while context queries behave as the wrapped context does. The four
 * overrides share one shape. An unbounded loop rehashes a local state string on each pass, and
 * cases that match either replace the string or make the single returning call on left. No method
 * reads error or writes either field, so the node does not change after construction and needs no
 * call order.
 */
package topgame.wondertile.ads;

/**
 * A context node that pairs a Throwable with another context. Every CoroutineContext operation here
 * forwards to left with the same arguments, so folds, lookups, removals and additions give exactly
 * what left gives, and error takes no part in them.
 */
public final class CombinedContext implements CoroutineContext {
    /**
     * Stored only for callers to read: none of the overrides consult it, so a null value changes
     * no result.
     */
    public final Throwable error;
    /**
     * Target of every forwarded call. If it is null, each override throws NullPointerException
     * when it reaches its returning case.
     */
    public final CoroutineContext left;

    /**
     * Both values are assigned as given, with no checks, so the caller keeps ownership of the
     * wrapped context.
     */
    public CombinedContext(Throwable error, CoroutineContext context) {
        this.error = error;
        this.left = context;
    }

    @Override
    public final <R> R fold(R r, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> binaryFunction) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06ec\u06e2\u06e7\u06eb\u06da\u06eb\u06df\u06eb\u06eb\u06e0\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e2\u06db\u06d8\u06ec\u06e0\u06d7\u06ec\u06d9\u06e6\u06da\u06d6\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06e0\u06db\u06e0\u06e1\u06d8";
        while (true) {
            // The hash is XORed with fixed constants before matching. A string whose mixed hash
            // fits no case falls to default and loops again with the same string.
            switch (s.hashCode() ^ 0x3b2 ^ 0x3e5 ^ 0xe6 ^ 0x28216b7d) {
                case -1811351435:
                    // The result is whatever left folds to, starting from r. This node adds no
                    // Element of its own to the accumulation.
                    return this.left.fold(r, binaryFunction);
                case -1306433868:
                    s = "\u06e8\u06da\u06dc\u06d8\u06e2\u06d8\u06eb\u06ec\u06d7\u06d9\u06e4\u06df\u06e8\u06d6\u06db\u06e1\u06eb\u06e0\u06e7\u06eb\u06db\u06d8\u06d8\u06eb\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e6\u06eb\u06d7";
                    continue;
                case 340832078:
                    s = "\u06df\u06e0\u06d7\u06e0\u06eb\u06e6\u06e6\u06e5\u06e5\u06e8\u06d6\u06dc\u06e6\u06e1\u06e7\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06dc\u06d8\u06e0\u06ec\u06e1\u06e5\u06dc\u06dc\u06d8\u06d8\u06e0\u06e2\u06e5\u06e4\u06e4\u06e1\u06eb\u06e7\u06e1\u06e1\u06d7";
                    continue;
                case 726002455:
                    s = "\u06e1\u06e7\u06e8\u06d6\u06e0\u06e2\u06d9\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06dc\u06dc\u06db\u06e4\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06d9\u06eb\u06ec\u06d9\u06e5\u06d7\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> factory) {
        String s = "\u06e6\u06ec\u06e6\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06e7\u06e0\u06e4\u06e7\u06da\u06d6\u06df\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06e6\u06d9\u06e0\u06e8\u06e6\u06d8\u06e0\u06d9\u06da\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d9 ^ 0x35b ^ 0x2a3 ^ 0x49b9c492) {
                case 698506286:
                    // The value comes back exactly as left answers it for the same key, so a
                    // lookup never reaches error.
                    return this.left.get(factory);
                case 1778000003:
                    s = "\u06e1\u06e1\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06d9\u06dc\u06e5\u06e0\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06df\u06e6\u06eb\u06e0\u06d8\u06e8\u06e4\u06ec\u06da\u06e2\u06dc\u06db\u06dc\u06e7\u06e1\u06e6\u06da\u06e0\u06db";
                    continue;
                case 1947114789:
                    s = "\u06e4\u06e4\u06e0\u06df\u06e0\u06e2\u06e5\u06e6\u06e0\u06e8\u06df\u06eb\u06e1\u06e0\u06da\u06eb\u06e6\u06d8\u06e4\u06d8\u06eb\u06db\u06d6\u06d6\u06e1\u06db\u06d9\u06da\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> factory) {
        String s = "\u06db\u06e1\u06d6\u06dc\u06e6\u06e6\u06e5\u06df\u06ec\u06db\u06d6\u06df\u06db\u06e5\u06e6\u06d8\u06e4\u06d9\u06d8\u06da\u06e1\u06df\u06e2\u06ec\u06e7\u06e1\u06d7\u06e6\u06d8\u06e2\u06e1\u06e8\u06e8\u06d7\u06dc\u06e5\u06ec\u06da\u06e4\u06e1\u06d9\u06db\u06e6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0x143 ^ 0xb ^ 0x5cd43ac2) {
                case -1653387219:
                    s = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e7\u06e4\u06d7\u06e5\u06e6\u06da\u06e0\u06d8\u06d8\u06e5\u06e8\u06e4\u06d6\u06df\u06e6\u06d8\u06df\u06eb\u06e0\u06d8\u06da\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e2\u06df\u06dc\u06da\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06db\u06d7\u06e6\u06e7\u06d8\u06db\u06db\u06e5\u06e5\u06dc\u06d9\u06e7\u06d8\u06e5";
                    continue;
                case 81653280:
                    s = "\u06e1\u06e7\u06e8\u06e1\u06d8\u06e2\u06e0\u06da\u06e6\u06e7\u06e4\u06e6\u06d8\u06df\u06da\u06da\u06e7\u06e8\u06da\u06e5\u06eb\u06e8\u06e4\u06e2\u06eb\u06d8\u06e8\u06ec\u06d6\u06d7\u06d9\u06e0\u06d6\u06da\u06da\u06e5";
                    continue;
                case 206001381:
                    // Returns left's result rather than a new CombinedContext, so the returned
                    // context no longer carries error.
                    return this.left.minusKey(factory);
                default:
                    continue;
            }
        }
    }
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        String s = "\u06e8\u06e8\u06df\u06e0\u06e6\u06d6\u06df\u06d6\u06e0\u06df\u06eb\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06e6\u06dc\u06d7\u06df\u06db\u06d9\u06d7\u06eb\u06ec\u06e8\u06e1\u06ec\u06d9\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06d8\u06d8\u06da\u06d9\u06e4\u06e2\u06eb\u06e6\u06db\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21c ^ 0x37 ^ 0x40 ^ 0x259b538) {
                case -1240905134:
                    // As with minusKey, the result is built from left, so the paired Throwable is
                    // dropped from the combined context.
                    return this.left.plus(context);
                case 1085104367:
                    s = "\u06e4\u06e8\u06db\u06db\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06ec\u06e0\u06d9\u06e4\u06da\u06e2\u06e6\u06e6\u06d8\u06ec\u06e0\u06e4\u06e2\u06eb\u06ec\u06d7\u06ec\u06e4\u06df\u06e4\u06e1\u06d8\u06e6\u06d6\u06e6\u06e8\u06dc\u06e5\u06d8\u06e8\u06db\u06e4";
                    continue;
                case 1554203476:
                    s = "\u06e4\u06e1\u06e7\u06d8\u06db\u06e8\u06df\u06d9\u06e7\u06dc\u06da\u06dc\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06e2\u06e0\u06e1\u06dc\u06d8\u06e2\u06e6\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06eb\u06db\u06da\u06e1\u06df\u06d8\u06eb\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
