/*
 * Provides one shared list validator whose verdict comes entirely from DivGallery.IfLq9mEUtmHc_V.
 * The static initializer builds the single instance and publishes it through INSTANCE, so callers
 * read that field instead of constructing their own. isValid runs a loop over a switch until it
 * reaches the one case that returns the library result for the given list. Both loops choose each
 * step by XORing the current string's hashCode with fixed constants and matching the outcome
 * against case labels.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator7 implements ListValidator {
  public static final GalleryListValidator7 INSTANCE;
  
  // Control flow is driven by the hash code of a state string.
  static  {
    // Starts as null, so INSTANCE, which is assigned after the loop, stays null unless the
    // constructing case runs before the exit case.
    GalleryListValidator7 instance = null;
    String str = "\u06db\u06e1\u06db\u06e8\u06dc\u06e6\u06d8\u06d7\u06d9\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06d9\u06e7\u06db\u06df\u06d7\u06e8\u06e4\u06d6\u06e1\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06df\u06e2\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06e2\u06e0\u06e6\u06d8\u06df\u06eb\u06db\u06d6\u06db\u06e8\u06d9\u06d8\u06e8\u06e8\u06e6\u06dc";
    while (true) {
      int i = str.hashCode();
      // The XORs are applied left to right to the 32-bit hash. Only an exact match with a case
      // label does anything other than loop again, and the default branch reruns the switch with
      // str unchanged.
      switch (i ^ 0x39A ^ 0x3A7 ^ 0x391 ^ 0x299FAAA) {
        case -1981710410:
          // This break leaves only the switch. The break placed after the switch is what ends the
          // while loop.
          break;
        case -1958491969:
          instance = new GalleryListValidator7();
          str = "\u06d7\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06ec\u06e0\u06e5\u06e0\u06db\u06db\u06d9\u06e6\u06d8\u06e6\u06da\u06d9\u06e8\u06e8\u06eb\u06eb\u06e1\u06df\u06e8\u06da\u06da\u06db\u06da\u06e2\u06d8\u06e1\u06e7\u06e6\u06e8\u06e8\u06ec\u06ec\u06d6";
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
    String str = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06d7\u06df\u06d8\u06e7\u06e2\u06d6\u06e6\u06e6\u06d6\u06d8\u06d7\u06eb\u06e5\u06e1\u06d6\u06d8\u06eb\u06eb\u06db\u06e5\u06e7\u06eb\u06e6\u06ec\u06ec\u06e4\u06eb\u06eb\u06d7\u06d7\u06d7\u06e4\u06e6\u06e4\u06db\u06ec\u06e8\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x9A ^ 0x324 ^ 0x379 ^ 0xBCD35824) {
        case -687064300:
          str = "\u06e0\u06e1\u06e7\u06ec\u06eb\u06e0\u06d8\u06e2\u06e5\u06d8\u06dc\u06e0\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06d6\u06e6\u06e0\u06e8\u06d7\u06d8\u06eb\u06e1\u06e7\u06e5\u06e8\u06d8\u06db\u06da\u06e8\u06e4\u06e0\u06e1\u06eb\u06e1\u06e5\u06e6\u06db";
          continue;
        case 252136626:
          str = "\u06d7\u06da\u06e6\u06d8\u06e7\u06db\u06e8\u06ec\u06e4\u06d9\u06d7\u06d6\u06d8\u06eb\u06e4\u06e7\u06d8\u06da\u06e8\u06d8\u06e2\u06e6\u06d9\u06ec\u06e8\u06e1\u06e8\u06eb\u06d8\u06e0\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06d9\u06d8\u06d8";
          continue;
        case 587591617:
          // This is the method's only return: the answer is the boolean the library method gives
          // for the same list, passed through unchanged.
          return DivGallery.IfLq9mEUtmHc_V(paramList);
        default:
          continue;
      } 
    } 
  }
}
