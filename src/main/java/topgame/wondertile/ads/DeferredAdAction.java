/*
 * Wraps one call to a static method on w31 as a Runnable, so it can be handed to anything that
 * executes Runnables and run later. The constructor captures both arguments in final fields. The
 * step in run that uses them passes them to the static method in declaration order, and the object
 * holds no other state.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.w31;

public final class DeferredAdAction implements Runnable {
    public final w31 loader;
    public final a3 request;

    @Override
    public final void run() {
        String str = "\u06e7\u06ec\u06e0\u06d9\u06da\u06d7\u06ec\u06df\u06d7\u06da\u06e7\u06d6\u06db\u06db\u06d9\u06d8\u06e4\u06eb\u06d8\u06e2\u06dc\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06e6\u06e0\u06e2\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e1\u06d8\u06df\u06e8\u06e5\u06e4\u06e7\u06e0";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0xc1 ^ 0x16d ^ 0x1b209779) {
                case -1957482981:
                    str = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06db\u06d9\u06e8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06df\u06df\u06e2\u06d7\u06e7\u06d7\u06e1\u06df\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06ec\u06d7\u06d6\u06d9\u06e6\u06e0\u06da\u06d6\u06df\u06df\u06e4\u06df";
                    continue;
                case -1005605463:
                    // run's only exit. Whether the forwarding call below has happened depends on
                    // which cases the sequence of hashes passed through.
                    return;
                case -436986387:
                    // The fields are read when run executes, not at construction; because they are
                    // final, they still hold exactly what the constructor received.
                    w31.GQjT0VEKXAtV(this.loader, this.request);
                    str = "\u06e5\u06da\u06eb\u06d6\u06d7\u06e5\u06d8\u06e0\u06eb\u06e2\u06e5\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e2\u06d6\u06e5\u06d8\u06e1\u06e8\u06d9\u06e5\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06e8\u06e1\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06e5\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DeferredAdAction(w31 loader, a3 request) {
        this.loader = loader;
        this.request = request;
    }
}
