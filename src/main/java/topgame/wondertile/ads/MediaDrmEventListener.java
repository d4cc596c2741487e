/*
 * Relays media DRM events to a static method on n, together with a stored n instance and an m.b
 * listener. onEvent runs a loop that chooses a switch case from the hash of a local state string.
 * Six cases only replace that string, one forwards the event and one returns, so the path through
 * them is fixed by the chain of strings. The two references set by the constructor are the only
 * state, and no field is written after construction.
 */
package topgame.wondertile.ads;

import android.media.MediaDrm;

import com.monetization.ads.exo.drm.m;
import com.monetization.ads.exo.drm.n;

public final class MediaDrmEventListener implements MediaDrm.OnEventListener {
    public final n drmManager;
    /**
     * Final and set once in the constructor; it is handed on with each event that reaches the
     * forwarding case.
     */
    public final m.b listener;

    public MediaDrmEventListener(n drmManager, m.b listener) {
        this.drmManager = drmManager;
        this.listener = listener;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm md, byte[] sessionId, int event, int extra, byte[] data) {
        String state = "\u06e6\u06e6\u06e8\u06da\u06e4\u06e7\u06d9\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06d6\u06e6\u06e7\u06eb\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06d9\u06d9\u06e2\u06e4\u06eb\u06d9\u06df\u06e6\u06e7\u06d8\u06da\u06e8\u06e1\u06d8";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            // String.hashCode is defined by the language, so the sequence of cases is the same on
            // every run; the four XOR constants act as one mask, and editing any of them or any
            // state string reroutes the loop.
            switch (state.hashCode() ^ 0x3cc ^ 0xe5 ^ 0x29e ^ 0xbd3cbdb5) {
                case -1956553237:
                    state = "\u06db\u06e0\u06db\u06e2\u06eb\u06e7\u06e1\u06eb\u06e5\u06d8\u06da\u06e8\u06d8\u06ec\u06e2\u06e8\u06dc\u06e4\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06e2\u06e0\u06e5\u06d7\u06e7";
                    continue;
                case -772103492:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06e1\u06dc\u06da\u06e6\u06e6\u06e1\u06e4\u06e4\u06e6\u06e1\u06e5\u06da\u06da\u06e7\u06db\u06d9\u06d7\u06e5\u06d8\u06db\u06ec\u06d9\u06ec\u06eb\u06e5\u06e7\u06d9\u06eb\u06e7\u06df\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06e1";
                    continue;
                case -419169618:
                    // Passes the manager and listener first, then every argument of onEvent in the
                    // order received, with the sessionId and data arrays not altered here.
                    n.oBqSFbCSxkOuK1(this.drmManager, this.listener, md, sessionId, event, extra, data);
                    state = "\u06da\u06e6\u06e7\u06e8\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06e8\u06db\u06e2\u06da\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06d7\u06d9\u06db\u06e5\u06e4\u06d8\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06e1\u06d8\u06e5\u06d9\u06d9\u06d7\u06da\u06d9\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -334357752:
                    state = "\u06d9\u06d6\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06e5\u06df\u06e6\u06e0\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06dc\u06d9\u06ec\u06e7\u06d9\u06e7\u06e7\u06e5\u06d9\u06da\u06e5\u06d8\u06d7\u06eb\u06dc\u06e8\u06eb\u06da\u06d7\u06d7\u06e5";
                    continue;
                case -304529012:
                    state = "\u06e2\u06e6\u06d9\u06d9\u06db\u06eb\u06e1\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06e1\u06dc\u06dc\u06d9\u06db\u06eb\u06d9\u06dc\u06d7\u06d6\u06d6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06df\u06ec\u06da\u06dc\u06d8\u06db\u06e1\u06d8\u06e6\u06da\u06df\u06d6\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e7\u06e0\u06ec\u06d9\u06e0\u06e1";
                    continue;
                case 236546232:
                    state = "\u06e8\u06e7\u06ec\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e6\u06d7\u06e0\u06e8\u06e7\u06d8\u06e7\u06e8\u06da\u06e8\u06e7\u06e6\u06d7\u06e6\u06eb\u06e1\u06e2\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06e4\u06e2\u06dc\u06e0\u06eb";
                    continue;
                case 1112046371:
                    state = "\u06e6\u06db\u06e4\u06d7\u06e8\u06db\u06e0\u06e6\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06db\u06eb\u06e1\u06d7\u06e4\u06e2\u06d7\u06da\u06d8\u06df\u06e1\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06e7\u06df\u06db\u06da\u06e6\u06dc\u06d8\u06df\u06e6\u06db";
                    continue;
                // The method's sole exit; cases that only reassign the string neither return nor
                // forward.
                case 1499849486:
                    return;
                default:
                    continue;
            }
        }
    }
}
