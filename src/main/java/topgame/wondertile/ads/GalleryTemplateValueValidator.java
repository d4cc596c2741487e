/*
 * Supplies one shared value validator that casts each value to Long and hands the decision to
 * DivGalleryTemplate.gl_84I2G4PbxiydFH. The static initializer creates the sole instance and
 * exposes it through INSTANCE. isValid runs a hash-keyed switch loop that rewrites its state
 * string in some branches and returns the library result in exactly one branch. No state is kept
 * between calls, so one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryTemplateValueValidator implements ValueValidator {
  public static final GalleryTemplateValueValidator INSTANCE;
  
  // Control flow is driven by the hash code of a state string.
  static  {
    // Remains null until the constructing case runs. INSTANCE copies whatever this local holds
    // when the loop ends.
    GalleryTemplateValueValidator instance = null;
    String str = "\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06d7\u06df\u06d7\u06d6\u06e1\u06d9\u06e2\u06d9\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06e8\u06e1\u06d8";
    while (true) {
      int i = str.hashCode();
      // The selector is the state string's hashCode XORed with four constants. Unmatched values
      // fall to default, which loops again without changing str.
      switch (i ^ 0x3C9 ^ 0x64 ^ 0x3C3 ^ 0xEB16ED8F) {
        case -1295841194:
          // The object is built here, and str is then replaced so a later pass can reach the exit
          // case. The continue skips the break that follows the switch.
          instance = new GalleryTemplateValueValidator();
          str = "\u06e4\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06d9\u06e6\u06db\u06e7\u06e8\u06d9\u06d7\u06d7\u06d7\u06e0\u06db\u06e4\u06da\u06eb\u06d6\u06da\u06e1\u06e7\u06d7\u06df\u06e6\u06df\u06e7\u06e5\u06d9\u06e7\u06d8\u06e4\u06e8\u06e8\u06e7";
          continue;
        case 818796992:
          break;
        default:
          continue;
      } 
      break;
    } 
    INSTANCE = instance;
  }
  
  @Override
  public final boolean isValid(Object paramObject) {
    String str = "\u06d9\u06d7\u06e6\u06d8\u06df\u06e2\u06e7\u06e2\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06ec\u06ec\u06d9\u06d7\u06e1\u06e4\u06db\u06dc\u06d8\u06e0\u06da\u06eb\u06db\u06eb\u06e1\u06e6\u06d7\u06db\u06dc\u06d9\u06e5\u06e8\u06d6\u06d9\u06da\u06e8\u06e5\u06d8\u06e7\u06e0\u06e2\u06e5\u06e4\u06e7\u06e8\u06e8\u06df";
    while (true) {
      switch (str.hashCode() ^ 0x260 ^ 0xEC ^ 0x1EF ^ 0xBF05AC44) {
        case -2011716405:
          str = "\u06e4\u06e2\u06e1\u06d8\u06e4\u06da\u06ec\u06e6\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06e8\u06e7\u06db\u06e7\u06dc\u06d8\u06df\u06ec\u06db\u06e1\u06e0\u06e7\u06e8\u06e8\u06dc\u06e0\u06e4\u06d7\u06db\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8";
          continue;
        case -800738268:
          // Because of the cast, a non-Long argument throws ClassCastException before the library
          // is reached, while null passes the cast and is handed on as null.
          return DivGalleryTemplate.gl_84I2G4PbxiydFH((Long)paramObject);
        case 573771486:
          str = "\u06d7\u06e4\u06e2\u06da\u06e6\u06e7\u06ec\u06ec\u06da\u06ec\u06df\u06df\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06df\u06ec\u06e8\u06d8\u06d9\u06d8\u06e2\u06e1\u06e8\u06e1\u06d9\u06eb\u06e1\u06db\u06d7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06e0\u06e6\u06e4\u06df\u06e2\u06d7\u06e0\u06e7";
          continue;
        default:
          continue;
      } 
    } 
  }
}
