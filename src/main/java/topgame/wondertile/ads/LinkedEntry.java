/*
 * Defines a BaseSource subclass whose removal is refused and whose removed flag is fixed at false.
 * remove() delegates to rejectHeadRemoval, which has no return statement and leaves only by
 * throwing IllegalStateException, so remove() never completes normally. isRemoved() has a single
 * return, of false. isAttached() runs nested state loops whose only input is whether getNext() is
 * this same object, and returns a flag stored along the way. No fields are written, so the methods
 * can be called in any order.
 */
package topgame.wondertile.ads;

// Each method walks a chain of state strings; the hash of the current state selects the next step.
public class LinkedEntry extends BaseSource {

    /**
     * Can end only in the IllegalStateException raised by rejectHeadRemoval. Callers expecting a
     * false result for a refused removal have to catch the exception instead.
     */
    @Override
    public boolean remove() {
        // Starting state; the switch XORs its hash with fixed constants to pick a case.
        String state = "\u06df\u06dc\u06eb\u06dc\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06d7\u06e0\u06e5\u06e2\u06d8\u06d8\u06e4\u06ec\u06d9\u06d8\u06d9\u06e2\u06e5\u06d9\u06dc\u06d8\u06e4\u06d7\u06da\u06db\u06d8\u06e5\u06da\u06da\u06e8\u06d8\u06e1\u06db\u06dc\u06ec\u06d6\u06e7\u06db\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x1cd ^ 0x3da ^ 0xb12a5691) {
                case -182263499:
                    // The (Boolean)(Object) cast only gives the call a boolean type. It is never
                    // applied to a value, because rejectHeadRemoval cannot return.
                    return (Boolean) (Object) rejectHeadRemoval();
                case 586937870:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06df\u06e6\u06e2\u06e7\u06d6\u06ec\u06e6\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e0\u06ec\u06eb\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06d6\u06d9\u06da\u06df\u06ec\u06dc\u06d9\u06eb\u06e8\u06e8\u06e0\u06e6\u06eb\u06e0\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06df\u06d6\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Yields false unless the chain passes the step that sets matched and then the step that
     * copies matched into result. The return hands back whatever result last held.
     */
    public final boolean isAttached() {
        String state = "\u06e1\u06da\u06eb\u06e1\u06e6\u06e4\u06e8\u06da\u06ec\u06d6\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06dc\u06e1\u06d6\u06eb\u06e7\u06e0\u06df\u06e7\u06d9\u06d7\u06d6\u06e5\u06d8\u06e8\u06dc\u06eb\u06e7\u06dc\u06d6\u06d9\u06eb\u06e8\u06eb\u06e2\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06e7\u06d7\u06d9\u06e4\u06d9";
        // Value handed back by the return case. It starts false and is later overwritten either
        // with matched or with a literal false.
        boolean result = false;
        // Set to true in a single step, and it reaches the caller only after a later step copies
        // it into result.
        boolean matched = false;
        // Labelled so the nested loops can switch the top-level state and resume here through
        // continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0xbf ^ 0xd8 ^ 0xeaa92c86) {
                case -1808238650:
                    state = "\u06da\u06e5\u06d6\u06d7\u06eb\u06df\u06da\u06eb\u06d8\u06d8\u06d9\u06d6\u06dc\u06dc\u06dc\u06e5\u06e0\u06dc\u06eb\u06e2\u06d7\u06e2\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06e7\u06e8\u06df\u06d6\u06d8\u06e4\u06eb\u06e1\u06db\u06e7\u06d9\u06d9\u06e0\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06e8\u06d7\u06e6\u06e4\u06eb";
                    continue;
                case -1756611326:
                    {
                        String middleState = "\u06d8\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06d7\u06d6\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8";
                        // Left only through continue outer and never by break. If a break were
                        // added, control would fall through into the case below that returns
                        // result.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xebdcf7ff) {
                                case -919337543:
                                    state = "\u06e5\u06df\u06e2\u06dc\u06e1\u06db\u06e2\u06dc\u06da\u06e0\u06eb\u06dc\u06e4\u06db\u06d9\u06e4\u06df\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06d7\u06e2\u06e1\u06da\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06e8\u06d8\u06e6\u06e5\u06e4\u06dc\u06d6\u06db\u06d9\u06e7\u06e8\u06df\u06dc\u06e2\u06df\u06df\u06e2\u06d9\u06e1\u06ec";
                                    continue outer;
                                case -720791101:
                                    {
                                        String innerState = "\u06eb\u06e4\u06e6\u06e4\u06e2\u06e2\u06e1\u06da\u06e0\u06e1\u06d8\u06d9\u06e4\u06e7\u06da\u06ec\u06d6\u06e5\u06d8\u06e4\u06e1\u06d7\u06eb\u06eb\u06e6\u06ec\u06db\u06e5\u06e1\u06e5\u06e7\u06d8";
                                        // Left only through continue middle. A break here would
                                        // fall through into the next middle-level case instead of
                                        // returning to the middle switch.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdba58b33) {
                                                case -1491893765:
                                                    middleState = "\u06d8\u06d8\u06ec\u06db\u06da\u06df\u06e7\u06e2\u06e0\u06e2\u06e7\u06e4\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06d8\u06e6\u06e0\u06d8\u06eb\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06e6\u06e5\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06ec\u06da";
                                                    continue middle;
                                                case -533565810:
                                                    // The one data-dependent step: a reference
                                                    // comparison (not equals) between getNext() and this
                                                    // object picks which of two inner states comes next.
                                                    innerState = getNext() == this
                                                            ? "\u06db\u06db\u06d7\u06d7\u06d8\u06dc\u06e5\u06dc\u06e0\u06e0\u06e6\u06d8\u06e7\u06e8\u06df\u06d9\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06e5\u06eb\u06d6\u06e8"
                                                            : "\u06ec\u06eb\u06dc\u06e8\u06e6\u06e4\u06d8\u06df\u06d9\u06dc\u06d6\u06d7\u06e4\u06ec\u06e7\u06e7\u06e6\u06e0\u06db\u06d8\u06da\u06e7\u06d6\u06e0\u06e4\u06e0\u06d9\u06e8\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06dc\u06da\u06e1\u06da\u06e0\u06ec\u06e8\u06e1\u06d9\u06eb\u06d7\u06d6\u06d7\u06da\u06e4\u06e0\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 887861071:
                                                    innerState = "\u06e7\u06db\u06d6\u06d8\u06e7\u06da\u06db\u06d9\u06e5\u06da\u06eb\u06df\u06e4\u06d8\u06ec\u06dc\u06d9\u06df\u06e7\u06df\u06e1\u06e1\u06d8\u06e0\u06e5\u06eb\u06eb\u06e2\u06e6\u06d8\u06e1\u06dc\u06d9\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06e5\u06eb\u06dc\u06df\u06e6\u06e0\u06e7\u06db\u06eb\u06e7\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1162017046:
                                                    middleState = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06da\u06e7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06e6\u06e6\u06e8\u06d7\u06ec\u06e4\u06d9\u06d8\u06d8\u06d8\u06da\u06e1\u06e4\u06dc\u06eb\u06d8\u06eb\u06e7\u06e6\u06e7\u06d6\u06e6\u06e1\u06e5\u06d9\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 496048628:
                                    middleState = "\u06e2\u06e7\u06dc\u06e5\u06da\u06d6\u06d8\u06da\u06e0\u06eb\u06df\u06eb\u06e6\u06d8\u06e2\u06db\u06da\u06d7\u06d8\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d9\u06df\u06e7\u06da\u06dc\u06e6\u06e0\u06e1\u06e2";
                                    continue;
                                case 1757690759:
                                    state = "\u06db\u06e5\u06d6\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06d7\u06d8\u06e2\u06e4\u06e6\u06e8\u06ec\u06e2\u06eb\u06eb\u06e4\u06e8\u06d8\u06e2\u06e5\u06e0\u06d9\u06ec\u06db\u06dc\u06df\u06e2\u06da\u06e1\u06e6\u06e8\u06e7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -347525326:
                    return result;
                case -43820495:
                    state = "\u06ec\u06da\u06df\u06e2\u06e5\u06d9\u06db\u06d8\u06e5\u06dc\u06e0\u06e7\u06e7\u06ec\u06d7\u06e1\u06dc\u06e2\u06df\u06e2\u06e7\u06d6\u06e7\u06ec\u06e6\u06da\u06d7\u06da\u06d9\u06db";
                    // Copies the flag into result so the return case reports it.
                    result = matched;
                    continue;
                case 10041035:
                    state = "\u06e7\u06ec\u06e8\u06e7\u06d6\u06db\u06e7\u06e5\u06e0\u06d6\u06db\u06dc\u06e2\u06e6\u06e4\u06ec\u06e7\u06ec\u06df\u06db\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06e0\u06e5\u06d9\u06e0\u06e7\u06d9\u06da";
                    // Overwrites result with false whatever matched holds.
                    result = false;
                    continue;
                case 165297913:
                    state = "\u06e7\u06ec\u06e8\u06e7\u06d6\u06db\u06e7\u06e5\u06e0\u06d6\u06db\u06dc\u06e2\u06e6\u06e4\u06ec\u06e7\u06ec\u06df\u06db\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06e0\u06e5\u06d9\u06e0\u06e7\u06d9\u06da";
                    continue;
                case 1043601388:
                    state = "\u06eb\u06e4\u06d9\u06df\u06e2\u06e1\u06e6\u06e2\u06df\u06e5\u06e0\u06e6\u06d8\u06e2\u06e5\u06df\u06e4\u06d9\u06da\u06e1\u06d6\u06d6\u06d8\u06eb\u06ec\u06e7\u06dc\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06d6\u06ec\u06e5\u06d7\u06e0\u06d6\u06d8\u06db\u06eb\u06e8";
                    continue;
                case 1416788674:
                    // The only place in the method where true is assigned.
                    matched = true;
                    state = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06e0\u06e1\u06e6\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06e1\u06db\u06da\u06d9\u06eb\u06dc\u06e8\u06d7\u06ec\u06ec\u06e6\u06db\u06df\u06e1\u06e5\u06e1\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared to return Void but contains no return statement. Every way out is the
     * IllegalStateException, so a caller can rely on it never completing normally.
     */
    public final Void rejectHeadRemoval() {
        String state = "\u06d9\u06e6\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06d8\u06dc\u06db\u06ec\u06da\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06d9\u06da\u06db\u06e4\u06e0\u06d7\u06d6\u06e8\u06eb\u06d8\u06df\u06e2\u06d7\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06da\u06e5\u06e6\u06e1\u06e5\u06e7\u06ec\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x38a ^ 0x3a0 ^ 0x98b1eb3d) {
                case -1464960349:
                    // Calling toString on the literal gives the same text. The exception is
                    // unchecked, so neither this method nor remove() needs a throws clause.
                    throw new IllegalStateException("head cannot be removed".toString());
                case 798595466:
                    state = "\u06e0\u06e7\u06e5\u06e6\u06e5\u06ec\u06e2\u06e5\u06da\u06eb\u06e7\u06eb\u06e7\u06e0\u06e8\u06d8\u06e6\u06e0\u06da\u06e0\u06d7\u06d6\u06d8\u06d6\u06d6\u06d6\u06e2\u06e7\u06e4\u06d7\u06d7\u06e8\u06dc\u06e4\u06eb\u06e5\u06ec\u06e4\u06e5\u06d6\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields false, so this object never reports itself removed. This holds even
     * after remove(), which throws without changing any state.
     */
    @Override
    public boolean isRemoved() {
        String state = "\u06db\u06e7\u06e8\u06d9\u06e1\u06ec\u06d7\u06d9\u06e0\u06ec\u06d9\u06e6\u06d8\u06e2\u06ec\u06d7\u06d7\u06ec\u06d6\u06d8\u06ec\u06eb\u06da\u06ec\u06e1\u06d7\u06db\u06d7\u06d6\u06d8\u06e2\u06e5\u06e5\u06e0\u06d9\u06da\u06e7\u06d9\u06d8\u06ec\u06d7\u06df\u06eb\u06d6\u06e8\u06d7\u06e0\u06d8\u06df\u06eb\u06eb\u06e6\u06e7\u06e8\u06e6\u06d7\u06df";
        while (true) {
            // The state is only reassigned inside this loop. A hash with no label repeats the loop
            // with the same state.
            switch (state.hashCode() ^ 1 ^ 0x267 ^ 0x2f0 ^ 0x8b4dfc30) {
                case -804098489:
                    return false;
                case 901472789:
                    state = "\u06d8\u06d6\u06da\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06e7\u06d9\u06d8\u06e2\u06e4\u06eb\u06df\u06df\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06da\u06df\u06da\u06e6\u06e1\u06db\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
