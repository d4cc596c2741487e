/*
 * Implements the Div ValueValidator check by delegating to a static method on DivGallery and
 * returning its boolean answer. INSTANCE lets one shared, stateless validator be reused. isValid
 * loops over a switch keyed by a hash of a local state string until the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class StringValueValidator8 implements ValueValidator {

    /**
     * Stateless, so a single instance serves every caller.
     */
    public static final StringValueValidator8 INSTANCE = new StringValueValidator8();
    /**
     * The value must be a String or null, because any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final boolean isValid(Object value) {
       String str1 = "\u06ec\u06d7\u06e7\u06e2\u06e5\u06ec\u06e0\u06eb\u06e5\u06d8\u06d7\u06d6\u06e2\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06d7\u06e8\u06df\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06e1\u06e4\u06eb\u06e8\u06dc\u06e8\u06eb\u06eb\u06d7\u06e1\u06da\u06e8";
       while (true) {
          // Both continue and default restart the loop, and default leaves str1 as it is.
          switch(str1.hashCode() ^ 505 ^ 107 ^ 115 ^ -283596335) {
           case -1608233439:
               str1 = "\u06da\u06d6\u06d6\u06e4\u06e6\u06dc\u06d6\u06d7\u06e4\u06e0\u06d6\u06dc\u06d6\u06e7\u06da\u06e4\u06d9\u06df\u06ec\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06e7\u06df\u06d6\u06da\u06eb\u06ec\u06eb\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d9\u06df\u06da\u06dc\u06d8\u06df\u06d8\u06d9";
               continue;
           case -355001026:
               // The result of DivGallery's check becomes the validity verdict directly.
               return DivGallery.vCzzqJZAoPTAqAkB((String)value);
           case 1868104243:
               str1 = "\u06d8\u06e0\u06e4\u06e8\u06ec\u06e1\u06d9\u06e7\u06eb\u06e2\u06d7\u06d9\u06d9\u06d9\u06d8\u06db\u06d7\u06e8\u06d9\u06d9\u06e0\u06dc\u06e5\u06e6\u06e7\u06e1\u06e7\u06eb\u06e1\u06d8";
               continue;
          default:
               continue;
          }
       }
    }
}
