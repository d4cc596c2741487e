/*
 * Routes a click to the static StyledPlayerControlView.oBqSFbCSxkOuK1, passing the held control
 * view and the clicked View. onClick walks a loop keyed on a state string's hashCode mixed with
 * XOR constants. In that loop one case makes the call, others replace the string, and one returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class PlayerControlClickListener implements View.OnClickListener {
  /**
   * Supplied at construction; the same control view object is passed along on every click.
   */
  public final StyledPlayerControlView playerView;

  public PlayerControlClickListener(StyledPlayerControlView styledPlayerControlView) {
    this.playerView = styledPlayerControlView;
  }

  @Override
  public final void onClick(View view) {
    // State machine driven by the hash of the current state string
    String str = "\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0\u06e1\u06e5\u06df\u06ec\u06db\u06e5\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06d8\u06e2\u06d8\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06e1\u06e5\u06da\u06e2\u06dc\u06dc\u06d8";
    while (true) {
      // Three named cases reassign the string and continue; only the return case leaves, and
      // unmatched hashes loop again with the string unchanged.
      switch (str.hashCode() ^ 0x98 ^ 0x37b ^ 0x21a ^ 0x38c83e65) {
        case -1431753787:
          str = "\u06da\u06e7\u06ec\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06eb\u06db\u06e5\u06e0\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06d8\u06e2";
          continue;
        case -489855842:
          // The event's View is passed alongside the stored control view, so the callee receives
          // the view that fired the click.
          StyledPlayerControlView.oBqSFbCSxkOuK1(this.playerView, view);
          str = "\u06e1\u06e6\u06dc\u06d8\u06e2\u06d9\u06d7\u06da\u06d8\u06e7\u06d7\u06df\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06e1\u06e1\u06e2\u06e4\u06e7\u06e8\u06d8\u06e6\u06e0\u06da\u06e2\u06e0\u06e8\u06db\u06e8\u06e2\u06e7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06e8\u06d6\u06d7\u06da\u06d8\u06d6\u06d7\u06d6\u06e5\u06d9\u06e1\u06eb";
          continue;
        case 463063354:
          return;
        case 1377125687:
          str = "\u06db\u06e2\u06da\u06d9\u06e4\u06e7\u06d7\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06dc\u06e1\u06e1\u06d6\u06d6\u06e8\u06e1\u06d9\u06d9\u06db\u06e4\u06e5\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e6\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
