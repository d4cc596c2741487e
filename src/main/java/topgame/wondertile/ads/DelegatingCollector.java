/*
 * Forwards every value given to emit to a wrapped two-argument continuation, together with the
 * caller's continuation, and returns either that call's result or UnitValue.INSTANCE. emit is a
 * loop of string-keyed states: each string's hash code, XOR-masked, picks one switch case, and
 * that case either changes the state and loops or breaks out to the single return. Two nested
 * loops, each keyed by its own string and mask, hold the step that checks the stored result
 * against SuspendMarkers' suspended marker. The only state the steps share is the local result and
 * the three state strings.
 */
package topgame.wondertile.ads;

/**
 * The collector is stateless apart from delegate, so one instance can be reused across emissions
 * if the delegate allows it.
 */
public final class DelegatingCollector<T> implements FlowCollector<T> {
    /**
     * Kept at the narrower type T so that invoke can be called with a T without a cast at each
     * call site.
     */
    public final Continuation2<T> delegate;

    public DelegatingCollector(Continuation2<? super T> delegate) {
        // The cast is unchecked: generics are erased, so no runtime check happens here, and a
        // delegate accepting any supertype of T can take every T this collector receives.
        this.delegate = (Continuation2<T>) delegate;
    }

    @Override
    public Object emit(T value, Continuation3<? super UnitValue> continuation) {
        // Stays null unless a step assigns it; if the loop breaks before either assignment, emit
        // returns null.
        Object result = null;
        // Starting state; it alone decides which case runs first.
        String state = "\u06e4\u06dc\u06df\u06ec\u06d6\u06d6\u06da\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06d6\u06e6\u06e5\u06da\u06d6\u06d8\u06e4\u06e4\u06e8\u06ec\u06eb\u06dc\u06ec\u06e8\u06e2\u06e8\u06e7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d9\u06eb\u06d8\u06d8\u06d6\u06e5\u06df\u06e1\u06e1\u06df\u06e8\u06e1\u06da\u06d6\u06e4\u06e8\u06da\u06e2\u06e8\u06d8";
        outer: while (true) {
            // Each state string selects the next step through its hash code.
            switch (state.hashCode() ^ 0x1f4 ^ 0x14e ^ 0x35b ^ 0x6e908aa2) {
                // Pure transition: swaps the state string and re-dispatches the outer switch
                // without touching result.
                case -1490995691:
                    state = "\u06da\u06da\u06e8\u06dc\u06e6\u06dc\u06e7\u06df\u06d6\u06e4\u06e0\u06e6\u06e7\u06df\u06df\u06d6\u06e0\u06dc\u06d7\u06e6\u06d9\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06df\u06df\u06e7\u06d6\u06df\u06e6\u06d8\u06e8\u06db\u06e0\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06eb\u06e8\u06e8\u06d9\u06df\u06e4";
                    continue;
                // Leaves the switch with result as it stands, so emit returns the delegate's
                // value, which includes the suspended marker.
                case -18756338:
                    break;
                // Replaces whatever the delegate returned with the unit value before returning, so
                // callers get a plain completion.
                case 351207966:
                    result = UnitValue.INSTANCE;
                    break;
                // This block never completes normally, because the loop inside has no break, so
                // control cannot fall through into the next case.
                case 972103575:
                    {
                        String innerState = "\u06df\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06e1\u06e5\u06da\u06e4\u06e6\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d6\u06e2\u06dc\u06da\u06d8\u06db\u06e8\u06e5\u06e2\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06e2\u06e7\u06e0\u06db\u06d9";
                        inner: while (true) {
                            // The inner loop uses its own mask on innerState, so its case keys are
                            // separate from the outer ones.
                            switch (innerState.hashCode() ^ 0x41c71813) {
                                case -1738438440:
                                    state = "\u06db\u06ec\u06ec\u06e1\u06eb\u06e6\u06eb\u06e7\u06d9\u06dc\u06d7\u06da\u06e2\u06d6\u06e5\u06e8\u06e7\u06db\u06e1\u06d6\u06d7\u06e2\u06ec\u06da\u06d7\u06df\u06e2\u06da\u06db\u06e4\u06da\u06e1\u06d9\u06db\u06d9\u06e6\u06d8\u06eb\u06d6\u06d9\u06e4\u06e5\u06d9\u06e6\u06dc\u06db\u06dc\u06e6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8";
                                    // Writing state and continuing outer leaves the nested loop at
                                    // once, handing the next step back to the outer switch.
                                    continue outer;
                                case -1393063778:
                                    innerState = "\u06e0\u06dc\u06df\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06e0\u06e7\u06eb\u06e2\u06db\u06ec\u06e5\u06d6\u06eb\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06df\u06dc\u06e5\u06e0\u06e7\u06da\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e5\u06e8";
                                    continue;
                                case 605904384:
                                    state = "\u06e1\u06df\u06d9\u06e6\u06d9\u06e5\u06e1\u06e6\u06e6\u06d9\u06df\u06e8\u06e4\u06da\u06e6\u06d7\u06d8\u06e8\u06e4\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06df\u06d9\u06e2\u06e4\u06ec\u06ec\u06e4\u06da\u06e6\u06eb";
                                    continue outer;
                                case 750425953:
                                    {
                                        // The innermost loop can exit only by continuing inner or
                                        // outer, each after setting that loop's state string.
                                        String branchState = "\u06d6\u06ec\u06dc\u06d7\u06e5\u06d6\u06df\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06e1\u06d9\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e8\u06e5\u06d9\u06db\u06e5\u06d9\u06eb\u06e6\u06e8\u06eb\u06e1\u06eb\u06df\u06e0\u06dc\u06df\u06d8\u06dc\u06e8\u06e6\u06e0\u06e6\u06d6\u06d8\u06e5\u06d6\u06ec\u06ec\u06d6";
                                        while (true) {
                                            // A third mask keys this loop's cases on branchState
                                            // alone.
                                            switch (branchState.hashCode() ^ 0xa4bfe578) {
                                                case -234994652:
                                                    innerState = "\u06e6\u06e4\u06da\u06d9\u06e8\u06dc\u06e2\u06d8\u06d6\u06dc\u06dc\u06d9\u06db\u06d9\u06d7\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06da\u06dc\u06eb\u06db\u06eb\u06e5\u06eb\u06db\u06df\u06d6\u06d8";
                                                    // Sets the next inner step, then abandons the
                                                    // innermost loop so that innerState is dispatched
                                                    // again.
                                                    continue inner;
                                                case 259476201:
                                                    innerState = "\u06e2\u06df\u06d8\u06db\u06db\u06ec\u06da\u06d9\u06e1\u06d8\u06ec\u06eb\u06eb\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06d8\u06e7\u06e2\u06db\u06e4\u06ec\u06e5\u06e1\u06e2\u06e4";
                                                    continue inner;
                                                case 1330321161:
                                                    branchState = "\u06ec\u06e2\u06da\u06eb\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06e4\u06d9\u06ec\u06e6\u06d9\u06d7\u06e0\u06d8\u06e8\u06e1\u06d9\u06e7\u06df\u06eb\u06ec\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1539977790:
                                                    // A suspended delegate result is passed on unchanged.
                                                    branchState = result == SuspendMarkers.getSuspendedMarker()
                                                            ? "\u06d7\u06e1\u06e4\u06d6\u06e6\u06df\u06e2\u06eb\u06db\u06e0\u06d9\u06df\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06ec\u06e1\u06ec\u06e2\u06dc\u06e2\u06eb\u06d8\u06e2\u06e7\u06dc\u06eb\u06df\u06e0\u06d9\u06db\u06e5\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06e6\u06e0\u06dc\u06e2\u06d7\u06d6\u06ec\u06e6\u06e6\u06da"
                                                            : "\u06d7\u06db\u06e6\u06da\u06e0\u06d7\u06d6\u06e6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06dc\u06dc\u06ec\u06e0\u06db\u06df\u06e8\u06e5\u06e6\u06e2\u06e2\u06e4\u06dc\u06e2\u06df\u06d8\u06e7\u06da\u06e5\u06ec\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e1\u06e7\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1252121330:
                    state = "\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e1\u06dc\u06ec\u06d6\u06e7\u06e1\u06e6\u06e1\u06e1\u06ec\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06d7\u06e5\u06e1\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 1533801976:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06ec\u06eb\u06e8\u06e6\u06eb\u06df\u06e1\u06da\u06da\u06e8\u06e7\u06dc\u06d6\u06e7\u06d8\u06d7\u06e4\u06db\u06da\u06e6\u06e7";
                    continue;
                case 1833181642:
                    // The caller's continuation is passed straight through, so the delegate can
                    // suspend and later resume the caller itself; its return value is kept in
                    // result for the suspended-marker check and the return.
                    result = delegate.invoke(value, continuation);
                    state = "\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06db\u06e5\u06d8\u06e1\u06d7\u06e1\u06e2\u06e5\u06e4\u06e6\u06e6\u06d7\u06e8\u06df\u06d9\u06e8\u06e5\u06e7\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06e7\u06eb\u06d8\u06dc\u06d9\u06e2\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, which happens in the two
            // terminal cases.
            return result;
        }
    }
}
