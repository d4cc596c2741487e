/*
 * Exposes static entry points that pass their arguments unchanged to the same-named methods on
 * TaskDispatcherImpl and, where a value is expected, hand its result back. The class keeps no
 * state: each method's only local is its selector string, and each loop ends only through a
 * return. dispatchResult and createState yield a ValidatorContract, attachPending yields a
 * Disposable2, and the other four return nothing. Any call order, threading or null rules come
 * from TaskDispatcherImpl, because nothing here checks or alters an argument.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

// Static entry points that forward to TaskDispatcherImpl; each method runs a flattened
// string-hash state machine and does its work only in the matching case.
public final class TaskDispatcher2 {
    /**
     * The listener, consentStatus and priority reach TaskDispatcherImpl.dispatchResult in the
     * order received, and its ValidatorContract is returned as is, so whatever the delegate gives
     * back for bad input is what the caller gets.
     */
    public static ValidatorContract dispatchResult(BaseListener listener, int consentStatus, Object priority) {
        String _f = "\u06db\u06e6\u06e6\u06e1\u06eb\u06e1\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06da\u06e1\u06d7\u06ec\u06e2\u06d7\u06e6\u06e8\u06d8\u06e5\u06d8\u06e8\u06e4\u06df\u06e4\u06d8\u06e4\u06e5\u06e2\u06e8\u06d8";
        while (true) {
            // The selector's hashCode, XORed with four constants, picks a label; the cases that
            // only assign a new string do no work, and the delegate is called only in the
            // returning case.
            switch (_f.hashCode() ^ 1 ^ 0x334 ^ 0x382 ^ 0x8ec5d6b6) {
                case -2139704142:
                    _f = "\u06da\u06ec\u06dc\u06e5\u06e2\u06e0\u06df\u06e4\u06d7\u06eb\u06ec\u06ec\u06e0\u06d7\u06e5\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06e8\u06db\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06d7\u06d9";
                    continue;
                case 417058854:
                    _f = "\u06e1\u06e5\u06e5\u06e1\u06d8\u06d7\u06e7\u06d9\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06db\u06e2\u06d6\u06d6\u06dc\u06df\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06e1\u06da\u06e0\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06e6\u06d8\u06e2\u06e6\u06e0";
                    continue;
                case 1962041182:
                    _f = "\u06e6\u06e8\u06dc\u06e8\u06e6\u06d6\u06eb\u06da\u06d6\u06e2\u06eb\u06df\u06e8\u06e8\u06e2\u06d7\u06d9\u06e6\u06e8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06d7\u06d7\u06d9\u06dc\u06e1\u06e5\u06d7\u06d6\u06d8\u06d7\u06e5\u06e2\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06db";
                    continue;
                case 2017323095:
                    // The only exit from this method; the delegate's result is not wrapped or
                    // checked.
                    return TaskDispatcherImpl.dispatchResult(listener, consentStatus, priority);
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the value-returning methods, the delegate call and the return sit in separate cases,
     * so the call case must assign the string that leads to the returning case.
     */
    public static final void cancelTask(CancellableTask task) {
        String _f = "\u06e8\u06ec\u06d8\u06e0\u06df\u06d9\u06e0\u06e1\u06eb\u06e7\u06d6\u06e0\u06e0\u06e2\u06e0\u06e0\u06e4\u06dc\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e0\u06e6\u06e6\u06e6\u06e0\u06e0\u06e1\u06d8\u06db\u06d8\u06e2\u06e4\u06ec\u06d8\u06df\u06e7\u06d6\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            switch (_f.hashCode() ^ 0xe4 ^ 0x24b ^ 0x342 ^ 0x1ef8f8c0) {
                case -1077936568:
                    // Ends the method and does no work of its own.
                    return;
                case 248473239:
                    _f = "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06e6\u06e8\u06d8\u06e7\u06e6\u06e0\u06e7\u06e0\u06e6\u06e6\u06dc\u06d8\u06e5\u06e4\u06e6\u06e5\u06e2\u06eb\u06d8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06da\u06da\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case 344659060:
                    // The delegate runs before the string is reassigned, so an exception it throws
                    // leaves the loop and reaches the caller without the next state being set.
                    TaskDispatcherImpl.cancelTask(task);
                    _f = "\u06df\u06e4\u06e5\u06d8\u06da\u06da\u06e0\u06e4\u06e4\u06d6\u06e6\u06df\u06eb\u06d7\u06e6\u06e4\u06e0\u06eb\u06e6\u06e5\u06e7\u06d6\u06ec\u06da\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same layout as cancelTask: one case calls TaskDispatcherImpl.process with the
     * listener and sets the next string, and a separate case returns.
     */
    public static final void process(BaseListener listener) {
        String _f = "\u06e6\u06e7\u06df\u06e7\u06e4\u06d6\u06e2\u06e5\u06d6\u06e8\u06d7\u06db\u06eb\u06da\u06d6\u06e8\u06ec\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06e5\u06e5\u06e4\u06e7\u06df\u06db\u06e1\u06e7\u06e6\u06d9\u06e6\u06e5\u06da\u06d8\u06e8\u06df\u06d6\u06e7\u06e1\u06d8";
        while (true) {
            switch (_f.hashCode() ^ 0x3e2 ^ 0x153 ^ 0x216 ^ 0xe3474c58) {
                case -1888371692:
                    return;
                case -1227664681:
                    _f = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06e7\u06e1\u06e0\u06ec\u06d7\u06e8\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06d7\u06e2\u06dc\u06e2\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06da\u06da\u06d9\u06e4\u06df\u06da\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1795307236:
                    // Nothing here catches exceptions, so any failure inside process goes straight
                    // to the caller.
                    TaskDispatcherImpl.process(listener);
                    _f = "\u06db\u06e2\u06da\u06db\u06e0\u06d9\u06d6\u06d6\u06eb\u06d6\u06e6\u06e1\u06eb\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e5\u06e0\u06da\u06df\u06d7\u06e0\u06e6\u06d8\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The task, the CancellationException, consentStatus and priority go to
     * TaskDispatcherImpl.handleCancellation in the order they arrive.
     */
    public static void handleCancellation(CancellableTask task, CancellationException e, int consentStatus, Object priority) {
        String _f = "\u06e1\u06e2\u06e5\u06d8\u06df\u06d6\u06e5\u06e4\u06e1\u06e7\u06db\u06e7\u06e7\u06d7\u06d9\u06eb\u06e7\u06e8\u06e8\u06e8\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e5\u06d8";
        while (true) {
            // Six labels: four only swap the string, one makes the call and one returns, so an
            // edit must keep the call case pointing on toward the return.
            switch (_f.hashCode() ^ 0x4c ^ 0x206 ^ 0xc ^ 0x1036dbe2) {
                case -1512704200:
                    _f = "\u06da\u06e0\u06d9\u06d8\u06ec\u06da\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06e5\u06d9\u06d9\u06e1\u06d8\u06d7\u06ec\u06e0\u06e6\u06e6\u06e6\u06d8\u06d7\u06d9\u06e8\u06e1\u06e4\u06e8\u06d8\u06e1\u06d6\u06d6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06db\u06e1\u06dc\u06e7\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case -1495847230:
                    _f = "\u06e4\u06df\u06e6\u06eb\u06df\u06e8\u06ec\u06e4\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06e2\u06e0\u06ec\u06df\u06e0\u06e0\u06da\u06eb\u06e1\u06e7\u06dc\u06e2\u06d7\u06e4\u06e7\u06ec\u06e4\u06d9\u06d8\u06eb\u06e4\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -366181743:
                    _f = "\u06dc\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06e0\u06e4\u06e2\u06dc\u06e4\u06df\u06d7\u06e4\u06dc\u06dc\u06dc\u06d7\u06ec\u06dc\u06d8\u06df\u06e0\u06eb\u06d7\u06e5\u06e8\u06e5\u06df\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06e4\u06d7\u06d7\u06e7\u06df\u06dc\u06da\u06eb\u06d9\u06d9\u06e0";
                    continue;
                case 5255413:
                    _f = "\u06d7\u06e7\u06da\u06d8\u06e4\u06e1\u06d8\u06dc\u06e7\u06e5\u06e6\u06d7\u06e8\u06e5\u06ec\u06e1\u06e8\u06e7\u06e4\u06e4\u06e0\u06dc\u06e1\u06d7\u06da\u06eb\u06e4\u06ec\u06ec\u06eb\u06d8\u06df\u06e8\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case 811374687:
                    return;
                case 895114786:
                    // The exception is passed along as data rather than rethrown, so this method
                    // finishes normally unless the delegate itself throws.
                    TaskDispatcherImpl.handleCancellation(task, e, consentStatus, priority);
                    _f = "\u06d6\u06eb\u06ec\u06e1\u06e5\u06e0\u06d6\u06e0\u06e0\u06df\u06e1\u06d9\u06e0\u06d8\u06e7\u06d6\u06e1\u06e1\u06df\u06eb\u06e0\u06e6\u06e1\u06eb\u06da\u06da\u06e6\u06d8\u06db\u06e2\u06e8\u06e7\u06e8\u06da\u06d7\u06e8\u06e4\u06e8\u06df\u06ec\u06e7\u06e6\u06e7\u06eb\u06e1\u06d8\u06e4\u06dc\u06df\u06e1\u06e2\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like handleCancellation without the consent and priority values: the task and
     * exception go to TaskDispatcherImpl.onCancelled and nothing is returned.
     */
    public static final void onCancelled(CancellableTask task, CancellationException e) {
        String _f = "\u06e7\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06e8\u06d7\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06e1\u06e4\u06ec\u06d7\u06da\u06d6\u06e1\u06da\u06db\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06e4\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06da\u06d9\u06e0\u06e1\u06da\u06e4";
        while (true) {
            switch (_f.hashCode() ^ 0x3d1 ^ 0x14b ^ 0x22 ^ 0x8b3516d) {
                case -1799949082:
                    // The string set after this call must lead on to the returning case for the
                    // method to finish.
                    TaskDispatcherImpl.onCancelled(task, e);
                    _f = "\u06e6\u06e4\u06e1\u06db\u06d7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06db\u06dc\u06e6\u06e8\u06ec\u06d9\u06eb\u06d6\u06d7\u06eb\u06d8\u06d9\u06e8\u06d9\u06d9\u06e0\u06e1\u06d7\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case -1683859429:
                    _f = "\u06d9\u06e6\u06da\u06d8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06e6\u06d9\u06df\u06e5\u06e0\u06e1\u06d8\u06e1\u06e4\u06d7\u06ec\u06e5\u06d6\u06d9\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 1742963122:
                    return;
                case 1927415607:
                    _f = "\u06e4\u06e0\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06d8\u06eb\u06df\u06da\u06e4\u06e6\u06db\u06d9\u06db\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e6\u06e0\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06e5\u06dc\u06d9\u06e6\u06d7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ValidatorContract for the listener comes straight from TaskDispatcherImpl.createState;
     * the only other label just swaps the string.
     */
    public static final ValidatorContract createState(BaseListener listener) {
        String _f = "\u06e7\u06e6\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06e4\u06d6\u06e4\u06df\u06e6\u06e2\u06e7\u06e8\u06da\u06eb\u06dc\u06e2\u06e6\u06dc\u06d6\u06ec\u06e4\u06d7\u06e7\u06da\u06d6\u06e8\u06d6\u06d8\u06d7\u06d6\u06df\u06eb\u06df\u06e1\u06d9\u06da\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8";
        while (true) {
            switch (_f.hashCode() ^ 0x25e ^ 0x334 ^ 0x168 ^ 0x8396b47b) {
                case 10719412:
                    // The sole exit; the delegate's contract is returned unchanged.
                    return TaskDispatcherImpl.createState(listener);
                case 1457335757:
                    _f = "\u06d8\u06d6\u06da\u06e0\u06eb\u06e4\u06da\u06dc\u06dc\u06d8\u06d7\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06e4\u06db\u06e6\u06d6\u06ec\u06e4\u06ec\u06e0\u06d8\u06e6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The listener and the given disposable go to TaskDispatcherImpl.attachPending, and its
     * Disposable2 is returned; whether that is the object passed in depends on the delegate.
     */
    public static final Disposable2 attachPending(BaseListener listener, Disposable2 disposable) {
        String _f = "\u06d7\u06d7\u06e6\u06d8\u06da\u06e8\u06e2\u06d9\u06e8\u06dc\u06d8\u06e8\u06eb\u06e2\u06e8\u06e8\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e4\u06ec\u06d8\u06e7\u06d7\u06eb\u06dc\u06e8\u06d8\u06d6\u06e2\u06ec";
        while (true) {
            switch (_f.hashCode() ^ 0x300 ^ 0x3f4 ^ 0x89 ^ 0x68eff313) {
                case -574252433:
                    // The only exit from this method, returning the delegate's Disposable2 without
                    // a check for null.
                    return TaskDispatcherImpl.attachPending(listener, disposable);
                case 89964383:
                    _f = "\u06e0\u06dc\u06e8\u06e2\u06e8\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06db\u06e4\u06da\u06e0\u06e0\u06d7\u06db\u06df\u06eb\u06d6\u06e8\u06e7\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06db\u06da\u06df\u06e7\u06d6\u06e7\u06e4\u06dc\u06e0\u06d6\u06ec\u06e0\u06db\u06eb";
                    continue;
                case 703066588:
                    _f = "\u06d6\u06d8\u06d7\u06e1\u06e0\u06d8\u06d9\u06d8\u06d7\u06e6\u06dc\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06df\u06e0\u06e2\u06df\u06d6\u06e1\u06d8\u06e0\u06e8\u06dc\u06ec\u06ec\u06ec\u06e4\u06dc\u06db\u06e2\u06e5\u06e4\u06d9\u06d7\u06e2\u06e4\u06df\u06ec\u06d7\u06ec\u06e6\u06e1\u06e7\u06e8\u06da\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
