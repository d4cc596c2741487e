/*
 * Passes the outcome of an Ignite service request on to LoadCallback listeners. The constructor
 * puts one listener into the public listeners list. onSuccess and onError log through AdLogger,
 * walk that list and call onLoaded or onFailed with the received string. onScheduled, onStart and
 * onProgress only run their state loop until it returns. Every method is built as a loop that
 * switches on a key taken from a local state string, and each case does one step and sets the next
 * state, so the order of work follows those assignments and not the order of the cases in the
 * source.
 */
package topgame.wondertile.ads;

import android.os.RemoteException;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceCallback;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends the AIDL Stub, so an instance is a Binder that can be handed to the Ignite service as
 * its callback. When the service calls it from another process, the methods run on a Binder
 * thread, and so do the listener calls they make.
 */
public final class IgniteCallbackRelay extends IIgniteServiceCallback.Stub {

    /**
     * Raw list, read back by casting each element to LoadCallback, so an element of any other type
     * throws ClassCastException during a dispatch. It is public and unsynchronized. Its ArrayList
     * iterator throws ConcurrentModificationException if the list is structurally changed while
     * onSuccess or onError is walking it.
     */
    public final ArrayList listeners = new ArrayList();

    /**
     * Seeds the list with exactly one listener. ArrayList accepts null, so a null listener is
     * stored without complaint and only fails later, with NullPointerException, when a dispatch
     * calls a method on it.
     */
    public IgniteCallbackRelay(LoadCallback listener) {
        this.listeners.add(listener);
    }

