/*
 * Implements ListValidator by handing each list to DivContainerTemplate.HV29jRdgmGq7nPm and
 * returning that boolean as the verdict. One shared object is created in the static initializer
 * and exposed through the instance field, so callers can pass it wherever a ListValidator is
 * expected without allocating. No state is kept between calls, so the same object can serve
 * repeated checks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator17
  implements ListValidator
{
  /**
   * Assigned by the static initializer; it is public and not final.
   */
  public static ContainerListValidator17 instance;

  static
  {
    String str = "\u06dc\u06ec\u06d9\u06df\u06e2\u06e1\u06d8\u06e6\u06e1\u06eb\u06e0\u06eb\u06dc\u06e6\u06e0\u06df\u06e1\u06dc\u06e8\u06e6\u06db\u06ec\u06da\u06e0\u06ec\u06d9\u06eb\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e5\u06d8";
    while (true)
    {
      // Same hash-and-XOR dispatch as in isValid. One case creates the instance and advances the
      // state string, another breaks out of the switch, and the outer break then ends the loop.
      switch (str.hashCode() ^ 0xEF ^ 0x2AB ^ 0x11C ^ 0x48E92FD)
      {
      default:
        continue;
      case 1415521488:
        instance = new ContainerListValidator17();
        str = "\u06da\u06ec\u06df\u06e6\u06e7\u06e6\u06e8\u06d9\u06e0\u06dc\u06e1\u06df\u06da\u06d6\u06df\u06e6\u06e4\u06e0\u06d6\u06e2\u06e8\u06da\u06d9\u06e7\u06e7\u06da\u06e1\u06e4\u06e0\u06e2\u06d7\u06e5\u06ec\u06ec\u06d7\u06e4\u06e1\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d7\u06e2\u06d6\u06e2\u06e0\u06d6";
        continue;
      case -1430480940:
        break;
      }
      break;
    }
  }

  @Override
  public final boolean isValid(List paramList)
  {
    String str = "\u06d7\u06d9\u06df\u06da\u06ec\u06e4\u06e7\u06d6\u06e2\u06e8\u06eb\u06d7\u06e8\u06db\u06e1\u06ec\u06d7\u06d6\u06e4\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06e1\u06eb\u06e1\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06d9\u06df\u06d6\u06ec\u06e7\u06e6\u06db\u06d6\u06e2\u06d6\u06d8\u06e7\u06d6\u06e5\u06db\u06da\u06e4\u06dc\u06d8\u06e8\u06d8\u06ec\u06d7\u06d7";
    // isValid adds no logic of its own. The raw list is passed on as is, so how an empty or null
    // list is judged rests entirely on DivContainerTemplate.HV29jRdgmGq7nPm.
    while (true)
      switch (str.hashCode() ^ 0x3B3 ^ 0x1CB ^ 0x104 ^ 0x70282EDA)
      {
      default:
        continue;
      case 1682994009:
        str = "\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06d8\u06e0\u06e8\u06e8\u06d7\u06da\u06e7\u06db\u06d6\u06d8\u06dc\u06e0\u06d9\u06e6\u06d9\u06dc\u06e8\u06e7\u06e4\u06e2\u06e0\u06db\u06ec\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
        continue;
      case -191033712:
        str = "\u06eb\u06e8\u06e2\u06e5\u06d9\u06eb\u06e4\u06db\u06d7\u06d8\u06e8\u06e4\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06df\u06e5\u06e4\u06ec\u06e6\u06e4\u06e0\u06e1\u06eb\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06eb\u06df\u06e5\u06d7\u06d9";
        continue;
      case -198125498:
        return DivContainerTemplate.HV29jRdgmGq7nPm(paramList);
      }
  }
}
