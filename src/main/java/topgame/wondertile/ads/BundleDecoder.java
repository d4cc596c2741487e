/*
 * Supplies a shared instance that turns an Android Bundle into a zh by handing the bundle to
 * zj1.d. A static initializer creates INSTANCE, and fromBundle, the one method required by zh.a,
 * forwards its argument. Both bodies run a loop that hashes a string, mixes it with fixed XOR
 * constants and switches on the result. They reassign the string in some cases until a case breaks
 * out or returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.zh;
import com.yandex.mobile.ads.impl.zj1;

public final class BundleDecoder implements zh.a {
  /**
   * This field is public and not final, so any code can reassign it. It stays null until the
   * static initializer reaches the case that assigns it.
   */
  public static BundleDecoder INSTANCE;

  static {
    String s = "\u06d6\u06e6\u06e6\u06d8\u06d9\u06e2\u06da\u06ec\u06db\u06e4\u06e0\u06e6\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e1\u06d7\u06d8\u06d6\u06db\u06db\u06ec\u06e6\u06d7\u06e4\u06dc\u06ec\u06ec\u06e4\u06d8\u06d9\u06e6\u06db\u06d7\u06e4\u06e8\u06d8\u06da\u06d7\u06e5\u06dc\u06d7\u06e2\u06e5";
    while (true) {
      // A given string always hashes to the same value, so each value of s always selects the same
      // case. The default case runs the switch again with s unchanged.
      switch ((((s.hashCode() ^ 0xF2) ^ 0x2B6) ^ 0x8D) ^ 0x7771D24C) {
        case 657303037:
          break;
        case 984840812:
          INSTANCE = new BundleDecoder();
          s = "\u06dc\u06d7\u06e6\u06d9\u06e2\u06e5\u06d8\u06d9\u06e0\u06d9\u06e2\u06e8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d9\u06d7\u06dc\u06d8\u06e7\u06da\u06e5\u06da\u06e7\u06dc\u06dc\u06e5\u06d8\u06eb\u06e5\u06e7";
          continue;
        default:
          continue;
      }
      // This runs only after the switch's own break and ends the while loop, while every continue
      // skips it.
      break;
    }
  }

  @Override
  public final zh fromBundle(Bundle bundle) {
    String s = "\u06e2\u06e2\u06e6\u06ec\u06db\u06e8\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06e8\u06e4\u06e8\u06e5\u06e0\u06ec\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06e4\u06e6";
    while (true) {
      switch ((((s.hashCode() ^ 0x32C) ^ 0x253) ^ 0x123) ^ 0x9F0446E8) {
        case -1470427206:
          s = "\u06eb\u06e6\u06e5\u06d8\u06e7\u06e7\u06e6\u06e2\u06da\u06e0\u06df\u06e1\u06df\u06e5\u06e0\u06d8\u06d8\u06e2\u06e6\u06da\u06e1\u06e0\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1\u06e4\u06df\u06d8\u06e8\u06df\u06e7\u06d7\u06e2\u06e5\u06e2\u06dc\u06e5\u06d8\u06d6\u06ec\u06df";
          continue;
        case -579466645:
          // The bundle passes straight through with no null check here, so how null is handled is
          // up to the callee.
          return zj1.d.oBqSFbCSxkOuK1(bundle);
        case 740699957:
          s = "\u06d6\u06d8\u06e1\u06e6\u06e7\u06d6\u06ec\u06d9\u06e5\u06d9\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06e0\u06dc\u06df\u06e7\u06d6\u06e0\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06df\u06eb\u06d8\u06e5\u06df\u06e2\u06ec\u06d9\u06e6\u06d7\u06df\u06d6\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
