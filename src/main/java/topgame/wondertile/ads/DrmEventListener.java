/*
 * Adapts MediaDrm event callbacks to a handler and listener held from construction. When the
 * platform reports an event, onEvent passes the handler, the listener and every event argument
 * unchanged to the static r9.oBqSFbCSxkOuK1. That call sits inside a loop keyed by string hashes,
 * and it is the only case with an effect; the other cases just move to another state or return.
 */
package topgame.wondertile.ads;

import android.media.MediaDrm;

import com.applovin.impl.c8;
import com.applovin.impl.r9;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    /**
     * Both fields are final and set only by the constructor, so every event seen by one instance
     * reaches the same pair.
     */
    public final c8.b listener;
    public final r9 handler;

    /**
     * Arguments arrive in (handler, listener) order, the reverse of the field declarations, and
     * neither is checked for null here.
     */
    public DrmEventListener(r9 handler, c8.b listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Called for DRM events on whichever MediaDrm this listener is registered with. sessionId and
     * data are array references passed straight on, so the callee works on the same arrays the
     * platform supplied.
     */
    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06eb\u06d8\u06eb\u06e4\u06ec\u06df\u06e0\u06e8\u06e8\u06e4\u06df\u06e7\u06e6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06db\u06ec\u06d6\u06dc\u06db\u06e0\u06d9\u06d7\u06e2\u06d9\u06d6\u06d7\u06e6\u06e0\u06e6\u06df\u06e6\u06d6\u06e0\u06e0";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // Eight labels share this loop and six of them only assign a new state, so control can
            // pass through several of them before reaching the call or the return; any other value
            // falls to default and keeps the current state.
            switch (state.hashCode() ^ 0x308 ^ 0x2da ^ 0x27d ^ 0xd722ec9f) {
                case -1489982761:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06e0\u06e0\u06ec\u06eb\u06da\u06ec\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06e8\u06db\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06e8\u06e0\u06eb\u06e5\u06e7\u06e8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e1\u06e0\u06e0\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06d7";
                    break;
                case -1391101340:
                    state = "\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06d7\u06db\u06e0\u06ec\u06e6\u06da\u06d9\u06e8\u06dc\u06e8\u06e0\u06d8\u06ec\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e2\u06d9\u06e0\u06da\u06e4\u06d9\u06d8\u06d9\u06df\u06e7\u06df\u06eb\u06d9\u06d9\u06db\u06e6\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06db";
                    break;
                case -398371933:
                    state = "\u06ec\u06df\u06db\u06d8\u06e4\u06e5\u06e0\u06d9\u06d7\u06ec\u06dc\u06e0\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06e4\u06e2\u06e6\u06e6\u06da\u06ec\u06df\u06df\u06d7\u06e4\u06e2\u06e4\u06dc\u06eb\u06e5\u06d8\u06dc\u06db\u06db\u06dc\u06e5\u06e5\u06eb\u06d7\u06e8";
                    break;
                case 189840074:
                    return;
                case 927345094:
                    state = "\u06da\u06d7\u06da\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06e0\u06e0\u06da\u06d8\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06e1\u06e1\u06e5\u06ec\u06d8\u06d8\u06e7\u06eb\u06e7\u06e2\u06dc";
                    break;
                case 1488927186:
                    // An exception thrown by the callee leaves onEvent immediately, before the
                    // next state is assigned.
                    r9.oBqSFbCSxkOuK1(this.handler, this.listener, mediaDrm, sessionId, event, extra, data);
                    state = "\u06e8\u06e4\u06e6\u06e8\u06e0\u06d6\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06e2\u06d6\u06df\u06e6\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06e2\u06ec\u06e4\u06e6\u06d8\u06da\u06d8\u06e7\u06db\u06e1\u06e0\u06e2\u06d9\u06e6";
                    break;
                case 1672796104:
                    state = "\u06d7\u06dc\u06e7\u06e8\u06e6\u06eb\u06da\u06e6\u06d6\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06d8\u06eb\u06e4\u06e4\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06dc\u06d7\u06ec\u06e1\u06e0";
                    break;
                case 2052339841:
                    state = "\u06dc\u06df\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06e4\u06e2\u06d8\u06e1\u06e8\u06eb\u06da\u06e5\u06df\u06e5\u06e2\u06ec\u06e2\u06e1\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06db\u06d7\u06e0\u06e5\u06d8\u06da\u06eb\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
