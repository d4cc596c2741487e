/*
 * Defers one static call on the Yandex ads class wi and passes it the two references captured at
 * construction, so the call can be handed to any executor or handler that accepts a Runnable. In
 * run, a local state string picks a switch case through its hash, and each case reassigns that
 * string, makes the call, or returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.wi;

public final class AdPairTask implements Runnable {

    /**
     * Passed unchanged as the first argument of the call made in run.
     */
    public final wi first;

    /**
     * Passed as the second argument, after first.
     */
    public final m5 second;

    public AdPairTask(wi first, m5 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The state string's hashCode, XORed with fixed constants, selects the case; a case that only
     * reassigns the string sends control around the inner loop again.
     */
    @Override
    public final void run() {

       String str1 = "\u06e6\u06d6\u06e6\u06d8\u06eb\u06e7\u06dc\u06e0\u06e7\u06e5\u06d8\u06e1\u06eb\u06e4\u06e6\u06eb\u06eb\u06e8\u06e1\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e4\u06d6";

       while(true) {
          while(true) {
             switch(str1.hashCode() ^ 984 ^ 424 ^ 991 ^ -845729567) {
              case -536488599:
                  str1 = "\u06d8\u06d9\u06db\u06e1\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06e1\u06e4\u06e0\u06db\u06db\u06e5\u06df\u06d9\u06da\u06d7\u06e8\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06dc\u06e7\u06e1\u06db\u06df\u06d7\u06eb\u06e8\u06df\u06e6\u06df\u06ec\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e1\u06e4";
                  break;
              case 953090879:
                  // Both fields go in the order the constructor received them.
                  wi.oBqSFbCSxkOuK1(this.first, this.second);
                  str1 = "\u06e7\u06d7\u06e0\u06e4\u06d9\u06e1\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06d7\u06db\u06e8\u06d9\u06d7\u06e8\u06e0\u06e6\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06e0\u06dc\u06df\u06e5\u06eb\u06e8\u06df\u06e2\u06d9\u06d6\u06d9\u06d7\u06da\u06e8\u06e2";
                  break;
              // Returning here is the only way out of the nested loops.
              case 1001434003:
                  return;
             }
          }
       }
    }
}
