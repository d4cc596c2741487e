/*
 * Runnable that holds a uk instance and a SurfaceTexture, and hands both to a static uk method
 * when it runs. The run loop picks each step from the hash of a state string: one step makes the
 * call and moves to a new state, another returns. Both fields are set once in the constructor and
 * only read in run.
 */
package topgame.wondertile.ads;

import android.graphics.SurfaceTexture;

import com.applovin.impl.uk;

public final class SurfaceTextureTask implements Runnable {
  /**
   * Passed as the first argument of the static uk call in run.
   */
  public final uk manager;
  /**
   * Passed along with the manager; this class never releases or reads the texture itself.
   */
  public final SurfaceTexture surfaceTexture;

  /**
   * Only stores the references; nothing touches the texture until run.
   */
  public SurfaceTextureTask(uk manager, SurfaceTexture surfaceTexture) {
    this.manager = manager;
    this.surfaceTexture = surfaceTexture;
  }

  /**
   * Loops until the returning case is matched, so the thread running this task is held until then.
   */
  public final void run() {
    String state = "\u06e8\u06e6\u06d9\u06dc\u06e2\u06ec\u06d6\u06d7\u06e6\u06e7\u06e6\u06d9\u06da\u06da\u06e4\u06e1\u06e4\u06e6\u06e2\u06e0\u06d9\u06d8\u06e1\u06e0\u06e5\u06e8\u06e6\u06d7\u06d6\u06df\u06e7\u06e7\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06eb\u06db";

    // Each step is chosen by the hash of the current state string.
    while(true) {
      switch(state.hashCode() ^ 292 ^ 76 ^ 541 ^ 0x9cfc210a) {
      case -1877066645:
        return;
      case -1667892196:
        state = "\u06e7\u06eb\u06e5\u06e6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06dc\u06eb\u06e1\u06ec\u06e8\u06d6\u06dc\u06e4\u06df\u06e8\u06df\u06e5\u06d8\u06e4\u06e8\u06e6\u06df\u06e6\u06e6\u06d8\u06e5\u06e7\u06e0";
        break;
      case 316466771:
        // Does the task's only work, passing both stored fields to uk, then sets a new state so
        // the switch moves on.
        uk.oBqSFbCSxkOuK1(this.manager, this.surfaceTexture);
        state = "\u06e1\u06df\u06e8\u06e2\u06ec\u06d7\u06df\u06e6\u06eb\u06e5\u06d8\u06e0\u06da\u06d7\u06d9\u06e0\u06d7\u06e5\u06db\u06d9\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06db\u06dc\u06da\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06d9\u06ec\u06e0\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06d7\u06eb\u06d8\u06db\u06e8\u06e2\u06d6\u06e8\u06d8";
        break;
      default:
        break;
      }
    }
  }
}
