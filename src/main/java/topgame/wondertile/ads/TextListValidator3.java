/*
 * Offers a shared ListValidator whose isValid returns DivTextTemplate.c12rL8cJ2K6tfbkLosBA4O6
 * applied to the given List. Its static initializer and isValid both run a loop that switches on
 * the state string's hashCode XORed with fixed constants. Each case replaces the string and
 * continues, breaks, or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator3 implements ListValidator {
  /**
   * Read from the local after the loop; it stays null if the breaking case comes before the case
   * that constructs the instance.
   */
  public static final TextListValidator3 INSTANCE;

  static {
    TextListValidator3 instance = null;
    // State machine driven by the hash of the current state string
    String str = "\u06da\u06df\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06da\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06e5\u06e0\u06e5\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06ec\u06ec";
    while (true) {
      // The break case is the sole way out; the constructing case swaps the string and continues.
      switch (str.hashCode() ^ 0x187 ^ 0x2b3 ^ 0x241 ^ 0xb216689c) {
        case -1761993943:
          break;
        case -1024388820:
          instance = new TextListValidator3();
          str = "\u06d9\u06e0\u06e6\u06eb\u06e4\u06e5\u06ec\u06e0\u06d6\u06d8\u06dc\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8\u06e7\u06d9\u06ec\u06ec\u06d9\u06eb\u06e5\u06d9\u06e2\u06d8\u06ec\u06d6\u06d8\u06d7\u06e7\u06e5\u06dc\u06e2\u06e2\u06e1\u06e1\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5";
          continue;
        default:
          continue;
      }
      // Runs only after the switch's break, which makes that case the loop's exit.
      break;
    }
    INSTANCE = instance;
  }

  @Override
  public final boolean isValid(List list) {
    String str = "\u06e4\u06dc\u06e6\u06ec\u06dc\u06dc\u06e7\u06d8\u06db\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06dc\u06d6\u06dc\u06e2\u06da\u06dc\u06e4\u06e2\u06e6\u06d8\u06e4\u06e5\u06e4\u06e5\u06e4\u06e5";
    while (true) {
      // Neither of the first two named cases leaves the loop, so a normal return always carries
      // the delegate's result.
      switch (str.hashCode() ^ 0x281 ^ 0x291 ^ 0xab ^ 0x4221ec50) {
        case -1863401939:
          str = "\u06df\u06d6\u06e6\u06d9\u06e8\u06da\u06d9\u06d6\u06e0\u06d9\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06eb\u06d9\u06e1\u06eb\u06e1\u06e2\u06d9\u06e8\u06d7\u06d9\u06e8\u06d8\u06ec\u06e1\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06df\u06d7\u06d6\u06e6\u06db\u06df\u06e0\u06d6\u06e2\u06d8\u06e1\u06d8\u06e4\u06ec\u06ec\u06d9\u06e1\u06da";
          continue;
        case -1249691819:
          str = "\u06e4\u06d7\u06da\u06dc\u06e0\u06d6\u06eb\u06e6\u06eb\u06dc\u06d9\u06e2\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06d6\u06e8\u06d8\u06d7\u06e2\u06da\u06db\u06e6\u06dc\u06d8\u06e5\u06d7\u06e6\u06df\u06db\u06e6\u06e2\u06db\u06d6\u06e0\u06df\u06e8\u06e4\u06e8\u06ec\u06e1\u06df\u06e0\u06e4\u06d7\u06d8\u06d9\u06e2\u06d7\u06db\u06e7\u06dc\u06d8";
          continue;
        case -1129737423:
          // The list goes to the delegate as received, with no null or size check in this method.
          return DivTextTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
        default:
          continue;
      }
    }
  }
}
