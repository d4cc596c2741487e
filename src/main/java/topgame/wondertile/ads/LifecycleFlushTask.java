/*
 * Holds one shared Runnable whose run method calls ActivityLifecycleTracker.kfUrXjhk from the
 * Facebook app-events SDK, stepping through a string-keyed state machine before returning. Both
 * the static initializer that creates the instance and run itself turn a state string into a
 * switch key with hashCode and XOR constants.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class LifecycleFlushTask implements Runnable {
   /**
    * Assigned once, inside the static initializer below; the field is public and not final, so
    * other code can still overwrite it.
    */
   public static LifecycleFlushTask INSTANCE;

   static {
      String state = "\u06df\u06d8\u06e5\u06d8\u06eb\u06ec\u06d7\u06e4\u06eb\u06d7\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e7\u06e0\u06e4\u06e7\u06d7\u06e6\u06eb\u06e2\u06da\u06e7\u06e6\u06d6\u06e8\u06d8\u06d9\u06e4\u06e4\u06e8\u06e1\u06e4\u06db\u06e6\u06e5";
      while (true) {
         // Key is the state string's hashCode XORed with fixed constants; the branch that creates
         // INSTANCE also moves to the next state.
         switch (state.hashCode() ^ 0xb5 ^ 0x251 ^ 0x333 ^ 0x4124955d) {
            case -288274336:
               INSTANCE = new LifecycleFlushTask();
               state = "\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06d7\u06e7\u06e8\u06d9\u06d9\u06dc\u06e0\u06e6\u06da\u06da\u06eb\u06e6\u06ec\u06d6\u06e2\u06e7\u06e6\u06df\u06e4\u06e6\u06d8\u06e1\u06e6\u06dc\u06df\u06da\u06e1\u06eb\u06eb\u06d9\u06eb\u06d6\u06db\u06e8\u06d8\u06e8\u06e0\u06e5\u06d7\u06e0\u06d6\u06d8\u06ec\u06e4\u06e2\u06e5\u06d7\u06d7\u06d7\u06d6\u06d9";
               continue;
            case -259508731:
               // This break only leaves the switch; the break after it then ends the loop and the
               // initializer.
               break;
            default:
               continue;
         }
         break;
      }
   }

   @Override
   public final void run() {
      String state = "\u06ec\u06eb\u06e1\u06d8\u06eb\u06df\u06dc\u06eb\u06df\u06d8\u06df\u06d8\u06d7\u06df\u06d6\u06e7\u06d8\u06e0\u06eb\u06da\u06e4\u06da\u06e0\u06da\u06dc\u06dc\u06d8\u06d9\u06df\u06d9\u06e0\u06df\u06e2\u06e2\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8";
      while (true) {
         // Same hashing scheme as the initializer but with its own constants, so states from one
         // loop do not carry over to the other.
         switch (state.hashCode() ^ 0x191 ^ 0x11d ^ 0x298 ^ 0xd1b07e6e) {
            case -1738018275:
               return;
            case 532881050:
               state = "\u06ec\u06dc\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e6\u06df\u06e0\u06db\u06e0\u06db\u06e6\u06d6\u06e2\u06e7\u06d9\u06db\u06e5\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8";
               continue;
            case 1446093673:
               // The tracker call sits inside the loop, and the state is changed right after it so
               // the following pass takes a different branch.
               ActivityLifecycleTracker.kfUrXjhk();
               state = "\u06e7\u06df\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e7\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e6\u06e0\u06e5\u06e2\u06e7\u06e8\u06db\u06e5\u06df\u06e2";
               continue;
            default:
               continue;
         }
      }
   }
}
