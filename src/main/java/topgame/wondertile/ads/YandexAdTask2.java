/*
 * Holds one Yandex ads object of type ve and, when run, passes it to a static method on ve, so the
 * call can be posted to an executor or handler. run loops over a switch keyed by the hash of a
 * local state string, with cases that reassign the string, make the call, or return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ve;

public final class YandexAdTask2 implements Runnable {

    /**
     * Assigned in the constructor and read only by run.
     */
    public final ve adTarget;

    public YandexAdTask2(ve adTarget) {
        this.adTarget = adTarget;
    }

    @Override
    public final void run() {
       String str1 = "\u06d9\u06e2\u06d9\u06e1\u06e1\u06da\u06d6\u06e6\u06e0\u06df\u06d8\u06d6\u06e2\u06ec\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06e2\u06d6\u06eb\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8\u06d9\u06d9\u06e1\u06d6\u06e2\u06e5\u06e6\u06e0\u06e7\u06eb\u06df\u06df\u06d8\u06e1\u06d8\u06d7\u06d9\u06ec\u06db\u06e4\u06e1\u06d8";

       while(true) {
          // The hash of str1 XORed with four constants picks the case, and a reassigning case
          // leads to another pass.
          switch(str1.hashCode() ^ 457 ^ 452 ^ 106 ^ 599925410) {
           case -1651678807:
               // Leaving here ends run with no value or error reported.
               return;
           case -469846124:
               // Passes the stored object as the only argument.
               ve.bnktApmkDtbu(this.adTarget);
               str1 = "\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06dc\u06e7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d7\u06da\u06d8\u06df\u06e6\u06e1\u06e4\u06e1\u06e2\u06eb\u06e4\u06e4\u06e8";
               break;
           case 747326387:
               str1 = "\u06e0\u06dc\u06d7\u06e1\u06e6\u06e1\u06d8\u06d6\u06ec\u06e2\u06dc\u06d9\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06eb\u06db\u06dc\u06e5\u06df\u06da\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06e2";
               break;
          }
       }
    }
}
