/*
 * Defers one call to AppLovinAdServiceImpl.GQjT0VEKXAtV until run is invoked, so it can be queued
 * on any Runnable executor; the service and the u9 value it uses are fixed at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.u9;

public final class AdServiceTask
  implements Runnable
{
  public final u9 adData;
  public final AppLovinAdServiceImpl adService;

  public AdServiceTask(AppLovinAdServiceImpl paramAppLovinAdServiceImpl, u9 paramAdData)
  {
    adService = paramAppLovinAdServiceImpl;
    adData = paramAdData;
  }

  @Override
  public final void run()
  {
    String str = "\u06e0\u06d6\u06ec\u06e8\u06d7\u06e0\u06eb\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e1\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06ec\u06ec\u06db\u06db\u06d9\u06e0\u06d8\u06e1\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06e7";
    // Each pass takes the state string's hashCode, XORs it with the fixed constants and switches
    // on the result. A case either sets the next state string or returns, and a value matching no
    // case loops again with str unchanged.
    while (true)
      switch (str.hashCode() ^ 0xF8 ^ 0x34F ^ 0x16A ^ 0xF100CD72)
      {
      default:
        continue;
      case -1788337635:
        return;
      case -994558560:
        str = "\u06e4\u06e8\u06d6\u06db\u06d7\u06e8\u06ec\u06e2\u06e7\u06e2\u06da\u06d6\u06e5\u06dc\u06e6\u06d8\u06ec\u06d6\u06e6\u06d9\u06d8\u06d6\u06e1\u06e4\u06d7\u06eb\u06da\u06e7\u06db\u06dc\u06e5\u06e7\u06d9\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06e1\u06ec\u06da\u06e7";
        continue;
      case 727037911:
        // Passes both captured fields unchanged, with the service as the first argument.
        AppLovinAdServiceImpl.GQjT0VEKXAtV(adService, adData);
        str = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06e6\u06ec\u06e6\u06e6\u06e8\u06dc\u06e4\u06d6\u06e0\u06df\u06e1\u06e7\u06e1\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06d8\u06e7\u06d8\u06d7\u06df\u06e2\u06da\u06e7\u06e8\u06df\u06e4\u06e0\u06e8\u06e4\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e8\u06e1\u06d9\u06e0\u06ec\u06eb\u06e2\u06e6";
        continue;
      }
  }
}
