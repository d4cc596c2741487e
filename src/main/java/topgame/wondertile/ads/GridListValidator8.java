/*
 * Exposes a single list validator whose check is delegated to DivGridTemplate.bnktApmkDtbu. The
 * static block constructs the instance once during class initialization and stores it in INSTANCE,
 * and callers are expected to share it. isValid loops over a switch keyed on a state string's
 * hash, swapping the string in two branches until the branch that returns the library's boolean is
 * selected. The list is passed through untouched.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator8 implements ListValidator {
  public static final GridListValidator8 INSTANCE;
  
  // Control flow is driven by the hash code of a state string.
  static  {
    // Null placeholder. INSTANCE gets this value after the loop, so it is non-null only if the
    // constructing case ran first.
    GridListValidator8 instance = null;
    String str = "\u06df\u06db\u06e2\u06d8\u06d7\u06df\u06eb\u06e4\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e0\u06ec\u06e6\u06e2\u06e8\u06e4\u06e5\u06d7\u06d6\u06e6\u06e1\u06d8\u06ec\u06e5\u06e4\u06dc\u06e8\u06e7\u06e5\u06db\u06dc\u06d8\u06e6\u06da\u06e2\u06d7\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e4\u06d9\u06e0\u06d8\u06e2\u06e1\u06d6\u06d6\u06d8";
    while (true) {
      int i = str.hashCode();
      // The hash is XORed with the four constants in order. Only the two labelled values act, and
      // default repeats the switch with the same string.
      switch (i ^ 0x226 ^ 0x87 ^ 0x219 ^ 0x746F6B1) {
        case 1312814331:
          instance = new GridListValidator8();
          str = "\u06e7\u06d8\u06dc\u06d9\u06d8\u06e0\u06d8\u06e1\u06e2\u06e0\u06db\u06dc\u06e8\u06ec\u06e6\u06e7\u06d6\u06ec\u06d9\u06ec\u06da\u06e0\u06d9\u06e2\u06db\u06db\u06db\u06e8\u06e7\u06dc\u06d8";
          continue;
        case 1938853586:
          // Exits the switch; the break after it then leaves the while loop, ending
          // initialization.
          break;
        default:
          continue;
      } 
      break;
    } 
    INSTANCE = instance;
  }
  
  @Override
  public final boolean isValid(List paramList) {
    String str = "\u06d9\u06ec\u06ec\u06eb\u06d6\u06e1\u06db\u06e1\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06eb\u06e5\u06e2\u06e0\u06e1\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06e4\u06e8\u06e0\u06dc\u06db\u06e1\u06d9\u06e4\u06ec\u06d7\u06df\u06db\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06da\u06df\u06e0\u06da\u06e5\u06e5\u06dc";
    while (true) {
      switch (str.hashCode() ^ 0x313 ^ 0x350 ^ 0xD7 ^ 0x767E8ED4) {
        case 13151621:
          // This is the sole exit of isValid. The result is whatever the grid template method
          // returns for paramList, including its handling of empty or null lists.
          return DivGridTemplate.bnktApmkDtbu(paramList);
        case 267474792:
          // Reassigning str changes its hash, which steers the next pass to a different case.
          str = "\u06d8\u06d8\u06dc\u06e2\u06df\u06e4\u06ec\u06ec\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e1\u06eb\u06df\u06e0\u06d9\u06df\u06d9\u06e8\u06d8\u06e7\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e7\u06ec\u06e2\u06ec\u06e7";
          continue;
        case 1495263667:
          str = "\u06dc\u06d6\u06ec\u06e5\u06e4\u06db\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06e5\u06e6\u06db\u06dc\u06d8\u06df\u06e2\u06e1\u06d6\u06d8\u06e5";
          continue;
        default:
          continue;
      } 
    } 
  }
}
