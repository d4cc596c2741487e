/*
 * Packages an OMInjector so that a static OMInjector routine can run with it later, on whatever
 * thread or executor executes this Runnable. The constructor captures the injector. run hands it
 * to that routine inside a hash-selected switch loop and leaves the loop through its return case.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.omsdk.OMInjector;

public final class OmInjectTask implements Runnable {
    /**
     * Set only by the constructor and read only by run. A null injector is passed through to
     * OMInjector unchecked.
     */
    public final OMInjector injector;

    public OmInjectTask(OMInjector injector) {
        this.injector = injector;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06e2\u06d8\u06db\u06db\u06d7\u06ec\u06db\u06eb\u06d6\u06d6\u06e8\u06e1\u06e1\u06d7\u06e5\u06db\u06eb\u06db\u06e7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06e1\u06da\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x175 ^ 0xc0 ^ 0xfe78ae7e) {
                case -1034984227:
                    str = "\u06d6\u06e7\u06e8\u06d7\u06e0\u06eb\u06e4\u06e1\u06e6\u06d8\u06dc\u06dc\u06db\u06e7\u06d7\u06e1\u06dc\u06e7\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e2\u06e6\u06e6\u06d7\u06dc\u06e4\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 738087525:
                    return;
                case 1965526179:
                    OMInjector.oBqSFbCSxkOuK1(this.injector);
                    str = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06e6\u06d9\u06db\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06db\u06e4\u06e2\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06e0\u06e2\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
