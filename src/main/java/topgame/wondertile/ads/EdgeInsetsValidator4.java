/*
 * Supplies a Long validator for the div parser whose verdict comes entirely from a static check on
 * DivEdgeInsetsTemplate, reached through a string-keyed dispatch loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

/**
 * Validates edge-insets values through {@link DivEdgeInsetsTemplate}.
 */
public final class EdgeInsetsValidator4 implements ValueValidator<Long> {

  /**
   * Shared instance; isValid reads no fields, so one object can serve every caller.
   */
  public static final EdgeInsetsValidator4 INSTANCE = new EdgeInsetsValidator4();

  @Override
  public boolean isValid(Long value) {
    String str = "\u06db\u06db\u06d7\u06e2\u06e5\u06e5\u06d8\u06e6\u06df\u06e1\u06e6\u06ec\u06d6\u06da\u06e0\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06e5\u06d8\u06e2\u06e7\u06d9\u06db\u06df\u06d9\u06ec\u06e4\u06e1\u06d8\u06e2\u06d7\u06d7\u06db\u06db\u06d9\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d7\u06e4\u06e6\u06da\u06e7\u06e8";
    while (true) {
      // Each pass hashes the current str, XORs it with fixed constants and picks a case: two cases
      // swap in a new str and loop again, the third ends the method.
      switch (str.hashCode() ^ 0x2fa ^ 0x316 ^ 0x3ca ^ 0xb99d0ad7) {
        case -2110776608:
          // The value is passed straight through, so null handling and the accepted range are
          // decided inside DivEdgeInsetsTemplate.
          return DivEdgeInsetsTemplate.soP8gviHgLZr1L3zNpnUQi(value);
        case 1302869043:
          str = "\u06eb\u06ec\u06e4\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06db\u06e0\u06d6\u06e5\u06eb\u06e1\u06ec\u06d9\u06eb\u06e2\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e4\u06d9\u06d9\u06e5\u06e0\u06e4\u06df\u06d7\u06e6\u06e7\u06dc";
          break; // from switch
        case 1888041154:
          str = "\u06e4\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06dc\u06dc\u06d9\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06eb\u06ec\u06df\u06df\u06e5\u06d7\u06db\u06d7\u06da\u06e7\u06e6\u06e5\u06e2\u06d7\u06d6\u06d6\u06e0\u06d9\u06e8\u06d8";
          break; // from switch
      }
    }
  }

}
