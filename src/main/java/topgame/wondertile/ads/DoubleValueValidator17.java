/*
 * Validator for the div parser that casts the incoming value to Double and returns the verdict of
 * a static DivVideo method. The state string walks the switch through its steps until the
 * returning case is reached. The class has no fields, so the single INSTANCE can be shared by
 * every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class DoubleValueValidator17 implements ValueValidator {
  /**
   * Shared instance; the validator holds no state, so one object suffices.
   */
  public static final DoubleValueValidator17 INSTANCE = new DoubleValueValidator17();

  /**
   * The cast to Double throws ClassCastException for any other boxed type, so callers must pass a
   * Double.
   */
  public final boolean isValid(Object value) {
    String state = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06e8\u06e1\u06eb\u06e1\u06d8\u06d7\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06d6\u06df\u06e8\u06e6\u06e4\u06df\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06da\u06d9\u06da\u06eb\u06e6\u06d8\u06e5\u06e1\u06da\u06e1\u06d6\u06e8\u06e0\u06d8\u06e7";

    // Each step is chosen by the hash of the current state string.
    while(true) {
      switch(state.hashCode() ^ 0x1ea ^ 0x280 ^ 0x269 ^ 0x9f0d9350) {
      case -1712867377:
        // The whole verdict comes from DivVideo; this class adds no range or null checks of its
        // own.
        return DivVideo.bUhkdQxufzzNhnL5i2mHe((Double)value);
      case -409962217:
        // Only replaces the state string, so the loop tries the switch again with a new hash.
        state = "\u06e2\u06e1\u06e4\u06e1\u06ec\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e1\u06da\u06e8\u06dc\u06e8\u06d8\u06e2\u06db\u06e6\u06df\u06e7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06ec\u06e8\u06e4";
        break;
      case 1850796768:
        state = "\u06e4\u06e2\u06e5\u06e4\u06dc\u06d8\u06d7\u06d7\u06eb\u06e4\u06db\u06d8\u06d8\u06dc\u06e1\u06e6\u06ec\u06e4\u06e2\u06d6\u06dc\u06dc\u06d8\u06db\u06dc\u06e6\u06e8\u06da\u06e7\u06d8\u06e8\u06db\u06e8\u06e2\u06db\u06df\u06d9\u06e8\u06d8";
        break;
      default:
      }
    }
  }
}
