/*
 * Runnable that holds an l4 instance and an Activity, and hands both to a static l4 method when it
 * runs. The run loop picks each step from the hash of a state string: one step makes the call and
 * moves to a new state, another returns. Both fields are set once in the constructor and only read
 * in run.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.l4;

public final class ActivityTask2 implements Runnable {
  /**
   * Passed as the first argument of the static l4 call in run.
   */
  public final l4 manager;
  /**
   * Passed as the second argument, next to the manager.
   */
  public final Activity activity;

  /**
   * Only stores the two references; nothing is called until run.
   */
  public ActivityTask2(l4 manager, Activity activity) {
    this.manager = manager;
    this.activity = activity;
  }

  /**
   * Loops until the returning case is matched, so the thread running this task is held until then.
   */
  public final void run() {
    String state = "\u06dc\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06e6\u06e5\u06db\u06d9\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06eb\u06d6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06ec\u06e2\u06da\u06d9";

    // Each step is chosen by the hash of the current state string.
    while(true) {
      switch(state.hashCode() ^ 599 ^ 951 ^ 978 ^ 0x971804a7) {
      case -1053662515:
        return;
      case -994358590:
        state = "\u06da\u06d7\u06e1\u06dc\u06e2\u06d7\u06da\u06db\u06e4\u06e1\u06dc\u06d7\u06d9\u06eb\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06ec\u06ec\u06db\u06e4\u06eb\u06e1\u06dc\u06e6\u06da\u06e4\u06d9\u06ec\u06db\u06d9\u06d9\u06e4\u06db\u06d6\u06e6\u06e0\u06d9\u06d8\u06d8\u06e0\u06ec\u06e1\u06e0\u06e5\u06df";
        break;
      case -340169641:
        // Does the task's only work, passing both stored fields to l4, then sets a new state so
        // the switch moves on.
        l4.GQjT0VEKXAtV(this.manager, this.activity);
        state = "\u06e0\u06df\u06d8\u06eb\u06df\u06d7\u06eb\u06e2\u06e1\u06d8\u06e2\u06e4\u06d6\u06e2\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06e4\u06e6\u06e5\u06e8\u06ec\u06d7\u06e0\u06d6\u06e6\u06d8\u06db\u06e1\u06db\u06d7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e7\u06dc\u06d6\u06e6\u06dc\u06db\u06df\u06e5\u06e6\u06e7\u06d8\u06d9\u06e8\u06e0\u06d8\u06ec\u06e7\u06d8\u06e5";
        break;
      default:
        break;
      }
    }
  }
}
