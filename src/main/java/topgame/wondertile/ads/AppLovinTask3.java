/*
 * Wraps one call to the static bs.oBqSFbCSxkOuK1 with a fixed target and message so that it can be
 * handed to anything that accepts a Runnable. run walks a small state loop. In that loop one state
 * makes the call and moves on, one state returns, and one state only changes the state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.bs;

// Runs the AppLovin handler for the given target and message.
public final class AppLovinTask3 implements Runnable {
   /**
    * Both fields are final and set once by the constructor, so every run of the same task object
    * passes the same target and message pair.
    */
   public final String message;
   public final bs target;

   public AppLovinTask3(bs target, String message) {
      this.target = target;
      this.message = message;
   }

   @Override
   public final void run() {
      String state = "\u06df\u06db\u06e8\u06d8\u06e6\u06e8\u06e7\u06e8\u06e5\u06e7\u06d8\u06e2\u06e6\u06e6\u06df\u06dc\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06eb\u06d8\u06e5\u06db\u06db\u06e2\u06dc\u06df\u06df\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8";
      while (true) {
         // The state string's hashCode, mixed by XOR with fixed constants, picks the case, and a
         // newly assigned state takes effect on the next pass of the loop.
         switch (state.hashCode() ^ 0xf1 ^ 0x344 ^ 0x293 ^ 0x92e0a3b5) {
            case -1093854375:
               bs.oBqSFbCSxkOuK1(target, message);
               state = "\u06e4\u06d8\u06ec\u06ec\u06d7\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06e4\u06eb\u06e0\u06e1\u06d9\u06e8\u06e4\u06d8\u06e2\u06e7\u06d7\u06d6\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06e2\u06d7\u06d9\u06dc\u06d6\u06e8\u06eb\u06dc\u06d8";
               continue;
            case -854312768:
               return;
            case -602267733:
               state = "\u06e4\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06ec\u06d7\u06e5\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06e2\u06df\u06e0\u06eb";
               continue;
            default:
               continue;
         }
      }
   }
}
