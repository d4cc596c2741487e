/*
 * Defers a single call, j4.b on the held value, into a Runnable. run drives a loop keyed on the
 * hash of a state string, where one case makes the call and swaps the string, another swaps the
 * string, and a third returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostCallbackTask implements Runnable {
  /**
   * Stored from the constructor and read only inside run.
   */
  public final j4 ad;

  public ChartboostCallbackTask(j4 j4) {
    this.ad = j4;
  }

  @Override
  public final void run() {
    // State machine driven by the hash of the current state string
    String str = "\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e6\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06e7\u06d7\u06d8\u06e1\u06ec\u06e7\u06da\u06dc\u06e0\u06d8\u06d8\u06da\u06db\u06e0\u06e6\u06d7\u06e6\u06eb\u06d8\u06dc\u06dc\u06e1\u06e5\u06d8\u06d9\u06e8\u06e2\u06d9\u06e8\u06d6\u06df\u06dc\u06e6\u06db\u06e4\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06da\u06d9\u06e2\u06d8\u06d8";
    while (true) {
      // Only the return case exits; the other two named cases replace the string, and unmatched
      // values continue with the same string.
      switch (str.hashCode() ^ 0x221 ^ 0x276 ^ 0x1fb ^ 0xd015fc63) {
        case -1933137589:
          return;
        case -433328789:
          str = "\u06ec\u06d7\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06eb\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06e7\u06eb\u06df\u06e0\u06ec\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8";
          continue;
        case 545338717:
          j4.b(this.ad);
          str = "\u06d8\u06e4\u06e8\u06e6\u06db\u06db\u06e5\u06df\u06d8\u06dc\u06d9\u06eb\u06d8\u06e2\u06e0\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06eb\u06e4\u06d9\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06e4\u06e4\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e1\u06dc\u06e2\u06d6\u06d7\u06d8\u06e2\u06df\u06d9\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
