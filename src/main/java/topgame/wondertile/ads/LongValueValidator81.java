package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

/**
 * ValueValidator shared through INSTANCE. It keeps no state, so a single instance serves every
 * caller.
 */
public final class LongValueValidator81 implements ValueValidator {
  public static LongValueValidator81 INSTANCE;

  static {
    String str = "\u06e7\u06db\u06e2\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06e7\u06d9\u06e6\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06d7\u06e0\u06d6\u06d8\u06d7\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e5\u06da\u06e8\u06d9\u06d6\u06d7\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06e8\u06da\u06e8\u06d7\u06da\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8";
    while (true) {
      switch ((((str.hashCode() ^ 0x161) ^ 0x3f1) ^ 0x37c) ^ 0xc7b06aba) {
        case -634262415:
          // Created while the class initializes, so INSTANCE is already set when outside code
          // first reads it.
          INSTANCE = new LongValueValidator81();
          str = "\u06df\u06df\u06da\u06da\u06e6\u06e2\u06d6\u06df\u06d6\u06df\u06d8\u06df\u06d7\u06df\u06dc\u06e7\u06e0\u06eb\u06df\u06e0\u06e4\u06e7\u06e1\u06e7\u06d8\u06e5\u06eb\u06e0\u06e0\u06db";
          continue;
        case 317993932:
          break;
        default:
          continue;
      }
      break;
    }
  }

  @Override
  public final boolean isValid(Object o) {
    // Flattened control flow: the hash of the state string picks the next step.
    String str = "\u06db\u06db\u06eb\u06e2\u06e8\u06e5\u06d9\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06e6\u06df\u06dc\u06db\u06e5\u06d8\u06d6\u06d7\u06e6\u06e1\u06df\u06db\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06dc\u06d8\u06e7\u06d7\u06d8\u06e0\u06e4\u06e1\u06df\u06eb\u06e1\u06d6\u06d9\u06e1\u06d8\u06e5\u06db\u06df";
    while (true) {
      switch ((((str.hashCode() ^ 0x132) ^ 0x140) ^ 0x3b) ^ 0x68b5ae3d) {
        case -1603238824:
          // The verdict comes straight from DivState.gl_84I2G4PbxiydFH; this class adds no check
          // of its own.
          return DivState.gl_84I2G4PbxiydFH((Long) o);
        case -1026939008:
          str = "\u06dc\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e7\u06e6\u06d8\u06e2\u06d6\u06e4\u06d8\u06eb\u06ec\u06e4\u06eb\u06e7\u06e8\u06da\u06e1\u06d8\u06dc\u06e8\u06d6\u06e0\u06e5\u06e7\u06eb\u06ec\u06e6\u06d8\u06e6\u06dc\u06e0\u06e6\u06df\u06d6\u06d8";
          continue;
        case 94771239:
          str = "\u06db\u06da\u06df\u06e6\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06d7\u06d6\u06eb\u06ec\u06d6\u06e8\u06e2\u06d8\u06d8\u06db\u06ec\u06e7\u06e1\u06e7\u06db\u06e2\u06da\u06db\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06e4\u06e8\u06d9\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
