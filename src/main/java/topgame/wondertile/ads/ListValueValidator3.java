/*
 * List validator for the div parser that passes the whole raw list to
 * DivStateTemplate.KagAMV1Vmo7i2T and returns its boolean. The surrounding loop only moves a local
 * state string between switch cases and exits only through that call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class ListValueValidator3 implements ListValidator {

  /**
   * Shared stateless instance; isValid uses locals only.
   */
  public static final ListValueValidator3 INSTANCE = new ListValueValidator3();

  @Override
  public boolean isValid(List value) {
      // Flattened control flow: the next step is picked from the hash of the state string.
      String state = "\u06d8\u06e0\u06e5\u06d9\u06e7\u06e4\u06df\u06e7\u06d6\u06d8\u06e5\u06e2\u06ec\u06e4\u06e8\u06dc\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06e1\u06d8\u06e2\u06d9\u06df\u06da\u06d7\u06d8\u06d6\u06e2\u06e8\u06d8";
      while (true) {
          // The key XORs the hash with four constants; the two cases that reassign state lead on,
          // and an unmatched key repeats the same state.
          switch (state.hashCode() ^ 0x168 ^ 0x200 ^ 0xbc ^ 0xd8035723) {
              case -1917302638:
                  state = "\u06e0\u06da\u06e6\u06d8\u06e2\u06d7\u06e2\u06d9\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06e6\u06d8\u06d9\u06d8\u06ec\u06e0\u06dc\u06d9\u06e4\u06eb\u06ec\u06e4\u06eb\u06d9\u06e4\u06e0\u06d8\u06eb\u06e7\u06db\u06ec\u06e5\u06e1\u06e2\u06df\u06eb\u06e0\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06e8\u06d8\u06e2\u06df\u06e8\u06dc\u06e2\u06da";
                  continue;
              case -971825458:
                  // The list is passed raw, so this method checks no element type.
                  return DivStateTemplate.KagAMV1Vmo7i2T(value);
              case 2129930270:
                  state = "\u06e7\u06da\u06d6\u06d8\u06e4\u06d7\u06e7\u06e2\u06db\u06df\u06e0\u06eb\u06e5\u06dc\u06d6\u06e5\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06e2\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06da\u06d8\u06e2\u06d8\u06e6\u06ec\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06da\u06e1\u06e5\u06d7\u06dc\u06e2";
                  continue;
              default:
                  continue;
          }
      }
  }
}
