/*
 * Provides a single shared list validator whose result is whatever DivSeparator.SnVlZb2eeAi
 * reports for the list. The static initializer loops until it has constructed the instance and
 * reached its exit case, then stores the object in INSTANCE. isValid uses the same technique: each
 * pass takes the hash of a state string, XORs it with constants and switches on it. Two branches
 * replace the string and one branch returns the library call's result, so the method ends only
 * through that call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator11 implements ListValidator {
  public static final SeparatorListValidator11 INSTANCE;
  
  // Control flow is driven by the hash code of a state string.
  static  {
    // Null until the constructing branch runs. INSTANCE receives this local after the loop, so an
    // early exit would leave INSTANCE null.
    SeparatorListValidator11 instance = null;
    String str = "\u06eb\u06d6\u06d6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06ec\u06e8\u06dc\u06eb\u06e1\u06eb\u06eb\u06e2\u06d8\u06d7\u06e6\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8";
    while (true) {
      int i = str.hashCode();
      // The switch value is str.hashCode() XORed with four fixed constants. Only exact matches
      // with the two labels change anything, and default reruns the switch.
      switch (i ^ 0x1BE ^ 0x3CC ^ 0x1FB ^ 0x791A7E7E) {
        case -1258968420:
          // Leaves the switch, not the loop; control then reaches the trailing break, which ends
          // the while.
          break;
        case 174991717:
          // After building the validator, str is replaced so the following pass can select the
          // exit case, and the continue bypasses the loop-ending break.
          instance = new SeparatorListValidator11();
          str = "\u06e1\u06d7\u06db\u06d6\u06df\u06d6\u06d8\u06e4\u06d8\u06db\u06e0\u06d6\u06db\u06e4\u06eb\u06e8\u06e5\u06e6\u06eb\u06ec\u06d9\u06d6\u06d8\u06e6\u06ec\u06db\u06eb\u06d9\u06e8\u06d7\u06df\u06e8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06e0\u06d7\u06df\u06e2\u06e0\u06d6\u06e5\u06db\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8";
          continue;
        default:
          continue;
      } 
      break;
    } 
    INSTANCE = instance;
  }
  
  @Override
  public final boolean isValid(List paramList) {
    String str = "\u06e8\u06da\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e2\u06e7\u06e2\u06ec\u06d6\u06e6\u06da\u06e1\u06d8\u06d9\u06eb\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e7\u06dc\u06db\u06db\u06e6\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x11E ^ 0x318 ^ 0x186 ^ 0x376261C6) {
        // Here the state string is replaced instead of returning, so at least one more pass runs.
        case -1800468373:
          str = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06db\u06e5\u06e8\u06e5\u06d7\u06e2\u06eb\u06d8\u06e1\u06e7\u06eb\u06ec\u06e8\u06e4\u06e8\u06d7\u06e1\u06d8\u06e6\u06df\u06ec\u06db\u06d6\u06d6\u06d8\u06da\u06da\u06db\u06e5\u06db\u06da\u06e7\u06db\u06e6\u06d7\u06ec\u06e6\u06db\u06df\u06e5\u06e4\u06e1\u06d6\u06da\u06e6\u06e1\u06d8\u06e0\u06d7\u06df\u06d7\u06e4\u06e4";
          continue;
        case 1740861606:
          str = "\u06e2\u06ec\u06e1\u06d7\u06e0\u06e8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06ec\u06d6\u06e7\u06e7\u06dc\u06d8\u06ec\u06e7\u06d9\u06d8\u06e0\u06e4\u06dc\u06eb\u06e0\u06da\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06e4\u06db\u06db\u06ec\u06d9";
          continue;
        case 2132258007:
          // The only way out of isValid: the library's boolean for paramList is returned without
          // change.
          return DivSeparator.SnVlZb2eeAi(paramList);
        default:
          continue;
      } 
    } 
  }
}
