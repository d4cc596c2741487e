/*
 * Validates one parser value for the Div GIF image template by casting it to Long and returning
 * DivGifImageTemplate.vCzzqJZAoPTAqAkB's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class GifLongValidator implements ValueValidator {
   @Override
   public final boolean isValid(Object value) {
      // A value that is not a Long throws ClassCastException instead of returning false.
      return DivGifImageTemplate.vCzzqJZAoPTAqAkB((Long) value);
   }

   static {
      INSTANCE = new GifLongValidator();
   }

   public static final GifLongValidator INSTANCE;
}
