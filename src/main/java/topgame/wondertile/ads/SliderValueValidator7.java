/*
 * Decides whether a slider value is valid by casting it to String and passing it to
 * DivSliderTemplate.SnVlZb2eeAi, then returning that verdict unchanged; a hash-driven loop picks
 * each step and ends only in the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderValueValidator7 implements ValueValidator {

  /**
   * The class holds no instance fields, so this one shared object can serve every caller that
   * needs this ValueValidator.
   */
  public static final SliderValueValidator7 INSTANCE = new SliderValueValidator7();

  @Override
  public final boolean isValid(Object value) {
    String s = "\u06eb\u06d8\u06db\u06d9\u06eb\u06e0\u06d7\u06db\u06d7\u06ec\u06ec\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06e4\u06e2\u06ec\u06e8\u06d8\u06db\u06d8\u06da\u06db\u06d6\u06d6";
      while (true) {
          // Each round takes the hashCode of s and XORs it with four constants to select a case; a
          // case that reassigns s feeds the new string into the next round.
          switch (s.hashCode() ^ 0x205 ^ 0x1d1 ^ 0x11a ^ 0x8163cac5) {
              case 1487399153:
                  s = "\u06db\u06dc\u06e7\u06df\u06dc\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d9\u06eb\u06d9\u06d7\u06e1\u06e2\u06d9\u06e6\u06e7\u06ec\u06da\u06d8\u06e7\u06dc\u06ec\u06df\u06d6\u06e4\u06e4\u06dc\u06e1\u06d8\u06ec\u06e2\u06e1\u06e4\u06e0\u06e5\u06d8";
                  continue;
              case 1198756160:
                  s = "\u06e2\u06d7\u06e5\u06da\u06d9\u06eb\u06eb\u06d9\u06e0\u06d8\u06db\u06d6\u06d7\u06e8\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06db\u06e0\u06e0\u06e7\u06e4\u06db\u06ec\u06d6\u06dc\u06d6\u06df\u06e5\u06e5\u06db\u06da\u06e0\u06d6\u06e5\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8";
                  continue;
              case -339123896:
                  // A non-String argument makes the cast throw ClassCastException, while null
                  // passes the cast and reaches the call as null.
                  return DivSliderTemplate.SnVlZb2eeAi((String) value);
              default:
                  continue;
          }
      }
  }
}
