package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

/**
 * DivInput validator
 */
public final class InputValidator9 implements ValueValidator<Long> {

  /**
   * Stateless, so one shared instance is enough.
   */
  public static final InputValidator9 INSTANCE = new InputValidator9();

  @Override
  public boolean isValid(Long value) {
    String str = "\u06d7\u06e2\u06dc\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06e7\u06df\u06e1\u06d6\u06e0\u06e7\u06dc\u06d9\u06d9\u06d8\u06e6\u06d8\u06ec\u06e5\u06da\u06d8\u06d7\u06ec\u06e8\u06e6\u06e5\u06d9\u06e2\u06e6\u06d6\u06d8\u06ec\u06e8\u06df\u06e4\u06e4\u06e4\u06e5\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d6\u06db\u06dc";
    while (true) {
      // Only case 479778604 returns; the other cases swap str and loop.
      switch (str.hashCode() ^ 0x233 ^ 0x2f3 ^ 0x103 ^ 0x503a211) {
        case 376741283:
          str = "\u06d7\u06d9\u06e7\u06d9\u06db\u06d6\u06e4\u06e4\u06e7\u06e8\u06d7\u06e2\u06d7\u06d6\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06e4\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06df\u06e0\u06da\u06e7\u06e6\u06d8\u06df\u06dc\u06ec\u06e1\u06e1";
          break; // from switch
        case 479778604:
          // The result comes only from DivInput.GQjT0VEKXAtV, which receives value unchanged.
          return DivInput.GQjT0VEKXAtV(value);
        case 1111545522:
          str = "\u06d6\u06eb\u06dc\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e1\u06ec\u06e6\u06e6\u06e0\u06df\u06e6\u06e5\u06e5\u06eb\u06eb\u06db\u06e0\u06e6\u06d8\u06e1\u06e8\u06d7\u06e4\u06ec\u06e4";
          break; // from switch
      }
    }
  }

}
