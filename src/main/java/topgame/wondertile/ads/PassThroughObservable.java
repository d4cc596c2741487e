/*
 * Wraps a source so that a subscriber gets the subscription signal and the terminal events, while
 * item values stop at the wrapper. subscribeActual subscribes the source held by ReferenceHolder
 * with a ForwardingObserver around the given observer. That wrapper stores the upstream
 * Subscription3, presents itself to the downstream as its subscription, forwards onError and
 * onComplete, and sends dispose back upstream. Each method body is a loop whose switch key is a
 * string's hashCode mixed with constants. A case does one step and sets the next string, and a
 * return case ends the method.
 */
package topgame.wondertile.ads;

/**
 * Both type parameters of ReferenceHolder are T, so the upstream item type and the type declared
 * downstream are the same, even though no item is ever passed on.
 */
public final class PassThroughObservable<T> extends ReferenceHolder<T, T> {
    /**
     * Only passes the source to ReferenceHolder; this class keeps no state of its own beyond what
     * each ForwardingObserver holds for its subscription.
     */
    public PassThroughObservable(OnSubscribeSource<T> OnSubscribeSource) {
        super(OnSubscribeSource);
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // The string is the loop's state: its hashCode, XORed with the four constants on the
        // switch line, selects a case, and each case that does not return replaces the string to
        // choose the next one.
        String str = "\u06da\u06ec\u06e0\u06e1\u06e8\u06e1\u06e5\u06d9\u06d6\u06dc\u06ec\u06e2\u06d9\u06e6\u06eb\u06df\u06e5\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e4\u06d6\u06d9\u06d6\u06e5\u06d8\u06e0\u06d9\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06e4\u06dc\u06e1\u06da\u06e5\u06d8\u06e0\u06d7\u06e4\u06e4\u06e8\u06d6\u06d8";
        // Runs until the return case is reached; a key that matches no case falls to default and
        // leaves the string unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x3cf ^ 0x2cb ^ 0x61 ^ 0x26e69e2a) {
                case -1538224966:
                    str = "\u06d6\u06e6\u06d7\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06d9\u06df\u06df\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06e0\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06db\u06e6\u06ec\u06e2\u06d9\u06e6\u06db\u06d6\u06e1\u06df\u06da\u06ec\u06d9\u06da";
                    break;
                case -767006782:
                    // Each call to subscribeActual creates a fresh ForwardingObserver, so each
                    // subscriber's wrapper holds its own upstream field and its own downstream
                    // reference.
                    source.subscribe(new ForwardingObserver<>(observer));
                    str = "\u06e8\u06dc\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06e8\u06e4\u06e1\u06e2\u06e0\u06ec\u06db\u06e5\u06e5\u06e8\u06d7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06eb\u06ec";
                    break;
                case 188660201:
                    return;
                case 1856832623:
                    str = "\u06ec\u06d7\u06e1\u06e1\u06e0\u06e0\u06e8\u06e8\u06eb\u06ec\u06e6\u06dc\u06df\u06d7\u06d6\u06eb\u06d7\u06d6\u06eb\u06e7\u06e1\u06eb\u06d9\u06d8\u06e6\u06ec\u06ec\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5\u06e7\u06e5\u06d9\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Acts both as the observer handed to the source and as the Subscription3 handed to the
     * downstream, so a dispose request from the downstream reaches the source through this object.
     */
    public static final class ForwardingObserver<T> implements Observer2<T>, Subscription3 {
        /**
         * Final and set once in the constructor; every forwarded signal goes to this observer.
         */
        public final Observer2<? super T> downstream;
        /**
         * Null until onSubscribe stores the source's subscription; dispose dereferences it, so
         * calling dispose before onSubscribe would throw a NullPointerException.
         */
        public Subscription3 upstream;

        public ForwardingObserver(Observer2<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Subscription3 subscription) {
            String str = "\u06e6\u06df\u06e4\u06e8\u06d7\u06d7\u06e7\u06da\u06d6\u06db\u06ec\u06d7\u06e2\u06e7\u06dc\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06df\u06e1\u06e8\u06e6\u06e0\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06e6\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x1c4 ^ 0x366 ^ 0x27a ^ 0x66302ec3) {
                    case -1702914957:
                        str = "\u06e7\u06eb\u06e4\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e2\u06e6\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06d9\u06df\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06eb\u06da\u06d6\u06db\u06db\u06dc\u06d8\u06df\u06d6\u06e6";
                        break;
                    case -1456690599:
                        this.upstream = subscription;
                        str = "\u06da\u06e1\u06d6\u06d8\u06dc\u06da\u06e7\u06e6\u06d6\u06ec\u06e6\u06db\u06dc\u06d8\u06df\u06d8\u06e6\u06d9\u06d9\u06e1\u06da\u06e7\u06e6\u06e4\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06ec\u06e7\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06e4\u06eb\u06d9\u06e1";
                        break;
                    case -551462213:
                        str = "\u06db\u06db\u06db\u06d6\u06da\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06d6\u06df\u06d9\u06df\u06da\u06e8\u06ec\u06d6\u06e2\u06db\u06d6\u06e4\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06e1\u06e6\u06df\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06df\u06e6";
                        break;
                    case 191593349:
                        this.downstream.onSubscribe(this);
                        str = "\u06db\u06eb\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06db\u06e7\u06d7\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06e1\u06d6\u06db\u06e6\u06d7\u06ec\u06ec\u06d9\u06eb\u06e1\u06e6\u06d6\u06d8\u06e2\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8";
                        break;
                    case 638675405:
                        return;
                    default:
                        break;
                }
            }
        }

