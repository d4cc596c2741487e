/*
 * Wraps a v9 so it can be posted as a Runnable: run passes the stored owner to a static method on
 * v9 and then returns. The call sits inside a loop that switches on a mixed hash of a changing
 * string, so the call and the return are reached only as that string is reassigned.
 */
package topgame.wondertile.ads;

import com.applovin.impl.v9;

public final class DispatchRunnable2 implements Runnable {
  /**
   * The constructor sets this once and it is final. It is the value that run hands to v9.
   */
  public final v9 owner;

  public DispatchRunnable2(v9 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    String s = "\u06e7\u06db\u06db\u06eb\u06db\u06e8\u06e8\u06d8\u06e4\u06e2\u06e7\u06eb\u06e7\u06dc\u06db\u06e8\u06df\u06e8\u06d8\u06df\u06e0\u06db\u06d9\u06e5\u06e8\u06d8\u06ec\u06e4\u06eb\u06e0\u06e6\u06dc\u06db\u06e5\u06e5\u06d8\u06e4\u06e6\u06df\u06ec\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e2\u06e0";
    while (true) {
      switch ((((s.hashCode() ^ 0x3CD) ^ 0x1FC) ^ 0x67) ^ 0xE648032B) {
        case -653317661:
          // The call happens in the same case that moves s on, so it runs at most once for each
          // pass through this case.
          v9.soP8gviHgLZr1L3zNpnUQi(this.owner);
          s = "\u06eb\u06e1\u06e8\u06d8\u06e1\u06e0\u06e2\u06e6\u06d8\u06e2\u06df\u06d8\u06e2\u06ec\u06e5\u06e7\u06e5\u06db\u06d7\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06d7\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06e7\u06d9\u06dc\u06ec";
          continue;
        case -258145073:
          s = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06df\u06d6\u06ec\u06dc\u06eb\u06e4\u06e6\u06e6\u06e0\u06e0\u06e1\u06e4\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06db";
          continue;
        case 1120607789:
          return;
        default:
          continue;
      }
    }
  }
}
