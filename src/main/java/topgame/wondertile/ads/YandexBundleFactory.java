/*
 * Provides a shared zh.a implementation whose fromBundle builds a zh from a Bundle by delegating
 * to q30.GQjT0VEKXAtV. The instance field is filled in the static initializer, and the class keeps
 * no per-call state, so the same object can serve repeated calls. Both the initializer and
 * fromBundle pick their steps through a hash-driven switch on a state string.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.q30;
import com.yandex.mobile.ads.impl.zh;

public final class YandexBundleFactory
  implements zh.a
{
  /**
   * Public and not final; written only by the static initializer.
   */
  public static YandexBundleFactory instance;

  static
  {
    String str = "\u06e8\u06db\u06d7\u06e2\u06e2\u06e1\u06e5\u06eb\u06d6\u06e4\u06e2\u06df\u06db\u06d6\u06dc\u06d8\u06e1\u06e4\u06e5\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e5\u06dc\u06db\u06e6\u06e0\u06e5\u06e6\u06d8";
    while (true)
    {
      // The switch value is str.hashCode() XORed with four constants. The case that creates the
      // instance also moves str on. The breaking case leaves the switch, after which the outer
      // break ends the loop.
      switch (str.hashCode() ^ 0x10E ^ 0x345 ^ 0x369 ^ 0x68398F05)
      {
      default:
        continue;
      case 1088272827:
        instance = new YandexBundleFactory();
        str = "\u06d6\u06e4\u06d6\u06d8\u06da\u06df\u06d9\u06d7\u06da\u06df\u06e5\u06d7\u06e4\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e7\u06e8\u06d8\u06db\u06e7\u06e0\u06e5\u06e5\u06ec\u06e2\u06ec\u06d6\u06d8";
        continue;
      case -826591294:
        break;
      }
      break;
    }
  }

  @Override
  public final zh fromBundle(Bundle paramBundle)
  {
    String str = "\u06e2\u06d6\u06e1\u06e2\u06d8\u06e0\u06e4\u06d8\u06eb\u06da\u06e0\u06e6\u06e1\u06df\u06e7\u06da\u06e7\u06d8\u06e8\u06d9\u06d7\u06e6\u06d7\u06db\u06df\u06e1\u06e5\u06e2\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06e2\u06db\u06e7\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06e7\u06e8\u06d8";
    // Two cases only replace the state string. The third returns the delegate's result directly
    // and does not check the Bundle here.
    while (true)
      switch (str.hashCode() ^ 0x373 ^ 0x3AE ^ 0x32F ^ 0xE67DBC35)
      {
      default:
        continue;
      case -70089413:
        str = "\u06e8\u06d7\u06e7\u06df\u06e7\u06d6\u06d8\u06e5\u06e2\u06e7\u06d6\u06e1\u06d6\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06dc\u06dc\u06da\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06e5\u06e1\u06e6\u06d9\u06d6\u06d6\u06dc\u06db\u06dc\u06d8";
        continue;
      case -2099678942:
        str = "\u06e1\u06e8\u06dc\u06e1\u06dc\u06e8\u06df\u06d6\u06dc\u06da\u06e1\u06ec\u06e5\u06df\u06df\u06e5\u06e4\u06eb\u06df\u06e1\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d6\u06e8\u06e8\u06e4\u06d7\u06e1\u06da\u06e6\u06e8\u06e6\u06df\u06dc\u06df\u06d7\u06e4\u06e4\u06d8\u06d8\u06d9\u06e1\u06e4\u06e7\u06dc";
        continue;
      case -1206739773:
        return q30.GQjT0VEKXAtV(paramBundle);
      }
  }
}
