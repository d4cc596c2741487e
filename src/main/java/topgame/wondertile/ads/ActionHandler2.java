package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Owner callbacks run on the looper passed in, so timeouts reach CacheEntry on that thread rather
 * than on the thread that posted them.
 */
public class ActionHandler2 extends Handler {
   public final CacheEntry outer;

   /**
    * outer must be non-null, because its handler and onTimeout are used while messages are
    * handled.
    */
   public ActionHandler2(CacheEntry outer, Looper looper) {
      super(looper);
      this.outer = outer;
   }

   // A message with what == 1 clears the pending ones and triggers the owner's timeout.
   @Override
   public void handleMessage(@NonNull Message message) {
      // Each case acts, assigns the next state string and continues. The method leaves only
      // through the return case. A state whose hash matches no case is retried unchanged, so every
      // state assigned here must map to a listed case.
      String state = "\u06d8\u06d9\u06df\u06e6\u06e0\u06ec\u06e2\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06eb\u06d7\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06d7\u06e1\u06dc\u06dc\u06e6\u06e6\u06d6\u06db\u06d8\u06e5\u06e1\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06eb\u06ec\u06d8\u06da\u06db\u06db\u06db\u06d8\u06d6";
      dispatch:
      while (true) {
         switch (state.hashCode() ^ 0xbc ^ 0x18d ^ 0x2be ^ 0x8072976c) {
            case -2135624879:
               return;
            case -1515418497:
               state = "\u06e8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d7\u06e1\u06e4\u06d9\u06e1\u06d7\u06ec\u06e2\u06e6\u06d8\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06e5\u06da\u06e4\u06e7\u06df\u06ec\u06e1\u06df\u06eb\u06e0\u06e2\u06e8\u06d6\u06d9\u06da\u06e2\u06e6\u06e8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e6\u06ec";
               continue;
            case -853331465:
               // Handler's default handleMessage does nothing, so this call changes no state.
               super.handleMessage(message);
               state = "\u06d9\u06d8\u06dc\u06d8\u06df\u06e4\u06e4\u06e4\u06e7\u06d6\u06d8\u06e0\u06e7\u06e8\u06e5\u06e4\u06e1\u06e7\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6\u06db\u06e6\u06d9\u06e1\u06d6\u06e8\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06d8\u06d7\u06d7\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8";
               continue;
            case -336873941:
               // Drops queued what == 1 messages on the owner's handler, so a timeout that is
               // already posted does not fire again after this one.
               outer.handler.removeMessages(1);
               state = "\u06d9\u06e0\u06dc\u06dc\u06e5\u06d7\u06d7\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e1\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06eb\u06e1\u06df\u06e8\u06ec\u06eb\u06e0\u06ec\u06dc\u06eb\u06eb\u06d7\u06e0\u06e8\u06dc\u06e6\u06eb\u06eb\u06d6\u06d6\u06d8\u06d6\u06eb\u06db\u06eb\u06e8\u06e8\u06dc\u06e1\u06da\u06e1\u06e6\u06d8";
               continue;
            case -16633778:
               state = "\u06dc\u06d7\u06e0\u06ec\u06e1\u06e6\u06df\u06e8\u06e8\u06df\u06dc\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06df\u06ec\u06e8\u06d7\u06df\u06e2\u06e7\u06e6\u06da\u06d6\u06df\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06e6\u06ec\u06e0\u06ec\u06d6\u06e0\u06db\u06e0\u06e7\u06da\u06eb\u06e4\u06d6";
               continue;
            case 229158666:
               // The owner's timeout callback runs on this handler's looper thread.
               outer.onTimeout();
               state = "\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e4\u06e5\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06e1\u06d6\u06e6\u06eb\u06e8\u06e4\u06d6\u06df\u06eb\u06e2\u06df\u06e0\u06eb\u06d9\u06db\u06d7\u06db\u06d8\u06e8\u06d7\u06dc\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06e5\u06e1";
               continue;
            case 306972530:
               state = "\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e4\u06e5\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06e1\u06d6\u06e6\u06eb\u06e8\u06e4\u06d6\u06df\u06eb\u06e2\u06df\u06e0\u06eb\u06d9\u06db\u06d7\u06db\u06d8\u06e8\u06d7\u06dc\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06e5\u06e1";
               continue;
            // The nested loops below exit only through labelled continues, so this case never
            // falls through to default.
            case 1099193823:
               {
                  String branch = "\u06d6\u06eb\u06ec\u06e8\u06da\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06e7\u06e0\u06ec\u06d9\u06e2\u06e5\u06dc\u06d8\u06d9\u06ec\u06ec\u06e1\u06ec\u06e1\u06d8\u06dc\u06dc\u06e8\u06e0\u06da\u06db\u06eb\u06e1\u06e2\u06e5\u06d8";
                  // continue check re-evaluates branch. continue dispatch hands a new state to the
                  // outer switch.
                  check:
                  while (true) {
                     switch (branch.hashCode() ^ 0x402bbc4c) {
                        case -990489554:
                           state = "\u06df\u06e5\u06e1\u06d8\u06e8\u06e1\u06e4\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06df\u06e1\u06d8\u06e6\u06d8\u06e5\u06df\u06da\u06df\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e1\u06e2\u06ec\u06e0\u06e7\u06e0\u06d6\u06e5\u06e4\u06ec\u06e5\u06e5\u06e7\u06e5\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06e7\u06e4\u06e0\u06e7\u06eb\u06e0\u06dc";
                           continue dispatch;
                        case 1069069112:
                           state = "\u06da\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e7\u06d9\u06df\u06e2\u06e4\u06e7\u06e7\u06e5\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06df\u06d9\u06e0\u06e0\u06d9\u06da\u06e8\u06e0\u06e4\u06d8\u06e2\u06e0\u06ec\u06e5\u06d8\u06e2\u06e5\u06dc\u06e6\u06e2\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06e2\u06df\u06dc\u06da\u06e8";
                           continue dispatch;
                        case 1578968916:
                           {
                              String whatCheck = "\u06e1\u06ec\u06e5\u06e0\u06e1\u06ec\u06ec\u06d6\u06d6\u06e5\u06e1\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06ec\u06d6";
                              while (true) {
                                 switch (whatCheck.hashCode() ^ 0x8014d072) {
                                    case -2132930922:
                                       whatCheck = "\u06e7\u06d6\u06ec\u06e6\u06e2\u06da\u06e8\u06e0\u06d6\u06db\u06ec\u06eb\u06eb\u06eb\u06e1\u06d8\u06d6\u06e0\u06ec\u06e8\u06e4\u06e1\u06d8\u06e5\u06e4\u06df\u06e7\u06e6\u06da\u06dc\u06e7\u06d7\u06e8\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06d9\u06d9\u06d8\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06e5\u06d8";
                                       continue;
                                    case -2053252579:
                                       branch = "\u06eb\u06e7\u06e5\u06e2\u06ec\u06da\u06eb\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06e5\u06dc\u06e6\u06e2\u06dc\u06e4\u06e1\u06da\u06e1\u06df\u06e4\u06dc\u06e8\u06d7\u06e4\u06df\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06e8\u06e8\u06e0\u06db\u06e4\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06ec\u06e7\u06e5\u06d8";
                                       continue check;
                                    case -126327918:
                                       // Only what == 1 takes the timeout path. Any other message
                                       // code, including 0, picks the other state string.
                                       whatCheck = message.what != 1
                                             ? "\u06e4\u06e1\u06d9\u06dc\u06e0\u06e2\u06ec\u06d6\u06e0\u06d8\u06d7\u06e5\u06d8\u06e6\u06e2\u06e5\u06eb\u06e8\u06ec\u06d6\u06d9\u06e5\u06da\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06dc\u06e0\u06e7\u06e2\u06db\u06eb\u06e4\u06e0\u06d8\u06d8"
                                             : "\u06d7\u06eb\u06eb\u06d6\u06e4\u06d8\u06da\u06d7\u06e0\u06e4\u06e6\u06da\u06e7\u06e2\u06e5\u06e1\u06d9\u06dc\u06eb\u06db\u06d7\u06da\u06dc\u06e5\u06e8\u06df\u06df\u06e7\u06d7\u06da";
                                       continue;
                                    case 92880370:
                                       branch = "\u06d6\u06dc\u06e5\u06e8\u06e1\u06e7\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06e6\u06e0\u06eb\u06dc\u06d9\u06e4\u06dc\u06d6\u06da\u06e6\u06d8\u06dc\u06e1\u06eb\u06e7\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06da\u06ec\u06e8\u06e1\u06d8";
                                       continue check;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // The loop in the case above never ends normally, so nothing falls through
                        // into this case.
                        case 1867531865:
                           branch = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06e4\u06d7\u06e5\u06df\u06d6\u06e2\u06e6\u06e6\u06dc\u06df\u06e1\u06e1\u06d6\u06e5\u06d8\u06eb\u06e7\u06e0\u06d9\u06da\u06e5\u06db\u06e1\u06d6\u06e2\u06dc\u06da\u06e0\u06eb\u06df\u06da\u06d8\u06e2\u06e7\u06e4\u06eb\u06df\u06da\u06da\u06e6\u06e8\u06e4\u06da\u06df\u06e0\u06e2\u06df\u06e0\u06d6\u06d8";
                           continue;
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
}
