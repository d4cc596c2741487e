/*
 * Offers a shared list validator that defers its decision to DivImageTemplate.oBqSFbCSxkOuK1.
 * Class initialization runs the static loop, which creates the one instance and assigns it to
 * INSTANCE. isValid steps through a hash-keyed switch, replacing its state string in two branches,
 * and returns from the branch that calls the library with the caller's list. Neither the validator
 * nor the loop keeps state beyond a single call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator15 implements ListValidator {
  public static final ImageListValidator15 INSTANCE;
  
  // Control flow is driven by the hash code of a state string.
  static  {
    // Begins as null. The final assignment to INSTANCE publishes this local, so construction must
    // happen before the exit case is reached.
    ImageListValidator15 instance = null;
    String str = "\u06d8\u06db\u06e5\u06d8\u06db\u06e1\u06e8\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06e6\u06e2\u06e4\u06df\u06d8\u06d8\u06e6\u06d7\u06eb\u06eb\u06d8\u06db\u06dc\u06d7\u06e1\u06d9\u06eb\u06e2\u06e2\u06eb\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06d7\u06ec\u06e1\u06d8";
    while (true) {
      int i = str.hashCode();
      // Each pass hashes str and XORs it with fixed constants. A value matching no label loops
      // again with str unchanged.
      switch (i ^ 0x141 ^ 0x302 ^ 0x9B ^ 0x8B40FE89) {
        case -341185266:
          instance = new ImageListValidator15();
          str = "\u06d7\u06db\u06e4\u06eb\u06e2\u06d6\u06eb\u06e2\u06d9\u06d8\u06db\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06eb\u06e7\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e8\u06da\u06ec\u06e4\u06e4";
          continue;
        case 928066572:
          // Breaks out of the switch only; the break after the switch then stops the loop.
          break;
        default:
          continue;
      } 
      break;
    } 
    // Assigned once, after the loop, because a static final field can be set only a single time in
    // the initializer.
    INSTANCE = instance;
  }
  
  @Override
  public final boolean isValid(List paramList) {
    String str = "\u06eb\u06da\u06e4\u06e1\u06e6\u06ec\u06d7\u06eb\u06e1\u06e6\u06e7\u06e1\u06e4\u06d9\u06d9\u06e6\u06d7\u06e2\u06d6\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06e5\u06d7\u06df\u06ec\u06e8\u06d8\u06d9\u06d8\u06e2\u06dc\u06db\u06db\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06d6\u06eb\u06e2\u06e6\u06ec\u06e1\u06e8";
    while (true) {
      switch (str.hashCode() ^ 0x2BD ^ 0x2F ^ 5 ^ 0x9CB6D684) {
        case -1110776678:
          // Swapping str moves the loop to another case on its next pass instead of returning now.
          str = "\u06e2\u06ec\u06d8\u06d6\u06db\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06df\u06e1\u06eb\u06e6\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06d9\u06e4\u06e6\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06e5\u06df\u06e6";
          continue;
        case -892234173:
          // Returns the library's boolean for paramList as is; no check is added on either side of
          // the call.
          return DivImageTemplate.oBqSFbCSxkOuK1(paramList);
        case 718289642:
          str = "\u06d9\u06e2\u06d9\u06d6\u06dc\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06e1\u06db\u06e4\u06dc\u06e7\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06dc\u06ec\u06e6\u06e6\u06e1\u06d9\u06e4";
          continue;
        default:
          continue;
      } 
    } 
  }
}
