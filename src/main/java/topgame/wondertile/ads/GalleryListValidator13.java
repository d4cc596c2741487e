/*
 * ListValidator that answers isValid by passing the whole list to
 * DivGalleryTemplate.XlmelUcLnbGnHN8ZDP and returning its result. The static initializer builds a
 * single instance and stores it in INSTANCE, so the validator can be shared wherever a
 * ListValidator is expected. Each method runs a loop keyed on the hash code of a state string
 * mixed with fixed XOR constants, where a case either reassigns the string and loops or finishes
 * by breaking out or returning.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator13 implements ListValidator {
   /**
    * Public and mutable; holds the instance created when the class is first initialized.
    */
   public static GalleryListValidator13 INSTANCE;

   static {
      String state = "\u06da\u06e0\u06d9\u06eb\u06e1\u06e8\u06d8\u06ec\u06e0\u06eb\u06e2\u06d7\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06e6\u06d7\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06df\u06e0\u06e2\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06d9";

      while(true) {
         // The break case only leaves the switch; the break after the switch then ends the while
         // loop and the initializer.
         switch(state.hashCode() ^ 0x35c ^ 0x262 ^ 0x396 ^ 0xb9c9bd58) {
         case -1280597402:
            break;
         case 604284282:
            INSTANCE = new GalleryListValidator13();
            state = "\u06e2\u06db\u06e7\u06d7\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06d7\u06e1\u06e7\u06eb\u06df\u06da\u06e7\u06e8\u06eb\u06e1\u06e5\u06ec\u06eb\u06d7\u06da\u06ec\u06db\u06d9\u06e4\u06e8\u06d8\u06df\u06d6\u06e1";
            continue;
         default:
            continue;
         }
         break;
      }
   }

   @Override
   public final boolean isValid(List list) {
      String state = "\u06ec\u06dc\u06db\u06eb\u06e6\u06d8\u06eb\u06da\u06e0\u06d7\u06da\u06d7\u06db\u06e8\u06e8\u06d8\u06d9\u06df\u06eb\u06df\u06d7\u06e1\u06d8\u06eb\u06e8\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06e0\u06e1\u06da\u06d7\u06ec\u06d8\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x29b ^ 0xb9 ^ 0xe5 ^ 0xa01249b5) {
         case -1407229497:
            state = "\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06dc\u06e7\u06e0\u06e0\u06e6\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06ec\u06dc\u06d9\u06da\u06e7\u06e0\u06d7\u06e6\u06d9\u06ec\u06ec\u06ec\u06d9\u06dc\u06d8\u06df\u06db\u06eb\u06db\u06d8\u06e1\u06d8\u06df\u06df\u06e2\u06ec\u06e1\u06e1\u06d8\u06d7\u06da\u06e0\u06e6\u06e2\u06da\u06e7\u06da\u06e2\u06e6\u06e5\u06d7";
            continue;
         case -1296431405:
            // The returned boolean is the only verdict; this class adds no check of its own.
            return DivGalleryTemplate.XlmelUcLnbGnHN8ZDP(list);
         case 1778994329:
            state = "\u06e0\u06e6\u06df\u06eb\u06d7\u06db\u06e5\u06dc\u06d9\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6\u06e6\u06e5\u06e1\u06d8\u06e0\u06d6\u06d9\u06e7\u06e0\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06dc\u06ec";
            continue;
         default:
            continue;
         }
      }
   }
}
