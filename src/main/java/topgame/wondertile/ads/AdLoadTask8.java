/*
 * Wraps a BaseAdLoader in a Runnable so its work can be posted to an executor or handler. run()
 * passes the stored loader to a static BaseAdLoader method and then returns. The hash-keyed loop
 * in run() decides when that call happens and when the method exits.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.load.BaseAdLoader;

public final class AdLoadTask8 implements Runnable {

    /**
     * Fixed at construction, so repeated runs all act on the same loader.
     */
    public final BaseAdLoader loader;

    public AdLoadTask8(BaseAdLoader baseAdLoader) {
        loader = baseAdLoader;
    }

    @Override
    public final void run() {
        // Steps through states keyed by the hash of the state string until a terminal case returns.
        String str = "\u06e4\u06dc\u06e6\u06d8\u06e8\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06dc\u06e1\u06e7\u06e1\u06e1\u06d8\u06eb\u06da\u06d7\u06da\u06e2\u06d9\u06da\u06e0\u06e7\u06e1\u06e8\u06e5\u06e5\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06d7\u06d9\u06e1\u06ec\u06e4\u06e2\u06e6\u06e4\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 127 ^ 274 ^ 964 ^ 0x271ae201)) {
                case -1394218791:
                    str = "\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06df\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06d7\u06db\u06e5\u06d8\u06db\u06e4\u06d8\u06df\u06e8\u06d9\u06e4\u06db\u06e8\u06d9\u06e1\u06d7\u06e4\u06d9\u06eb\u06ec\u06e7\u06db\u06dc\u06da\u06e1\u06d8\u06e2\u06da\u06df\u06db\u06e1\u06e4\u06e5\u06eb\u06e0\u06ec\u06df\u06e7\u06d9\u06e6";
                    continue;
                case 884750641:
                    // The only way out of run(); there is no result and no exception path in the
                    // shown code.
                    return;
                case 1458508665:
                    // The loader is passed as an argument rather than being the receiver, so the
                    // work lives in a static BaseAdLoader method. The state then moves on toward
                    // the return case.
                    BaseAdLoader.oBqSFbCSxkOuK1(loader);
                    str = "\u06e4\u06ec\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06e8\u06e4\u06da\u06e7\u06dc\u06e8\u06d7\u06dc\u06d8\u06d9\u06df\u06d9\u06d6\u06eb\u06e7\u06da\u06ec\u06e2\u06db\u06d9\u06d6\u06e5\u06e4\u06d7\u06d7\u06e7\u06e7\u06e2\u06e4\u06e0\u06e6\u06dc\u06e1\u06d8\u06eb\u06d8\u06e2\u06d8\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
