/*
 * Wraps one z31 so that running the task passes that object to the static z31.bnktApmkDtbu and
 * then returns. Because it is a Runnable, it can be posted to any executor or handler.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.z31;

public final class ReleaseRunnable2 implements Runnable {

    /**
     * Fixed at construction, and run() passes it on as given, including null.
     */
    public final z31 target;

    public ReleaseRunnable2(z31 target) {
        this.target = target;
    }

    /**
     * One case makes the call and swaps the state string, another only swaps it, and the return
     * case is the sole exit.
     */
    @Override
    public final void run() {

        String s = "\u06dc\u06e1\u06e0\u06dc\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06e8\u06e4\u06d8\u06d9\u06e8\u06e0\u06d6\u06e1\u06e8\u06e0\u06e5\u06d8\u06e0\u06dc\u06e0\u06e7\u06e8\u06d6\u06e1\u06e2\u06ec\u06d9\u06da\u06e6\u06d6\u06db\u06e6\u06d8\u06d9\u06df\u06d6\u06e7\u06da\u06d9\u06e8\u06da\u06e6\u06d8\u06df\u06d9\u06eb\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06db";
        while (true) {
            switch (s.hashCode()^0xd8^0x2f3^0x2b6^0x7a76cc58){
                case -1310059404:
                    return;
                case -1065001605:
                    z31.bnktApmkDtbu(target);
                    s = "\u06e4\u06dc\u06e0\u06e8\u06e5\u06da\u06d7\u06d8\u06d6\u06e0\u06e6\u06ec\u06e5\u06e1\u06e1\u06d8\u06e0\u06dc\u06d9\u06da\u06db\u06e7\u06e0\u06ec\u06db\u06d8\u06e6\u06da\u06df\u06d6\u06e1\u06eb\u06da\u06e6\u06ec\u06e5\u06e0\u06d7\u06d6\u06e6\u06db\u06e6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06df\u06e8";
                    continue;
                case -771048077:
                    s = "\u06db\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06db\u06d7\u06ec\u06d6\u06d9\u06e5\u06df\u06eb\u06df\u06df\u06e4\u06df\u06df\u06d8\u06e8\u06d8\u06eb\u06ec\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
