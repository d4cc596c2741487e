/*
 * Shared validator that casts each value to Long and defers the verdict to
 * DivInput.vCzzqJZAoPTAqAkB.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputValidator8 implements ValueValidator {
   public static final InputValidator8 INSTANCE;

   static {
      INSTANCE = new InputValidator8();
   }

   @Override
   public final boolean isValid(Object value) {
      // A value that is not a Long fails this cast with ClassCastException.
      return DivInput.vCzzqJZAoPTAqAkB((Long) value);
   }
}
