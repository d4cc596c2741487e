/*
 * Wraps a two-argument block as a flow: collect calls the block with the collector and
 * continuation, then returns either the block's result or UnitValue.INSTANCE. Which one is
 * returned depends on a reference comparison of the result against the marker from
 * CoroutineIntrinsics.getSuspendedMarker. Control runs through three nested loops, and each one
 * switches on the hash code of its own state string. Cases reassign the strings to choose the next
 * step, and labeled continues move control back out to the middle or outer loop. The block is the
 * only state: it is set once in the constructor and read by collect.
 */
package topgame.wondertile.ads;

public final class SuspendBlockFlow<T> extends BaseFlow<T> {
    /**
     * Stored with the wildcards dropped, so invoke can be called directly with the collector and
     * continuation that collect receives.
     */
    public final BinaryFunction<FlowCollector<? super T>, Continuation3<? super UnitValue>, Object> block;

    public SuspendBlockFlow(BinaryFunction<? super FlowCollector<? super T>, ? super Continuation3<? super UnitValue>, ? extends Object> binaryFunction) {
        // The unchecked cast changes only the static type. The same function object is kept, and
        // no check on its argument types happens here.
        this.block = (BinaryFunction<FlowCollector<? super T>, Continuation3<? super UnitValue>, Object>)binaryFunction;
    }

