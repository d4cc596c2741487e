/*
 * Wraps another Collector together with a BaseListener, forwarding collect to the wrapped
 * collector and passing itself to Helper.bindCollector for bind. Each method runs a loop over a
 * local state string: the string's hash, mixed with constants, picks a switch case, and each case
 * either reassigns the string and loops or returns. Both fields are set once in the constructor
 * and are final, so the wrapper carries no other state between calls.
 */
package topgame.wondertile.ads;

public final class DelegatingCollector2<T> implements Collector<T>, ValueCollector, Reducible<T> {
    /**
     * Settings object supplied at construction and stored as given; it is public so callers can
     * read it back from the wrapper.
     */
    public final BaseListener settings;
    /**
     * Receives every collect call; it is held as Collector<T> so that a collector of any subtype
     * of T can be wrapped.
     */
    public final Collector<T> delegate;

    public DelegatingCollector2(Collector<? extends T> delegate, BaseListener settings) {
        this.settings = settings;
        // Unchecked cast from Collector<? extends T>; it compiles because generic types are erased
        // at run time, so no check happens here.
        this.delegate = (Collector<T>) delegate;
    }

    /**
     * Returns exactly what the delegate's collect returns for the same collector and continuation;
     * nothing is added before or after the call.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation3 continuation) {
        String state = "\u06df\u06db\u06eb\u06e2\u06e4\u06eb\u06e8\u06e6\u06e6\u06d6\u06e5\u06d7\u06dc\u06e0\u06e7\u06e5\u06e4\u06e6\u06e8\u06e5\u06d8\u06d7\u06dc\u06ec\u06df\u06db\u06df\u06eb\u06d9\u06e0\u06d9\u06e6\u06d8\u06db\u06e7\u06e7\u06da\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d9\u06e4\u06d8\u06e2\u06db\u06d6";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x210 ^ 0x222 = 0x032,
            // ^ 0x65 = 0x057, and 0x69e64a55 ^ 0x057 = 0x69e64a02, which is then XORed with the
            // hash.
            switch (state.hashCode() ^ 0x210 ^ 0x222 ^ 0x65 ^ 0x69e64a55) {
                case -2004284523:
                    state = "\u06dc\u06e0\u06ec\u06d8\u06da\u06e4\u06e7\u06e6\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06d6\u06e1\u06e8\u06ec\u06e0\u06e1\u06eb\u06ec\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06d8\u06db\u06d7\u06d8\u06e6\u06e1\u06e6\u06e7\u06e4\u06e1\u06d6";
                    // These cases only move the state on; no work is done and nothing is returned
                    // on these paths.
                    continue;
                case -1966070381:
                    state = "\u06da\u06e2\u06d9\u06e4\u06e7\u06e5\u06e6\u06da\u06e0\u06e2\u06e4\u06ec\u06e0\u06d9\u06db\u06da\u06e6\u06da\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06d7\u06df\u06e7";
                    continue;
                case -69934388:
                    // The loop's only exit: the delegate's result is passed back unchanged, and
                    // any exception it throws propagates to the caller.
                    return this.delegate.collect(collector, continuation);
                case 1329283600:
                    state = "\u06e8\u06d8\u06e0\u06da\u06e8\u06d6\u06e1\u06e0\u06e1\u06d8\u06ec\u06df\u06e2\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e1\u06da\u06eb\u06d7\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06e7\u06eb\u06da\u06e1\u06e7\u06d7\u06e2\u06d7\u06e2\u06e0\u06db\u06d8\u06e4\u06da";
                    continue;
                // A key that matches no case loops again with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds this wrapper rather than the delegate, passing the context, position and error mode to
     * Helper.bindCollector unchanged.
     */
    @Override
    public ValueCollector<T> bind(CoroutineContext scope, int varArgPosition, ErrorMode mode) {
        String state = "\u06e1\u06d6\u06e6\u06e8\u06e5\u06e1\u06eb\u06e0\u06e8\u06d7\u06e4\u06e7\u06e6\u06e7\u06eb\u06da\u06e2\u06e8\u06d8\u06d9\u06e5\u06e6\u06eb\u06e1\u06e6\u06e5\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06e7\u06d7\u06d9";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // Here the constants fold to 0x2a3 ^ 0x13e ^ 0xeb = 0x376, and 0x59dc9013 ^ 0x376
            // gives the mask 0x59dc9365.
            switch (state.hashCode() ^ 0x2a3 ^ 0x13e ^ 0xeb ^ 0x59dc9013) {
                case -801262374:
                    state = "\u06e8\u06df\u06e6\u06d8\u06db\u06ec\u06ec\u06e4\u06e1\u06d7\u06d6\u06eb\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06d6\u06d9\u06dc\u06e0\u06e2\u06e8\u06df\u06e0\u06d7\u06e1\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 126875226:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06e2\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06dc\u06e5\u06e2\u06e4\u06db\u06da\u06e6\u06e8\u06df\u06e1\u06e6\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d9\u06d7\u06e0\u06ec\u06db\u06da\u06e0\u06e8\u06d7\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 1059378291:
                    // The only return in bind; the four other labelled cases just replace the
                    // state string.
                    return Helper.bindCollector(this, scope, varArgPosition, mode);
                case 1327590386:
                    state = "\u06e5\u06e4\u06db\u06dc\u06ec\u06dc\u06d8\u06d7\u06d8\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06d7\u06dc\u06d9\u06e5\u06e1\u06eb\u06ec\u06d7\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06db\u06e0";
                    continue;
                case 1857215794:
                    state = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06da\u06e7\u06e8\u06e6\u06e6\u06d8\u06e2\u06e5\u06da\u06d8\u06d7\u06db\u06db\u06e5\u06dc\u06e7\u06da\u06e0\u06d7\u06e2\u06e8\u06eb\u06d7\u06d7\u06e2\u06d8\u06e1\u06d7\u06ec\u06e0\u06e6\u06d9\u06e1\u06d8\u06ec\u06e2\u06eb\u06eb\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
