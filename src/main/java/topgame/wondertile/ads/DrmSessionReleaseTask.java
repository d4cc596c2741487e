/*
 * Keeps the two references given at construction and, when run, passes both to a static method on
 * f.a. Being a Runnable lets that call be queued and made later, for example from an executor.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;

public final class DrmSessionReleaseTask implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so run always uses the pair given
     * there; neither is null-checked on the way in.
     */
    public final f.a callback;
    public final f session;

    public DrmSessionReleaseTask(f.a listener, f drmSession) {
        this.callback = listener;
        this.session = drmSession;
    }

    @Override
    public final void run() {
        // The hash of the current state string selects the next step.
        String str = "\u06da\u06e7\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e5\u06da\u06d9\u06e2\u06d6\u06ec\u06e1\u06d8\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06d8\u06d9\u06d6\u06eb\u06e6\u06d6\u06d9\u06e5\u06d9\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6\u06df\u06e0\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x319 ^ 0x40 ^ 0x3c1 ^ 0x612bbb04) {
                case -1018988060:
                    return;
                case -549733096:
                    // After the call the state string is replaced, and the method returns only
                    // when a later state hashes to the returning case.
                    f.a.bnktApmkDtbu(callback, session);
                    str = "\u06df\u06d7\u06e5\u06da\u06e1\u06e5\u06e5\u06e0\u06db\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e0\u06e6\u06d7\u06e7\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06d6\u06eb\u06ec\u06e6\u06d8\u06d7\u06e7\u06d9\u06e7\u06dc\u06e0\u06eb\u06d9\u06df\u06df\u06d9\u06e8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06e6\u06dc\u06e4\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8";
                    break;
                case 876400771:
                    str = "\u06e2\u06e4\u06dc\u06e4\u06db\u06e8\u06d8\u06e0\u06e6\u06eb\u06db\u06eb\u06d8\u06d8\u06db\u06da\u06e2\u06e0\u06df\u06e0\u06df\u06e6\u06ec\u06df\u06e5\u06d7\u06e7\u06e5\u06e8\u06d8\u06e0\u06dc\u06db\u06d8\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e4\u06e8\u06e4\u06ec\u06e2\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
