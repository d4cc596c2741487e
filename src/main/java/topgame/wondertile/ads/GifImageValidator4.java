package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class GifImageValidator4 implements ValueValidator {
   public static final GifImageValidator4 INSTANCE;

   static {
      INSTANCE = new GifImageValidator4();
   }

   @Override
   public final boolean isValid(Object value) {
      // A value that is not a Long makes this cast throw ClassCastException instead of returning
      // false.
      return DivGifImage.Y2VUb0gtwViQvNv((Long) value);
   }
}
