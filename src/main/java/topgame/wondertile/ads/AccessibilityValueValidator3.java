/*
 * Adapts a static string check on DivAccessibility to the ValueValidator interface, exposed
 * through one shared stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValueValidator3 implements ValueValidator {
   public static final AccessibilityValueValidator3 INSTANCE = new AccessibilityValueValidator3();

   @Override
   public final boolean isValid(Object v) {
      // The cast throws ClassCastException for any non-String value, so callers must only validate
      // strings here.
      return DivAccessibility.bnktApmkDtbu((String) v);
   }
}
