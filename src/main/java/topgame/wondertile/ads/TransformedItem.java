/*
 * Extends PendingElement with a function from the element to UnitValue, kept in transform.
 * isCompleted() consults the superclass's completion check inside a nested state machine, and in
 * one of its states it calls execute() before a flag is returned. execute() gives the transform,
 * the element from getElement() and the continuation's context to ElementHandlers.invokeHandler,
 * so a completion check may run the handler as a side effect.
 */
package topgame.wondertile.ads;

public final class TransformedItem<E> extends PendingElement<E> {
    /**
     * Stored with an unchecked cast from a function over a supertype of E, which works because
     * such a function accepts every E. Within this class, only execute() uses it.
     */
    public final UnaryFunction<E, UnitValue> transform;

    /**
     * The element and continuation go to PendingElement unchanged; only the transform is kept in
     * this subclass.
     */
    public TransformedItem(E e, ResumableContinuation<? super UnitValue> resumableContinuation, UnaryFunction<? super E, UnitValue> unaryFunction) {
        super(e, resumableContinuation);
        this.transform = (UnaryFunction<E, UnitValue>) unaryFunction;
    }

    @Override // topgame.wondertile.ads.PendingElement
    public boolean isCompleted() {
        String str = "\u06e5\u06d9\u06d8\u06da\u06e7\u06da\u06e2\u06d8\u06e8\u06d7\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06db\u06e1\u06ec\u06ec\u06e1\u06e5\u06ec\u06d6\u06db\u06e6\u06df\u06e4\u06d8\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06d9\u06e2\u06d7\u06da\u06d6\u06d8";
        stateLoop:
        while (true) {
            boolean z;
            // In the outer state loop, the string's hash, XORed with constants, picks a case.
            // Cases that continue move to another state without returning, and only the two cases
            // that break out of the switch reach the return below.
            switch (str.hashCode() ^ 0x193 ^ 0x3b8 ^ 0x2c3 ^ 0x45d3e53a) {
                case -1427029187:
                    str = "\u06e2\u06db\u06df\u06e0\u06e2\u06df\u06df\u06d7\u06e0\u06e1\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06d9\u06e6\u06d7\u06d8\u06e2\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06d7\u06dc\u06da\u06eb\u06dc\u06e2\u06ec\u06d6\u06d8\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case -326047802: {
                    String str2 = "\u06e6\u06df\u06e0\u06e6\u06d8\u06e1\u06e6\u06da\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e6\u06e8\u06e1\u06df\u06e4\u06d7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06e4\u06e7\u06eb\u06e4\u06e0\u06da\u06d8\u06ec\u06e1\u06dc\u06e2\u06e7\u06e4\u06d6\u06dc\u06d9\u06e8\u06d9";
                    checkLoop:
                    while (true) {
                        // A nested check loop with its own hash key. Its cases either restart the
                        // outer loop with a new outer string through continue stateLoop, replace
                        // their own string, or descend into the innermost loop.
                        switch (str2.hashCode() ^ 0x559071cf) {
                            case 83834134:
                                str = "\u06e1\u06df\u06e7\u06df\u06d7\u06dc\u06df\u06dc\u06e8\u06e0\u06d7\u06d8\u06db\u06e0\u06db\u06d8\u06d6\u06da\u06ec\u06d7\u06d6\u06d6\u06d7\u06dc\u06e2\u06e6\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06e0\u06e2\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06d6\u06dc\u06d8";
                                continue stateLoop;
                            case 108306754:
                                str = "\u06d6\u06d9\u06e7\u06da\u06e8\u06d8\u06ec\u06d6\u06eb\u06e8\u06d9\u06e1\u06d8\u06db\u06e5\u06e1\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06e5\u06e7\u06e0\u06e5\u06e1\u06e4\u06e8\u06dc\u06eb\u06e1\u06e8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e7\u06e5\u06e6\u06e8\u06d8\u06eb\u06da\u06e5";
                                continue stateLoop;
                            case 1541947756: {
                                String str3 = "\u06d9\u06dc\u06e2\u06d6\u06d8\u06eb\u06eb\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06da\u06da\u06e7\u06e5\u06d8\u06e4\u06e0\u06d8\u06eb\u06e8\u06e2\u06ec\u06d9\u06d6\u06eb\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06db\u06e7\u06eb\u06ec\u06dc\u06e4\u06ec\u06df\u06dc\u06d8\u06d6\u06d7\u06db\u06d9\u06dc\u06d6";
                                while (true) {
                                    // In the innermost loop, two cases jump back to the check loop
                                    // with a new key, and one reads the superclass's completion
                                    // state to choose the next inner string.
                                    switch (str3.hashCode() ^ 0xe2cfe56c) {
                                        case -31042964:
                                            str3 = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06ec\u06d7\u06d8\u06e0\u06d8\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d9\u06d7\u06e6\u06e4\u06d7\u06e4\u06dc\u06da\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06eb";
                                            continue;
                                        case 924915536:
                                            str2 = "\u06df\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06ec\u06d9\u06da\u06e4\u06eb\u06da\u06da\u06e8\u06d6\u06e5\u06d8\u06da\u06da\u06e4\u06e8\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06d9\u06e8\u06d8";
                                            continue checkLoop;
                                        case 1056512035:
                                            // This is the only place super.isCompleted() is
                                            // consulted. Its negation picks between two strings,
                                            // so the parent's completion decides which branch the
                                            // rest of the method follows.
                                            str3 = !super.isCompleted() ? "\u06e8\u06e8\u06db\u06eb\u06df\u06e2\u06e7\u06e8\u06e6\u06e7\u06e4\u06e2\u06e8\u06e1\u06da\u06eb\u06d6\u06db\u06d6\u06e7\u06d8\u06ec\u06e6\u06d7\u06ec\u06db\u06ec\u06e4\u06e4\u06e5" : "\u06e1\u06d6\u06df\u06d6\u06dc\u06eb\u06dc\u06e1\u06df\u06e8\u06eb\u06e0\u06df\u06eb\u06d7\u06d7\u06df\u06ec\u06df\u06d9\u06df\u06eb\u06e8\u06eb\u06e2\u06e8\u06df\u06e4\u06ec\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06eb\u06e5\u06e2\u06df\u06e7\u06e2\u06e5\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        case 1479529290:
                                            str2 = "\u06ec\u06e8\u06e8\u06db\u06db\u06e5\u06d6\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06eb\u06d9\u06da\u06db\u06d9\u06e1\u06eb\u06db\u06ec\u06e6\u06db\u06e4\u06eb\u06e6\u06e7\u06d8\u06d7\u06ec\u06d9\u06e0\u06da\u06dc";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1710142751:
                                str2 = "\u06e1\u06e0\u06e5\u06df\u06e5\u06eb\u06e2\u06d6\u06d6\u06e0\u06e7\u06db\u06e5\u06e6\u06ec\u06db\u06db\u06d7\u06e2\u06d7\u06d6\u06d8\u06e0\u06e0\u06d7\u06d7\u06e0\u06d8\u06e0\u06e1\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 174469397:
                    // Setting z and breaking out of the switch is the only path to the return, so
                    // z is always assigned before it is read.
                    z = true;
                    break;
                case 643950371:
                    z = false;
                    break;
                case 1766642535:
                    // Runs the handler from inside a completion check and then moves to another
                    // state, so a caller polling isCompleted() can cause the transform to be
                    // invoked.
                    execute();
                    str = "\u06e2\u06d6\u06e0\u06e0\u06dc\u06d9\u06da\u06d6\u06d9\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06e5\u06d6\u06da\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06df\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
            return z;
        }
    }

    @Override // topgame.wondertile.ads.PendingElement
    public void execute() {
        String str = "\u06e4\u06d8\u06d7\u06d9\u06d6\u06dc\u06df\u06d9\u06d9\u06e6\u06dc\u06d6\u06ec\u06e4\u06e2\u06dc\u06e4\u06e8\u06d8\u06d7\u06e7\u06d7\u06d6\u06d7\u06db\u06e2\u06e7\u06e5\u06ec\u06e6\u06e7";
        while (true) {
            // A hash-driven state loop with three cases: one swaps the string, one invokes the
            // handler and swaps again, and one returns. execute() itself hands nothing back to its
            // caller.
            switch (str.hashCode() ^ 0x24e ^ 0x6e ^ 0x16b ^ 0xb4536fe7) {
                case 597066665:
                    str = "\u06e2\u06d7\u06dc\u06d8\u06eb\u06df\u06d9\u06d9\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06d6\u06e0\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06dc\u06d6\u06d8\u06e0\u06e2\u06e4\u06dc\u06d7\u06e0\u06e2\u06db\u06e5\u06d8\u06e8\u06e7\u06ec";
                    break;
                case 1409004016:
                    // hands the element to the handler together with the continuation's context
                    ElementHandlers.invokeHandler(transform, getElement(), continuation.getContext());
                    // After the handler call the string changes again, so the loop moves to
                    // another state rather than returning at once.
                    str = "\u06e4\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06e0\u06da\u06e4\u06e2\u06e5\u06da\u06da\u06d6\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06dc\u06dc\u06e1\u06eb\u06eb\u06d9\u06df\u06e6\u06e4\u06d8\u06e0\u06e7\u06d6\u06eb\u06e8\u06e8\u06e1";
                    break;
                case -960487438:
                    return;
            }
        }
    }
}
