/*
 * Runnable wrapping one MRAIDPresenter so that running it steps through a hash-keyed state loop,
 * one branch of which passes the presenter to the static MRAIDPresenter.SnVlZb2eeAi.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterCloseTask2 implements Runnable {
  /**
   * Assigned once by the constructor; run reads it into a local and passes it on without a null
   * check.
   */
  public final MRAIDPresenter presenter;

  public PresenterCloseTask2(MRAIDPresenter mraidPresenter) {
    this.presenter = mraidPresenter;
  }

  @Override
  public final void run() {
    MRAIDPresenter mraidPresenter = this.presenter;
    // Flattened control flow: the hash of the state string picks the next step.
    String str = "\u06e6\u06dc\u06df\u06e2\u06e6\u06e1\u06ec\u06e7\u06db\u06e4\u06ec\u06db\u06dc\u06e8\u06e1\u06e5\u06e1\u06e0\u06e6\u06d8\u06dc\u06e0\u06db\u06e6\u06d8\u06e8\u06e2\u06e0";
    while (true) {
      // The switch key is the string's hashCode XORed with four fixed constants; a key outside the
      // three cases falls to default, which loops again with str unchanged.
      switch ((((str.hashCode() ^ 0x20b) ^ 0x3dd) ^ 0x15) ^ 0x720820bb) {
        case -1501325791:
          MRAIDPresenter.SnVlZb2eeAi(mraidPresenter);
          str = "\u06e2\u06e5\u06e2\u06e7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06df\u06e5\u06ec\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e1\u06da\u06e8\u06e1\u06e1\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06e0\u06df\u06da\u06e0\u06dc\u06e0\u06db\u06d6\u06e5\u06df\u06df\u06e8\u06df\u06df\u06d9";
          continue;
        case -310809830:
          return;
        case 767544541:
          str = "\u06d6\u06e5\u06d9\u06df\u06da\u06df\u06db\u06eb\u06e0\u06d9\u06eb\u06d7\u06e6\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
