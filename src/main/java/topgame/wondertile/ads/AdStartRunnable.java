/*
 * Captures two values at construction and, when run, hands both to gr.a.fCgIrxBJNJTK from inside a
 * loop that switches on a mixed hash of a state string; the run ends only in the case that
 * returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;
import com.applovin.impl.r5;

public final class AdStartRunnable
  implements Runnable
{
  public final gr.a adSlot;
  public final r5 loader;
  
  /**
   * Both arguments are stored as given, with no null check, and reach the call unchanged.
   */
  public AdStartRunnable(gr.a slot, r5 adListener)
  {
    adSlot = slot;
    loader = adListener;
  }
  
  @Override
  public final void run()
  {
    String state = "\u06e2\u06df\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06d6\u06e0\u06db\u06d8\u06df\u06e6\u06ec\u06e6\u06e5\u06d7\u06e1\u06e5\u06eb\u06db\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e1\u06ec\u06da\u06d7\u06ec\u06da\u06eb\u06e2\u06ec\u06e6\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06e8\u06d8";
    while (true) {
      // Only three mixed hash values act here; any other leaves state as it is, so the loop keeps
      // going until the returning case is hit.
      switch (state.hashCode() ^ 0x23e ^ 0x3e6 ^ 0x361 ^ 0x3b5e7c4) {
      case -19703676: 
        state = "\u06dc\u06e6\u06da\u06d9\u06eb\u06e1\u06e0\u06da\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06e0\u06db\u06e1\u06d8\u06e8\u06dc\u06d9\u06eb\u06d9\u06eb\u06e7\u06d7\u06e1\u06e8\u06d6\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06dc\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e7\u06dc\u06e8\u06ec\u06d6\u06d8";
        break;
      case 567834174: 
        gr.a.fCgIrxBJNJTK(adSlot, loader);
        state = "\u06df\u06e6\u06d6\u06e1\u06d9\u06d7\u06d9\u06e5\u06e1\u06d8\u06e6\u06e5\u06d9\u06e0\u06e5\u06e6\u06e5\u06dc\u06e6\u06da\u06e0\u06e6\u06d8\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06e5\u06e8\u06d7\u06d6\u06e4\u06e1\u06d8\u06db\u06eb\u06e2";
        break;
      case 955765283: 
        return;
      }
    }
  }
}
