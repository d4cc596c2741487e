/*
 * Shared list validator whose verdict is whatever DivState.XlmelUcLnbGnHN8ZDP returns for the
 * list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class StateListValidator14 implements ListValidator {
   public static final StateListValidator14 INSTANCE;

   static {
      INSTANCE = new StateListValidator14();
   }

   @Override
   public final boolean isValid(List list) {
      // The list goes over as given, with no element checks here.
      return DivState.XlmelUcLnbGnHN8ZDP(list);
   }
}
