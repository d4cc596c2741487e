/*
 * Adapts Android's MediaDrm event callback to ExoPlayer's ExoMediaDrm.OnEventListener. The
 * framework calls onEvent, which loops over state strings. In its dispatch step, it passes the
 * stored FrameworkMediaDrm, the ExoPlayer listener and all five event arguments to the static
 * FrameworkMediaDrm.kfUrXjhk. Both fields are set once in the constructor and only read
 * afterwards, so the adapter keeps no other state between events.
 */
package topgame.wondertile.ads;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

public final class DrmEventListenerAdapter implements MediaDrm.OnEventListener {
    /**
     * Receiver of the forwarded events; being final, one adapter reports to the listener it was
     * built with for its whole life.
     */
    public final ExoMediaDrm.OnEventListener eventListener;
    /**
     * Passed as the first argument of each forwarding call; final and assigned only in the
     * constructor.
     */
    public final FrameworkMediaDrm frameworkDrm;

    /**
     * Neither argument is checked here, so whatever is given, null included, reaches the
     * forwarding call unchanged.
     */
    public DrmEventListenerAdapter(FrameworkMediaDrm frameworkDrm, ExoMediaDrm.OnEventListener eventListener) {
        this.frameworkDrm = frameworkDrm;
        this.eventListener = eventListener;
    }

    // Forwards the framework event once the state chain reaches the dispatch step.
    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm md, byte[] sessionId, int event, int extra, byte[] data) {
        // Starting state; its hashCode, mixed with the constants in the switch, chooses the first
        // case.
        String state = "\u06dc\u06ec\u06d8\u06e0\u06e2\u06db\u06e1\u06e1\u06dc\u06d8\u06dc\u06da\u06df\u06e4\u06d8\u06d9\u06df\u06e7\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e6\u06e7\u06e0\u06db";
        while (true) {
            // The string hash is XORed with four fixed constants and matched against the case
            // labels. Each case either assigns a new state and continues, forwards the event, or
            // returns.
            switch (state.hashCode() ^ 0xc1 ^ 0x16b ^ 0x1c9 ^ 0xb64b3bd2) {
                case -2003590326:
                    // Sole exit from the loop; onEvent has no other return and throws nothing
                    // itself.
                    return;
                case -161713664:
                    state = "\u06e6\u06df\u06e4\u06e7\u06ec\u06e8\u06d8\u06e4\u06e0\u06d9\u06e0\u06e2\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06d9\u06e4\u06eb\u06e7\u06da\u06d8\u06df\u06e1\u06d8\u06eb\u06dc\u06d7\u06e5\u06e4\u06d8\u06e1\u06ec\u06db\u06ec\u06db\u06e5\u06d9\u06d7\u06e4\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case 51754100:
                    state = "\u06da\u06d7\u06e2\u06df\u06e4\u06d7\u06df\u06d8\u06ec\u06e1\u06e2\u06d8\u06e0\u06e8\u06e2\u06e7\u06d6\u06da\u06e7\u06d8\u06e0\u06e5\u06ec\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06eb\u06e7\u06df\u06e7\u06d8\u06d8\u06dc\u06e4\u06dc\u06eb\u06db\u06e6\u06da\u06d6\u06da\u06df\u06e5\u06e5\u06e7\u06e5\u06eb\u06db\u06eb\u06e2\u06eb\u06db\u06d9";
                    continue;
                case 297632087:
                    state = "\u06e0\u06e4\u06dc\u06eb\u06e6\u06eb\u06e4\u06dc\u06e0\u06eb\u06e6\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e1\u06df\u06d8\u06d6\u06e8\u06e8\u06e5\u06db\u06eb\u06d9\u06e7\u06e1\u06e0\u06e0\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 298995935:
                    state = "\u06ec\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06e0\u06e6\u06d8\u06e6\u06da\u06d8\u06e0\u06df\u06e0\u06e6\u06e7\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06db\u06eb\u06e8\u06ec\u06ec\u06d7\u06d6\u06e0\u06e1\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 535944986:
                    // Arguments go on in the order they were received. This step then assigns a
                    // new state instead of returning, so the loop carries on to a later case.
                    FrameworkMediaDrm.kfUrXjhk(this.frameworkDrm, this.eventListener, md, sessionId, event, extra, data);
                    state = "\u06d6\u06e2\u06dc\u06d7\u06e5\u06e7\u06dc\u06e6\u06e0\u06e8\u06ec\u06d8\u06eb\u06e5\u06df\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06e8\u06d7\u06df\u06d7\u06dc\u06e5\u06e1\u06e4\u06e7\u06e6\u06e0\u06df\u06eb\u06e5\u06d8";
                    continue;
                case 818769079:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e4\u06d9\u06e5\u06e2\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06e0\u06ec\u06d8\u06d6\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06ec\u06e2\u06e6\u06d7\u06eb\u06da\u06d6\u06e5\u06ec\u06eb\u06e5\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 974489543:
                    state = "\u06eb\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06db\u06e8\u06e7\u06e2\u06db\u06e5\u06e0\u06d9\u06e6\u06e7\u06e5\u06e2\u06eb\u06e8\u06e1\u06d9\u06d9\u06e6\u06d7\u06d8\u06e4\u06d6\u06d8";
                    continue;
                // A value with no label repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
