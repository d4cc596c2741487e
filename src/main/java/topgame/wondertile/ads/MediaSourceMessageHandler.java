/*
 * Adapts a ConcatenatingMediaSource to Android's Handler.Callback, so each message posted to a
 * Handler is forwarded, with the held source, to a static routine on ConcatenatingMediaSource. The
 * constructor stores the source and handleMessage reads it per message. The field is final, so it
 * cannot change after construction.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.source.ConcatenatingMediaSource;

public final class MediaSourceMessageHandler implements Handler.Callback {
   public final ConcatenatingMediaSource mediaSource;

   public MediaSourceMessageHandler(ConcatenatingMediaSource source) {
      this.mediaSource = source;
   }

   /**
    * The state string is hashed and mixed with constants to pick a case. Two cases only swap the
    * string, and the default repeats with it unchanged. The one return passes the delegate's
    * boolean back, where true tells the Handler the message was consumed.
    */
   @Override
   public final boolean handleMessage(Message message) {
      // Flattened control flow: the state string selects the next step.
      String state = "\u06d8\u06e0\u06e4\u06e5\u06d9\u06e8\u06e6\u06df\u06e2\u06ec\u06e6\u06db\u06dc\u06dc\u06dc\u06d8\u06e6\u06e1\u06e7\u06df\u06d8\u06e1\u06ec\u06d6\u06e1\u06da\u06d9\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06eb\u06da\u06e4\u06e6\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06d7\u06e1\u06da\u06e7\u06e1\u06e5\u06e1\u06e4\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x38a ^ 0x322 ^ 0x3b1 ^ 0x5c95c3be) {
         case -302711551:
            state = "\u06e1\u06ec\u06e5\u06dc\u06dc\u06e5\u06df\u06e8\u06d7\u06dc\u06e6\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06dc\u06e7\u06e4\u06e5\u06d8\u06e6\u06eb\u06e2\u06e2\u06ec\u06e6";
            continue;
         case 1458237894:
            return ConcatenatingMediaSource.GQjT0VEKXAtV(this.mediaSource, message);
         case 2106501184:
            state = "\u06e7\u06da\u06ec\u06ec\u06eb\u06db\u06d7\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06e2\u06e5\u06e8\u06e1\u06e7\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06eb\u06e2\u06e4\u06e7\u06df\u06e0\u06e6\u06e8\u06d8\u06d9\u06e8\u06db\u06e4\u06d9\u06e5\u06d8\u06e4\u06eb\u06eb\u06e5\u06e8\u06e5\u06d9\u06da\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
