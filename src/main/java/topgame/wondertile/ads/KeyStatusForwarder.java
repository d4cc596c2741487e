/*
 * Adapts the platform MediaDrm key-status callback to an ExoPlayer ExoMediaDrm listener. The
 * constructor captures the FrameworkMediaDrm wrapper and the target listener. When the platform
 * reports a change, onKeyStatusChange passes the platform's MediaDrm, session id bytes, key-status
 * list and has-new-usable-key flag, together with both captured fields, to a static helper on
 * FrameworkMediaDrm. The forwarding runs inside a string-keyed state loop: one state makes the
 * call and a separate state returns.
 */
package topgame.wondertile.ads;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import java.util.List;

public final class KeyStatusForwarder implements MediaDrm.OnKeyStatusChangeListener {
    /**
     * Set once in the constructor and passed first to the forwarding helper, alongside the
     * listener.
     */
    public final FrameworkMediaDrm frameworkDrm;
    /**
     * Receiver of the translated event. Neither field is checked for null here, so a null value
     * reaches the helper unchanged.
     */
    public final ExoMediaDrm.OnKeyStatusChangeListener listener;

    public KeyStatusForwarder(FrameworkMediaDrm frameworkMediaDrm, ExoMediaDrm.OnKeyStatusChangeListener onKeyStatusChangeListener) {
        this.frameworkDrm = frameworkMediaDrm;
        this.listener = onKeyStatusChangeListener;
    }

    @Override // android.media.MediaDrm.OnKeyStatusChangeListener
    public void onKeyStatusChange(MediaDrm mediaDrm, byte[] bArr, List<MediaDrm.KeyStatus> list, boolean z) {
        String str = "\u06db\u06e6\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06df\u06eb\u06ec\u06d6\u06e0\u06df\u06d9\u06e0\u06d6\u06dc\u06e8\u06db\u06df\u06d7\u06ec\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06d8\u06da\u06e1\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06d7\u06e5\u06da\u06da\u06e1\u06e7\u06e2\u06ec\u06dc\u06d6\u06d7";
        // State-string dispatch: forwards the key status change to the ExoPlayer listener
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. States that
            // only reassign the string advance the loop, and a value that matches no case repeats
            // the pass with the same string.
            switch (str.hashCode() ^ 0xc2 ^ 0x27d ^ 0x2b ^ 0x29b0a5eb) {
                case -1223841311:
                    // This is the only exit. The method returns nothing, so the helper call below
                    // is its only effect.
                    return;
                case -578747473:
                    str = "\u06e7\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06dc\u06dc\u06e1\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06da\u06d9\u06e4\u06e1\u06db\u06e4\u06dc\u06e2\u06db\u06e5\u06e8\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -570444159:
                    str = "\u06db\u06d7\u06d6\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d7\u06ec\u06e1\u06dc\u06d9\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e4\u06e1\u06e8\u06eb\u06eb\u06d6\u06d8\u06df\u06e0\u06d7\u06df\u06da\u06d6\u06db";
                    continue;
                case -210137146:
                    str = "\u06e7\u06e5\u06e1\u06da\u06eb\u06e0\u06d8\u06e4\u06e6\u06e2\u06e5\u06e6\u06e4\u06e8\u06e7\u06df\u06df\u06d6\u06df\u06ec\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc\u06e4\u06e1\u06d6\u06d7\u06e8\u06d9\u06df\u06e8\u06da\u06e2\u06d9\u06e2\u06e7\u06ec\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06df\u06e4\u06e5\u06dc";
                    continue;
                case 1053179675:
                    str = "\u06e8\u06e1\u06d6\u06d8\u06d9\u06d7\u06dc\u06dc\u06e5\u06ec\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06d8\u06e8\u06e4\u06ec\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d6\u06d9\u06d9\u06e2\u06d7\u06ec\u06eb\u06e5\u06d8\u06e6\u06eb\u06e1\u06eb\u06e4\u06d6\u06df\u06ec\u06d8\u06d8\u06e4\u06ec\u06e6\u06e1\u06dc";
                    continue;
                case 1061439638:
                    // All four platform arguments are passed on as received, so the helper sees
                    // the same byte array and list that the platform supplied. After the call the
                    // loop moves to a new state instead of returning at once.
                    FrameworkMediaDrm.oBqSFbCSxkOuK1(frameworkDrm, listener, mediaDrm, bArr, list, z);
                    str = "\u06da\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06e6\u06db\u06dc\u06e2\u06e5\u06d8\u06e8\u06db\u06ec\u06e1\u06da\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06eb\u06eb\u06df\u06eb\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06ec\u06e4";
                    continue;
                case 1323721209:
                    str = "\u06eb\u06e7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06da\u06e7\u06e0\u06da\u06e6\u06dc\u06e4\u06e0\u06e4\u06e7\u06e1\u06e6\u06e8\u06e7\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
