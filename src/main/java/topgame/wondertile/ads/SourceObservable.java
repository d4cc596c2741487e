/*
 * Adapts a subscribe callback into an Observable2. Subscription passes each observer straight to
 * the stored source. The forwarding happens inside a switch on the hash of a local state string,
 * where cases move to the next state, perform the subscribe, or return.
 */
package topgame.wondertile.ads;

public final class SourceObservable<T> extends Observable2<T> {
    /**
     * Receives every observer that reaches subscribeActual; this class adds no wrapping or state
     * of its own.
     */
    public final OnSubscribeSource<T> source;

    public SourceObservable(OnSubscribeSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        String state = "\u06db\u06e7\u06dc\u06d8\u06dc\u06e6\u06e2\u06df\u06ec\u06ec\u06df\u06e4\u06da\u06e2\u06eb\u06e2\u06eb\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06dc\u06df\u06d6\u06e7\u06d8\u06e2\u06e1\u06e5\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06e2\u06e5\u06e8\u06d7\u06e5\u06dc\u06db\u06ec\u06db\u06d6\u06e4\u06d6\u06e2\u06e0\u06e2\u06d6\u06d8";
        while (true) {
            // Labels are compared with the hash after four XORs, so the same string in a method
            // with different constants would reach a different case.
            switch (state.hashCode() ^ 0x65 ^ 0x82 ^ 0x11f ^ 0x66e0ade4) {
                case -744933899:
                    state = "\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06db\u06e5\u06e8\u06e7\u06df\u06d9\u06d9\u06e2\u06dc\u06d8\u06e8\u06ec\u06d7\u06e7\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06ec\u06d7\u06e4\u06d8\u06d7\u06df\u06dc\u06e0\u06d8\u06e2\u06d9\u06e6\u06ec\u06e6\u06e2\u06ec\u06d7\u06dc\u06e8\u06e1\u06e0\u06e7\u06d6\u06d6\u06e0\u06e0\u06e1";
                    continue;
                case -465294884:
                    // The source's subscribe runs directly on the calling thread inside
                    // subscribeActual, and any exception it throws propagates out of this method.
                    this.source.subscribe(observer);
                    state = "\u06eb\u06d8\u06e4\u06e8\u06e5\u06eb\u06e8\u06e4\u06e2\u06d8\u06d6\u06d8\u06d9\u06eb\u06e1\u06eb\u06e7\u06db\u06d7\u06da\u06d9\u06e4\u06e8\u06e5\u06db\u06e5\u06e2\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case 1025894922:
                    state = "\u06e8\u06e7\u06d8\u06e8\u06e6\u06dc\u06ec\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06e2\u06dc\u06d8\u06db\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06ec\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06d9\u06d6\u06e2\u06d8\u06e5\u06d8\u06dc\u06d9\u06d9\u06db\u06eb\u06d9";
                    continue;
                case 1610174173:
                    // The only exit from the loop; the other cases move to a new state string and
                    // continue.
                    return;
                default:
                    // An unmatched value repeats the loop with the state string unchanged.
                    continue;
            }
        }
    }
}
