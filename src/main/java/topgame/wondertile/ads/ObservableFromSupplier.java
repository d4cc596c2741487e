/*
 * Wraps a ThrowingSupplier as an Observable2 that produces one value per subscription:
 * subscribeActual hands the observer a ResultEmitter, then calls the supplier, null-checks its
 * result and either delivers it through the emitter or sends the failure to the observer or to
 * ExceptionReporter. The class is itself a ThrowingSupplier, so get reruns the same supplier and
 * null check directly and throws instead of emitting. Results are not stored: the only field is
 * the supplier, so each value comes from a fresh supplier.get call.
 */
package topgame.wondertile.ads;

public final class ObservableFromSupplier<T> extends Observable2<T> implements ThrowingSupplier<T> {

    /**
     * Stored as given; the constructor does no check, and the supplier is not called until a
     * subscription or a get call.
     */
    public final ThrowingSupplier<? extends T> supplier;

    public ObservableFromSupplier(ThrowingSupplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // The emitter is created and passed to onSubscribe before the supplier runs, so the
        // observer can dispose it first; the later isDisposed checks read that state.
        ResultEmitter emitter = new ResultEmitter<>(observer);
        observer.onSubscribe(emitter);
        // Main dispatch loop: the hash of state selects a case; some cases only reassign state,
        // one checks disposal, one runs the supplier, and leaving the switch with break reaches
        // the return at the end.
        String state = "\u06d8\u06eb\u06d8\u06d9\u06e4\u06e4\u06eb\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06e8\u06db\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06e7\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x9546e73d) {
                // This case leaves the switch without calling the supplier or the observer, ending
                // the subscription through the trailing return.
                case -1618295836:
                    break;
                case 1722021547: {
                    Object value;
                    try {
                        // The result goes through NullChecks.requireNonNull inside the try, so any
                        // exception it raises for a null value takes the same catch path as a
                        // failure thrown by the supplier.
                        value = NullChecks.requireNonNull(supplier.get(), "Supplier returned a null value.");
                    } catch (Throwable e) {
                        // Exceptions.throwIfFatal sees the throwable before any error branch, so
                        // anything it rethrows leaves subscribeActual without reaching the
                        // observer or ExceptionReporter.
                        Exceptions.throwIfFatal(e);
                        // Error dispatch loop: its cases end either in observer.onError or in
                        // ExceptionReporter.onError, with an inner loop choosing which one runs.
                        String errorState = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06da\u06d6\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06da\u06e4\u06ec\u06d7\u06df\u06e0\u06e4\u06e1\u06d6\u06df\u06d9\u06eb\u06df\u06e8\u06d9\u06e7\u06e7\u06e0\u06e8\u06e7\u06e7\u06e6\u06d8\u06e2\u06db\u06e5\u06db\u06e7\u06e2\u06d7\u06e1\u06ec\u06e0\u06e0\u06e7";
                        errorLoop:
                        while (true) {
                            switch (errorState.hashCode() ^ 0xf40ad9fc) {
                                case -979575810:
                                    errorState = "\u06e4\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06eb\u06db\u06db\u06d7\u06e0\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06d7\u06d6\u06e6\u06d6\u06d8\u06d6\u06d7\u06e7\u06e5\u06e8\u06e4\u06e0\u06d8\u06da\u06eb\u06e4\u06e1\u06d8\u06eb\u06d9\u06e4\u06ec\u06e0\u06dc\u06dc\u06ec\u06e0\u06eb\u06e0\u06e6\u06df\u06db\u06d7\u06e8\u06df\u06eb";
                                    continue;
                                case -894890724: {
                                    // Inner loop that reads emitter.isDisposed and, through the
                                    // chosen state string, sets errorState and jumps back to
                                    // errorLoop so one of the two reporting cases runs.
                                    String checkState = "\u06db\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06da\u06e1\u06d8\u06ec\u06d6\u06df\u06d6\u06e2\u06e1\u06d6\u06e2\u06e6\u06d6\u06dc";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x331a0da7) {
                                            case -1939524553:
                                                checkState = "\u06eb\u06d8\u06e6\u06e4\u06e8\u06e2\u06eb\u06e6\u06e2\u06e8\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06e4\u06d7\u06ec\u06d9\u06e4\u06dc\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06ec\u06d7";
                                                continue;
                                            case -545457451:
                                                errorState = "\u06da\u06d8\u06eb\u06e1\u06e4\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06df\u06dc\u06e8\u06df\u06d7\u06d6\u06db\u06e6\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06e0\u06eb";
                                                continue errorLoop;
                                            case 285547320:
                                                errorState = "\u06db\u06e5\u06e1\u06d8\u06d9\u06e7\u06e6\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06e4\u06e1\u06e7\u06d9\u06da\u06e8\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06df\u06e2\u06db\u06e7\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06d7\u06e1\u06da\u06e5\u06d8\u06e8\u06e2\u06d9\u06d8\u06e2";
                                                continue errorLoop;
                                            case 377482733:
                                                // The disposal flag is read after the failure
                                                // happened, so a dispose that occurred while the
                                                // supplier was running is taken into account.
                                                checkState = !emitter.isDisposed() ? "\u06e6\u06da\u06db\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06e8\u06e8\u06d8\u06da\u06e0\u06d6\u06eb\u06df\u06d9\u06df\u06db\u06e5\u06db\u06e0\u06db\u06e8\u06d8\u06db\u06df" : "\u06e8\u06e1\u06d7\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06da\u06dc\u06d9\u06d6\u06d6\u06db\u06d9\u06d6\u06e8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e5\u06e6\u06dc\u06e0\u06e8\u06df\u06e8\u06dc\u06ec\u06d6\u06e6\u06d8\u06e5\u06e7\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06e4\u06e7\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -143916541:
                                    // Route for a failure that is not delivered to the observer:
                                    // it goes to ExceptionReporter.onError so the throwable is
                                    // still reported instead of being dropped.
                                    ExceptionReporter.onError(e);
                                    return;
                                case 1967391968:
                                    // Route that delivers the failure to the subscriber; the
                                    // method returns right after, so onSuccess is never reached
                                    // for this subscription.
                                    observer.onError(e);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only after the try completes without throwing; delivery goes through
                    // the emitter rather than calling the observer directly, so the emitter's own
                    // handling decides what the observer receives.
                    emitter.onSuccess(value);
                    break;
                }
                case 1848353519: {
                    // Disposal check before the supplier runs: both outcomes of emitter.isDisposed
                    // lead, through state strings, back to mainLoop with a new state, letting a
                    // subscriber that disposed inside onSubscribe be handled without calling the
                    // supplier.
                    String disposedState = "\u06e4\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d7\u06d9\u06d8\u06dc\u06e1\u06ec\u06e1\u06dc\u06e6\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06e1\u06dc\u06e8\u06df\u06e4\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8";
                    while (true) {
                        switch (disposedState.hashCode() ^ 0x433ed20) {
                            case -1569440800:
                                state = "\u06e4\u06eb\u06ec\u06db\u06df\u06ec\u06dc\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e7\u06eb\u06e4\u06ec\u06eb\u06e5\u06d9\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06e1\u06e5";
                                continue mainLoop;
                            case -591158095:
                                disposedState = "\u06eb\u06db\u06d8\u06d8\u06dc\u06da\u06d8\u06e6\u06db\u06db\u06df\u06eb\u06d7\u06dc\u06e5\u06eb\u06da\u06e8\u06eb\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06e6\u06eb\u06d9\u06e7\u06ec\u06e5\u06d8";
                                continue;
                            case 613657055:
                                disposedState = emitter.isDisposed() ? "\u06eb\u06e1\u06e2\u06d6\u06df\u06e8\u06e2\u06e1\u06e2\u06e0\u06d6\u06e8\u06eb\u06e6\u06e4\u06da\u06ec\u06e2\u06dc\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06d9\u06dc\u06da\u06e2\u06d9\u06e7\u06d9\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06dc\u06d6\u06eb\u06e1\u06ec\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06eb\u06e6\u06eb\u06e2" : "\u06d8\u06d7\u06d6\u06df\u06db\u06d9\u06e1\u06dc\u06d6\u06dc\u06df\u06e5\u06d8\u06e1\u06ec\u06e7\u06e1\u06d7\u06e6\u06d8\u06e5\u06d7\u06eb\u06ec\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e1\u06e0\u06d6\u06e7\u06d6\u06ec\u06e5\u06d8\u06e2\u06e4\u06dc\u06e1\u06e5\u06dc\u06e2\u06e5\u06e6";
                                continue;
                            case 1478726126:
                                state = "\u06da\u06d8\u06d6\u06d8\u06dc\u06dc\u06db\u06e7\u06eb\u06e6\u06e7\u06e5\u06e7\u06e7\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06db\u06e6\u06dc\u06d8\u06e0\u06d9\u06e8\u06db\u06e4\u06dc\u06da\u06e5\u06d8\u06eb\u06e6\u06e6\u06eb\u06e7\u06e4\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06d9\u06ec\u06e7\u06e7\u06d8\u06e5\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1940374660:
                    // Transition-only case: it picks the next state string and re-enters the loop.
                    state = "\u06e7\u06e0\u06e0\u06df\u06e7\u06e7\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6\u06e2\u06db\u06e2\u06e0\u06d7\u06eb\u06df\u06d7\u06e7\u06d9\u06dc\u06da\u06d7\u06e8\u06d8\u06df\u06e1\u06d9\u06e7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
            // Only cases that break out of the switch get here; every other case continues a loop
            // or has already returned.
            return;
        }
    }

    @Override
    public T get() throws Throwable {
        // Runs the same supplier and null check as subscribeActual but with no catch and no
        // emitter, so any failure goes straight to the caller of get.
        String state = "\u06e7\u06ec\u06e8\u06d8\u06df\u06e2\u06d7\u06e6\u06e4\u06d7\u06d7\u06d9\u06df\u06d7\u06e5\u06da\u06d8\u06e7\u06d9\u06e6\u06e6\u06dc\u06e7\u06da\u06d7\u06da\u06e2\u06e0\u06ec\u06e5\u06e4\u06e7\u06e1\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06e4\u06d8\u06e2\u06e0\u06d9\u06ec\u06d7\u06d7\u06e6\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x19 ^ 0x1eb ^ 0x3617e35f) {
                case -1517419947:
                    state = "\u06eb\u06dc\u06d6\u06e7\u06e4\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7\u06df\u06e5\u06d8\u06e0\u06ec\u06e2\u06d9\u06df\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06da\u06d6\u06e2\u06e4\u06e0\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06db\u06e2";
                    break;
                case 473240223:
                    // The message differs from the one used in subscribeActual, which tells the
                    // two call paths apart when a null value is rejected.
                    return NullChecks.requireNonNull(supplier.get(), "The supplier returned a null value.");
                default:
                    break;
            }
        }
    }
}
