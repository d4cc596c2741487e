/*
 * Captures one ironSource listener of type fe and, when run, passes it to a static method on y9,
 * which lets the call be scheduled as a Runnable. Control goes through a switch keyed by a hash of
 * a local state string inside nested endless loops, and only a return leaves them.
 */
package topgame.wondertile.ads;

import com.ironsource.fe;
import com.ironsource.y9;

public final class SdkInitTask2 implements Runnable {

    /**
     * Set once by the constructor and read only in run.
     */
    public final fe listener;

    public SdkInitTask2(fe listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
       String str1 = "\u06d9\u06e4\u06d8\u06e0\u06e5\u06e2\u06d9\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06da\u06e4\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d6\u06e8\u06df\u06e0\u06df\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e7\u06dc\u06ec\u06db\u06da\u06e0\u06ec\u06e7\u06d8\u06d7\u06e8\u06d8\u06df\u06e5\u06e2";

       while(true) {
          while(true) {
             // A break leaves only the switch, so control goes back to the inner loop and
             // recomputes the key from the updated str1; the outer loop body is never reached
             // again from here.
             switch(str1.hashCode() ^ 420 ^ 953 ^ 610 ^ 1422536661) {
              case -1041117726:
                  // The listener is the sole argument.
                  y9.oBqSFbCSxkOuK1(this.listener);
                  str1 = "\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06dc\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e4\u06e5\u06e4\u06e4\u06eb\u06e2\u06e8\u06da\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06eb\u06dc\u06ec\u06e4";
                  break;
              case -203986867:
                  return;
              case 1687014214:
                  str1 = "\u06e4\u06ec\u06db\u06dc\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06dc\u06e5\u06d8\u06eb\u06e0\u06e0\u06eb\u06ec\u06db\u06e5\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8\u06df\u06ec\u06da\u06e2\u06e0\u06e8\u06e7\u06ec\u06e7\u06e4\u06d8\u06d8";
                  break;
             }
          }
       }
    }
}
