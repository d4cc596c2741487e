/*
 * Wraps a vg instance as a Runnable, which lets code that runs tasks later accept it. run steps
 * through a string-keyed switch loop in which one branch passes the stored instance to a static vg
 * method and another branch ends the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class DeferredInitTask4 implements Runnable {
  /**
   * Set once by the constructor and read only in run.
   */
  public final vg controller;
  
  public DeferredInitTask4(vg controller) {
    this.controller = controller;
  }
  
  @Override
  public final void run() {
    String state = "\u06e8\u06e7\u06e4\u06e1\u06e6\u06e1\u06e1\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06df\u06d8\u06d9\u06e8\u06db\u06e8\u06e2\u06e5\u06e5\u06d9\u06db\u06eb\u06e1\u06e4\u06d8\u06d9\u06d7\u06eb\u06e0\u06e2\u06d6\u06da\u06df\u06d7\u06e5\u06e2\u06d9\u06e1\u06e7\u06d7\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06e2\u06e2\u06e5\u06db";
    // State machine: each string's hash selects the next step
    while (true) {
      // The XORed hash of the current state string picks the case. Each case either swaps in a new
      // state string and loops again or leaves run.
      switch (state.hashCode() ^ 0x29e ^ 0xc2 ^ 0x1fa ^ 0xdbdbc9bf) {
        case -1307676365: 
          state = "\u06da\u06e4\u06d8\u06df\u06df\u06e5\u06db\u06d6\u06df\u06db\u06d7\u06df\u06db\u06ec\u06eb\u06e0\u06e4\u06d7\u06e0\u06e4\u06e8\u06da\u06eb\u06d9\u06e2\u06da\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06d9\u06db\u06e1\u06e0\u06e5\u06d6\u06dc\u06d6\u06eb\u06e1\u06df\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06da\u06ec";
          continue;
        case 720488014: 
          // The only step with an outside effect: the stored controller goes to the static vg
          // method.
          vg.gl_84I2G4PbxiydFH(controller);
          state = "\u06eb\u06dc\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc\u06eb\u06e1\u06e7\u06dc\u06e8\u06ec\u06e5\u06d7\u06d9\u06e7\u06e6\u06d6\u06d7\u06da\u06e1\u06dc\u06e5\u06e1\u06dc\u06db\u06eb\u06d8\u06e7\u06db\u06e6\u06e8\u06df\u06e1\u06e8\u06e6\u06df\u06d8\u06d8\u06e5\u06da\u06d6\u06e7";
          continue;
        case -1838880300: 
          // The sole way out of the while loop.
          return;
        default:
          continue;
      }
    }
  }
}
