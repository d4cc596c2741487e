/*
 * A pass-through observable stage: each subscription wraps the downstream Observer3 in a new
 * ForwardingObserver and subscribes it to the upstream source kept by UpstreamObservable. Each
 * upstream value arrives in ForwardingObserver.onNext, which stores it in the inherited value
 * holder with lazySet and calls the inherited dispose(). Apart from passing it to the superclass
 * constructor, this class never touches the downstream observer itself. Both methods run a
 * hash-keyed state loop that ends only at the case holding a bare return.
 */
package topgame.wondertile.ads;

public final class ObservableWrapper<T> extends UpstreamObservable<T, T> {

    /**
     * Keeps the downstream observer through its superclass and writes each received value into the
     * inherited value field.
     */
    public static final class ForwardingObserver<T> extends BaseForwardingObserver<T, T> {
        private static final long serialVersionUID = 163080509307634843L;

        /**
         * The observer is passed to the superclass unchanged; no null check is made here.
         */
        public ForwardingObserver(Observer3<? super T> observer3) {
            super(observer3);
        }

        @Override
        public void onNext(T t) {
            // Flattened control flow: the hash of the state string selects the next step.
            String str = "\u06e4\u06e7\u06df\u06e6\u06e8\u06e5\u06d9\u06ec\u06e8\u06d8\u06db\u06eb\u06e4\u06d8\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06e0\u06df\u06da";
            while (true) {
                // The hashCode, XORed with fixed constants, picks a case; each case either assigns
                // str and breaks out of the switch to loop again, or returns.
                switch (str.hashCode() ^ 0x388 ^ 0x233 ^ 0x25 ^ 0xd1f2cd5c) {
                    case -1441654887:
                        str = "\u06df\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06e5\u06eb\u06db\u06e7\u06e0\u06e0\u06d6\u06d8\u06eb\u06dc\u06e0\u06ec\u06d9\u06e4\u06ec\u06e6\u06e5\u06d8\u06e2\u06db\u06d7\u06e6\u06ec\u06e8\u06db\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06d8\u06e7\u06e8\u06e4\u06e4\u06e2\u06eb";
                        break;
                    case -1182734194:
                        str = "\u06db\u06db\u06e6\u06d8\u06e7\u06ec\u06d7\u06e8\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06ec\u06d6\u06e7\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06d6\u06da\u06e4\u06e1\u06e5\u06e6\u06ec\u06eb\u06d6\u06e5\u06d6\u06d6\u06eb\u06d6\u06eb\u06da\u06d7";
                        break;
                    case -1102926976:
                        // Storing t and calling dispose() sit in separate cases, and the order in
                        // which they run is fixed by the chain of state strings, so each case must
                        // keep its own reassignment of str when edited.
                        this.value.lazySet(t);
                        str = "\u06ec\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06eb\u06e1\u06e6\u06e7\u06e0\u06db\u06e5\u06e7\u06eb\u06df\u06dc\u06db\u06ec\u06d8\u06e0\u06dc\u06d6\u06da\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06df\u06db\u06da\u06d7\u06df\u06e5\u06dc\u06d8\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8";
                        break;
                    case -453100346:
                        return;
                    case 1476009096:
                        // dispose() is inherited; the state string is then reassigned so the loop
                        // keeps stepping until it reaches the return case.
                        dispose();
                        str = "\u06dc\u06d9\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06db\u06ec\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e0\u06ec\u06da\u06d7\u06e4\u06e6\u06e6\u06e2\u06df\u06d7\u06dc\u06d8\u06db\u06e0\u06e1\u06d7\u06d6\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The source is handed to UpstreamObservable, which exposes it as upstream for use in
     * subscribeActual.
     */
    public ObservableWrapper(ObservableSource<T> inter) {
        super(inter);
    }

    @Override
    public void subscribeActual(Observer3<? super T> observer3) {
        String str = "\u06e6\u06e7\u06ec\u06d7\u06dc\u06ec\u06d9\u06d6\u06e2\u06d9\u06ec\u06e0\u06eb\u06d6\u06e2\u06ec\u06d7\u06d6\u06e4\u06eb\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06db\u06e0\u06da\u06e6\u06e2\u06e5\u06e7\u06e6\u06e8\u06e1\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x2a9 ^ 0x2e8 ^ 0xfd51a956) {
                case -1701973603:
                    str = "\u06d7\u06e8\u06e8\u06d8\u06e4\u06da\u06e2\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06df\u06ec\u06d9\u06df\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06dc\u06eb\u06e5\u06dc\u06da\u06ec\u06e2\u06d9\u06dc";
                    break;
                case -1124731040:
                    str = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06e6\u06dc\u06e5\u06e6\u06e6\u06d6\u06da\u06e4\u06d8\u06e7\u06d6\u06e8\u06e5\u06e4\u06e1\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 699638138:
                    return;
                case 894979465:
                    // A new ForwardingObserver is built for every subscription, so separate
                    // subscribers never share an observer or its stored value.
                    upstream.subscribe(new ForwardingObserver<>(observer3));
                    str = "\u06e2\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec\u06da\u06e8\u06d9\u06d9\u06da\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06e1\u06e6\u06da\u06e6\u06eb\u06df\u06e0\u06d8\u06db\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e5\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
