/*
 * Returns the regular Typeface from a DivTypefaceProvider through a static helper that is marked
 * deprecated and may return null. It holds no state, and its one method steps through string
 * states in a loop until the return case is reached.
 */
package topgame.wondertile.ads;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.yandex.div.core.font.DivTypefaceProvider;

public final class TypefaceUtils {
   @Deprecated
   @Nullable
   public static Typeface getRegularTypeface(DivTypefaceProvider provider) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06d8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e5\u06df\u06e8\u06e8\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06da\u06db\u06e7";

      while(true) {
         // Only the return case ends the method. The other case changes the state, and default
         // loops again unchanged.
         switch(state.hashCode() ^ 0x16d ^ 0x7f ^ 0x102 ^ 0x557f22ce) {
         case -767195889:
            // A null provider makes this call throw NullPointerException. A null Typeface from the
            // provider is returned as is, which matches @Nullable.
            return provider.getRegular();
         case 1425324126:
            state = "\u06db\u06d7\u06dc\u06df\u06d6\u06ec\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06e0\u06d9\u06e6\u06d6\u06eb\u06e5\u06d8\u06ec\u06d8\u06df\u06e4\u06e4\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06e7\u06dc";
            continue;
         default:
            continue;
         }
      }
   }
}
