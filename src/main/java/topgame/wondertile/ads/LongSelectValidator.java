/*
 * Implements ValueValidator for Long values by handing each check to the static
 * DivSelect.gl_84I2G4PbxiydFH and returning its boolean unchanged. The shared INSTANCE keeps no
 * state, so one object can serve every validation.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class LongSelectValidator implements ValueValidator {
  public static final LongSelectValidator INSTANCE = new LongSelectValidator();
  
  @Override
  public final boolean isValid(Object value) {
    // The loop keeps running until the hash of str lands on the case that returns; the two other
    // cases only swap str for a new string.
    String str = "\u06d6\u06dc\u06ec\u06e5\u06da\u06e6\u06d8\u06e7\u06dc\u06df\u06db\u06d6\u06e7\u06d8\u06e6\u06e6\u06df\u06eb\u06e7\u06dc\u06e2\u06db\u06dc\u06da\u06e0\u06e7\u06d8\u06ec\u06e7\u06db\u06ec\u06e8\u06eb\u06db\u06da\u06e0\u06da\u06e8";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x396 ^ 0x27d ^ 0x292 ^ 0x147dfb76) {
        default:
          continue;
        case -297717657:
          // The value is cast to Long, so a non-Long argument throws ClassCastException instead of
          // yielding false, and a null value passes the cast and reaches the callee as null.
          return DivSelect.gl_84I2G4PbxiydFH((Long)value);
        case 426053305:
          str = "\u06e7\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06e1\u06e0\u06e1\u06eb\u06e5\u06e6\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06dc\u06e2\u06d6\u06eb\u06d9\u06e1\u06d8\u06e1\u06e2\u06db\u06e7\u06da\u06e8\u06db\u06db\u06eb\u06e6\u06da\u06e0\u06d7\u06eb\u06d7\u06d8\u06e0\u06e2\u06d9\u06e8\u06db\u06d6\u06dc\u06e0\u06e8\u06db\u06ec\u06e5\u06e0";
          continue;
        case 1675358303:
          str = "\u06e6\u06eb\u06d6\u06e4\u06e0\u06e1\u06e7\u06e1\u06e7\u06ec\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06e8\u06e8\u06e4\u06e4\u06e1\u06dc\u06eb\u06e1\u06d8\u06e6\u06d6\u06da\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06d9";
          continue;
      } 
    } 
  }
}
