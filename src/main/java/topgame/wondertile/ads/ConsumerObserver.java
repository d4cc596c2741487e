/*
 * Wraps an item consumer so it can act as an Observer2. The constructor hands the filter, error
 * consumer and completion action to ObserverBase and keeps only the item consumer here. onNext
 * walks a string-hash state loop in which one state checks whether the held reference is
 * DisposableHelper.DISPOSED and another feeds the item to the consumer. If the consumer throws,
 * the throwable is reported, the upstream subscription is disposed and the throwable is passed to
 * onError instead of escaping to the caller.
 */
package topgame.wondertile.ads;

public final class ConsumerObserver<T>
extends ObserverBase
implements Observer2<T> {
    private static final long serialVersionUID = 8924480688481408726L;
    /**
     * Receives each item from onNext. It may throw any Throwable, which onNext catches rather than
     * letting it propagate.
     */
    public final ThrowingConsumer<? super T> onNextConsumer;

    /**
     * Only the item consumer is stored here. The filter, error consumer and completion runnable
     * belong to ObserverBase, which this class reaches through get() and onError.
     */
    public ConsumerObserver(EventFilter eventFilter, ThrowingConsumer<? super T> throwingConsumer, ThrowingConsumer<? super Throwable> throwingConsumer2, ThrowingRunnable throwingRunnable) {
        super(eventFilter, throwingConsumer2, throwingRunnable);
        this.onNextConsumer = throwingConsumer;
    }

    @Override
    public void onNext(T t) {
        // The hash of the state string picks the next step.
        String string = "\u06e5\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e4\u06d7\u06e6\u06e8\u06d9\u06d7\u06e6\u06d8\u06d9\u06d6\u06e0\u06e7\u06da\u06e6\u06e5\u06e0\u06e2\u06d7\u06db\u06e1\u06d8\u06e0\u06d6\u06d7\u06eb\u06e1\u06e1\u06d8\u06e2\u06d6\u06ec\u06ec\u06d9\u06e0\u06e4\u06e4\u06dc\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06d8";
        block3: while (true) {
            // The hash is XORed with a fixed mask before it is matched. A value that matches no
            // case falls to default and loops again with the same string, so every string assigned
            // below must land on a case for the method to finish.
            switch (string.hashCode() ^ 0xABC5A84A) {
                case -1686611981: {
                    // Leaving the switch reaches the return after it, which ends onNext without
                    // passing the item on.
                    break;
                }
                case -1332671024: {
                    try {
                        // Any Throwable from the consumer, checked or unchecked, lands in the
                        // catch below.
                        this.onNextConsumer.accept(t);
                        break;
                    } catch (Throwable throwable) {
                        // The order matters. The error is reported first. Then the upstream
                        // subscription held by get() is cast to Subscription3 and disposed so it
                        // pushes no more items. Only after that is the throwable passed to
                        // onError.
                        Exceptions.report(throwable);
                        ((Subscription3) this.get()).dispose();
                        this.onError(throwable);
                        break;
                    }
                }
                case -857613284: {
                    string = "\u06dc\u06d9\u06e6\u06e2\u06d8\u06db\u06e5\u06e2\u06e2\u06d9\u06e4\u06ec\u06db\u06d9\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e8\u06ec\u06db\u06e7\u06eb\u06d7\u06df\u06ec\u06eb\u06e4\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                }
                case 16944614: {
                    // This nested loop chooses the next outer state. Its hash mask differs from
                    // the outer one.
                    String string2 = "\u06e4\u06da\u06d6\u06e2\u06eb\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06e6\u06ec\u06ec\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06e6\u06d7\u06e0\u06d6\u06d7\u06ec\u06e4\u06e2\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (string2.hashCode() ^ 0x2A16E794) {
                            case -586010258: {
                                string2 = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06e2\u06d7\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06d7\u06e8\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06da\u06df\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e6\u06d9\u06ec\u06e6\u06e4\u06dc\u06e6\u06d9\u06dc\u06dc\u06e7\u06d8\u06db\u06d9\u06e4\u06d6\u06d6\u06d7\u06ec\u06e8\u06d8\u06da\u06db\u06d6\u06d8";
                                continue;
                            }
                            case 741723175: {
                                string = "\u06d6\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06d6\u06ec\u06da\u06ec\u06e8\u06d8\u06ec\u06df\u06e8\u06e1\u06db\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06dc\u06e8\u06e4\u06ec\u06d8\u06e1\u06e8\u06dc\u06e0\u06e2\u06dc\u06e7\u06df\u06da\u06df\u06e0\u06dc\u06db\u06df\u06e7\u06db\u06e0\u06e1\u06ec\u06d6";
                                // continue block3 restarts the outer switch with the newly
                                // assigned outer string instead of staying in the inner loop.
                                continue block3;
                            }
                            case 1533574788: {
                                // The next inner state depends on whether the reference held by
                                // get() is DisposableHelper.DISPOSED, that is, whether this
                                // observer has already been disposed.
                                string2 = this.get() != DisposableHelper.DISPOSED ? "\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06e4\u06df\u06df\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06d7\u06e0\u06d7\u06d9\u06e1\u06eb\u06dc\u06d9\u06d9\u06da\u06dc\u06e1\u06d6\u06d6\u06d8\u06d9\u06e8\u06d7\u06da\u06e4\u06e4\u06dc\u06eb\u06e2\u06eb\u06e2\u06d8\u06d8\u06dc\u06e4\u06d8\u06dc\u06e0\u06e4" : "\u06e1\u06e4\u06d9\u06da\u06d9\u06ec\u06da\u06db\u06e8\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06ec\u06d7\u06dc\u06d8\u06e1\u06e1\u06df\u06db\u06d8\u06d8\u06e1\u06da\u06ec\u06e4\u06df\u06e5\u06d8\u06d9\u06e6\u06e5\u06e7\u06db\u06df\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06e7\u06e5\u06e1\u06e8\u06db\u06e4\u06e4";
                                continue;
                            }
                            case 1622339469: {
                                string = "\u06d9\u06dc\u06db\u06e0\u06ec\u06df\u06df\u06d8\u06e5\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06d8\u06d9\u06eb\u06e1\u06e4\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06da\u06df\u06e4\u06db\u06da\u06e8\u06eb\u06db\u06e8\u06e4\u06e8\u06e0\u06e6\u06e0";
                                continue block3;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            // Reached only after a case breaks out of the switch, because every continue skips it.
            return;
        }
    }
}