        // Items are dropped; only the terminal events reach the downstream observer.
        @Override
        public void onNext(T t) {
            // No case here calls the downstream or touches either field; the loop only moves
            // between strings until the return case is selected.
            String str = "\u06da\u06eb\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06ec\u06d9\u06e8\u06e6\u06e6\u06d8\u06e4\u06d7\u06eb\u06e2\u06e7\u06e0\u06e5\u06e1\u06df\u06ec\u06e5\u06e8\u06df\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06e7\u06db\u06e5\u06d9\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x170 ^ 0x383 ^ 0x3c9 ^ 0xdec1ad1f) {
                    case -1999286374:
                        str = "\u06ec\u06e8\u06d6\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06d9\u06eb\u06df\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06dc\u06d7\u06db\u06eb\u06d9\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06df";
                        break;
                    case 680249431:
                        return;
                    case 1456824585:
                        str = "\u06ec\u06e1\u06e0\u06d6\u06e8\u06e1\u06da\u06e4\u06d7\u06eb\u06ec\u06e2\u06e8\u06e8\u06e4\u06e4\u06e1\u06e0\u06e7\u06da\u06d9\u06ec\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06e0\u06e6\u06db\u06e1\u06d7\u06d8\u06d8\u06dc\u06ec\u06e0";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            String str = "\u06db\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e7\u06e4\u06da\u06e0\u06e6\u06df\u06d9\u06da\u06e2\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06e4\u06d8\u06dc\u06e1\u06df\u06d7\u06e8\u06eb\u06dc\u06d8\u06e8\u06eb\u06e8\u06df\u06e8\u06e4\u06db\u06e2\u06d6\u06d8\u06ec\u06dc\u06da\u06dc\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x34d ^ 0x12c ^ 0x12d ^ 0xaa4743df) {
                    case -1842020566:
                        str = "\u06e2\u06e4\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06db\u06dc\u06e2\u06e6\u06e7\u06e4\u06df\u06e5\u06d9\u06da\u06d7\u06eb\u06e7\u06dc\u06e0\u06db\u06e6\u06dc\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06dc";
                        break;
                    case -1774852895:
                        this.downstream.onError(th);
                        str = "\u06df\u06df\u06e8\u06e1\u06df\u06e4\u06db\u06eb\u06ec\u06e8\u06e0\u06e1\u06df\u06d8\u06e1\u06e8\u06e6\u06e6\u06d9\u06df\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06da\u06e1\u06e2\u06e8\u06dc\u06ec\u06e8\u06e5\u06e7\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06dc\u06e1";
                        break;
                    case 1306930325:
                        return;
                    case 1953782905:
                        str = "\u06e2\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06e5\u06e7\u06e5\u06d8\u06d7\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8\u06d7\u06d7\u06dc\u06d7\u06e4\u06e4\u06eb\u06e8\u06db\u06e8\u06e4\u06eb\u06d9\u06eb\u06d7\u06e7\u06e8\u06e1\u06d8\u06e8\u06e4\u06e4\u06e0\u06e8\u06e0\u06e5\u06e5";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public void onComplete() {
            String str = "\u06ec\u06da\u06e0\u06d7\u06d8\u06eb\u06e4\u06d7\u06d9\u06ec\u06eb\u06d6\u06d8\u06e7\u06e4\u06e1\u06ec\u06dc\u06db\u06e8\u06da\u06e1\u06e4\u06e4\u06db\u06d8\u06e1\u06ec\u06e6\u06e6\u06d9\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06db\u06e1\u06d6\u06ec\u06e6\u06d6\u06d6\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06eb\u06df\u06d7\u06d6\u06e6\u06e5\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x34b ^ 0x2e0 ^ 0x10 ^ 0x2a59446e) {
                    case -1581161730:
                        this.downstream.onComplete();
                        str = "\u06d8\u06d6\u06eb\u06e0\u06e0\u06db\u06e0\u06da\u06d6\u06e4\u06e0\u06e5\u06d9\u06d7\u06e6\u06eb\u06e7\u06e0\u06da\u06e2\u06db\u06df\u06e1\u06e5\u06d8\u06e0\u06e4\u06dc\u06e8\u06e0\u06d9";
                        break;
                    case -1113701700:
                        str = "\u06e4\u06d9\u06d7\u06e1\u06da\u06eb\u06eb\u06dc\u06da\u06e6\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06e7\u06db\u06e2\u06d7\u06e4\u06eb\u06eb\u06e6\u06d9\u06e6\u06e1\u06d9\u06ec\u06e1\u06e0\u06e6\u06e6\u06e4\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06e2\u06eb\u06dc\u06d9\u06e2\u06eb\u06e0";
                        break;
                    case 1416411407:
                        return;
                    default:
                        break;
                }
            }
        }

        @Override
        public void dispose() {
            String str = "\u06e8\u06df\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06ec\u06d6\u06dc\u06dc\u06e5\u06d7\u06d7\u06e1\u06d8\u06e5\u06dc\u06e5\u06d6\u06d9\u06da\u06eb\u06e1\u06d7\u06e5\u06dc\u06e1\u06e5\u06e6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e1\u06ec\u06e8\u06e7\u06e6\u06d8\u06d6\u06eb\u06db\u06e2\u06e7\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x6a ^ 0x19a ^ 0x110 ^ 0xba92b990) {
                    case -1950822167:
                        this.upstream.dispose();
                        str = "\u06da\u06db\u06e0\u06db\u06e5\u06e4\u06e4\u06e7\u06e5\u06d6\u06dc\u06e7\u06e8\u06d7\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e8\u06e8\u06e4\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06e4\u06e6\u06da";
                        break;
                    case -1660975968:
                        return;
                    case 1667073026:
                        str = "\u06e8\u06d7\u06e1\u06d9\u06e4\u06d7\u06d7\u06e8\u06e8\u06d9\u06d6\u06e7\u06da\u06d6\u06e8\u06d8\u06d7\u06ec\u06e0\u06d8\u06df\u06e6\u06da\u06e1\u06d8\u06e2\u06e5\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06eb\u06d6\u06e1";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
