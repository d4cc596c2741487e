/*
 * Bridges a Subscribable2 into the Observable type. The wrapper stores its source, and on each
 * subscription it passes the observer straight to source.subscribe. It adds no operators,
 * buffering, scheduling or disposal of its own, so every signal the observer receives comes from
 * the source unchanged.
 */
package topgame.wondertile.ads;

public final class ObservableWrapper3<T> extends Observable<T> {

    /**
     * Shared by all subscriptions to this wrapper. Each subscribeActual call subscribes to this
     * same source again.
     */
    public final Subscribable2<T> source;

    public ObservableWrapper3(Subscribable2<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06dc\u06da\u06e1\u06e4\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06db\u06e4\u06d6\u06e2\u06e0\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06d8\u06df\u06e4\u06d8\u06e2\u06df\u06db\u06df\u06d7\u06d7\u06d8\u06d6\u06e5\u06d8\u06da\u06e4\u06e4";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 789) ^ 798) ^ 27) ^ 0xe38afa7f) {
                case -1722579684:
                    str = "\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06e7\u06e6\u06e5\u06d9\u06da\u06da\u06e2\u06e1\u06d6\u06d8\u06ec\u06e2\u06e1\u06e4\u06db\u06d9\u06d6\u06d8\u06db\u06dc\u06e0\u06e2\u06ec\u06df\u06eb\u06d8\u06e7\u06d8\u06da\u06da\u06e4\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -1210588802:
                    // The only way out of the loop. The method produces nothing itself, since all
                    // signalling is left to the source.
                    return;
                case 953334077:
                    // The subscription happens inside this call, on the caller's thread. Any
                    // exception thrown by subscribe escapes the loop uncaught.
                    this.source.subscribe(observer);
                    str = "\u06d8\u06eb\u06df\u06e2\u06e7\u06d9\u06ec\u06eb\u06ec\u06e2\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06e7\u06ec\u06e7\u06eb\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d9\u06e1\u06dc\u06d6\u06e7\u06d7\u06e1\u06e8\u06e4\u06e1\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1331858232:
                    str = "\u06e0\u06d6\u06e5\u06eb\u06e1\u06db\u06e6\u06e0\u06dc\u06d6\u06d6\u06ec\u06e6\u06e7\u06df\u06e4\u06d8\u06d9\u06da\u06d7\u06e5\u06e6\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06df\u06e0\u06e7\u06d8\u06d6\u06dc\u06e8\u06eb\u06d9\u06e5\u06e7\u06d9\u06ec\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
