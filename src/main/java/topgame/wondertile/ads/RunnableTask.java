/*
 * Wraps an hq0 so it can run as a Runnable: run passes the stored target to a static method of
 * hq0. The order of steps comes from a loop that switches on a state string's hashCode XORed with
 * constants, and it exits only through the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.hq0;

public final class RunnableTask implements Runnable {
   /**
    * Set by the constructor and never reassigned here. Each call to run reads it again.
    */
   public final hq0 target;

   public RunnableTask(hq0 target) {
      this.target = target;
   }

   @Override
   public final void run() {
      String state = "\u06db\u06d9\u06e1\u06d8\u06e1\u06ec\u06e4\u06ec\u06e1\u06e2\u06e0\u06e8\u06e2\u06e5\u06e7\u06e8\u06d8\u06e0\u06e6\u06df\u06df\u06e6\u06eb\u06df\u06d8\u06dc\u06ec\u06df\u06e6\u06db\u06dc\u06d8";
      while (true) {
         // Unmatched keys go to default and repeat with the same state. Matching cases either
         // advance the state or return.
         switch (state.hashCode() ^ 0x14 ^ 0x295 ^ 0x1ad ^ 0x76d29955) {
            case -1072989036:
               // The target is passed to the static method as is, so a null given to the
               // constructor goes straight through.
               hq0.oBqSFbCSxkOuK1(target);
               state = "\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06d6\u06dc\u06eb\u06db\u06df\u06d7\u06eb\u06dc\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06e2\u06e0\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06db\u06d8\u06db\u06ec\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06d6\u06e5\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06e4";
               continue;
            // This is the only exit, reached once the state chain arrives at this case.
            case -384649564:
               return;
            case -89910624:
               state = "\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4\u06db\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06d9\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06d6\u06e4\u06ec\u06eb\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06df\u06db\u06d7\u06d7\u06d9\u06d6\u06e0\u06e0\u06e1\u06e8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
