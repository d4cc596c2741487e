/*
 * A reactive source that holds one fixed value. get returns that value directly. subscribeActual
 * wraps the observer and the value in a ScalarSubscription, passes it to the observer's
 * onSubscribe and calls its run, in the order the state loop steps through its cases. Both methods
 * loop over a string state, switching on its hash XORed with constants, and leave only through a
 * return case.
 */
package topgame.wondertile.ads;

public final class ScalarSource<T> extends Observable2<T> implements ValueSupplier2<T> {
    /**
     * Set once by the constructor with no null check; get and every subscription share this same
     * reference.
     */
    public final T value;

    /**
     * Returns the stored value without any subscription; the other case only replaces the state,
     * so the return case is the one exit.
     */
    @Override
    public T get() {
        // Starting state of the loop; String hashes are fixed, so the cases run in the same order
        // on every call.
        String state = "\u06e6\u06eb\u06d7\u06e7\u06d9\u06e7\u06e2\u06df\u06eb\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06eb\u06e5\u06e5\u06e4\u06d6\u06e2\u06da\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06e8\u06df\u06e8\u06d6\u06da\u06dc\u06da\u06d9\u06d8\u06e4\u06db\u06da\u06ec\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0xe8 ^ 0x1ab ^ 0x1e252e35) {
                case -1198607383:
                    return value;
                case -679922654:
                    state = "\u06e2\u06e1\u06ec\u06e8\u06df\u06e2\u06e2\u06e2\u06e2\u06d6\u06e0\u06d7\u06dc\u06d9\u06df\u06d7\u06e4\u06e1\u06e1\u06e1\u06d7\u06e8\u06d8\u06e4\u06e7\u06e6\u06e0\u06d6\u06e8\u06e5\u06d7\u06e6\u06d8\u06eb\u06df\u06d7\u06d6\u06e8\u06e4\u06e5\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e4\u06d9\u06e4\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value after Observable2's constructor has run; any value, null included, is kept
     * as given.
     */
    public ScalarSource(T value) {
        super();
        this.value = value;
    }

    /**
     * Each call builds a fresh subscription for that observer, so several observers each get their
     * own subscription carrying the same value.
     */
    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // Starts null, so the construction case must be reached before the onSubscribe and run
        // cases, or those calls would throw NullPointerException.
        ScalarSubscriptionFactory.ScalarSubscription subscription = null;
        String state = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06e8\u06e5\u06da\u06e0\u06da\u06df\u06d6\u06d7\u06e2\u06d7\u06eb\u06d6\u06e0\u06e7\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06df\u06e1\u06ec\u06eb\u06e4\u06d9\u06e2\u06e8\u06e0\u06e8";
        while (true) {
            // The case label is the state's hash XORed with four constants; cases that only
            // reassign the state move the loop on without doing work.
            switch (state.hashCode() ^ 0x255 ^ 0x20c ^ 0x22 ^ 0x4d7f8494) {
                case -775892060:
                    // Triggers the subscription's own work; what it delivers to the observer is
                    // decided inside ScalarSubscription.
                    subscription.run();
                    state = "\u06d6\u06e2\u06e6\u06e0\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06d7\u06e1\u06d6\u06e6\u06e8\u06e8\u06eb\u06d7\u06d8\u06e8\u06eb\u06df\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06d9\u06eb\u06dc\u06eb\u06d7\u06e6\u06d9\u06e5\u06e2\u06e2\u06df\u06e8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d7\u06e2\u06df\u06e4\u06ec\u06e4\u06d8\u06dc\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -377594694:
                    state = "\u06df\u06d7\u06d7\u06d6\u06e2\u06e5\u06dc\u06e7\u06e1\u06d8\u06e1\u06ec\u06df\u06df\u06e2\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06e8\u06e5\u06e6\u06d9\u06d7\u06eb\u06d8\u06df\u06da\u06d9\u06eb\u06eb\u06e8\u06d7\u06dc\u06da\u06ec\u06ec\u06dc\u06e4\u06d6\u06e8\u06e0\u06db\u06d8\u06e6\u06eb\u06e6\u06e8\u06e8";
                    continue;
                case -131531778:
                    // The only exit; the method returns nothing, since all results reach the
                    // observer through the subscription.
                    return;
                case 1545242353:
                    // Pairs this observer with the stored value.
                    subscription = new ScalarSubscriptionFactory.ScalarSubscription<>(observer, value);
                    state = "\u06df\u06d9\u06dc\u06d6\u06e7\u06e4\u06e7\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06e0\u06dc\u06d9\u06e6\u06d6\u06eb\u06da\u06dc\u06dc\u06da\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06db\u06d8\u06d9\u06d8\u06d6\u06e2\u06e0\u06db\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06e8\u06e1\u06eb\u06e2\u06eb\u06e0\u06eb\u06d6";
                    continue;
                case 1805126975:
                    // Gives the observer its handle to the subscription.
                    observer.onSubscribe(subscription);
                    state = "\u06df\u06d6\u06dc\u06d6\u06e4\u06e2\u06e6\u06e2\u06e6\u06d8\u06e6\u06e4\u06d8\u06db\u06da\u06d7\u06db\u06db\u06da\u06ec\u06db\u06da\u06d6\u06d8\u06d9\u06d8\u06d6\u06e4\u06eb\u06e2\u06e7\u06eb\u06ec\u06db\u06e5\u06d9\u06e2\u06d9\u06e4\u06d8\u06ec\u06d8\u06e4\u06e8\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 1888775051:
                    state = "\u06ec\u06e7\u06ec\u06db\u06d8\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06ec\u06e6\u06df\u06e1\u06e7\u06d9\u06e5\u06e7\u06e7\u06e4\u06e1\u06eb\u06df\u06d6\u06e0\u06e1\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06db\u06eb\u06e5\u06e6\u06e8\u06dc\u06df\u06db\u06e4\u06ec\u06e8\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
