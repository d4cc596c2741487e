/*
 * Runs delegate work each time the view tree finishes a global layout pass. The listener holds one
 * AccessibilityListDelegate given at construction. onGlobalLayout passes it to the static
 * AccessibilityListDelegate.oBqSFbCSxkOuK1 from inside a string-keyed state loop, and apart from
 * that call the loop only reassigns its state string or returns.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.yandex.div.core.view2.AccessibilityListDelegate;

public final class AccessibilityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   /**
    * Set once in the constructor and passed unchanged as the only argument of the static delegate
    * call.
    */
   public final AccessibilityListDelegate delegate;

   public AccessibilityLayoutListener(AccessibilityListDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onGlobalLayout() {
      String s = "\u06d6\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06ec\u06d8\u06e4\u06e2\u06df\u06dc\u06ec\u06d6\u06d8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e1\u06e8\u06e7\u06d7\u06d9\u06d7\u06e2\u06eb\u06da\u06d9\u06dc\u06d8\u06d9\u06e4\u06e7\u06d6\u06d9\u06dc\u06d8";

      // Steps through states selected by the hash of the state string.
      while(true) {
         int hash = s.hashCode();
         // The hash of the state string is XORed with fixed constants, and the result picks the
         // case. One case returns, one only swaps the state string, and one calls the delegate
         // before swapping it.
         switch(hash ^ 0x22f ^ 0x3c8 ^ 0x1b5 ^ 0xc1a9c9f2) {
         case -1659865640:
            return;
         case -962753547:
            s = "\u06df\u06db\u06db\u06d8\u06ec\u06e4\u06db\u06e4\u06e1\u06e8\u06eb\u06e4\u06d8\u06df\u06d7\u06d9\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06e5\u06e5\u06db\u06e8\u06df\u06e4\u06df\u06e4\u06d7\u06da\u06e8\u06e8\u06d8\u06dc\u06db\u06e7";
            continue;
         case 2088425220:
            AccessibilityListDelegate.oBqSFbCSxkOuK1(this.delegate);
            s = "\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06eb\u06e2\u06db\u06d9\u06dc\u06eb\u06e1\u06ec\u06e8\u06e2\u06eb\u06dc\u06d9\u06ec\u06e0\u06d6\u06e6\u06e8\u06e7\u06d8\u06e5\u06d6\u06df";
            continue;
         default:
            continue;
         }
      }
   }
}
