/*
 * Packages a loader, a config and a listener so that a later run on an executor or handler passes
 * all three, in that order, to one static method of the loader's type. The fields are fixed at
 * construction and run changes no state, so the same instance can be run again with the same
 * arguments.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.sd;
import com.yandex.mobile.ads.impl.w00;

public final class DeferredLoadTask implements Runnable {
    public final sd.a loader;
    public final w00 config;
    public final jr listener;

    public DeferredLoadTask(sd.a loader, w00 config, jr listener) {
        this.loader = loader;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06e6\u06df\u06e0\u06e4\u06dc\u06e7\u06db\u06e8\u06d9\u06e8\u06e1\u06ec\u06e2\u06e6\u06d6\u06e4\u06eb\u06e8\u06e7\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb";
        while (true) {
            // Each pass derives the switch key from the current string's hash XORed with fixed
            // constants. A matched case either swaps in a new string and loops again, or returns
            // and ends the task.
            switch (s.hashCode() ^ 0x34c ^ 0x13c ^ 0xcd ^ 0xf7c992fb) {
                case -122369459:
                    return;
                case 1253313457:
                    sd.a.XlmelUcLnbGnHN8ZDP(loader, config, listener);
                    s = "\u06d9\u06e2\u06d7\u06d9\u06d8\u06e1\u06d8\u06e5\u06db\u06ec\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06da\u06eb\u06d8\u06db\u06e0\u06e1\u06ec\u06e5\u06e0\u06e1\u06e4\u06db\u06e7\u06e1\u06d8\u06d7\u06e1\u06eb\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06eb\u06e6\u06d7\u06e1\u06d8\u06d7\u06e6\u06eb\u06dc\u06da\u06e0\u06e5\u06e1\u06eb\u06e5\u06d6\u06dc";
                    continue;
                case 1275643145:
                    s = "\u06e8\u06dc\u06e0\u06e8\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06df\u06db\u06e5\u06e8\u06d9\u06ec\u06dc\u06df\u06db\u06ec\u06ec\u06dc\u06d9\u06dc\u06d8\u06dc\u06e7\u06e2\u06e7\u06d8\u06e5\u06dc\u06e6\u06d7\u06ec\u06d6\u06df\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
