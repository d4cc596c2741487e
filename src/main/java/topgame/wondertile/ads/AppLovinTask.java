/*
 * Holds one AppLovin object of type vg and, when run, passes it to a static method on vg, so the
 * call can be queued or posted as a Runnable. The run body is a switch on a hash of a changing
 * state string inside an endless loop that only a return leaves.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class AppLovinTask implements Runnable {

    /**
     * Set once by the constructor and read only in run.
     */
    public final vg adTarget;

    public AppLovinTask(vg adTarget) {
        this.adTarget = adTarget;
    }

    @Override
    public final void run() {
       String str1 = "\u06e7\u06d6\u06d8\u06e6\u06e5\u06d8\u06da\u06d6\u06eb\u06e7\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06e4\u06e8\u06e0\u06e6\u06d7\u06d7\u06e4\u06db\u06e0\u06db\u06ec\u06e8\u06d7\u06e8\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8";

       while(true) {
          // The key is the string's hashCode XORed with four fixed constants, and cases that just
          // replace str1 send control around the loop again.
          switch(str1.hashCode() ^ 985 ^ 361 ^ 543 ^ 715310517) {
           case -1358044821:
               // The only call in this method that acts outside the object.
               vg.YBBAfqcI9wmu(this.adTarget);
               str1 = "\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06dc\u06e6\u06ec\u06da\u06e6\u06dc\u06db\u06e2\u06e5\u06d8\u06e7\u06d9\u06db\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e5\u06e4\u06d6\u06d6\u06e8\u06e4\u06d7\u06eb\u06eb\u06e5\u06d6\u06d9\u06e6\u06ec\u06e7\u06d7\u06e8\u06d8";
               break;
           case -1248765716:
               // Sole exit from the loop.
               return;
           case 1611460614:
               str1 = "\u06d6\u06e8\u06e8\u06ec\u06d7\u06eb\u06d7\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06d7\u06e0\u06d8\u06e6\u06da\u06d6\u06d7\u06e2\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e2\u06ec\u06e5\u06d9\u06da\u06dc\u06d8\u06df\u06e1\u06d7\u06eb\u06e0\u06e1\u06df\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8";
               break;
          }
       }
    }
}
