/*
 * Adapts a static conversion to the androidx Function interface: apply casts its Object input to
 * wl and returns whatever b.SnVlZb2eeAi gives back. The shared INSTANCE holds no state, so one
 * object can be reused wherever a Function is expected.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AppLovinAdMapper implements Function {
  public static final AppLovinAdMapper INSTANCE = new AppLovinAdMapper();

  @Override
  public final Object apply(Object input) {
    String str = "\u06e5\u06e6\u06e4\u06dc\u06da\u06da\u06db\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06d7\u06e4\u06eb\u06e7\u06da\u06e4\u06e0\u06d9\u06eb\u06eb\u06e4\u06e4\u06e2\u06e5\u06df\u06d8\u06e8";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0xd ^ 0x269 ^ 4 ^ 0x4b4a22d1) {
        default:
          continue;
        case -1444213078:
          str = "\u06d9\u06dc\u06e1\u06d8\u06e4\u06e2\u06dc\u06d9\u06e7\u06df\u06e1\u06eb\u06e8\u06ec\u06e2\u06e2\u06d8\u06d6\u06db\u06d7\u06e0\u06e1\u06db\u06da\u06e0\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06ec";
          continue;
        case -730669411:
          // The cast runs before the call, so an input that is not a wl throws ClassCastException
          // here, while a null input passes the cast and reaches the callee as null.
          return b.SnVlZb2eeAi((wl)input);
        case 1540434184:
          str = "\u06e7\u06eb\u06e1\u06d8\u06d9\u06eb\u06e4\u06da\u06da\u06e4\u06ec\u06e7\u06e1\u06df\u06e1\u06e5\u06e6\u06da\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06e2\u06e7\u06dc\u06e7\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06e6\u06e0\u06e5\u06e2\u06e7";
          continue;
      } 
    } 
  }
}
