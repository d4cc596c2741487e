/*
 * Provides one shared cn implementation whose accept casts its argument to f.a and calls c() on
 * it. The static block builds the single instance and exposes it as INSTANCE. The consumer has no
 * fields, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.cn;

public final class ReleaseConsumer implements cn {
   public static final ReleaseConsumer INSTANCE;

   /**
    * Returns nothing. Its only effect is the call to c() on the given object.
    */
   @Override
   public final void accept(Object value) {
      String state = "\u06db\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06e8\u06db\u06d9\u06e0\u06d6\u06d9\u06e0\u06ec\u06dc\u06da\u06d8\u06d8\u06e6\u06e1\u06e2\u06d6\u06dc\u06da\u06d6\u06e0\u06e4\u06dc\u06df\u06e8\u06da\u06e5\u06e6\u06db\u06ec\u06da\u06d6\u06e4\u06ec\u06d9\u06d9\u06ec\u06d7\u06e5\u06e4\u06eb\u06eb\u06db";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x378 ^ 0x2af ^ 0x26e ^ 0x16ec379e) {
         case -1618023892:
            state = "\u06d9\u06e4\u06eb\u06ec\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06db\u06da\u06e8\u06d6\u06d9\u06ec\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06d8\u06db\u06e8\u06df\u06eb\u06d6\u06e2\u06db\u06e1\u06ec\u06e0";
            continue;
         // The cast to f.a throws ClassCastException for any other type before c() runs. A null
         // value passes the cast and then fails with NullPointerException when c() is called.
         case -1407172964:
            ((f.a)value).c();
            state = "\u06d9\u06e4\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e0\u06d6\u06e8\u06e1\u06e5\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06e4\u06e4\u06eb\u06d6\u06e4\u06eb\u06eb\u06da\u06e1\u06d8\u06e6\u06db\u06e2\u06d6\u06e2\u06e4\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e5\u06d7\u06d9\u06ec\u06ec\u06d9\u06e2\u06e2\u06e8\u06d9\u06d6";
            continue;
         // The only return in accept. Every other case either sets a new state or loops again.
         case 820084856:
            return;
         case 2059617960:
            state = "\u06d9\u06ec\u06e4\u06d9\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06eb\u06e4\u06dc\u06d6\u06ec\u06e6\u06e2\u06dc\u06e0\u06e7\u06e1\u06e6\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06e4\u06df";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      // A local holder, so that the final INSTANCE is assigned once, after the loop. It stays null
      // unless the construction case runs.
      ReleaseConsumer instance = null;
      String state = "\u06e8\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e4\u06da\u06da\u06d9\u06e4\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06eb\u06e5\u06e5\u06ec\u06db\u06e4\u06d9\u06d7\u06e4\u06e6";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0xd1 ^ 0xda ^ 0xff ^ 0xd3293ea) {
         case -583416091:
            // Leaves only the switch. The break after it ends the loop before INSTANCE is
            // assigned.
            break;
         case 382595684:
            instance = new ReleaseConsumer();
            state = "\u06d9\u06d7\u06e4\u06e6\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06eb\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06e7\u06eb\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06db\u06e6\u06db\u06e1\u06d8";
            continue;
         default:
            continue;
         }
         break;
      }
      INSTANCE = instance;
   }
}
