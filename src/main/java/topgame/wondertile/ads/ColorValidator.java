/*
 * Provides a shared ValueValidator that casts the value to String and returns
 * ColorVariable.oBqSFbCSxkOuK1 of it. Both the static initializer and isValid use a loop that
 * switches on the state string's hashCode XORed with fixed constants. Cases replace the string and
 * continue until one breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ColorVariable;

public final class ColorValidator implements ValueValidator {
  /**
   * Assigned once after the loop; it stays null unless the constructing case ran before the
   * breaking case.
   */
  public static final ColorValidator INSTANCE;

  static {
    ColorValidator instance = null;
    // State machine driven by the hash of the current state string
    String str = "\u06e4\u06e0\u06dc\u06d8\u06e4\u06d6\u06d9\u06d9\u06eb\u06e8\u06d8\u06e2\u06d6\u06e7\u06e8\u06d7\u06dc\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06e5\u06ec\u06e4\u06e0\u06d6\u06e0\u06e5\u06d8\u06dc\u06e6\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06da\u06da\u06d8\u06e2\u06e5\u06d8";
    while (true) {
      // The break case ends this switch and the trailing break then ends the loop; the
      // constructing case continues instead.
      switch (str.hashCode() ^ 0xff ^ 0x71 ^ 0x301 ^ 0xe8c43576) {
        case -1072340240:
          instance = new ColorValidator();
          str = "\u06e1\u06eb\u06eb\u06e8\u06e4\u06da\u06db\u06d8\u06d8\u06d6\u06ec\u06e8\u06e5\u06e1\u06eb\u06e2\u06e0\u06da\u06d7\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06ec\u06e4\u06e0\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d7\u06e2\u06e4\u06da\u06e5\u06dc\u06da\u06e5\u06d8";
          continue;
        case 1409286587:
          break;
        default:
          continue;
      }
      // Reached only after the switch's break, since every other path continues.
      break;
    }
    INSTANCE = instance;
  }

  @Override
  public final boolean isValid(Object obj) {
    String str = "\u06d7\u06e5\u06e1\u06e7\u06d6\u06df\u06d7\u06e0\u06e5\u06d6\u06e6\u06db\u06d6\u06e1\u06e6\u06eb\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06e8\u06df\u06e6\u06d8\u06dc\u06e7\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec\u06d7\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06dc\u06e2\u06db\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8\u06d7\u06da\u06e4";
    while (true) {
      // Two named cases just reassign the string; the return below is the loop's only exit.
      switch (str.hashCode() ^ 0xd ^ 0x2ad ^ 0x330 ^ 0x236f9873) {
        case -1368360647:
          // A non-String value makes the cast throw ClassCastException; null is cast without error
          // and passed on to the delegate.
          return ColorVariable.oBqSFbCSxkOuK1((String) obj);
        case -780344955:
          str = "\u06e0\u06d7\u06e0\u06db\u06d8\u06e8\u06e4\u06da\u06eb\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06dc\u06d9\u06e5\u06e7\u06e1\u06e1\u06dc\u06e8\u06d9\u06dc\u06d8\u06db\u06e1\u06dc\u06e8\u06d9\u06d9\u06e8\u06e1\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8";
          continue;
        case 1469548571:
          str = "\u06df\u06eb\u06e6\u06d8\u06df\u06d7\u06e4\u06e8\u06e7\u06e2\u06d7\u06e6\u06e1\u06d8\u06e8\u06e6\u06d7\u06df\u06db\u06e1\u06d8\u06e8\u06e1\u06d7\u06e8\u06df\u06da\u06e5\u06e2\u06e5\u06d6\u06e8\u06e5\u06e0\u06e8\u06d9\u06e8\u06eb\u06e5\u06e2\u06e5\u06d6\u06da\u06e4\u06e8\u06db\u06dc\u06d6\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
