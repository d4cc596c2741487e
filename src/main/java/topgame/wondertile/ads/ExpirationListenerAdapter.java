/*
 * Adapts Android's MediaDrm expiration callback to ExoPlayer's ExoMediaDrm listener type. The
 * constructor keeps the FrameworkMediaDrm wrapper and the target listener. onExpirationUpdate
 * passes both, along with the platform's drm object, session id and expiration time, to the static
 * FrameworkMediaDrm.bnktApmkDtbu, which handles the work.
 */
package topgame.wondertile.ads;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

public final class ExpirationListenerAdapter implements MediaDrm.OnExpirationUpdateListener {
    /**
     * Public final fields assigned once in the constructor and read on every callback, so one
     * adapter is bound to a single wrapper and listener pair.
     */
    public final FrameworkMediaDrm frameworkDrm;
    public final ExoMediaDrm.OnExpirationUpdateListener listener;

    public ExpirationListenerAdapter(FrameworkMediaDrm frameworkDrm, ExoMediaDrm.OnExpirationUpdateListener listener) {
        this.frameworkDrm = frameworkDrm;
        this.listener = listener;
    }

    @Override
    public final void onExpirationUpdate(MediaDrm drm, byte[] sessionId, long expirationTime) {
        // The state string's hash, XORed with fixed constants, selects a case. The forwarding case
        // makes the call and moves to another state, the other cases only switch state, and the
        // method ends only through the return case.
        String state;
        state = "\u06ec\u06d7\u06d9\u06e7\u06db\u06e6\u06da\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06e2\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06e1\u06e0\u06d6\u06d9\u06e8\u06e0\u06d9\u06da\u06ec\u06e1\u06e7\u06db\u06d8\u06d8\u06d8\u06e0\u06da\u06d7\u06dc\u06db\u06e5\u06e0\u06d8\u06e6\u06d9\u06e5\u06e6\u06e2\u06d8";
        while (true) {
                        switch (state.hashCode() ^ 848 ^ 742 ^ 942 ^ -553817303) {
                case -2017513732:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06e5\u06e5\u06e6\u06d8\u06dc\u06e6\u06e0\u06df\u06db\u06e0\u06e4\u06e4\u06e5\u06d8\u06ec\u06d7\u06e6\u06e1\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06ec\u06e8\u06dc";
                    continue;
                case 186145128:
                    // The session id array and expiration time go to the helper exactly as the
                    // platform delivered them, with no copying or conversion here.
                    FrameworkMediaDrm.bnktApmkDtbu(frameworkDrm, listener, drm, sessionId, expirationTime);
                    state = "\u06e5\u06db\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06d9\u06db\u06e8\u06e4\u06db\u06ec\u06db\u06da\u06e1\u06dc\u06e6\u06d8\u06e2\u06da\u06e8\u06d9\u06db\u06e5";
                    continue;
                case 227859818:
                    return;
                case 402915333:
                    state = "\u06e6\u06e7\u06dc\u06d8\u06d7\u06df\u06d9\u06e7\u06e2\u06e8\u06d8\u06e2\u06e2\u06eb\u06e5\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e6\u06d9\u06e6\u06da\u06d7\u06e5\u06db\u06d7\u06e4\u06e4\u06e0\u06d7\u06e7\u06d9\u06e5\u06df\u06da\u06e6\u06e4\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 992031689:
                    state = "\u06e6\u06e7\u06ec\u06dc\u06d6\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06da\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06dc\u06e2\u06df\u06eb\u06d7\u06e0\u06e6\u06da\u06e2\u06eb\u06d8\u06e5\u06d9\u06dc\u06df\u06e1\u06eb\u06d6\u06d9\u06e1\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 1308915408:
                    state = "\u06eb\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06e0\u06d9\u06e4\u06db\u06df\u06e5\u06df\u06d7\u06e4\u06e1\u06e6\u06d7\u06ec\u06e8\u06e1\u06d7\u06e8\u06d8\u06eb\u06eb\u06e8\u06e0\u06e1\u06e2\u06dc\u06ec\u06e8\u06e2\u06d6\u06d7\u06da\u06e4\u06e2\u06e1\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
