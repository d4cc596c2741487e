/*
 * Packages a call to the static AudioRendererEventListener.EventDispatcher.bnktApmkDtbu so it can
 * be handed to anything that accepts a Runnable and run later. The constructor fixes the
 * dispatcher and the int argument, and run passes both before the state loop moves on to a state
 * whose case returns. Each pass of the loop hashes the current state string and XORs it with four
 * constants to pick the case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * Passed through unchanged as the second argument, and no range is checked here.
     */
    public final int type;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, int type) {
        this.dispatcher = dispatcher;
        this.type = type;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06d7\u06dc\u06e4\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06dc\u06da\u06da\u06eb\u06e7\u06d7\u06eb\u06e8\u06e5\u06d7\u06eb\u06e1\u06da\u06d8\u06d7\u06df\u06e0\u06df\u06ec\u06e8\u06e7\u06da\u06d8\u06e0\u06e1\u06e1\u06e1\u06ec\u06db\u06df\u06e5\u06e2\u06d6\u06dc\u06d8\u06e1\u06eb\u06e5\u06e0\u06eb\u06da\u06df\u06e7\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x11e ^ 0x265 ^ 0x81859774) {
                case -1897284775:
                    return;
                case 35087622:
                    state = "\u06e2\u06da\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06db\u06db\u06d9\u06eb\u06ec\u06dc\u06e0\u06df\u06e8\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06eb\u06df\u06df\u06e0\u06db\u06d9\u06d7\u06db\u06e1\u06dc\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 437805593:
                    // The fields are final, so repeated runs pass the same pair each time.
                    AudioRendererEventListener.EventDispatcher.bnktApmkDtbu(this.dispatcher, this.type);
                    state = "\u06db\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06e0\u06e0\u06d8\u06e8\u06e6\u06d7\u06d6\u06dc\u06e7\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06eb\u06da\u06e4\u06d9\u06d9\u06e2\u06e6\u06d7\u06dc\u06e5\u06e0\u06e7\u06d8\u06e4\u06e7\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06e4\u06e1\u06e7\u06d8\u06d7\u06df\u06eb\u06d7\u06dc\u06e7\u06d8\u06df\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }
}
