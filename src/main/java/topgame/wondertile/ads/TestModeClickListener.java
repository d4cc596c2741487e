/*
 * Forwards a view click to a.GQjT0VEKXAtV together with the a instance given to the constructor.
 * That instance is the listener's only state, and the listener can be set on any View through
 * setOnClickListener. onClick reaches the call through a hash-driven switch on a state string.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeClickListener
  implements View.OnClickListener
{
  /**
   * Fixed at construction and passed as the first argument of the forwarded call.
   */
  public final a testMode;

  public TestModeClickListener(a paramTestMode)
  {
    testMode = paramTestMode;
  }

  @Override
  public final void onClick(View view)
  {
    // Flattened control flow: the hash of the state string selects each step
    String str = "\u06e7\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06e6\u06e6\u06d6\u06d6\u06ec\u06d8\u06df\u06e6\u06e7\u06d7\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06e1\u06e8\u06e8\u06d8\u06d6\u06df\u06d6\u06d8";
    // The hash of str is XORed with four constants. Two cases only move to a new state string, one
    // makes the call and then changes str, and one returns.
    while (true)
      switch (str.hashCode() ^ 0xF ^ 0xE4 ^ 0x292 ^ 0x15F3E5FD)
      {
      case -95305821:
        // The clicked view is passed through unchanged as the second argument.
        a.GQjT0VEKXAtV(testMode, view);
        str = "\u06d8\u06e7\u06e8\u06d8\u06e6\u06d6\u06e0\u06d8\u06e0\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06eb\u06eb\u06d9\u06e5\u06d9\u06ec\u06e4\u06d8\u06e0\u06ec\u06e1\u06e5\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06df\u06da\u06ec\u06ec\u06e7\u06d7\u06d8\u06e2\u06d8\u06dc\u06d9\u06e1\u06e4\u06da\u06d8\u06e0\u06d8\u06df\u06e1\u06d8";
        continue;
      case -1546396430:
        str = "\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d6\u06d9\u06db\u06e8\u06e5\u06e6\u06d9\u06d6\u06ec\u06dc\u06d8\u06e8\u06d9\u06db\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06eb\u06e0\u06e5\u06d8\u06df\u06e8\u06e1\u06e1\u06d7\u06e2\u06e4\u06d8\u06eb\u06d8\u06ec\u06ec\u06da\u06e6\u06e8\u06e8\u06e8\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e7";
        continue;
      case 464005688:
        str = "\u06e7\u06da\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06e2\u06e7\u06e4\u06e7\u06e2\u06dc\u06e1\u06d8\u06d9\u06e2\u06e1\u06ec\u06d8\u06ec\u06df\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06dc\u06e2\u06e7\u06eb\u06df\u06eb\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06df\u06ec\u06e5\u06e1\u06db\u06da";
        continue;
      case -1119502:
        return;
      default:
        continue;
      }
  }
}
