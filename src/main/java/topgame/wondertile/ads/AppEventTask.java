/*
 * Wraps one Facebook app event together with the access-token and app-id pair it belongs to, so
 * that a static AppEventQueue method can later run with both on whichever thread executes this
 * Runnable. In run, a switch keyed by a hash of a local state string loops until its returning
 * case, with one case making the queue call and another only moving the state on.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;

public final class AppEventTask implements Runnable {

    /**
     * Second argument of the queue call, although the constructor takes it second too.
     */
    public final AppEvent event;

    public final AccessTokenAppIdPair pair;

    /**
     * Parameter order is pair then event, the same order the queue call uses.
     */
    public AppEventTask(AccessTokenAppIdPair pair, AppEvent event) {
        this.pair = pair;
        this.event = event;
    }

    @Override
    public final void run() {
       String str1 = "\u06ec\u06eb\u06e1\u06da\u06d7\u06df\u06e0\u06eb\u06e0\u06da\u06db\u06e8\u06d8\u06d6\u06e8\u06e7\u06e2\u06d9\u06ec\u06e1\u06e6\u06d8\u06e5\u06ec\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06ec\u06d9\u06dc\u06db\u06eb\u06e7\u06e8\u06e1\u06e2\u06e4\u06dc\u06ec\u06e7\u06dc\u06da\u06d6\u06e1\u06d8\u06d8\u06e5\u06db";

       while(true) {
          // Each pass recomputes the key from the current string, and the loop ends only through
          // the return case.
          switch(str1.hashCode() ^ 423 ^ 292 ^ 576 ^ -1131279456) {
              case -282720007:
                  return;
              case 1326831929:
                  // The pair and event are passed in constructor order.
                  AppEventQueue.kfUrXjhk(this.pair, this.event);
                  str1 = "\u06d7\u06e7\u06d6\u06d6\u06e0\u06d9\u06eb\u06e2\u06ec\u06e7\u06db\u06d7\u06d9\u06ec\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06df\u06e6\u06e2\u06e6\u06d6\u06d8\u06d7\u06e8\u06e5\u06e8\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06ec\u06da\u06db\u06e0\u06e2\u06eb\u06e0\u06e8\u06db\u06d6";
                  break;
              case 1655616382:
                  str1 = "\u06e1\u06e6\u06df\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06d7\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06df\u06da\u06ec\u06e5\u06d6\u06d9\u06ec\u06df\u06e4\u06da\u06e0\u06df\u06d9\u06e0\u06d8\u06e1\u06da\u06d9\u06e8\u06eb\u06da\u06ec\u06d9\u06d7\u06e5\u06eb\u06e1\u06e7\u06d7\u06d6\u06dc\u06dc\u06d9\u06dc\u06d8";
                  break;
          }
       }
    }
}
