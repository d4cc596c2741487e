/*
 * Adapts a Callable into a single-value source: get() runs the callable and returns its result
 * with a null check, while subscribeActual() runs it for an observer and passes the result or
 * error on. Both methods steer their steps with a string state variable: the hash of the current
 * string, XORed with fixed constants, selects a switch case, and a case either does work or
 * assigns a new string and loops. In subscribeActual the observer receives the ResultEmitter
 * through onSubscribe before the callable runs, so disposal during the call can be seen by the
 * later isDisposed() checks. No result is cached, so each call or subscription runs the callable
 * again.
 */
package topgame.wondertile.ads;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.Callable;

public final class CallableObservable<T> extends Observable2<T> implements Supplier<T> {
    /**
     * Invoked anew by every get() and by every subscription that reaches the call step; the
     * constructor does no null check, so a null callable shows up only as a NullPointerException
     * when it is called.
     */
    public final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public T get() throws Throwable {
        // State string for the dispatch loop below; only its hashCode matters, and the XOR
        // constants applied to it never change.
        String s = "\u06e0\u06dc\u06d9\u06e5\u06e6\u06ec\u06e8\u06df\u06d6\u06e2\u06eb\u06da\u06dc\u06d6\u06eb\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06ec\u06e1\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06d7\u06e1\u06e2\u06d8\u06d6\u06d8";
        while (true) {
            // Any hash not listed falls to default, which loops again with s unchanged, so
            // progress depends on s hashing to a listed case.
            switch (s.hashCode() ^ 0x218 ^ 0x209 ^ 0x30f ^ 0x496fc235) {
                case -733224369:
                    // An exception thrown by call() is not caught here and propagates out of
                    // get(), as the throws Throwable signature allows.
                    return NullChecks.requireNonNull(this.callable.call(), "The Callable returned a null value.");
                case -393008979:
                    // Moves to the next state and re-dispatches without doing any work.
                    s = "\u06d6\u06e6\u06e5\u06e2\u06e4\u06e2\u06e2\u06dc\u06e7\u06e7\u06d9\u06e2\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06e2\u06e5\u06ec\u06d9\u06df\u06e2\u06e0\u06e7\u06eb\u06d9\u06d9\u06ec\u06df\u06e8\u06e2\u06eb\u06d7\u06e0\u06d8\u06d8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Emits the callable's result unless disposed; errors go to the observer, or to the reporter once disposed.
    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        // The emitter is created and handed to the observer before the callable runs, so an
        // observer that disposes inside onSubscribe or during the call is visible to the
        // isDisposed() checks below.
        ResultEmitter<T> resultEmitter = new ResultEmitter<>(observer2);
        observer2.onSubscribe(resultEmitter);
        String s = "\u06d7\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06e5\u06d8\u06ec\u06e1\u06e2\u06d6\u06eb\u06e8\u06e7\u06e0\u06e8\u06d9\u06d9\u06d7\u06d6\u06eb\u06d6\u06e4\u06e8\u06e7\u06e1\u06e5\u06db\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8";
        outer: while (true) {
            // Outer state machine; its cases either run the callable, check disposal first, move
            // to another state, or end the method.
            switch (s.hashCode() ^ 0xbc82e6cd) {
                case -2058453739:
                    {
                        T value;
                        try {
                            // Any Throwable from call() or from the null check lands in the catch
                            // block, so a failed call never reaches onSuccess.
                            value = NullChecks.requireNonNull(this.callable.call(), "Callable returned a null value.");
                        } catch (Throwable th) {
                            // Runs before the error is routed, so anything this call throws leaves
                            // the method without reaching the observer or the reporter.
                            Exceptions.throwIfFatal(th);
                            String s1 = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06d7\u06e0\u06e2\u06d8\u06d8\u06da\u06ec\u06df\u06e1\u06e6\u06e8\u06e6\u06d8\u06df\u06df\u06e8\u06d6\u06e4\u06ec\u06d7\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06da\u06d8\u06e6\u06e7\u06da\u06da\u06eb\u06d9\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06dc\u06eb\u06d8";
                            // Nested state machine for the failure path; every exit is a return,
                            // so control never falls through to the onSuccess line after a
                            // failure.
                            errorState: while (true) {
                                switch (s1.hashCode() ^ 0x1dcffb96) {
                                    case -1293283935:
                                        s1 = "\u06e2\u06e2\u06da\u06da\u06dc\u06ec\u06d9\u06d6\u06ec\u06d7\u06dc\u06e8\u06da\u06e8\u06d6\u06d7\u06e4\u06d6\u06dc\u06d7\u06e0\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e8\u06e7\u06d8";
                                        continue;
                                    case -899486961:
                                        // Ends the failure path without telling the observer.
                                        ExceptionReporter.report(th);
                                        return;
                                    case 203446923:
                                        // Ends the failure path by giving the error to the
                                        // observer.
                                        observer2.onError(th);
                                        return;
                                    case 749356687:
                                        {
                                            String s2 = "\u06dc\u06e0\u06d6\u06d6\u06e4\u06db\u06e8\u06d8\u06e6\u06d7\u06db\u06e7\u06d7\u06e2\u06df\u06e4\u06da\u06e5\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06eb\u06e4\u06d8\u06e5\u06ec\u06d8\u06db\u06e5\u06e1\u06e0\u06e0\u06df\u06da\u06e0\u06e2\u06e7\u06d6\u06d6\u06d7\u06d6\u06e6\u06e6\u06e2\u06df\u06ec\u06da\u06d8\u06d7\u06e5\u06db";
                                            while (true) {
                                                // Innermost dispatch; its only way out is to set s1
                                                // and jump back to errorState, which then selects
                                                // the report or onError case.
                                                switch (s2.hashCode() ^ 0xac586eda) {
                                                    case -137506725:
                                                        s2 = "\u06d7\u06d7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06df\u06e2\u06e4\u06df\u06e0\u06df\u06e0\u06d7\u06dc\u06d7\u06e4\u06d8\u06db\u06e7\u06d7\u06d7\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06dc\u06e6\u06e2\u06d6\u06eb\u06df\u06e4\u06d8\u06e8\u06eb\u06e0\u06da\u06dc\u06da\u06e7\u06e0";
                                                        continue;
                                                    case 205509191:
                                                        s1 = "\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06dc\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06d7\u06e5\u06dc\u06d8\u06eb\u06eb\u06e0\u06d6\u06e0\u06da\u06d6\u06dc\u06d9\u06db\u06e4\u06d6\u06d6\u06d9\u06db\u06e1\u06e8\u06df\u06e4\u06e0\u06e2";
                                                        continue errorState;
                                                    case 797104025:
                                                        // The disposal state at the moment of failure picks
                                                        // the next inner state, and the two inner cases that
                                                        // follow assign s1 different strings before jumping
                                                        // back to errorState.
                                                        s2 = !resultEmitter.isDisposed()
                                                                ? "\u06d6\u06d9\u06df\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06d9\u06e0\u06d9\u06e4\u06e0\u06e7\u06da\u06d7\u06e6\u06d8\u06db\u06e5\u06db\u06d6\u06dc\u06e4\u06e7\u06ec\u06db\u06da\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06ec\u06da\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8\u06d9\u06dc\u06e4\u06eb\u06e4\u06eb"
                                                                : "\u06e0\u06eb\u06d6\u06e7\u06e7\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06ec\u06e7\u06d7\u06e2\u06db\u06ec\u06d7\u06e1\u06d8\u06e5\u06e7\u06e1\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06eb\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06da\u06e4\u06d6\u06d8\u06d9\u06da\u06eb\u06da\u06e0\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06e8";
                                                        continue;
                                                    case 1106911100:
                                                        s1 = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06e4\u06e1\u06d6\u06d7\u06e6\u06e6\u06ec\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06e7\u06e0\u06d9\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06e7\u06da\u06e0\u06d8\u06d9\u06e6\u06eb\u06e8\u06e2\u06ec\u06ec\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06e6\u06df\u06e1\u06dc\u06ec";
                                                        continue errorState;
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
                        // Reached only when the call succeeded.
                        resultEmitter.onSuccess(value);
                        // Leaves the switch so that the loop body reaches the final return.
                        break;
                    }
                // Ends the method without calling the callable or signalling the observer.
                case -1461826657:
                    break;
                case 807487443:
                    {
                        // Pre-call check; this inner loop only exits through continue outer with a
                        // new outer state, so this case never falls through into the next one.
                        String s1 = "\u06e1\u06d6\u06e5\u06df\u06e1\u06e1\u06e6\u06d9\u06da\u06e0\u06eb\u06da\u06db\u06da\u06db\u06e2\u06e6\u06d8\u06eb\u06da\u06d7\u06e5\u06eb\u06d6\u06e2\u06d7\u06eb\u06e2\u06ec\u06ec\u06df\u06e0\u06d7\u06d6\u06e8\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06e1\u06e0\u06e2\u06e6\u06d8\u06d7\u06dc\u06da\u06da\u06db\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x19e1394b) {
                                case -188233807:
                                    s = "\u06d9\u06e6\u06d7\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06d6\u06e8\u06dc\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06df\u06df\u06d9\u06e8\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d9\u06e2\u06eb\u06da\u06e4\u06df\u06d9\u06df\u06da\u06e8\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 59543149:
                                    s1 = "\u06e2\u06d6\u06e1\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06d9\u06e7\u06e7\u06e4\u06e1\u06e1\u06e1\u06e7\u06e0\u06d8\u06e1\u06d6\u06e2\u06ec\u06dc\u06e5\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06df\u06d8\u06df\u06dc\u06e1\u06e2\u06da";
                                    continue;
                                case 126035920:
                                    // The emitter's disposal state before the call decides which
                                    // of the two outer states is set next, letting a disposed
                                    // subscription be steered away from the call.
                                    s1 = resultEmitter.isDisposed()
                                            ? "\u06d9\u06ec\u06e2\u06d8\u06e6\u06d6\u06d8\u06d7\u06db\u06d6\u06eb\u06d8\u06e5\u06d8\u06e5\u06e5\u06d8\u06e0\u06df\u06e6\u06db\u06d7\u06e0\u06df\u06d6\u06e4\u06da\u06e6\u06e2\u06db\u06eb\u06eb\u06e6\u06dc\u06da\u06d8\u06d6\u06d8"
                                            : "\u06ec\u06da\u06dc\u06d8\u06d6\u06df\u06df\u06eb\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06da\u06e0\u06e6\u06e2\u06e0\u06e5\u06d7\u06e5\u06d8\u06d7\u06d7\u06da\u06d6\u06eb\u06e4\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06e7\u06d9";
                                    continue;
                                case 950711631:
                                    s = "\u06d8\u06ec\u06db\u06ec\u06e5\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e6\u06d9\u06d6\u06e5\u06e6\u06e4\u06e0\u06e4\u06d7\u06da\u06e4\u06d6\u06db\u06dc\u06ec\u06ec\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d6\u06eb\u06ec\u06eb\u06e0\u06dc\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 990357710:
                    // Moves the outer machine to its next state without side effects.
                    s = "\u06e7\u06e7\u06e7\u06d9\u06e0\u06ec\u06d7\u06df\u06db\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e4\u06d8\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06dc\u06db\u06d7\u06e6\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e5\u06e0\u06e6\u06e0\u06e8\u06d8\u06e2\u06df\u06da\u06e2\u06e0\u06e1\u06dc\u06e2\u06df\u06d9\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
            // Only break reaches this line, and the sole break is the one after onSuccess, so the
            // method returns here only after a successful emission.
            return;
        }
    }
}
