/*
 * Runnable that keeps one ca value from its constructor and, when run, walks a string-keyed state
 * loop in which one step passes that value to the static ca.q3YHrSnw4zehKLXS0uzJs and another ends
 * run by returning.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ca;

public final class AdCallbackTask3 implements Runnable {
  /**
   * Set once in the constructor and only read in run; nothing here checks it for null, so whatever
   * was passed in goes straight to the static call.
   */
  public final ca callback;

  public AdCallbackTask3(ca appLovinAdDisplayListener) {
    this.callback = appLovinAdDisplayListener;
  }

  @Override
  public final void run() {
    ca appLovinAdDisplayListener = this.callback;
    // Flattened control flow: the hash of the state string picks the next step.
    String str = "\u06e2\u06e0\u06df\u06e0\u06e6\u06e8\u06e8\u06e4\u06df\u06d9\u06e1\u06d8\u06db\u06dc\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06d6\u06d9\u06e5\u06d7\u06e2\u06eb\u06e4\u06d7\u06eb\u06e8\u06e1";
    while (true) {
      // The key is the state string's hashCode XORed with four constants in turn; only three keys
      // have cases, and default leaves str as it is before looping again.
      switch ((((str.hashCode() ^ 0x1d2) ^ 0xdc) ^ 0x227) ^ 0x4c7da4a) {
        case -1716407489:
          return;
        case -182454657:
          ca.q3YHrSnw4zehKLXS0uzJs(appLovinAdDisplayListener);
          str = "\u06d6\u06df\u06d8\u06d7\u06da\u06ec\u06da\u06dc\u06d6\u06d8\u06e0\u06d6\u06e4\u06e6\u06e5\u06db\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06da\u06e0\u06d9\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06df\u06dc\u06ec\u06da\u06e1\u06e4\u06db\u06d7\u06e6\u06e2\u06df\u06e7\u06eb\u06e1\u06d8\u06da\u06e6\u06df\u06d6";
          continue;
        case 380783946:
          str = "\u06e5\u06dc\u06db\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06e7\u06d7\u06eb\u06e2\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e6\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06da\u06e8\u06e6\u06e6\u06d9\u06e7\u06e6\u06d8\u06e6\u06e2\u06da\u06d8\u06e8\u06d8\u06eb\u06e5\u06db\u06e6\u06df\u06df\u06ec\u06e7\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
