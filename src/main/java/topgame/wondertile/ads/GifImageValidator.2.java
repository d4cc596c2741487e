package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class GifImageValidator implements ValueValidator {
   public static final GifImageValidator INSTANCE;

   static {
      INSTANCE = new GifImageValidator();
   }

   @Override
   public final boolean isValid(Object value) {
      // A value that is not a Long makes this cast throw ClassCastException instead of returning
      // false.
      return DivGifImage.Y2VUb0gtwViQvNv((Long) value);
   }
}
