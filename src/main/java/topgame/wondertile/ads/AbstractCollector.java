/*
 * Defines a base for collecting the items of a Kotlin Sequence through a continuation-passing
 * call. Subclasses supply collectIterator and collectItem, and the final collect method hands the
 * sequence's iterator to collectIterator. The methods share no fields, and all of collect's state
 * lives in its locals. collect walks a string-keyed state machine in which each step picks a case
 * from the hash code of the current state string. It returns either collectIterator's result or
 * UnitValue.INSTANCE, depending on which case is reached.
 */
package topgame.wondertile.ads;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Abstract over the item type T; both abstract methods take a continuation typed to UnitValue,
 * which is the same completion value collect can return.
 */
public abstract class AbstractCollector<T> {
    /**
     * collect stores the object this returns and compares it by identity with
     * CoroutineIntrinsics.getSuspendedMarker(), so that returned value is how an implementation
     * reports that it has suspended.
     */
    public abstract Object collectIterator(Iterator<? extends T> iterator, Continuation3<? super UnitValue> continuation);

    /**
     * collect never calls this directly; the shown code only declares it for subclasses.
     */
    public abstract Object collectItem(T item, Continuation3<? super UnitValue> continuation);

    // Passes the sequence's iterator on; yields the suspend marker if that suspended, else UnitValue.INSTANCE.
    public final Object collect(Sequence<? extends T> sequence, Continuation3<? super UnitValue> continuation) {
        // Starts null and is assigned only in the collectIterator case or the UnitValue case;
        // whatever it holds when the switch is left by a break is returned.
        Object result = null;
        // Current step of the state machine; only its hash code matters, and each case reassigns
        // it to move control to the next step.
        String state = "\u06d8\u06ec\u06d6\u06d8\u06d9\u06e6\u06eb\u06d9\u06e0\u06e6\u06dc\u06da\u06df\u06e1\u06ec\u06dc\u06db\u06da\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06d9\u06e8\u06dc\u06e5\u06e0\u06e1\u06e1\u06df\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06d9\u06e1\u06e0\u06eb\u06d9\u06e0\u06df\u06e6\u06dc";
        l1: while (true) {
            // The switch key is the state's hash XORed with fixed constants, so changing any state
            // string or constant reroutes control; a key that matches no case falls to default and
            // repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x3b9 ^ 0x313 ^ 0x2b7 ^ 0x6c1226b3) {
                case -2131116080:
                    // Nested machine whose steps leave only by assigning state and jumping back to
                    // l1, so it never falls through into the case below.
                    String innerState = "\u06e7\u06e7\u06e6\u06d8\u06e5\u06df\u06e0\u06dc\u06d9\u06df\u06df\u06da\u06ec\u06eb\u06d7\u06e7\u06ec\u06e2\u06da\u06db\u06e0\u06d9\u06d6\u06e5\u06d8\u06ec\u06e1\u06db\u06eb\u06e0\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e8\u06d7\u06db\u06d6\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06e1\u06e2\u06d6\u06da\u06df\u06dc";
                    l3: while (true) {
                        switch (innerState.hashCode() ^ 0x26607640) {
                            case -1718524664:
                                state = "\u06e1\u06e4\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06da\u06dc\u06e8\u06df\u06e6\u06e1\u06d8\u06e1\u06dc\u06e0\u06dc\u06e1\u06e5\u06e2\u06d6\u06e7\u06d7\u06e2\u06e6\u06d8\u06d6\u06d7\u06eb\u06e8\u06d8\u06e1";
                                continue l1;
                            case -1673376060:
                                innerState = "\u06e0\u06ec\u06db\u06e4\u06d9\u06e6\u06db\u06e8\u06e6\u06e7\u06d6\u06dc\u06df\u06df\u06e5\u06ec\u06dc\u06ec\u06e5\u06e5\u06da\u06dc\u06e0\u06d9\u06dc\u06e6\u06e8\u06e6\u06d6\u06d6\u06db\u06e5\u06db\u06ec\u06d6\u06d9\u06ec\u06e2\u06eb\u06dc\u06dc\u06d9\u06e4\u06ec\u06e4\u06e0\u06df\u06e1\u06e0\u06e8\u06e6\u06d6\u06ec\u06d6\u06d8";
                                continue;
                            case -1047245538:
                                state = "\u06eb\u06e6\u06d7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e1\u06e4\u06dc\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06eb\u06dc\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06da";
                                continue l1;
                            case -167366266:
                                // Third-level machine that picks the branch taken after
                                // collectIterator has run; it leaves only by setting innerState
                                // and restarting l3.
                                String checkState = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06d9\u06df\u06dc\u06d8\u06e4\u06da\u06d8\u06e4\u06e8\u06da\u06e2\u06df\u06eb\u06df\u06dc\u06e4\u06da\u06ec\u06dc\u06e6\u06e1\u06d8\u06eb\u06e1\u06d7\u06da\u06e4\u06e2\u06db\u06da\u06e8\u06e2\u06ec\u06e2\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06eb\u06e7\u06e7\u06e6\u06da\u06eb\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa11f696d) {
                                        case -13918834:
                                            innerState = "\u06db\u06e4\u06e6\u06e8\u06e1\u06df\u06db\u06dc\u06d8\u06e4\u06db\u06dc\u06d9\u06dc\u06d6\u06dc\u06e5\u06d9\u06e8\u06e8\u06e2\u06e8\u06e2\u06e6\u06e8\u06d6\u06d8\u06d9\u06da\u06d7\u06e8\u06e6\u06d7\u06da\u06d9\u06d6";
                                            continue l3;
                                        case 152271842:
                                            // The identity comparison with the suspended marker
                                            // chooses between two successor states, so the branch
                                            // taken depends on whether collectIterator returned
                                            // that marker.
                                            checkState = result == CoroutineIntrinsics.getSuspendedMarker() ? "\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06e8\u06d7\u06eb\u06da\u06d7\u06db\u06ec\u06d6\u06db\u06e5\u06d8\u06da\u06db\u06e1\u06da\u06dc\u06d8\u06d8\u06e1\u06e5\u06ec\u06e7\u06e1\u06e5\u06d8\u06d6\u06e1\u06e2\u06e7\u06e2\u06e4\u06e8\u06d7\u06e7\u06e4\u06eb\u06eb\u06d9\u06d9\u06d9\u06e8\u06e1\u06d7\u06d8\u06e8\u06e5" : "\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06e6\u06eb\u06d6\u06e0\u06df\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06d7\u06e4\u06e5\u06d8\u06e4\u06e4\u06e7\u06e5\u06e1\u06d8\u06d8";
                                            continue;
                                        case 745107772:
                                            checkState = "\u06df\u06db\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e2\u06eb\u06d9\u06e4\u06d7\u06d9\u06db\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e0\u06d7\u06d9\u06db\u06eb\u06e2\u06e7\u06db\u06e4\u06e1\u06df\u06d9\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06df\u06d6\u06e1\u06e5\u06dc\u06d7\u06db\u06e0\u06e6\u06e7";
                                            continue;
                                        case 1037737189:
                                            innerState = "\u06d9\u06e8\u06da\u06e2\u06e5\u06df\u06dc\u06e0\u06eb\u06e7\u06e7\u06db\u06da\u06dc\u06e4\u06e4\u06d7\u06eb\u06ec\u06dc\u06d7\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06d8\u06db\u06e0\u06e8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 54231597:
                    state = "\u06e7\u06d7\u06d9\u06dc\u06e1\u06d7\u06e4\u06e5\u06e0\u06dc\u06da\u06e2\u06d8\u06dc\u06d7\u06e8\u06d7\u06d7\u06e6\u06e4\u06d7\u06e6\u06e8\u06e8\u06e4\u06df\u06d9\u06d7\u06e1\u06d6";
                    continue;
                case 258783039:
                    state = "\u06e5\u06df\u06e7\u06e2\u06d6\u06da\u06d7\u06d9\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d9\u06da\u06d7\u06e6\u06d8\u06e0\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06d7\u06e4\u06d6\u06e5\u06e6\u06e2\u06e6\u06db\u06eb\u06e6\u06df\u06e1\u06d8\u06e1\u06e4\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e5\u06e0";
                    continue;
                // Leaves the switch and returns result as it stands, without replacing it.
                case 495450675:
                    break;
                case 1881070551:
                    state = "\u06d7\u06df\u06d7\u06d7\u06e4\u06e8\u06d6\u06d9\u06ec\u06eb\u06e4\u06e0\u06e1\u06d9\u06da\u06ec\u06dc\u06d7\u06e2\u06da\u06e0\u06ec\u06db\u06d6\u06df\u06e4\u06d8\u06e6\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06e5\u06df\u06e1\u06e6\u06d8\u06e6\u06d7\u06eb\u06e1\u06d9\u06e5\u06d8\u06dc\u06e1\u06e6";
                    continue;
                // Overwrites result with UnitValue.INSTANCE before returning, so whatever
                // collectIterator produced is not passed back on this path.
                case 2127415299:
                    result = UnitValue.INSTANCE;
                    break;
                // The only place the sequence is used: its iterator is created here and passed to
                // collectIterator together with the caller's continuation.
                case 2127635344:
                    result = collectIterator(sequence.iterator(), continuation);
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d9\u06e6\u06e1\u06e8\u06e7\u06db\u06e6\u06dc\u06e4\u06e6\u06d9\u06e5\u06e8\u06db\u06df\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e8\u06d9\u06eb\u06e7\u06e1\u06d8\u06e5\u06e6\u06e4\u06e6\u06d8\u06e6\u06e5\u06ec\u06e7\u06e0\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch; every continue goes back to the loop
            // head and skips this line.
            return result;
        }
    }

}
