/*
 * Packages a call on an AppLovin SDK object with a string argument as a Runnable, so it can be
 * queued and run on another thread. The constructor captures both values. run passes them to w's
 * static method from a loop whose step is chosen by the hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.w;

public final class SdkEventTask implements Runnable {
    public final w sdk;
    /**
     * Passed as the second argument to the static call in run. It is not checked for null here.
     */
    public final String eventName;

    public SdkEventTask(w wVar, String str) {
        this.sdk = wVar;
        this.eventName = str;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06db\u06da\u06e5\u06e7\u06e4\u06d9\u06df\u06e1\u06e2\u06e5\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06d8\u06ec\u06d6\u06dc\u06d7\u06e8\u06e7\u06df\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x312 ^ 0x384 ^ 0x12f ^ 0x6bd018cb) {
                case -1169096170:
                    return;
                case 1359321706:
                    str = "\u06e0\u06e4\u06df\u06e7\u06d8\u06e6\u06df\u06d7\u06eb\u06df\u06d6\u06da\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06e5\u06d9\u06d8\u06df\u06e4\u06e2\u06e1\u06d7\u06eb\u06dc\u06dc\u06e1\u06e7\u06eb\u06e2\u06d6\u06e4\u06eb\u06db\u06df\u06db\u06e2\u06d6\u06d6";
                    continue;
                case 1590193060:
                    // This static call takes the instance as its first argument. After it returns,
                    // str changes and the loop continues.
                    w.vCzzqJZAoPTAqAkB(sdk, eventName);
                    str = "\u06dc\u06e2\u06e6\u06d8\u06eb\u06da\u06d7\u06d6\u06e8\u06e7\u06d8\u06d7\u06e4\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06e5\u06eb\u06e0\u06d9\u06e6\u06e8\u06d8\u06e5\u06e1\u06e6\u06e6\u06e6\u06ec\u06e7\u06df\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
