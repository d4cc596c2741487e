/*
 * Stateless click listener shared through the INSTANCE singleton. Its one action in onClick is
 * handing the clicked view to a static TabView routine before returning.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.internal.widget.tabs.TabView;

public final class TabClickListener implements View.OnClickListener {
   public static final TabClickListener INSTANCE = new TabClickListener();

   /**
    * Each pass hashes the state string, mixes in fixed constants and switches on the result. The
    * TabView call is tied to one state and also moves to a new string, and the method ends only at
    * the case that returns. A hash matching no case loops again with the same string.
    */
   @Override
   public final void onClick(View view) {
      // Flattened control flow: the state string selects the next step.
      String state = "\u06db\u06e0\u06db\u06e1\u06e7\u06e5\u06d8\u06e8\u06e2\u06e4\u06e8\u06eb\u06d8\u06d8\u06e1\u06e1\u06e0\u06e8\u06e0\u06eb\u06e4\u06e1\u06da\u06e5\u06d6\u06e4\u06e1\u06e2\u06d6\u06e1\u06e7\u06db\u06e1\u06d6\u06d9\u06e1\u06e8\u06e2\u06e8\u06e6\u06d8\u06eb\u06d9\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x36f ^ 0x193 ^ 0x2e0 ^ 0x70ce3290) {
         case -1293109156:
            TabView.vCzzqJZAoPTAqAkB(view);
            state = "\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06db\u06d7\u06e7\u06d8\u06db\u06d6\u06d6\u06e6\u06e5\u06dc\u06df\u06d7\u06d9\u06e4\u06db\u06df\u06e2\u06e7\u06df\u06d8\u06db\u06e4\u06db\u06e7";
            continue;
         case -724021318:
            state = "\u06d7\u06db\u06da\u06ec\u06df\u06e4\u06e5\u06e0\u06e1\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06e1\u06eb\u06dc\u06d8\u06eb\u06d6\u06e8\u06e4\u06e5\u06e1\u06e4\u06d8\u06d8\u06d9\u06e8\u06df";
            continue;
         case 199594227:
            return;
         case 1292169658:
            state = "\u06ec\u06ec\u06e1\u06d8\u06e6\u06e1\u06d9\u06df\u06e8\u06d6\u06e1\u06db\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06df\u06e1\u06e7\u06e5\u06d6\u06dc\u06da\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
