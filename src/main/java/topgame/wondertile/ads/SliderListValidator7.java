/*
 * Checks a whole list for the Div slider template by delegating to
 * DivSliderTemplate.KagAMV1Vmo7i2T. INSTANCE is the single stateless validator, created when the
 * class loads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator7 implements ListValidator {
   @Override
   public final boolean isValid(List list) {
      return DivSliderTemplate.KagAMV1Vmo7i2T(list);
   }

   static {
      INSTANCE = new SliderListValidator7();
   }

   public static final SliderListValidator7 INSTANCE;
}
