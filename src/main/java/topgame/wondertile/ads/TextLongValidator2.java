/*
 * Casts a parser value to Long and returns DivText.KJjeu0Hbwe3sI6jeAiJMp's verdict. The class
 * holds no state, so one INSTANCE is shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextLongValidator2 implements ValueValidator {
   @Override
   public final boolean isValid(Object value) {
      return DivText.KJjeu0Hbwe3sI6jeAiJMp((Long) value);
   }

   static {
      INSTANCE = new TextLongValidator2();
   }

   public static final TextLongValidator2 INSTANCE;
}
