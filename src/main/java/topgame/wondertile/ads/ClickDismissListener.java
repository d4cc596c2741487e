/*
 * Turns an Android dialog button click into a call on the static nb.SnVlZb2eeAi helper. The nb
 * target fixed at construction is passed along with the dialog and button index that Android
 * supplies. onClick adds no logic of its own beyond the state loop that decides when to call the
 * helper and when to return.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.nb;

public final class ClickDismissListener implements DialogInterface.OnClickListener {
   /**
    * Set once by the constructor and handed over as the first argument on each click; the listener
    * never replaces it.
    */
   public final nb target;

   public ClickDismissListener(nb target) {
      this.target = target;
   }

   /**
    * Android calls this with which set to the clicked button's constant, such as
    * DialogInterface.BUTTON_POSITIVE (-1), or to the item position for list dialogs.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06dc\u06ec\u06e6\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06e4\u06da\u06da\u06da\u06d8\u06df\u06db\u06db\u06eb";
      while(true) {
         // Cases that only reassign state do no work, and the loop can only exit through the case
         // that returns.
         switch(state.hashCode() ^ 0x161 ^ 0x3f3 ^ 0x283 ^ 0x1d27008e) {
         case -1105180666:
            // dialog and which are forwarded unchanged, so the helper sees exactly what Android
            // reported.
            nb.SnVlZb2eeAi(this.target, dialog, which);
            state = "\u06e1\u06ec\u06db\u06da\u06eb\u06eb\u06e4\u06d6\u06ec\u06e5\u06e7\u06e0\u06e2\u06dc\u06ec\u06d8\u06e8\u06df\u06eb\u06ec\u06d9\u06d7\u06da\u06e1\u06db\u06e0\u06e1\u06d8\u06da\u06e0\u06e0\u06e0\u06ec\u06e8\u06dc\u06e5\u06d6\u06e1\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06df\u06d7";
            continue;
         case 3173069:
            state = "\u06e4\u06d7\u06e1\u06e2\u06eb\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06d7\u06e1\u06d6\u06d6\u06da\u06e4\u06df\u06dc\u06d8\u06df\u06da\u06e8\u06d6\u06e7\u06e6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e0\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06d8";
            continue;
         case 280462268:
            state = "\u06d6\u06e1\u06db\u06eb\u06e5\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d9\u06e7\u06ec\u06df\u06e0\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06e5\u06e4\u06e4\u06e0\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06d8";
            continue;
         case 670884566:
            return;
         case 723081889:
            state = "\u06e6\u06d8\u06e7\u06e2\u06e5\u06e5\u06d8\u06ec\u06e6\u06d7\u06ec\u06ec\u06d8\u06d8\u06db\u06df\u06d7\u06e7\u06d6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d6\u06e5\u06d6\u06e6\u06e0\u06d7\u06e4\u06eb\u06e7\u06df\u06d9\u06d7\u06db\u06e6\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
