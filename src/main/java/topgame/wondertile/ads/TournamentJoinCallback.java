/*
 * Adapts a TournamentJoinDialog and a ResultProcessor to the Facebook SDK's
 * CallbackManagerImpl.Callback interface so that an activity result can be routed to the dialog's
 * static handler. onActivityResult runs a state loop whose only return calls
 * TournamentJoinDialog.oBqSFbCSxkOuK1 with the stored pair plus the result code and Intent, and
 * returns that call's boolean.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.gamingservices.TournamentJoinDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

// Forwards activity results to the tournament join dialog's result handler.
public final class TournamentJoinCallback implements CallbackManagerImpl.Callback {
   /**
    * Both fields are final and fixed at construction, so every activity result this callback
    * receives is handled with the same dialog and processor.
    */
   public final TournamentJoinDialog dialog;
   public final ResultProcessor processor;

   public TournamentJoinCallback(TournamentJoinDialog dialog, ResultProcessor processor) {
      this.dialog = dialog;
      this.processor = processor;
   }

   @Override
   public final boolean onActivityResult(int i, Intent intent) {
      String state = "\u06da\u06dc\u06d8\u06df\u06e6\u06da\u06e0\u06eb\u06ec\u06eb\u06d7\u06da\u06eb\u06d8\u06e8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06e5\u06d9\u06d8\u06e8\u06d6\u06e4\u06e1\u06e4\u06e6\u06dc\u06e5\u06d8\u06d9\u06e6\u06e4";
      while (true) {
         // break here leaves only the switch and not the while loop, so a reassigned state is
         // hashed and dispatched again on the next pass.
         switch (state.hashCode() ^ 0x1f8 ^ 0x5a ^ 0x45 ^ 0x73dbea01) {
            case -310239275:
               // This is the method's only exit, and the dialog's handler decides the boolean
               // reported back to the callback manager for this result.
               return TournamentJoinDialog.oBqSFbCSxkOuK1(dialog, processor, i, intent);
            case -275327341:
               state = "\u06d7\u06db\u06da\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06e2\u06e7\u06e6\u06e4\u06e4\u06e8\u06df\u06dc\u06e6\u06d8\u06d7\u06e8\u06d8";
               break;
            case 328961463:
               state = "\u06eb\u06e6\u06d9\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06e7\u06e8\u06d8\u06d9\u06e5\u06db\u06d8\u06df\u06d7\u06e0\u06e5\u06d6\u06e6\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb";
               break;
            case 1335607705:
               state = "\u06d9\u06e0\u06df\u06e8\u06e0\u06d8\u06d6\u06df\u06e0\u06db\u06e7\u06dc\u06d6\u06e1\u06e8\u06e8\u06e4\u06e8\u06e5\u06e6\u06e5\u06e0\u06e6\u06e7\u06ec\u06dc\u06d9\u06d8\u06d7\u06e5\u06d6\u06da\u06ec\u06e2\u06e6\u06df\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06da\u06da\u06ec\u06df\u06e7\u06df\u06e7\u06d7\u06da";
               break;
         }
      }
   }
}
