/*
 * Defines a cancellation exception that carries a reference to a FlowCollector and can skip the
 * cost of capturing a stack trace. The superclass sets the fixed message, and then the constructor
 * stores the collector. fillInStackTrace, which Throwable's constructor calls, walks nested state
 * loops whose path depends on DebugMode.isEnabled(). One exit fills in the real trace and another
 * replaces it with an empty array. Because it is a CancellationException, callers that catch that
 * type will catch it too.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   /**
    * Marked transient, so Java serialization skips it and a deserialized copy holds null here. It
    * is also still null while Throwable's constructor runs fillInStackTrace.
    */
   public transient final FlowCollector<?> flow;

   public FlowAbortException(FlowCollector<?> flow) {
      super("Flow was aborted, no more elements needed");
      this.flow = flow;
   }

   /**
    * Throwable's constructor calls this before this.flow is assigned, so this method must not read
    * flow or any other field set in the FlowAbortException constructor.
    */
   @Override
   public Throwable fillInStackTrace() {
      // Defaults to this, which is what the empty-trace path returns. Only the super path replaces
      // it, and Throwable.fillInStackTrace also returns this, so the caller gets the same object
      // either way.
      Throwable result = this;
      String state = "\u06eb\u06e8\u06e6\u06e5\u06e4\u06df\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06df\u06dc\u06e5\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06eb\u06db\u06e7\u06ec";

      // Each step is chosen by the hash of the current state string.
      outer:
      while(true) {
         // Which exit is taken depends on DebugMode.isEnabled(), read in the innermost loop.
         // The mask rule applies here too: a state hashing to no case spins on the default branch.
         switch(state.hashCode() ^ 0x116 ^ 0x134 ^ 0x137 ^ 0x99ef2f58) {
         case -1338007678:
            state = "\u06d7\u06d6\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5\u06e1\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06d9\u06e6\u06dc\u06dc\u06db\u06e6\u06e5\u06d8\u06dc\u06e2\u06eb\u06ec\u06e4\u06e1";
            continue;
         case -1319654138:
            // Captures the real call stack. The break then leaves the switch and falls through to
            // the return below.
            result = super.fillInStackTrace();
            break;
         case -852996792: {
            // Second-level state. continue outer hands control back to the top switch with a new
            // state, while continue middle re-dispatches this loop.
            String innerState = "\u06db\u06da\u06e0\u06d9\u06e6\u06d7\u06d9\u06d8\u06da\u06dc\u06e4\u06d7\u06e1\u06df\u06dc\u06e5\u06e1\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06da\u06d7\u06da\u06e1\u06ec\u06ec\u06e1\u06e4\u06dc\u06e1\u06e5\u06d8\u06db\u06d7\u06e2";

            middle:
            while(true) {
               switch(innerState.hashCode() ^ 0x3e792fd3) {
               case -1718501956:
                  state = "\u06d6\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06d8\u06e0\u06e0\u06e0\u06ec\u06e8\u06e6\u06e8\u06e7\u06d8\u06ec\u06df\u06ec\u06e1\u06e8\u06d7\u06d9\u06da\u06e0\u06e6\u06db\u06e6\u06d8\u06d9\u06ec\u06d7\u06da\u06ec\u06e7\u06da\u06e7\u06e5\u06d8\u06e2\u06e6\u06e0\u06d7\u06d7\u06e5\u06d8";
                  continue outer;
               case -1091630622: {
                  // Innermost state. The DebugMode.isEnabled() check here decides which innerState
                  // is set next, and through it which outer state follows.
                  String checkState = "\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06df\u06e5\u06db\u06e6\u06da\u06e4\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06d7\u06dc\u06df\u06e4\u06e8\u06d8\u06e0\u06d7\u06e4\u06e2\u06da\u06e5\u06d8\u06db\u06e4\u06e4\u06ec\u06da\u06da\u06da\u06d9\u06e1\u06e5\u06e5\u06e1\u06d9\u06da\u06d6\u06da\u06d9";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x99dbf646) {
                     case -1997449570:
                        innerState = "\u06e8\u06d7\u06e4\u06e2\u06e8\u06da\u06d8\u06ec\u06e0\u06da\u06da\u06e2\u06e2\u06db\u06da\u06d7\u06e2\u06d7\u06ec\u06db\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06e5\u06d8\u06e2\u06df\u06e0\u06dc\u06e5\u06dc\u06d8";
                        continue middle;
                     case -948220242:
                        innerState = "\u06d9\u06ec\u06df\u06eb\u06d8\u06ec\u06e6\u06eb\u06eb\u06d7\u06db\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06e0\u06e8\u06d8\u06eb\u06e6\u06e4\u06d9\u06e8\u06db\u06d9\u06e2\u06e8\u06e4\u06e7\u06e8\u06ec\u06d9\u06db\u06e8\u06da";
                        continue middle;
                     case -14567048:
                        checkState = DebugMode.isEnabled()
                           ? "\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06df\u06df\u06e7\u06df\u06d7\u06dc\u06d6\u06e5\u06d8\u06dc\u06e7\u06d6\u06dc\u06d9\u06d6\u06eb\u06e7\u06ec\u06e2\u06d8\u06e8\u06d8\u06e2\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06da\u06df\u06e4\u06df\u06e7"
                           : "\u06db\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06eb\u06e5\u06d7\u06dc\u06dc\u06e4\u06e8\u06e7\u06da\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06d6\u06db\u06e0\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06e0\u06e6\u06e7\u06e1\u06d8\u06dc\u06e8\u06dc\u06e8\u06e4\u06db";
                        continue;
                     case 1615543985:
                        checkState = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06ec\u06eb\u06ec\u06da\u06eb\u06db\u06d6\u06df\u06d9\u06db\u06e5\u06e7\u06e1\u06da\u06e2\u06ec\u06d6\u06d7\u06d8\u06e4\u06ec\u06e5\u06da\u06d8\u06e6\u06d8\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1428840153:
                  innerState = "\u06e0\u06e4\u06d9\u06e0\u06d9\u06d6\u06d8\u06da\u06e5\u06e2\u06d8\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06e4\u06df\u06d8\u06eb\u06db\u06da\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06e1\u06ec";
                  continue;
               case 1861537306:
                  state = "\u06e1\u06e2\u06e7\u06d7\u06e0\u06dc\u06e4\u06e5\u06e5\u06d8\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06df\u06e6\u06e8\u06d8\u06eb\u06e6\u06db\u06eb\u06e7\u06e2\u06e7\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06df\u06d6";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 243054162:
            // A zero-length array gives the exception an empty trace without walking the stack.
            // The loop then continues rather than returning, so another case must still be reached
            // to exit.
            this.setStackTrace(new StackTraceElement[0]);
            state = "\u06d7\u06e0\u06e1\u06e6\u06d9\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06e5\u06e6\u06e6\u06ec\u06e2\u06d7\u06db\u06d7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06da\u06df\u06e1\u06d9\u06d7\u06d6\u06e6\u06e0\u06db\u06eb";
            continue;
         // Leaves the switch without touching result, so the method returns this as initialised.
         case 975048363:
            break;
         default:
            continue;
         }

         // Reached only after one of the two breaks. Every other case continues the outer loop.
         return result;
      }
   }
}
