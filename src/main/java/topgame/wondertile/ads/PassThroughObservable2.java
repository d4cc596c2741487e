/*
 * Wraps an ObservableSource without transforming it: subscribing to this wrapper subscribes the
 * caller's observer directly to the held source, so items reach it with the same type T. The
 * subscription step and the return are chosen by a switch on a masked hash of a state string.
 */
package topgame.wondertile.ads;

public final class PassThroughObservable2<T> extends AbstractSourceWrapper<T, T> {

    /**
     * The source is kept by AbstractSourceWrapper and read later as the source field when a
     * subscription arrives.
     */
    public PassThroughObservable2(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        // Each state string's hash selects the next step.
        String state = "\u06e0\u06df\u06da\u06d9\u06df\u06e8\u06e4\u06e8\u06ec\u06ec\u06d6\u06e5\u06e5\u06d6\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06e5\u06eb\u06df\u06e5\u06db\u06df\u06df\u06e2\u06da\u06d6\u06d7\u06e4\u06e6\u06d7\u06e0\u06da\u06e5\u06e7\u06e7\u06e1\u06e2\u06e1\u06d8";
        while (true) {
            // Two cases only advance the state string, one subscribes, and one returns.
            switch (state.hashCode() ^ 0x364 ^ 0x381 ^ 0x2f4 ^ 0x893fd851) {
                case -1555958705:
                    state = "\u06ec\u06db\u06d7\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06d7\u06e5\u06e8\u06d8\u06df\u06ec\u06d7\u06ec\u06e7\u06dc\u06d8\u06db\u06e1\u06df\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06dc\u06e4\u06e2\u06dc\u06e8\u06e7\u06d9\u06e2\u06e2\u06e0";
                    continue;
                case 155375067:
                    state = "\u06d6\u06ec\u06dc\u06d9\u06eb\u06e5\u06dc\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06e0\u06d6\u06da\u06e4\u06da\u06dc\u06e4\u06d9\u06da\u06e1\u06d7\u06e6\u06dc\u06e7\u06dc\u06d6\u06e1\u06e8\u06d8\u06e1\u06d9\u06df\u06e8\u06e2\u06d9\u06e7\u06e8\u06db\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 1132234432:
                    return;
                case 2004377489:
                    // The observer is passed through unchanged, so no item is altered, filtered or
                    // delayed by this class.
                    source.subscribe(observer);
                    state = "\u06dc\u06e6\u06db\u06d7\u06d9\u06e2\u06e1\u06eb\u06df\u06ec\u06d7\u06e5\u06e7\u06d9\u06df\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06e7\u06d9\u06d8\u06e6\u06e2\u06e2\u06ec\u06d9\u06df\u06e6\u06e4\u06dc\u06eb\u06d6\u06df\u06db\u06d6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
