/*
 * Validates one string value for DivTabs.TabTitleStyle by casting it to String and delegating to
 * soP8gviHgLZr1L3zNpnUQi.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabTitleValidator2 implements ValueValidator {
   @Override
   public final boolean isValid(Object value) {
      // A value that is not a String throws ClassCastException here.
      return DivTabs.TabTitleStyle.soP8gviHgLZr1L3zNpnUQi((String) value);
   }

   static {
      INSTANCE = new TabTitleValidator2();
   }

   public static final TabTitleValidator2 INSTANCE;
}
