/*
 * Callback adapter implementing l.a that forwards each event it receives, together with the oe
 * object given at construction, to the static oe.bnktApmkDtbu. The target is held in a final
 * field, so every event goes to that one object. The a method steps through a loop that switches
 * on a value derived from the state string's hash code, and each case either reassigns that string
 * or returns.
 */
package topgame.wondertile.ads;

import com.ironsource.oe;
import com.ironsource.sdk.controller.f;
import com.ironsource.sdk.controller.l;

public final class ControllerEventListener implements l.a {
   public final oe target;

   public ControllerEventListener(oe target) {
      this.target = target;
   }

   @Override
   public final void a(f.a event) {
      String state = "\u06da\u06e6\u06dc\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06d6\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06d9\u06d6\u06e4\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06e6\u06d6\u06d8\u06eb";

      while(true) {
         // The hashCode of state, XORed with four constants, selects the case; reaching the return
         // case is the only way out of the loop.
         switch(state.hashCode() ^ 0x236 ^ 0x13b ^ 0x29c ^ 0xb563d262) {
         case -1530188827:
            return;
         case -259486772:
            state = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e0\u06df\u06da\u06eb\u06e7\u06e7\u06d6\u06da\u06db\u06e5\u06d8\u06da\u06df\u06e5\u06d9\u06db\u06ec\u06d9\u06e7\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06e6\u06db\u06e8\u06db\u06d8\u06eb\u06e7\u06ec\u06e1\u06d9\u06e7\u06e8\u06d7\u06e7\u06e5\u06d9\u06da";
            continue;
         case 1018288:
            // The forwarding call runs before state is reassigned, so an exception thrown by it
            // ends a without any further steps.
            oe.bnktApmkDtbu(this.target, event);
            state = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06e1\u06e5\u06ec\u06db\u06e4\u06db\u06e0\u06d7\u06df\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06db\u06d8\u06eb\u06e2\u06ec\u06e4\u06eb\u06dc\u06e1\u06e1\u06e1\u06dc\u06d9\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06e4\u06db\u06e4";
            continue;
         case 190594091:
            state = "\u06e1\u06dc\u06db\u06d9\u06dc\u06e1\u06d8\u06e4\u06e7\u06eb\u06dc\u06eb\u06da\u06d9\u06e0\u06db\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06da\u06e6\u06e1\u06da\u06d9\u06eb\u06d9\u06ec\u06e5\u06ec\u06d8\u06db\u06e5\u06df\u06d7\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
