/*
 * Wraps the process-wide EventBus.getDefault() instance in three static helpers for register,
 * unregister and post, so all three share its subscriber registry. Each method drives its steps
 * through a string state variable. The string's hashCode, XORed with a constant, picks a switch
 * case, and that case either swaps in a new state string and loops, calls EventBus, or returns.
 * The register and unregister paths test isRegistered in an inner loop and then jump back to the
 * outer loop with continue l1, so the check and the action happen in separate passes.
 */
package topgame.wondertile.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Has only static methods and holds no state of its own, so every call works against whatever the
 * default bus currently holds.
 */
public class EventBusHelper {

    // Registers the subscriber with the default EventBus unless it is already registered.
    public static void registerSafely(Object subscriber) {
        // The try covers the whole state machine. An exception from isRegistered or register is
        // printed, and the method then returns normally instead of propagating it.
        try {
            // The starting state string. Which case runs first is fixed by its hash, not by the
            // order of the cases below.
            String state = "\u06e0\u06e0\u06e1\u06da\u06e5\u06e2\u06d9\u06eb\u06d8\u06d8\u06da\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06e8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e8\u06df\u06df\u06da\u06dc\u06d8\u06e6\u06e5\u06d9";
            l1: while (true) {
                // The XOR mask belongs to this loop alone. Changing the mask or any case label
                // would send a state string to a different case or to default.
                switch (state.hashCode() ^ 0xee5a730f) {
                    // A relay case that only replaces the state string, adding one pass before the
                    // next real step.
                    case -998527990:
                        state = "\u06eb\u06d6\u06e2\u06e0\u06eb\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06da\u06db\u06da\u06ec\u06da\u06d6\u06d9\u06d7\u06ec\u06e6\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06ec\u06e7\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06d8\u06e6\u06d7\u06d9\u06dc\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06eb\u06e6\u06d6\u06ec\u06e1\u06e2\u06df\u06eb\u06e1";
                        continue;
                    case -314524978:
                        return;
                    // An inner check block with its own state string and mask. Its only exits are
                    // the two labeled continue l1 jumps, which set the outer state.
                    case 202559763: {
                        String state2 = "\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06e5\u06e1\u06ec\u06ec\u06df\u06d8\u06dc\u06e6\u06db\u06e8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06e6\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06e4\u06d7\u06d9\u06e1";
                        while (true) {
                            switch (state2.hashCode() ^ 0x131f6932) {
                                case -2016722109:
                                    // The registration test is turned into a choice between two
                                    // state strings, so its result steers the next inner pass
                                    // rather than branching at once.
                                    state2 = !EventBus.getDefault().isRegistered(subscriber)
                                            ? "\u06e6\u06e7\u06e4\u06e1\u06e5\u06e8\u06ec\u06d6\u06da\u06e8\u06e0\u06e0\u06e4\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06e6\u06e0\u06da\u06d7\u06df\u06e6\u06e2\u06d6\u06da\u06d7\u06df\u06e7\u06e6\u06d8\u06e1\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06da\u06d8\u06e1\u06d6\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06e4"
                                            : "\u06e0\u06df\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06dc\u06e8\u06e8\u06da\u06e2\u06d9\u06d6\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e0\u06ec\u06da\u06d9\u06ec\u06e5\u06d8\u06dc\u06d7\u06d6\u06df\u06e7";
                                    continue;
                                case -963215229:
                                    state = "\u06e2\u06e1\u06e1\u06da\u06e5\u06d6\u06d7\u06e6\u06e1\u06d6\u06d8\u06dc\u06e7\u06db\u06e0\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06eb\u06e2\u06eb\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06da\u06df\u06da\u06dc\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8";
                                    // continue l1 restarts the outer loop with the new outer state
                                    // and drops state2. A plain continue here would stay in the
                                    // inner loop.
                                    continue l1;
                                case -73407983:
                                    state2 = "\u06e1\u06e8\u06d6\u06d9\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e1\u06e4\u06e8\u06d9\u06dc\u06d8\u06e7\u06e7\u06e8\u06d7\u06dc\u06e0\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8";
                                    continue;
                                case 591947100:
                                    state = "\u06dc\u06ec\u06e0\u06d6\u06e8\u06e5\u06e2\u06e6\u06e6\u06df\u06e7\u06d8\u06d8\u06d6\u06e8\u06da\u06db\u06e5\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06ec\u06df\u06e1\u06db\u06e6\u06dc\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // greenrobot's register throws EventBusException when the subscriber is
                    // already registered or has no @Subscribe methods. The catch below turns that
                    // into a printed stack trace.
                    case 1797077532:
                        // Register and return share one case, so a single call registers the
                        // subscriber at most once.
                        EventBus.getDefault().register(subscriber);
                        return;
                    // An unmatched hash loops again without changing the state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The failure goes only to standard error, and the caller gets no sign that
            // registration did not happen.
            e.printStackTrace();
        }
    }

    // Unregisters the subscriber from the default EventBus if it is registered.
    public static void unregisterSafely(Object subscriber) {
        // Same shape as registerSafely: one try around an outer state loop, with a nested
        // isRegistered check.
        try {
            String state = "\u06eb\u06d6\u06df\u06e7\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06eb\u06db\u06e5\u06e6\u06e0\u06e4\u06ec\u06d7\u06e0\u06d9\u06dc\u06e0\u06df";
            l1: while (true) {
                // This mask differs from the ones in the other methods, so a state string from one
                // method would hit different cases in another.
                switch (state.hashCode() ^ 0x604d8eee) {
                    case -1929548029:
                        return;
                    case -1105423355:
                        state = "\u06e1\u06e0\u06e4\u06e4\u06ec\u06dc\u06d8\u06e2\u06ec\u06e7\u06e8\u06d6\u06e8\u06db\u06db\u06d7\u06db\u06df\u06e6\u06e5\u06d6\u06d9\u06e6\u06db\u06e1\u06db\u06e1\u06e7\u06d8\u06e1\u06d9\u06d8";
                        continue;
                    case -418863494:
                        // Unregister and return share one case, so a single call removes the
                        // subscriber at most once.
                        EventBus.getDefault().unregister(subscriber);
                        return;
                    case 1310048983: {
                        // An inner check block whose only exits are the labeled jumps that set the
                        // outer state.
                        String state2 = "\u06e0\u06ec\u06ec\u06da\u06e2\u06ec\u06e4\u06e5\u06db\u06da\u06e7\u06d9\u06e0\u06da\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06eb\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e1\u06d9";
                        while (true) {
                            switch (state2.hashCode() ^ 0x749cdc7d) {
                                case -2049352314:
                                    state2 = "\u06e8\u06df\u06e2\u06e7\u06d9\u06d7\u06e7\u06e5\u06df\u06eb\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e4\u06da\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06ec\u06ec\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06dc\u06d7\u06da\u06dc\u06d9\u06e2\u06e0\u06db";
                                    continue;
                                case -1189265080:
                                    // Unlike the register path, this condition is not negated, and
                                    // the two target strings differ to match.
                                    state2 = EventBus.getDefault().isRegistered(subscriber)
                                            ? "\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e8\u06e2\u06e4\u06e8\u06e7\u06e2\u06db\u06e4\u06e1\u06e2\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e2\u06ec\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8"
                                            : "\u06ec\u06d9\u06e4\u06e6\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06e0\u06e0\u06df\u06e7\u06e8\u06e4\u06da\u06d9\u06e6\u06e8\u06eb\u06e5\u06e4\u06d7\u06dc\u06df\u06e5\u06eb\u06e8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e7\u06d9\u06df\u06df\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06eb";
                                    continue;
                                case 173154282:
                                    state = "\u06e7\u06df\u06db\u06e4\u06eb\u06d6\u06dc\u06e2\u06e1\u06d6\u06d6\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06e1\u06ec\u06e5\u06d7\u06e1\u06d8\u06eb\u06e6\u06eb\u06ec\u06e1\u06e0\u06e6\u06ec\u06e5\u06da\u06d8\u06e4\u06d6\u06da\u06d6\u06e6\u06da\u06e2\u06d9\u06e6\u06ec";
                                    // Leaves the inner loop and resumes the outer switch with the
                                    // new state. state2 is discarded.
                                    continue l1;
                                case 1596695844:
                                    state = "\u06da\u06d6\u06e6\u06d8\u06ec\u06e4\u06e2\u06db\u06e7\u06d6\u06da\u06da\u06e6\u06ec\u06ec\u06df\u06e4\u06e7\u06d7\u06e5\u06e5\u06e1\u06df\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06e2\u06da\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06da\u06d8\u06db\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // As in registerSafely, an exception is printed and then swallowed, so the caller sees
            // a normal return.
            e.printStackTrace();
        }
    }

    // Hands a non-null event to the default EventBus; failures are only logged.
    public static void postSafely(Object event) {
        // Unlike the other two methods, only the post call sits inside a try. The state changes
        // run outside it.
        String state = "\u06e8\u06e1\u06e4\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06eb\u06d6\u06ec\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06eb\u06e1\u06db\u06d7\u06d7\u06eb\u06e4\u06d7\u06e8\u06e4\u06d6\u06d7\u06eb\u06e1\u06ec\u06ec\u06d7\u06d7\u06dc\u06e1\u06e8\u06d7\u06e8\u06da\u06d6\u06d6\u06da\u06e6";
        l1: while (true) {
            switch (state.hashCode() ^ 0xf10380b4) {
                case -1537920668: {
                    // An inner block that tests the event for null and then leaves through one of
                    // two continue l1 jumps.
                    String state2 = "\u06e1\u06e6\u06e1\u06df\u06df\u06e1\u06e1\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06e1\u06d8\u06d6\u06ec\u06e2\u06e1\u06df\u06df\u06e1\u06dc\u06e8\u06d6\u06e0\u06db\u06d6\u06e1\u06d8\u06ec\u06d6\u06e7\u06e6\u06ec\u06eb";
                    while (true) {
                        switch (state2.hashCode() ^ 0x3a7750c2) {
                            case -439392941:
                                // The null test only picks the next inner state. post is never
                                // called from inside this block, only from a later pass of the
                                // outer loop.
                                state2 = event != null
                                        ? "\u06e8\u06db\u06ec\u06e1\u06e4\u06ec\u06d8\u06e0\u06eb\u06e5\u06da\u06eb\u06e6\u06ec\u06e7\u06d7\u06e0\u06e8\u06d9\u06e4\u06d6\u06d7\u06df\u06d6\u06eb\u06eb\u06e2\u06da\u06db\u06e2\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8"
                                        : "\u06e6\u06e6\u06ec\u06e7\u06d6\u06e1\u06db\u06e0\u06eb\u06dc\u06d7\u06e8\u06e7\u06e5\u06e6\u06da\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06da\u06d7\u06e6\u06eb\u06d6\u06e0\u06e6\u06d6\u06e4\u06e5\u06e5\u06e5\u06ec\u06e5\u06e6\u06da\u06e7\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb";
                                continue;
                            case 806512723:
                                state2 = "\u06eb\u06e1\u06d9\u06d9\u06e6\u06ec\u06e2\u06e7\u06e7\u06da\u06e1\u06d7\u06eb\u06df\u06e1\u06e1\u06d9\u06df\u06da\u06df\u06da\u06e2\u06e4\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06e8\u06e4\u06d8\u06e6\u06d9\u06eb\u06db\u06e4\u06d7\u06da\u06d6\u06dc";
                                continue;
                            case 1125343232:
                                state = "\u06e6\u06d9\u06e8\u06e6\u06ec\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e5\u06e8\u06e6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06df\u06d8\u06da\u06e4\u06e5\u06d6\u06d8\u06da\u06e0\u06da\u06dc\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06e4\u06e6\u06d6\u06dc\u06e1\u06e1\u06d6\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06e1\u06ec\u06e4\u06d8\u06d6";
                                continue l1;
                            case 1714811238:
                                state = "\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06e7\u06e2\u06e4\u06ec\u06e5\u06e1\u06df\u06e6\u06e7\u06ec\u06d7\u06eb\u06df\u06e2\u06e4\u06d6\u06df\u06e6\u06db\u06e6\u06d9\u06e6\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1239730081:
                    // An exception that escapes post is printed. Whether or not it throws, break
                    // leaves the switch and reaches the return after it.
                    try {
                        EventBus.getDefault().post(event);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case 711056894:
                    state = "\u06e8\u06df\u06e4\u06df\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06d8\u06ec\u06e1\u06e8\u06e0\u06da\u06df\u06dc\u06d8\u06e4\u06eb\u06d7\u06e0\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9\u06d9\u06df\u06dc\u06d8\u06ec\u06d9\u06db\u06eb\u06d7\u06e8\u06e6\u06dc\u06e4\u06d6\u06e7\u06e2\u06e7\u06d9\u06da\u06db\u06da\u06db\u06e8\u06d8\u06e7\u06e8\u06e2";
                    continue;
                // This case only breaks, so it ends the method through the same return as the post
                // path but without posting.
                case 1205353148:
                    break;
                default:
                    continue;
            }
            // Reached only through break, since every continue skips it. This is the loop's single
            // exit.
            return;
        }
    }
}
