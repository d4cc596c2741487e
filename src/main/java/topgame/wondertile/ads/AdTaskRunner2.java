/*
 * Wraps one aa instance so it can be passed wherever a Runnable is accepted. Running it hands the
 * stored instance to a static method of aa, and the method ends only through the loop's return
 * case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class AdTaskRunner2 implements Runnable {
   /**
    * This is set only in the constructor and is final, so every call to run hands over this same
    * instance.
    */
   public final aa task;

   public AdTaskRunner2(aa task) {
      this.task = task;
   }

   @Override
   public final void run() {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06e6\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d7\u06da\u06df\u06d6\u06e7\u06dc\u06d7\u06e2\u06df\u06e0\u06db\u06dc\u06e0\u06e8\u06d8\u06e6\u06e5\u06d9\u06df\u06da\u06e6\u06e6\u06da";

      while(true) {
         // The key is the state string's hashCode XORed with fixed constants. A key that matches
         // no case falls to default, which loops again without changing the state, so each step
         // must assign a state whose key matches a case.
         switch(state.hashCode() ^ 0x1a2 ^ 0x4e ^ 0x39d ^ 0xde6251c1) {
         case -1557269484:
            state = "\u06d7\u06e7\u06d8\u06d8\u06ec\u06e8\u06d7\u06dc\u06e5\u06dc\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06dc\u06e8\u06e7\u06da\u06e5\u06e0\u06d7\u06d9\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06d9\u06e1\u06da\u06e4";
            continue;
         case -898064193:
            return;
         case 344659097:
            // The stored field goes through as is, and any exception thrown here propagates out of
            // run. The state is moved on only after the call.
            aa.gl_84I2G4PbxiydFH(this.task);
            state = "\u06e7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e7\u06db\u06dc\u06eb\u06d6\u06e2\u06d9\u06e2\u06e5\u06d9\u06e7\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06df\u06ec\u06dc\u06dc\u06dc\u06e7\u06db\u06e1\u06df\u06e0\u06d6\u06d9\u06d8\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
