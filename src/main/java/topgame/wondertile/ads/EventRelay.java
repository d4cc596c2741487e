/*
 * Provides one process-wide event channel: code publishes any object through emit, and subscribers
 * get a view for one class through eventsOfType. Both methods use the single relay field, so every
 * caller of the shared instance works on the same subject. getInstance builds that instance with
 * double-checked locking. Each method runs its logic inside a loop where a string's hashCode,
 * XORed with a per-method mask, picks a switch case. A case either stores a new string and loops,
 * does the method's real work, or leaves the loop.
 */
package topgame.wondertile.ads;

public class EventRelay {
    /**
     * emit and eventsOfType share this subject, so the streams handed out by eventsOfType are
     * built on what emit pushes; being final, it stays the same subject for the whole life of the
     * object.
     */
    public final RelaySubject<Object> relay = RelaySubject.create();

    /**
     * volatile is what makes the unlocked null test in getInstance sound: a thread that sees a
     * non-null reference also sees the constructor's writes. Without it, a reader could get a
     * partly built object; the field stays null until getInstance assigns it.
     */
    public static volatile EventRelay instance = null;

    // Lazily creates the shared instance with double-checked locking; the string switches only steer control flow.
    public static EventRelay getInstance() {
        // Starting state: every later step is chosen the same way, from whichever string the
        // previous case stored.
        String state = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06eb\u06d8\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06df\u06da\u06e4\u06e6\u06e5\u06e0\u06e0\u06d6\u06eb\u06e7\u06e6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06db\u06e7\u06e0\u06d9\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06da\u06e4\u06e6\u06d8";
        outer: while (true) {
            // The mask is fixed for this switch, so each case label matches its own state string;
            // a hash that matches no label goes to default, which runs the switch again with the
            // string unchanged.
            switch (state.hashCode() ^ 0xd800b3e8) {
                // A transit case that only swaps in another state string and dispatches again.
                case -535692711:
                    state = "\u06d8\u06da\u06d6\u06e8\u06e4\u06e5\u06e8\u06e0\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06d8\u06e6\u06dc\u06e8\u06dc\u06e0\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06d9\u06d9\u06db\u06df\u06eb\u06e4\u06e2\u06db\u06d7\u06e6\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06dc\u06e0";
                    continue;
                case -213715804:
                    // Locking on the class object means no two callers of this method can run the
                    // second null test and the assignment at the same time, so two threads that
                    // both got past the first test cannot each create an instance.
                    synchronized (EventRelay.class) {
                        // The locked section has its own state string and mask, separate from the
                        // outer loop's.
                        String lockedState = "\u06d7\u06ec\u06d9\u06eb\u06e7\u06db\u06eb\u06db\u06e6\u06db\u06e1\u06d8\u06ec\u06da\u06eb\u06d7\u06ec\u06e5\u06e8\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06db\u06d7\u06df\u06df\u06e6\u06e7\u06e6\u06e8\u06e6\u06ec\u06dc\u06d8";
                        locked: while (true) {
                            switch (lockedState.hashCode() ^ 0x5a42572f) {
                                case -1006205650:
                                    // The only place an instance is created; break leaves the
                                    // inner switch, and the breaks that follow end the locked loop
                                    // and the outer switch, which releases the lock and reaches
                                    // the return.
                                    instance = new EventRelay();
                                    break;
                                // Second null test, made while holding the lock: a thread that
                                // waited for the lock while another created the instance must see
                                // it here, so it does not build a second one.
                                case -701895031:
                                    {
                                        String checkState = "\u06dc\u06e4\u06e2\u06d9\u06eb\u06db\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06e0\u06ec\u06e5\u06eb\u06dc\u06e6\u06d7\u06df\u06d6\u06eb\u06dc\u06e8\u06d7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdd31bfcc) {
                                                case -2132945953:
                                                    // Sets the state for the locked loop and jumps back
                                                    // to it; continue locked is needed because a plain
                                                    // continue would only restart this nested loop.
                                                    lockedState = "\u06e0\u06e4\u06eb\u06d6\u06d7\u06d8\u06d8\u06df\u06df\u06db\u06e2\u06e2\u06e7\u06df\u06e1\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06dc\u06ec\u06e6\u06e5\u06d6\u06d8\u06dc\u06e6\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06e2\u06dc\u06d8\u06e4\u06e8\u06e0\u06ec\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8";
                                                    continue locked;
                                                case -1558012869:
                                                    checkState = "\u06df\u06e1\u06e4\u06e5\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06eb\u06df\u06e6\u06e5\u06d7\u06d6\u06e1\u06d8\u06df\u06d8\u06e4\u06e5\u06df\u06e6\u06e2\u06e4\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06d7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06d9\u06da\u06eb\u06e7\u06dc\u06df\u06ec\u06e5\u06eb\u06d9\u06e7\u06e5";
                                                    continue;
                                                case 1475480356:
                                                    // The two outcomes of the null test store different
                                                    // state strings, so which case runs next depends on
                                                    // whether instance has been assigned yet.
                                                    checkState = instance == null
                                                            ? "\u06eb\u06e6\u06dc\u06e4\u06e8\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06d7\u06e1\u06df\u06e5\u06df\u06db\u06e2\u06e1\u06e1\u06dc\u06d8\u06db\u06e6\u06d7\u06e2\u06e2\u06d7\u06db\u06e2\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e1\u06ec\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06e0\u06e8\u06e5\u06d9\u06db\u06db\u06df\u06e6\u06dc\u06d8"
                                                            : "\u06db\u06ec\u06e8\u06dc\u06e5\u06e7\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06df\u06ec\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06d9\u06e8\u06e7\u06d7\u06e5\u06e4\u06d6\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1886727447:
                                                    lockedState = "\u06e5\u06d9\u06e5\u06d8\u06d6\u06ec\u06da\u06da\u06e2\u06d7\u06dc\u06d6\u06d8\u06e0\u06e0\u06db\u06e5\u06eb\u06e8\u06d8\u06da\u06db\u06e2\u06e6\u06eb\u06d7\u06e0\u06da\u06d8\u06df\u06eb\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06e5\u06eb\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8\u06d8\u06ec\u06e2\u06e4\u06e0\u06ec\u06e1\u06d8";
                                                    continue locked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 456044118:
                                    lockedState = "\u06e1\u06d7\u06e8\u06d8\u06e5\u06df\u06e1\u06e8\u06e7\u06dc\u06d8\u06e2\u06d8\u06db\u06d9\u06e2\u06e5\u06d8\u06e2\u06ec\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06d9\u06da\u06ec\u06e2\u06e1\u06d6\u06eb\u06e6\u06e2\u06da\u06d9\u06e5\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e2\u06dc\u06dc\u06ec\u06e6\u06e2\u06d6\u06d8";
                                    continue;
                                // Leaves the inner switch without assigning anything; the breaks
                                // after the switch then release the lock and reach the return.
                                case 1348720487:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by a break out of the inner switch; it ends the locked
                            // loop.
                            break;
                        }
                        // Exits the outer switch from inside the synchronized block, so the lock
                        // is released and control goes straight to return instance.
                        break;
                    }
                // Null test made without the lock, the cheap first half of the double check; again
                // each outcome stores a different outer state.
                case 217678111:
                    {
                        String checkState = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06ec\u06d6\u06d9\u06ec\u06df\u06da\u06dc\u06d8\u06df\u06eb\u06d9\u06e6\u06eb\u06d9\u06e2\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06e1\u06e0\u06d6\u06e4\u06e6\u06d6\u06d8\u06e4\u06d8\u06e8\u06d9\u06eb\u06eb\u06db\u06e7\u06eb\u06e4\u06da\u06e5\u06df\u06d9\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x85a3f06b) {
                                case -1946588737:
                                    state = "\u06e5\u06e8\u06ec\u06e6\u06e7\u06e6\u06d8\u06e7\u06df\u06e7\u06ec\u06da\u06e0\u06e4\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06e5\u06e1\u06df\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06e8\u06e6\u06d8\u06eb\u06e5\u06d8";
                                    // continue outer is needed because a plain continue would only
                                    // restart the nested check loop.
                                    continue outer;
                                case -949821633:
                                    state = "\u06ec\u06e5\u06e0\u06dc\u06eb\u06dc\u06da\u06d9\u06e8\u06d8\u06db\u06e2\u06e0\u06e1\u06db\u06e4\u06d9\u06e6\u06d8\u06ec\u06e5\u06da\u06e5\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06e1\u06d9\u06dc\u06d8\u06d9\u06e1\u06d9\u06e5\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06ec\u06d6\u06e6";
                                    continue outer;
                                case -810777013:
                                    checkState = instance == null
                                            ? "\u06d7\u06da\u06da\u06d7\u06e0\u06d8\u06e0\u06e1\u06da\u06d9\u06e5\u06dc\u06e5\u06d8\u06d9\u06e2\u06eb\u06db\u06e1\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0"
                                            : "\u06db\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06eb\u06e4\u06ec\u06e5\u06dc\u06e8\u06e4\u06da\u06d7\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06d6\u06d7\u06dc\u06dc\u06d9\u06da\u06e4\u06db\u06e5\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06db\u06da\u06e4\u06da\u06eb\u06e1\u06d8";
                                    continue;
                                case -76620458:
                                    checkState = "\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06df\u06e8\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06e1\u06ec\u06db\u06d9\u06d7\u06e0\u06d6\u06e8\u06dc\u06db\u06e8\u06d7\u06e8\u06e1\u06e7\u06d8\u06da\u06d8\u06e2\u06e5\u06d7\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e6\u06e4\u06e5\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the outer switch and reaches the return without taking the lock.
                case 1008510928:
                    break;
                default:
                    continue;
            }
            // The only exit from getInstance; it returns the field's value as read now, so it
            // reflects an assignment made by any thread.
            return instance;
        }
    }

    /**
     * Publishes one event to the shared relay by calling onNext; that call is the method's only
     * effect, and the loop around it exits only through the returning case.
     */
    public void emit(Object event) {
        String state = "\u06da\u06e5\u06d6\u06d8\u06e4\u06eb\u06eb\u06e1\u06da\u06dc\u06d8\u06d6\u06e2\u06df\u06df\u06e1\u06e8\u06d8\u06ec\u06da\u06ec\u06e2\u06dc\u06d9\u06d6\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06ec\u06e8\u06db\u06e2\u06e5\u06e0\u06eb\u06da\u06d7\u06e4\u06e4\u06ec\u06dc\u06e2\u06e8\u06d6\u06df\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // The XOR chain is a constant expression, so the compiler folds it into a single int
            // mask.
            switch (state.hashCode() ^ 0x187 ^ 0x26 ^ 0x243 ^ 0x18a08ba3) {
                case -1886522522:
                    relay.onNext(event);
                    // Replacing the state after publishing is required: if the string stayed the
                    // same, the same case would match again and publish the event a second time.
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06e1\u06e8\u06ec\u06e7\u06e5\u06d7\u06eb\u06e6\u06e4\u06d9\u06d6\u06d7\u06ec\u06e0\u06e2\u06d7\u06e7\u06e1\u06dc\u06d8\u06db\u06df\u06e7\u06e8\u06e0\u06da\u06df\u06e1\u06e5\u06d7\u06db\u06e1\u06e2\u06e4\u06dc\u06e8\u06dc\u06df";
                    continue;
                case -1563911392:
                    state = "\u06eb\u06d8\u06e2\u06e4\u06e4\u06e0\u06e0\u06d9\u06d9\u06e7\u06e7\u06e2\u06e1\u06e2\u06e8\u06df\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06eb\u06e4\u06db";
                    continue;
                case -1210130988:
                    state = "\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06e7\u06db\u06db\u06e6\u06df\u06d6\u06e0\u06db\u06e8\u06e1\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06e8\u06e5\u06ec\u06da\u06e8\u06dc\u06d6\u06ec\u06e0\u06e6\u06e0\u06df";
                    continue;
                case 1386111766:
                    // The only exit from emit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns relay.ofType(clazz), typed as Observable2<T>. This call neither emits nor
     * subscribes, so only later subscribers to the returned stream see events.
     */
    public <T> Observable2<T> eventsOfType(Class<T> clazz) {
        String state = "\u06e7\u06ec\u06e8\u06dc\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06e2\u06e8\u06e2\u06da\u06e8\u06dc\u06d8\u06e2\u06d7\u06e0\u06e4\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x328 ^ 0x223 ^ 0x820fb0ca) {
                case -760267929:
                    // The generic T ties the returned stream's element type to the class passed
                    // in.
                    return relay.ofType(clazz);
                case -160437316:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06e6\u06db\u06d8\u06e5\u06e0\u06d8\u06e4\u06df\u06df\u06d7\u06e7\u06e0\u06e4\u06ec\u06e6\u06e6\u06e4\u06eb\u06e5\u06d7\u06e6\u06e8\u06e6\u06ec\u06d7\u06d8\u06ec\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -7375881:
                    state = "\u06d6\u06e0\u06da\u06e5\u06d8\u06e2\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06eb\u06e4\u06d8\u06d8\u06e8\u06e8\u06df\u06e2\u06da\u06e1\u06df\u06eb\u06d6\u06e0\u06d9\u06e1\u06e2\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e5\u06e1\u06dc\u06db\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
