/*
 * Supplies a shared ValueValidator whose check casts the incoming value to String and returns the
 * result of DivAccessibilityTemplate.SnVlZb2eeAi on it. The static initializer and isValid each
 * step through a loop that switches on the current string's hashCode mixed with fixed XOR
 * constants. Each case either replaces the string and continues or leaves the loop, and unmatched
 * values fall to default, which continues.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;

public final class AccessibilityValidator implements ValueValidator {
  /**
   * Set once from the local built in the static block; it holds null if the loop breaks before the
   * case that constructs the instance runs.
   */
  public static final AccessibilityValidator INSTANCE;

  static {
    AccessibilityValidator instance = null;
    // State machine driven by the hash of the current state string
    String str = "\u06eb\u06e2\u06dc\u06da\u06e2\u06eb\u06d9\u06ec\u06e7\u06db\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06e2\u06e4\u06eb\u06d8\u06e5\u06e7\u06e6\u06e6\u06e4\u06e5\u06e8\u06eb\u06eb\u06d8\u06e8\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06e2\u06ec\u06df\u06e5\u06d8\u06e2\u06da\u06e6\u06d7\u06ec\u06d6\u06db";
    while (true) {
      // Only the break case leaves this loop; the other named case constructs the instance and
      // swaps in a new state string.
      switch (str.hashCode() ^ 0x12c ^ 0x181 ^ 0x344 ^ 0xffc171a1) {
        case -1133682650:
          break;
        case -725391083:
          instance = new AccessibilityValidator();
          str = "\u06d9\u06db\u06df\u06d8\u06e2\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e7\u06da\u06e6\u06e5\u06d6\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06e0\u06e5\u06e5\u06e8\u06da\u06d6\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06e1\u06e2\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06dc\u06d6\u06ec\u06e6\u06d6\u06e4\u06d6\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8";
          continue;
        default:
          continue;
      }
      break;
    }
    INSTANCE = instance;
  }

  @Override
  public final boolean isValid(Object obj) {
    String str = "\u06e2\u06db\u06ec\u06e5\u06db\u06e8\u06d8\u06e5\u06dc\u06e4\u06d9\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06e4\u06e5\u06db\u06d7\u06e2\u06e8\u06e8\u06df\u06e8\u06d8\u06eb\u06d6\u06eb\u06d7\u06e2\u06e7\u06db\u06d7\u06e1\u06d8\u06da\u06d6\u06eb\u06e5\u06ec\u06d6\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7\u06df\u06e4\u06e5\u06ec\u06e4\u06e8\u06df\u06d7\u06e8\u06e1\u06d8";
    while (true) {
      // No case but the return leaves this loop, so a normal exit always yields the delegate's
      // answer; the two other named cases only replace the state string.
      switch (str.hashCode() ^ 0xa0 ^ 0x2d4 ^ 0xf3 ^ 0xc0ba7ba2) {
        case 339544259:
          str = "\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06e6\u06db\u06d7\u06e6\u06d8\u06dc\u06ec\u06eb\u06e5\u06e8\u06eb\u06e7\u06e2\u06e4\u06e0\u06d7\u06e1\u06e4\u06d6\u06e8\u06db\u06e2\u06e4\u06df\u06e0\u06e4\u06e0\u06da\u06e1\u06e2\u06e5\u06d8";
          continue;
        case 1184990679:
          str = "\u06ec\u06da\u06db\u06df\u06db\u06e1\u06e4\u06d8\u06df\u06d7\u06e6\u06df\u06db\u06e4\u06e8\u06d8\u06eb\u06df\u06d8\u06d9\u06e2\u06db\u06e5\u06e6\u06e7\u06e5\u06d7\u06da\u06db\u06d9\u06e1\u06eb\u06ec\u06dc\u06d8\u06e5\u06e1\u06dc";
          continue;
        case 1513436035:
          // A non-String input makes the cast throw ClassCastException instead of returning false;
          // a null input passes the cast and goes to the delegate.
          return DivAccessibilityTemplate.SnVlZb2eeAi((String) obj);
        default:
          continue;
      }
    }
  }
}
