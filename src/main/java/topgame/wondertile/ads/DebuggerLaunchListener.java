/*
 * Implements the r.b callback: the Activity it receives is forwarded, together with the a0 and k
 * instances captured at construction, to the static d0.GQjT0VEKXAtV. Both values must be supplied
 * to the constructor, because a(Activity) reads them from final fields without checking them. The
 * callback walks a hash-keyed switch loop, reassigning its state string, until it reaches the
 * branch that returns.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.a0;
import com.applovin.impl.d0;
import com.applovin.impl.r;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DebuggerLaunchListener implements r.b {
  public final a0 adManager;
  
  public final k sdk;
  
  public DebuggerLaunchListener(a0 adManager, k sdk) {
    this.adManager = adManager;
    this.sdk = sdk;
  }
  
  @Override
  public final void a(Activity activity) {
    String str = "\u06da\u06e4\u06e1\u06eb\u06e4\u06e8\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06d6\u06e0\u06e2\u06e0\u06d7\u06e2\u06e5\u06d8\u06df\u06e4\u06e0\u06e0\u06e1\u06da\u06eb\u06e7\u06e6\u06d8\u06d9\u06e1\u06e4\u06ec\u06df\u06da\u06eb\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06e1\u06d9\u06eb\u06e5";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x1ba ^ 0xcc ^ 0xf4 ^ 0x179799c0) {
        default:
          continue;
        case -987387651:
          return;
        case 84004811:
          str = "\u06e7\u06d6\u06dc\u06d8\u06e4\u06e1\u06e0\u06e4\u06e1\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e7\u06e2\u06d6\u06e1\u06d7\u06e2\u06d9\u06db\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06da\u06e6";
          continue;
        case 964479300:
          str = "\u06e7\u06ec\u06df\u06d9\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06dc\u06da\u06e6\u06eb\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06dc\u06d6\u06d9\u06d6\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06db\u06e0";
          continue;
        case 1620202645:
          // The Activity is cast to MaxDebuggerAdUnitDetailActivity, so any other Activity
          // subclass makes the cast throw ClassCastException, while null passes through. After the
          // call, str is replaced so the loop can advance toward its return.
          d0.GQjT0VEKXAtV(adManager, sdk, (MaxDebuggerAdUnitDetailActivity)activity);
          str = "\u06e2\u06e2\u06eb\u06df\u06d9\u06db\u06e1\u06e6\u06e6\u06d8\u06df\u06e5\u06ec\u06db\u06d9\u06e7\u06e7\u06eb\u06d9\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06d9\u06df\u06e5\u06e5\u06ec\u06d6\u06d8";
          continue;
      } 
    } 
  }
}