    // No work is done when the request is scheduled.
    @Override
    public final void onScheduled(String props) throws RemoteException {
        // Starting state for the dispatch loop below. Each later state is chosen by assignment
        // inside a case, never by computation.
        String state = "\u06e7\u06db\u06e7\u06e0\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06d9\u06e6\u06e8\u06ec\u06ec\u06e1\u06e7\u06db\u06d7\u06e5\u06d9\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e7\u06d9\u06e2\u06e5\u06d7\u06da\u06e5\u06d8\u06e2\u06d7\u06df";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed ints. Each case label
            // is the precomputed key of one state string, so changing a state literal or any XOR
            // constant breaks the match for that step.
            switch (state.hashCode() ^ 0x2d5 ^ 0x2e7 ^ 0x1c9 ^ 0x43aaffb6) {
                case -949212779:
                    state = "\u06ec\u06e4\u06d6\u06e7\u06e6\u06eb\u06d8\u06e2\u06e2\u06d6\u06e6\u06d9\u06e0\u06eb\u06e6\u06d8\u06e1\u06e8\u06da\u06e1\u06e6\u06d8\u06e1\u06eb\u06e1\u06e4\u06d9\u06db\u06d7\u06d8\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06db\u06d7";
                    continue;
                // This case is the only exit from onScheduled. The props argument is never read on
                // any path.
                case -421357418:
                    return;
                case 143106011:
                    state = "\u06e4\u06e0\u06e8\u06da\u06e8\u06da\u06d8\u06d9\u06dc\u06d6\u06da\u06da\u06d7\u06d9\u06e8\u06df\u06eb\u06df\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06dc\u06e7\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06e7\u06d6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e5\u06eb\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06e4\u06d6\u06d7\u06eb\u06e5\u06d9\u06e7\u06da\u06dc\u06d8";
                    continue;
                // A key that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // No work is done when the request starts.
    @Override
    public final void onStart(String props) throws RemoteException {
        // Same scheme as onScheduled, with its own state strings and XOR constants, so state
        // literals cannot be copied between methods.
        String state = "\u06e6\u06e6\u06df\u06d6\u06e6\u06dc\u06d8\u06eb\u06e1\u06eb\u06e8\u06e5\u06e0\u06ec\u06da\u06da\u06dc\u06dc\u06e0\u06e0\u06df\u06dc\u06df\u06e0\u06eb\u06da\u06d8\u06e2\u06e2\u06ec\u06d6\u06dc\u06e8\u06da\u06e2\u06e8";
        while (true) {
            // Key derivation for onStart. The set of case labels here is unrelated to the other
            // methods' labels because the XOR constants differ.
            switch (state.hashCode() ^ 0x212 ^ 0x228 ^ 0x1b1 ^ 0xbd3f1e29) {
                case 936427370:
                    state = "\u06e0\u06ec\u06eb\u06d8\u06dc\u06da\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06ec\u06df\u06e0\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06dc\u06d6\u06dc\u06ec\u06dc\u06df\u06e8\u06d9\u06df\u06d7\u06eb\u06e8\u06e0\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06e1";
                    continue;
                case 2033504400:
                    state = "\u06e1\u06e4\u06e0\u06d8\u06df\u06df\u06d7\u06e5\u06e8\u06d8\u06d7\u06df\u06e2\u06e7\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06db\u06e6\u06db\u06e6\u06e2\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e1\u06e6\u06d8\u06e0\u06d9\u06e2\u06e5\u06da\u06e0\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06db\u06d9\u06e7\u06dc\u06eb\u06eb\u06d9\u06e4\u06e8\u06ec";
                    continue;
                // Only exit from onStart. As in onScheduled, props is ignored.
                case 2093666154:
                    return;
                default:
                    continue;
            }
        }
    }

    // No work is done on progress updates.
    @Override
    public final void onProgress(String props) throws RemoteException {
        // Initial state for onProgress. The progress string is received but never inspected or
        // forwarded.
        String state = "\u06df\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06eb\u06e4\u06da\u06da\u06e0\u06eb\u06d7\u06e5\u06ec\u06d9\u06da\u06e6\u06ec\u06e5\u06eb\u06d9\u06ec\u06e2\u06e4\u06df\u06e1\u06d9\u06d8\u06da\u06d9\u06eb\u06e5\u06d8\u06d7\u06eb\u06d7\u06e8\u06e8\u06eb\u06d6\u06e8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e0\u06da\u06ec\u06e2\u06e6\u06ec\u06e2\u06e6";
        while (true) {
            // Each onProgress call only steps this loop until it reaches the returning case.
            // Nothing is logged or forwarded.
            switch (state.hashCode() ^ 0x66 ^ 0xea ^ 0x234 ^ 0x45d8680) {
                // Sole return point of onProgress.
                case -1645745988:
                    return;
                case -114275620:
                    state = "\u06e1\u06da\u06e1\u06ec\u06df\u06e7\u06d8\u06d7\u06d9\u06eb\u06e4\u06db\u06e6\u06e8\u06d8\u06dc\u06d6\u06ec\u06ec\u06e2\u06e4\u06e1\u06d9\u06e7\u06ec\u06e4\u06e2\u06e0\u06e1\u06d8\u06eb\u06e8\u06da\u06e4\u06db\u06db\u06e7\u06e4\u06ec\u06eb\u06e2\u06e8\u06e0\u06e6\u06e8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 6868484:
                    state = "\u06df\u06e4\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e1\u06dc\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06e1\u06e4\u06e2\u06e8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06d7\u06e7\u06dc\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06e0\u06d6\u06e2\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Logs the failure and forwards it to every registered listener.
    @Override
    public final void onError(String reason) throws RemoteException {
        // Starts as null and is only set by the case that calls listeners.iterator(). The state
        // chain must reach that case before any case that calls hasNext or next, or those calls
        // throw NullPointerException.
        Iterator iterator = null;
        // First state of the error dispatch. Logging, getting the iterator, the per-listener loop
        // and the return are each reached only through the state assignments in the cases below.
        String state = "\u06eb\u06e8\u06e7\u06e8\u06e2\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e6\u06df\u06e2\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06df\u06e8\u06dc\u06d9\u06ec\u06e4\u06eb\u06dc\u06d9\u06e1\u06d6\u06e0\u06df\u06e5\u06d6\u06d8\u06eb\u06d8\u06da\u06eb\u06ec\u06da\u06e2\u06da";
        outer: while (true) {
            // Outer dispatch for onError. The cases cover logging, getting the iterator, calling
            // one listener and returning, along with pure state hops.
            switch (state.hashCode() ^ 0x1fc ^ 0x1cc ^ 0x3b3 ^ 0x356f0e77) {
                case -1938807232:
                    // Takes a fresh iterator over the shared list on each onError call, so every
                    // error is delivered to every listener present at that moment.
                    iterator = listeners.iterator();
                    state = "\u06e1\u06e2\u06da\u06db\u06d6\u06dc\u06e5\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06e6\u06da\u06db\u06e6\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06e7\u06df\u06d8\u06eb\u06d7\u06e2\u06eb\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06d9\u06db\u06e8\u06ec\u06e1\u06e6\u06df\u06d9\u06db\u06df\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -1596563033:
                    return;
                case -1525473995:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06e1\u06eb\u06d6\u06da\u06d6\u06db\u06e2\u06dc\u06dc\u06e5\u06e7\u06e5\u06d8\u06d9\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06e6\u06e7\u06e5";
                    continue;
                // This case runs a nested state machine that decides whether another listener
                // remains. It leaves only by assigning the outer state and continuing the outer
                // loop, so control never falls through to the next case label.
                case -932319430:
                    {
                        String innerState = "\u06e2\u06d7\u06e7\u06eb\u06d8\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06d7\u06d9\u06da\u06e1\u06e2\u06db\u06e7\u06e5\u06ec\u06da\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06dc\u06d9\u06d6\u06e2\u06d9\u06e0\u06d8\u06da\u06d9";
                        inner: while (true) {
                            // The inner loop uses its own XOR constant. "continue inner"
                            // re-dispatches here, and "continue outer" hands control back to the
                            // outer switch.
                            switch (innerState.hashCode() ^ 0xd3e5a4be) {
                                case -1255922277:
                                    state = "\u06e1\u06db\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06e5\u06e0\u06da\u06e8\u06d9\u06e5\u06e8\u06e0\u06d7\u06e0\u06da\u06da\u06df\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06e6\u06d9\u06da\u06da\u06e0\u06d9\u06da\u06d9\u06e2";
                                    continue outer;
                                // The block below contains an endless loop that leaves only
                                // through "continue inner", so execution never falls from it into
                                // the following case.
                                case -371905164:
                                    {
                                        String checkState = "\u06ec\u06d7\u06e6\u06eb\u06d9\u06e2\u06e7\u06d6\u06d8\u06e2\u06d8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e2\u06e4\u06e5\u06ec\u06e5\u06e5\u06d6\u06e1\u06d8\u06e0\u06d7\u06e5\u06d9\u06e6\u06e0\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06d8";
                                        while (true) {
                                            // Innermost dispatch. Its key is XORed with yet
                                            // another constant, separate from the inner and outer
                                            // levels.
                                            switch (checkState.hashCode() ^ 0x960a71fc) {
                                                case -908529616:
                                                    checkState = "\u06e5\u06e1\u06e1\u06d8\u06d6\u06eb\u06e4\u06d9\u06e8\u06e2\u06e1\u06e7\u06e7\u06e2\u06df\u06eb\u06e4\u06d7\u06eb\u06e8\u06da\u06da\u06d8\u06ec\u06e8\u06ec\u06eb\u06e4\u06e1";
                                                    continue;
                                                case -723697340:
                                                    innerState = "\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06df\u06eb\u06d6\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06ec\u06da\u06e0\u06e4\u06df\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06dc\u06eb\u06e4\u06e4\u06e7\u06eb\u06d9\u06d8\u06d6\u06d9\u06da\u06e0\u06e0\u06db\u06e6\u06d8\u06db\u06e0\u06d8";
                                                    continue inner;
                                                case 1097622812:
                                                    // This is the loop condition of the listener walk.
                                                    // hasNext selects one of two successor states, one
                                                    // leading to another onFailed call and one leading
                                                    // out of the walk. If listeners is empty, hasNext is
                                                    // false from the first check.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06d9\u06e1\u06e8\u06e0\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06df\u06d7\u06d7\u06d6\u06da\u06d9\u06eb\u06e7\u06d9\u06df\u06d6\u06ec\u06e4\u06db\u06da\u06db\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06e7\u06df\u06d9\u06ec\u06dc\u06e0\u06e4\u06e4\u06d7\u06e7\u06dc\u06d8"
                                                            : "\u06e7\u06db\u06e4\u06eb\u06ec\u06db\u06d9\u06ec\u06d8\u06e0\u06df\u06da\u06d8\u06e6\u06d9\u06e5\u06df\u06e7\u06e8\u06dc\u06ec\u06eb\u06d6\u06d7\u06eb\u06e1\u06e2\u06e4\u06da\u06e0\u06db\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 2059184416:
                                                    innerState = "\u06e4\u06e6\u06d7\u06e7\u06e5\u06d9\u06e2\u06d8\u06e7\u06e2\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06d9\u06d9\u06d6\u06db\u06e1\u06d6\u06ec\u06da\u06d9\u06e7\u06e5\u06df\u06ec\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own key. The block above cannot fall into
                                // it, because its loop never completes normally.
                                case -167315523:
                                    state = "\u06e5\u06d9\u06d7\u06e8\u06df\u06da\u06da\u06df\u06e8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e8\u06da\u06ec\u06e1\u06e0\u06dc\u06dc\u06e6\u06d6\u06eb\u06db\u06e7\u06ec\u06e1\u06d7\u06ec\u06df\u06da\u06e6\u06e5\u06e2\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06d7\u06d7\u06ec\u06dc\u06d6\u06e5\u06db";
                                    continue outer;
                                case 598813576:
                                    innerState = "\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06d7\u06e1\u06ec\u06ec\u06df\u06e1\u06d8\u06e8\u06da\u06e4\u06eb\u06e0\u06e5\u06d9\u06eb\u06db\u06e7\u06e8\u06d8\u06dc\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by key, not by fall-through from the block above. The message uses
                // the tag "IgnitePropertyCallback", not this class's name, so logs for this relay
                // appear under that tag, and the raw reason string goes in as the second format
                // argument.
                case -580505493:
                    AdLogger.log("%s : unable to retrieve property: %s", "IgnitePropertyCallback", reason);
                    state = "\u06e5\u06d9\u06db\u06e4\u06e1\u06ec\u06dc\u06e2\u06d8\u06d9\u06df\u06db\u06e8\u06df\u06d6\u06dc\u06d7\u06dc\u06dc\u06d7\u06d6\u06eb\u06ec\u06d7\u06e8\u06d9\u06e5\u06d7\u06dc\u06e5";
                    continue;
                case 983622053:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06dc\u06e0\u06ec\u06d8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06dc\u06e5\u06e8\u06e0\u06d8\u06e8\u06e1\u06da\u06d7\u06e8\u06ec\u06e1\u06e4\u06e1\u06eb\u06d9\u06eb\u06da\u06df\u06e8";
                    continue;
                case 1062532161:
                    ((LoadCallback) iterator.next()).onFailed(reason);
                    // After each delivery the state chain returns to the hasNext check, and that
                    // alternation is what walks the whole list.
                    state = "\u06d6\u06e2\u06dc\u06e6\u06db\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06e8\u06e6\u06e2\u06db\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06e2\u06d8\u06e4\u06d7\u06e7\u06e4\u06db\u06eb\u06da\u06ec\u06ec\u06e2\u06e0\u06e4\u06d6\u06df\u06df\u06e4\u06d6\u06d6\u06e4\u06d7\u06d9";
                    continue;
                case 1985830694:
                    state = "\u06e1\u06e2\u06da\u06db\u06d6\u06dc\u06e5\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06e6\u06da\u06db\u06e6\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06e7\u06df\u06d8\u06eb\u06d7\u06e2\u06eb\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06d9\u06db\u06e8\u06ec\u06e1\u06e6\u06df\u06d9\u06db\u06df\u06da\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Logs the result and forwards it to every registered listener.
    @Override
    public final void onSuccess(String path) throws RemoteException {
        // Null until the case that calls listeners.iterator() runs. The hasNext and onLoaded steps
        // depend on the state order reaching that case first.
        Iterator iterator = null;
        // Starting state for the success dispatch. As in onError, logging, getting the iterator,
        // delivery and return are ordered purely by the state assignments.
        String state = "\u06d7\u06e6\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06d8\u06d9\u06e5\u06d8\u06e6\u06df\u06db\u06dc\u06d8\u06da\u06e4\u06e0\u06e8\u06d7\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06e2\u06e5\u06d8\u06da\u06e5\u06d7\u06e4\u06d9\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06d9\u06d9\u06dc\u06dc\u06db";
        outer: while (true) {
            // Outer switch for onSuccess, with XOR constants of its own. The case labels match
            // none of onError's, even where the steps are alike.
            switch (state.hashCode() ^ 0x75 ^ 0x1ef ^ 0x190 ^ 0xa39cfc85) {
                // This case hosts the nested check for remaining listeners. It exits only by
                // setting the outer state and continuing the outer loop, so there is no
                // fall-through into the next label.
                case -1950777036:
                    {
                        String innerState = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06d9\u06e8\u06e8\u06e7\u06d8\u06e8\u06e7\u06db\u06d8\u06da\u06e6\u06db\u06d7\u06e1\u06d8\u06db\u06d6\u06e4\u06e2\u06e0\u06e1\u06d8\u06d7\u06e6\u06da\u06d6\u06e6\u06e8\u06d6\u06d9\u06e1\u06e5\u06e1\u06e5\u06e8\u06df\u06e5\u06d8\u06e4\u06da\u06e5\u06e6\u06eb\u06da";
                        inner: while (true) {
                            // Inner dispatch level for onSuccess. "continue inner" stays at this
                            // level, and "continue outer" resumes the outer switch with the state
                            // just assigned.
                            switch (innerState.hashCode() ^ 0x263f308f) {
                                case -1689371604:
                                    innerState = "\u06e7\u06e2\u06e8\u06e8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e4\u06e0\u06df\u06da\u06ec\u06e2\u06e1\u06d8\u06e0\u06d9\u06d9\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06da\u06ec\u06d7\u06e0\u06e7\u06d7\u06e6\u06e2\u06e7\u06dc\u06e6\u06e4\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06ec\u06e5\u06e7\u06d8\u06e7\u06db\u06ec\u06da\u06df";
                                    continue;
                                case 521641531:
                                    state = "\u06e6\u06db\u06d8\u06d8\u06da\u06e5\u06e1\u06ec\u06e7\u06d9\u06e7\u06e7\u06e0\u06da\u06da\u06e7\u06e4\u06da\u06e6\u06d8\u06d6\u06e2\u06e0\u06e7\u06db\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06d9\u06e1\u06ec\u06df\u06ec\u06e8\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6";
                                    continue outer;
                                // The loop in this block ends only through "continue inner", so
                                // the case label after the block is never reached by falling out
                                // of it.
                                case 1291699474:
                                    {
                                        String checkState = "\u06e8\u06e0\u06d7\u06d8\u06d6\u06e8\u06df\u06e1\u06e7\u06e4\u06e4\u06e2\u06e4\u06d6\u06e0\u06e5\u06e6\u06e6\u06d8\u06e6\u06e0\u06ec\u06e2\u06e8\u06e4\u06d6\u06d8\u06eb\u06e7\u06da\u06e6\u06dc\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06da\u06e2\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4eb51aed) {
                                                case -1166708593:
                                                    checkState = "\u06e2\u06df\u06eb\u06db\u06eb\u06eb\u06d7\u06e7\u06e4\u06e0\u06d7\u06e4\u06e0\u06d9\u06dc\u06dc\u06e7\u06dc\u06df\u06e5\u06df\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e0\u06e4\u06eb\u06e8\u06eb\u06d7\u06e7\u06db\u06e1\u06dc\u06e6\u06e2\u06d8\u06e4\u06d6\u06e7\u06e2\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -1138534836:
                                                    innerState = "\u06d6\u06dc\u06d6\u06d9\u06e2\u06d8\u06e4\u06e5\u06d9\u06eb\u06e2\u06e1\u06d9\u06e7\u06dc\u06d7\u06e7\u06d9\u06e7\u06db\u06e0\u06e2\u06e5\u06e0\u06e6\u06e2\u06e6\u06e4\u06df\u06dc";
                                                    continue inner;
                                                case 443465568:
                                                    innerState = "\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06eb\u06db\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06da";
                                                    continue inner;
                                                case 2082526380:
                                                    // Loop condition for delivering the result. The two
                                                    // successor states separate "another listener to
                                                    // call" from "walk finished". With an empty list,
                                                    // nothing is delivered.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06e8\u06da\u06e7\u06e8\u06df\u06e2\u06e2\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06e4\u06e6\u06ec\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06ec\u06e1\u06dc\u06dc\u06e6\u06d7\u06dc\u06d8\u06d6\u06e1\u06df\u06db\u06e6\u06e1\u06d8\u06e0\u06d7\u06e5\u06d9\u06d7\u06d8\u06eb\u06e0\u06dc\u06db\u06e4\u06e7\u06e8\u06db\u06d7\u06d7\u06d9\u06da\u06dc\u06e1"
                                                            : "\u06db\u06da\u06d6\u06d8\u06e7\u06d7\u06e4\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06e0\u06d9\u06e7\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d9\u06d6\u06e1\u06d8\u06e7\u06dc\u06d9\u06d9\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only when its own key matches, never from the block
                                // above.
                                case 1622799814:
                                    state = "\u06e8\u06e7\u06e8\u06e0\u06e4\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06eb\u06dc\u06e1\u06db\u06e6\u06df\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06e4\u06df\u06d8\u06df\u06d9\u06d9\u06d7\u06e4\u06e2\u06d6\u06e1\u06da\u06d7\u06e1\u06e5\u06e8\u06d6\u06dc\u06e8\u06db\u06e0\u06da\u06d6\u06d8\u06e7\u06e2\u06da\u06db\u06db\u06db\u06ec\u06e1\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -485489732:
                    state = "\u06e2\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e0\u06d7\u06eb\u06dc\u06d8\u06db\u06e1\u06d6\u06eb\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6\u06d7\u06e5\u06e6\u06df\u06e1\u06eb\u06ec\u06d7\u06e6\u06d8\u06e1\u06da\u06e0\u06d9\u06d8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e8\u06e4\u06eb\u06e4\u06e5\u06d6\u06e2\u06db\u06e0\u06d7";
                    continue;
                case -352685908:
                    ((LoadCallback) iterator.next()).onLoaded(path);
                    state = "\u06e6\u06d8\u06e6\u06e8\u06e1\u06db\u06d9\u06e0\u06e2\u06da\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06ec\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06eb\u06d9\u06d6\u06d6";
                    continue;
                case -315749724:
                    // This success message does not include the path, so the delivered value is
                    // visible only to listeners. It uses the same "IgnitePropertyCallback" tag as
                    // the error log.
                    AdLogger.log("%s : property retrieved", "IgnitePropertyCallback");
                    state = "\u06dc\u06dc\u06d7\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06d6\u06e5\u06da\u06e0\u06e5\u06dc\u06d6\u06d9\u06e7\u06e5\u06da\u06e1\u06e6\u06df\u06e1\u06d8\u06db\u06e7\u06d6";
                    continue;
                case -173089879:
                    state = "\u06da\u06e0\u06dc\u06e5\u06dc\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06e5\u06d7\u06e1\u06eb\u06dc\u06e5\u06dc\u06e8\u06e0\u06df\u06ec\u06df\u06d7\u06e5\u06e5\u06e1\u06e0\u06e7\u06e5\u06d8\u06e1\u06e4\u06ec\u06dc\u06df\u06db";
                    continue;
                // Sole return of onSuccess. All listeners have been called by the time the state
                // chain gets here.
                case 606651673:
                    return;
                case 1070692126:
                    // Takes a new iterator for each success, so every listener in the list at this
                    // moment gets the same path once.
                    iterator = listeners.iterator();
                    state = "\u06da\u06e0\u06dc\u06e5\u06dc\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06e5\u06d7\u06e1\u06eb\u06dc\u06e5\u06dc\u06e8\u06e0\u06df\u06ec\u06df\u06d7\u06e5\u06e5\u06e1\u06e0\u06e7\u06e5\u06d8\u06e1\u06e4\u06ec\u06dc\u06df\u06db";
                    continue;
                // A pure state hop. Like other cases that only reassign state, it does no work
                // itself and just links one step to the next.
                case 1666000864:
                    state = "\u06db\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06eb\u06e4\u06d7\u06db\u06e5\u06e4\u06dc\u06df\u06da\u06df\u06ec\u06e8\u06e1\u06df\u06e4\u06d7\u06e0\u06d6\u06e1\u06df\u06e4\u06eb\u06e0\u06e6\u06d6\u06e6\u06df\u06e6\u06e1\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