    @Override
    public Object collect(final FlowCollector<? super T> flowCollector, final Continuation3<? super UnitValue> continuation) {
        // Holds the value returned at the end: null until the block runs, then the block's result,
        // unless the Unit case replaces it.
        Object o = null;
        String s = "\u06e5\u06d8\u06e2\u06df\u06e8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e4\u06eb\u06da\u06e4\u06e2\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06e4\u06d7\u06e0\u06e6\u06da\u06d7\u06e6\u06e0\u06dc\u06e8\u06dc\u06d9\u06df\u06e1\u06e8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06df\u06d8\u06e8\u06d9\u06e0\u06e5\u06ec\u06e1\u06da\u06db\u06e7\u06da\u06db";
        outer:
        while (true) {
            // Only two cases reach the return below: the one that sets the Unit value, and the one
            // whose bare break leaves the switch with o as it stands. Every other case continues
            // the loop.
            switch (s.hashCode() ^ 0x28c ^ 0x3d5 ^ 0x216 ^ 0xf3b875a) {
                case -2102965691:
                    break;
                case -1556723015:
                    s = "\u06e1\u06d8\u06e1\u06e1\u06da\u06d6\u06db\u06ec\u06e2\u06d8\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06db\u06e6\u06dc\u06e2\u06d9\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06d9\u06da\u06e2\u06e7\u06e5\u06d6\u06df\u06e7\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case -463322083:
                    s = "\u06e1\u06d6\u06d6\u06d8\u06d6\u06db\u06e4\u06e2\u06e1\u06e5\u06df\u06e8\u06db\u06dc\u06e2\u06dc\u06e1\u06e5\u06dc\u06da\u06d9\u06df\u06e2\u06e7\u06d8\u06d8\u06e4\u06e2\u06e4\u06e4\u06eb\u06e5\u06d8";
                    continue;
                // This step holds a nested loop with its own state string. It never falls through
                // to the next case, because the inner loop is left only by continue outer, which
                // sends control back to the outer switch with a new value of s.
                case -381725962:
                    {
                        String s2 = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06db\u06d6\u06e1\u06e8\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06e0\u06e5\u06da\u06df\u06d6\u06e8\u06e5\u06d8\u06df\u06da\u06d9\u06db\u06ec\u06dc\u06ec\u06e2\u06e1\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1";
                        middle:
                        while (true) {
                            switch (s2.hashCode() ^ 0xbabcd277) {
                                case -1578279846:
                                    s = "\u06df\u06e1\u06e7\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06dc\u06e5\u06e7\u06df\u06dc\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06e1\u06e0\u06e6\u06dc\u06e2\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e1\u06e0\u06ec\u06e4\u06da\u06dc\u06e8\u06e2\u06e7\u06d9\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06d9\u06da\u06d9\u06e1";
                                    continue outer;
                                case 270581829:
                                    s2 = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e7\u06d8\u06e6\u06da\u06da\u06e6\u06d7\u06e0\u06e1\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06d9\u06d6\u06eb\u06dc\u06df\u06e8\u06e8\u06d9\u06e6\u06d8";
                                    continue;
                                case 329032702:
                                    {
                                        // The innermost loop compares the block's result against
                                        // the suspended marker. It then returns control to the
                                        // middle loop through continue middle with a new s2.
                                        String s4 = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06eb\u06e6\u06e2\u06eb\u06d9\u06e6\u06ec\u06e6\u06ec\u06eb\u06ec\u06e2\u06e1\u06df\u06dc\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06e6\u06e7";
                                        while (true) {
                                            switch (s4.hashCode() ^ 0xef0edae1) {
                                                case -1824693986:
                                                    s4 = "\u06e1\u06d7\u06da\u06ec\u06e8\u06ec\u06dc\u06e0\u06e5\u06d8\u06e7\u06df\u06e1\u06db\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e5\u06e0\u06d9\u06e6\u06e1\u06ec\u06ec\u06df\u06e6\u06d6\u06eb\u06e6\u06e8\u06db\u06e6\u06ec\u06d6\u06d8\u06e5\u06dc\u06ec\u06e1\u06da\u06e2\u06ec\u06da\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
                                                    continue;
                                                case -1291665963:
                                                    s2 = "\u06db\u06da\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06db\u06e4\u06ec\u06e8\u06ec\u06e2\u06da\u06e0\u06e7\u06d8\u06dc\u06d8\u06e2\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e5\u06e2\u06d6\u06d8\u06db\u06e1\u06e1\u06db\u06e5\u06d9\u06db\u06ec\u06e1\u06dc\u06da\u06d7\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case -592866456:
                                                    s2 = "\u06db\u06dc\u06ec\u06eb\u06e8\u06eb\u06e4\u06d6\u06d6\u06d8\u06df\u06ec\u06ec\u06d9\u06da\u06d7\u06ec\u06ec\u06d8\u06d8\u06e0\u06d9\u06eb\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06d9\u06d6\u06db\u06e2\u06ec\u06db\u06d6\u06d8\u06d9\u06e7\u06e6\u06da\u06d9\u06ec\u06d9\u06d7\u06eb\u06e7\u06d7\u06e5\u06df\u06d9\u06e6\u06d7\u06e6\u06d8\u06db\u06d7\u06d6";
                                                    continue middle;
                                                case 261431017:
                                                    // The check uses ==, so only the identical marker
                                                    // object counts, and an equal but distinct object
                                                    // takes the other branch. Each outcome picks a
                                                    // different next state string.
                                                    s4 = o == CoroutineIntrinsics.getSuspendedMarker()
                                                            ? "\u06e0\u06e4\u06d9\u06e0\u06df\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06eb\u06ec\u06db\u06eb\u06e7\u06e2\u06e1\u06d8\u06e0\u06d9\u06da\u06da\u06e2\u06e1"
                                                            : "\u06ec\u06eb\u06df\u06e8\u06ec\u06e8\u06d8\u06e0\u06ec\u06dc\u06eb\u06d8\u06e1\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06e8\u06e0\u06df\u06e8\u06e2\u06d6\u06ec\u06ec\u06d8\u06da\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06e5\u06d9\u06d7\u06eb\u06d6\u06d7\u06e7\u06db\u06e6\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06eb\u06e0\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only by direct dispatch, not by falling out
                                // of the case above, because that case's loop never completes
                                // normally.
                                case 1743901504:
                                    s = "\u06d7\u06e1\u06e4\u06d8\u06e8\u06d6\u06e5\u06e5\u06e8\u06d8\u06d9\u06e0\u06dc\u06e4\u06da\u06db\u06da\u06ec\u06d7\u06e2\u06d8\u06e7\u06db\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06d9\u06e1\u06da\u06d7\u06d6\u06e6\u06e8\u06d9\u06e4\u06e4\u06dc\u06da\u06e4\u06d9\u06d7\u06eb\u06d8\u06e2\u06dc\u06d6\u06e5\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 878292164:
                    s = "\u06d7\u06e5\u06e1\u06d7\u06da\u06e6\u06d8\u06d7\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06e2\u06db\u06eb\u06d9\u06d9\u06d6\u06ec\u06d9\u06e0\u06dc\u06e7\u06e5\u06eb\u06d6\u06e4\u06d7\u06df\u06e8";
                    continue;
                case 1387908056:
                    // The collector and continuation are passed through exactly as collect
                    // received them. Whatever the block returns is kept in o for the marker check.
                    o = block.invoke(flowCollector, continuation);
                    s = "\u06df\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06eb\u06e4\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06d6\u06d6\u06d9\u06da\u06d8\u06e5\u06e6\u06e5\u06e0\u06d7\u06e4\u06e6\u06e6\u06e8\u06e1\u06d9\u06e6\u06e2\u06d7\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case 1482230574:
                    // Replaces the block's result with the shared UnitValue instance before the
                    // return.
                    o = UnitValue.INSTANCE;
                    break;
                default:
                    continue;
            }
            // Both breaking cases exit here, and o is returned as it stands at that point.
            return o;
        }
    }
}
