/*
 * Completes a task with an error by running a string-keyed state machine that ends in one of two
 * returns: a plain true, or the boolean from handleException. Each loop turns the current state
 * string into a switch key and either swaps in a new state or finishes. A nested loop inside one
 * outer branch holds the only test on the error itself, whether it is a CancellationException. The
 * nested loops never hand a value back directly; they change the outer state and resume the outer
 * loop, so every result still leaves through the outer switch.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

/**
 * T is the completion's value type; it is only passed on to AbstractCompletion, and no state of
 * its own is kept beyond what the superclass holds.
 */
public final class ExceptionAwareTask<T> extends AbstractCompletion<T> {
   /**
    * Hands the context and continuation straight to the superclass constructor and adds no fields
    * or checks of its own.
    */
   public ExceptionAwareTask(CoroutineContext context, Continuation3<? super T> continuation) {
      super(context, continuation);
   }

   // The branch taken is chosen by a string-hash state machine; the result is either
   // true or the outcome of handleException.
   @Override
   public boolean tryCompleteWithError(Throwable error) {
      // Starting state for the outer loop; its hash decides the first branch taken.
      String state = "\u06ec\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06e4\u06d9\u06dc\u06d8\u06d7\u06dc\u06ec\u06e7\u06ec\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06eb\u06e7\u06d8\u06ec\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06df\u06db\u06d9\u06db\u06e6\u06e5\u06d8\u06d6\u06d7\u06da\u06e6\u06d7\u06eb\u06e2\u06e8\u06e0";
      outer: while (true) {
         boolean result;
         // The key is the string's hashCode XORed with four fixed constants, so changing any state
         // string or any of these constants changes which case a state lands on.
         switch (state.hashCode() ^ 0x8c ^ 0x164 ^ 0x16e ^ 0x7dbbd00e) {
            // Finishes with true without consulting handleException.
            case -432362647:
               result = true;
               break;
            // Like the next case, this branch only replaces the state and goes round the outer
            // loop again.
            case 508532257:
               state = "\u06d7\u06e0\u06d7\u06e6\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06da\u06ec\u06d9\u06df\u06e5\u06ec\u06db\u06e6\u06d7\u06df\u06e6\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06e8\u06d7\u06d8\u06e0\u06e8\u06e6";
               continue;
            case 670711814:
               state = "\u06e1\u06e8\u06d6\u06e6\u06e8\u06d9\u06e4\u06db\u06e0\u06e0\u06eb\u06e8\u06d6\u06e4\u06e0\u06d7\u06eb\u06e4\u06da\u06e2\u06d7\u06e7\u06d7\u06d8\u06e1\u06d8\u06dc\u06ec\u06df";
               continue;
            // Opens a second loop with its own state; that loop can be left only by continue
            // outer, so control never falls out of this block into the handleException case below.
            case 686211469:
               {
                  String innerState = "\u06e5\u06e1\u06e5\u06dc\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06eb\u06db\u06e4\u06e0\u06e1\u06ec\u06df\u06e4\u06e0\u06d9\u06e1\u06da\u06e8\u06da\u06e1\u06db\u06dc\u06d8\u06e6\u06e5\u06e4\u06e6\u06da\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06e6\u06d9\u06ec\u06e5\u06e8";
                  middle: while (true) {
                     // The inner key uses a single XOR constant, separate from the outer one.
                     switch (innerState.hashCode() ^ 0x89b14291) {
                        case -346318770:
                           // Replaces only innerState; the outer state stays as it is until a
                           // continue outer branch runs.
                           innerState = "\u06e8\u06db\u06e4\u06e6\u06e1\u06d9\u06dc\u06df\u06ec\u06eb\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06d6\u06dc\u06ec\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06eb\u06e1\u06e6\u06d7\u06e8\u06d8";
                           continue;
                        case -236565913:
                           // Sets the next outer state and jumps straight back to the outer
                           // switch, leaving both inner loops.
                           state = "\u06ec\u06e4\u06e7\u06d6\u06e7\u06df\u06d7\u06eb\u06ec\u06da\u06d7\u06ec\u06d8\u06da\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06df\u06ec\u06e6\u06da\u06e8\u06d8\u06eb\u06e4\u06e2\u06e1\u06db\u06dc\u06e7\u06d6\u06e2\u06d6\u06d6\u06d7\u06e6\u06e0\u06e7\u06e1\u06eb\u06e6";
                           continue outer;
                        case 386091196:
                           {
                              // Third-level loop; it is left only by the two continue middle
                              // branches, each of which first sets a new innerState.
                              String checkState = "\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06df\u06df\u06d7\u06df\u06d8\u06ec\u06dc\u06df\u06dc\u06db\u06df\u06eb\u06e7\u06e1\u06db\u06d8\u06d6\u06eb\u06e6\u06d9\u06e4\u06e4\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06e8\u06e2\u06e1\u06ec\u06e6\u06d8\u06e6\u06e1";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xf0ccf2e9) {
                                    case -1853019885:
                                       innerState = "\u06da\u06ec\u06d7\u06df\u06e2\u06df\u06e0\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06dc\u06d7\u06e5\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06ec\u06e1\u06d8\u06dc\u06e2\u06dc\u06da\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06da\u06da\u06e4\u06da\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06e7\u06e6\u06d9\u06da\u06d9\u06e6\u06e5";
                                       continue middle;
                                    case 693318509:
                                       innerState = "\u06e5\u06da\u06df\u06db\u06dc\u06e7\u06d8\u06e5\u06e1\u06df\u06e5\u06d8\u06e7\u06d8\u06e5\u06e4\u06e7\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06d7\u06e8\u06e6\u06d9\u06d7\u06d8\u06ec\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06e1\u06e7\u06e2\u06ec\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e5\u06eb\u06e6\u06e7\u06e1";
                                       continue middle;
                                    case 877764835:
                                       // This is the only place where the error picks a route: a
                                       // CancellationException leads to one next state, and any
                                       // other error leads to the other.
                                       checkState = error instanceof CancellationException
                                             ? "\u06e2\u06eb\u06e6\u06d7\u06dc\u06d6\u06d8\u06e1\u06db\u06e1\u06d7\u06df\u06e8\u06da\u06df\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06d6\u06dc\u06e6\u06eb\u06ec\u06ec\u06d9\u06d7\u06e1\u06eb\u06e6\u06d8\u06d8\u06da\u06eb\u06e2\u06dc\u06ec\u06e0\u06e6\u06db\u06d7"
                                             : "\u06e8\u06ec\u06e2\u06e0\u06ec\u06d6\u06d7\u06dc\u06d7\u06e6\u06db\u06e6\u06d6\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06d7\u06eb\u06ec\u06e8\u06dc\u06d6\u06da\u06df\u06e8\u06d8\u06dc\u06ec\u06d6";
                                       // Re-dispatches within this third loop, now on the state
                                       // chosen by the error test.
                                       continue;
                                    case 1610559901:
                                       checkState = "\u06e7\u06e5\u06df\u06ec\u06e4\u06d8\u06e6\u06eb\u06d7\u06df\u06e1\u06d8\u06e1\u06eb\u06df\u06d9\u06e6\u06e0\u06e1\u06e6\u06eb\u06da\u06e5\u06e0\u06e1\u06d8\u06d9\u06d9\u06e1\u06d9\u06e6\u06e1\u06d6\u06d8\u06e7\u06e0\u06d9";
                                       continue;
                                    default:
                                       // An unmatched key leaves checkState unchanged and runs the
                                       // switch again.
                                       continue;
                                 }
                              }
                           }
                        case 629337296:
                           // The second exit to the outer loop, taking a different outer state
                           // from the branch above.
                           state = "\u06e6\u06e0\u06eb\u06d6\u06d8\u06e5\u06d8\u06df\u06e0\u06df\u06e6\u06e7\u06df\u06d9\u06e7\u06d8\u06d9\u06d7\u06e4\u06d7\u06eb\u06df\u06e4\u06e4\u06e2\u06d7\u06e4\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06d8\u06d8";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            // Delegates to handleException with the same error, and its boolean becomes this
            // method's result.
            case 2133287379:
               result = handleException(error);
               break;
            default:
               continue;
         }
         // Reached only through the two branches that break out of the switch; every other branch
         // continues a loop instead.
         return result;
      }
   }
}
