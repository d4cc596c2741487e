/*
 * Supplies a shared r2.a implementation whose a method wraps a Bundle in a new rh and returns it
 * as r2. The static initializer creates the object kept in the instance field, so callers can use
 * BundleAdFactory8.instance instead of constructing one. The class keeps no other state, and both
 * the initializer and the method step through a hash-driven switch on a state string.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.rh;

public final class BundleAdFactory8
  implements r2.a
{
  /**
   * Set only by the static initializer; it is public and not final, so other code can reassign it.
   */
  public static BundleAdFactory8 instance;

  static
  {
    String str = "\u06e7\u06da\u06e7\u06d7\u06eb\u06ec\u06d6\u06dc\u06e0\u06db\u06d9\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06db\u06d6\u06da\u06e1\u06db\u06e1\u06e2\u06e5\u06e1\u06da";
    while (true)
    {
      // The case that assigns instance also replaces the state string. The breaking case leaves
      // only the switch, not the loop.
      switch (str.hashCode() ^ 0xC7 ^ 0x37C ^ 0xFA ^ 0xBF02BB8B)
      {
      default:
        continue;
      case -513930866:
        instance = new BundleAdFactory8();
        str = "\u06d6\u06e2\u06ec\u06d8\u06d6\u06e6\u06d9\u06d8\u06e8\u06e8\u06d9\u06e2\u06dc\u06e7\u06d8\u06d8\u06ec\u06d7\u06e1\u06d9\u06d6\u06dc\u06e8\u06eb\u06d7\u06db\u06da\u06e7\u06e5\u06da\u06e4\u06d8\u06e4\u06d8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e5\u06da\u06e0\u06db\u06df\u06e7\u06df\u06dc\u06e6\u06d8";
        continue;
      case -36844894:
        break;
      }
      // Reached only after the switch's breaking case; this second break exits the while loop and
      // ends class initialization.
      break;
    }
  }

  @Override
  public final r2 a(Bundle paramBundle)
  {
    String str = "\u06d8\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06eb\u06e0\u06db\u06e5\u06df\u06ec\u06e7\u06e0\u06d8\u06e5\u06e8\u06db\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e7\u06df\u06e1\u06db\u06db\u06da\u06e1\u06e1\u06e4\u06e6\u06e6\u06e0\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06e0\u06e1\u06e0\u06dc\u06e2\u06e5";
    // One case builds the rh from the incoming Bundle and returns it; the other two only swap the
    // state string. Nothing here checks the Bundle for null.
    while (true)
      switch (str.hashCode() ^ 0x286 ^ 0x1EF ^ 0x1CE ^ 0xA2692752)
      {
      default:
        continue;
      case 1747021424:
        return new rh(paramBundle);
      case -530111899:
        str = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06df\u06e1\u06db\u06e4\u06da\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06d9\u06e2\u06e6\u06e5\u06e7\u06d9\u06e7\u06dc\u06ec\u06e0\u06da\u06e7\u06d8\u06db\u06e6\u06e2\u06d7\u06dc\u06dc\u06ec\u06d6\u06e6\u06dc\u06e1\u06db\u06e6\u06e0\u06e0";
        continue;
      case 60117640:
        str = "\u06e5\u06eb\u06e6\u06e8\u06e7\u06e6\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06d7\u06d7\u06d6\u06d7\u06d8\u06e1\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06e6\u06d6\u06da\u06e7\u06e6\u06db\u06e2\u06ec\u06d7\u06da";
        continue;
      }
  }
}
