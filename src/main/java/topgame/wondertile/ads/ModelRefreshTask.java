/*
 * A Runnable singleton that calls ModelManager's static kfUrXjhk with no arguments when run, ready
 * to be posted to an executor or handler. run uses the same kind of string-keyed state loop as the
 * other tasks here. One case makes the call and replaces the state string, another returns, and a
 * third only swaps the string.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.ml.ModelManager;

public final class ModelRefreshTask implements Runnable {
   /**
    * Has no fields, so one shared instance can be scheduled any number of times without
    * interference.
    */
   public static final ModelRefreshTask INSTANCE = new ModelRefreshTask();

   @Override
   public final void run() {
      String s = "\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06e0\u06e5\u06df\u06e4\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06e5\u06d7\u06e0\u06e0\u06d7\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06db\u06d7\u06dc\u06e8\u06eb\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06d9\u06da\u06ec\u06e7";

      // Steps through states selected by the hash of the state string.
      while(true) {
         int hash = s.hashCode();
         // Case 1307815857 is the only case with a side effect, and case -1252510356 ends run.
         switch(hash ^ 0x123 ^ 0x2f2 ^ 0x267 ^ 0xa49fcae6) {
         case -1252510356:
            return;
         case 66021282:
            s = "\u06ec\u06d7\u06d9\u06df\u06da\u06ec\u06e6\u06d8\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06da\u06e4\u06da\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06eb\u06e1\u06e7\u06d8";
            continue;
         case 1307815857:
            ModelManager.kfUrXjhk();
            s = "\u06dc\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06e0\u06ec\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06db\u06e8\u06d8\u06db\u06e1\u06eb\u06eb\u06d7\u06e4\u06d6\u06e5\u06df\u06e0\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
