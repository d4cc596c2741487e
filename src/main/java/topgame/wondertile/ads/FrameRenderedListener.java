/*
 * Implements MediaCodec.OnFrameRenderedListener by passing each frame-rendered callback, with the
 * two values fixed at construction, to the static qi1.oBqSFbCSxkOuK1. The callback body is a loop
 * over a string state: a switch on a transformed hash of that string either replaces the state,
 * makes the forwarded call, or returns. Since the fields are final and the other cases only touch
 * a local, the forwarded call is the method's only effect.
 */
package topgame.wondertile.ads;

import android.media.MediaCodec;

import com.yandex.mobile.ads.impl.bh0;
import com.yandex.mobile.ads.impl.qi1;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    /**
     * Set once in the constructor and passed as the first argument of every forwarded call; being
     * final, it cannot change afterwards.
     */
    public final qi1 renderer;
    /**
     * Second argument of the forwarded call, likewise fixed at construction.
     */
    public final bh0.c listener;

    public FrameRenderedListener(qi1 renderer, bh0.c listener) {
        this.renderer = renderer;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // The hash of the state string selects the next step.
        String id2 = "\u06e8\u06e8\u06e6\u06d6\u06e1\u06e2\u06db\u06e6\u06d8\u06e7\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06e0\u06d6\u06dc\u06da\u06e6\u06e1\u06ec\u06e7\u06eb\u06db\u06db\u06e4\u06e7\u06eb";
        while (true) {
            // XOR with four constants maps the state's hashCode onto the case labels, so the
            // constants and labels must change together or every state falls to default.
            switch (id2.hashCode() ^ 0x1ad ^ 0x347 ^ 0x2df ^ 0xda266230) {
                case -1734690845:
                    id2 = "\u06e4\u06e1\u06e2\u06e4\u06e2\u06d9\u06ec\u06db\u06dc\u06d8\u06da\u06e8\u06df\u06da\u06e5\u06e5\u06e8\u06e6\u06d6\u06ec\u06e0\u06e7\u06e8\u06e4\u06e7\u06d8\u06df\u06da\u06e1\u06ec\u06d6\u06d9\u06df\u06e8\u06e5\u06e7\u06e8\u06e5\u06d9\u06da\u06e0\u06eb\u06dc\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06db\u06d9\u06db\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1475510467:
                    // The only case with an effect: forwards the stored pair plus the codec, the
                    // presentation timestamp in microseconds and the render time in nanoseconds,
                    // then moves to a new state.
                    qi1.oBqSFbCSxkOuK1(renderer, listener, codec, presentationTimeUs, nanoTime);
                    id2 = "\u06d8\u06e2\u06e4\u06ec\u06e6\u06dc\u06d8\u06e7\u06df\u06e7\u06e6\u06da\u06e1\u06da\u06d9\u06e4\u06e0\u06e1\u06d8\u06ec\u06db\u06e1\u06d9\u06db\u06e0\u06d9\u06e0\u06e6\u06e8\u06e7\u06dc";
                    continue;
                case -1458367140:
                    id2 = "\u06e5\u06d9\u06d8\u06e1\u06e7\u06e7\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06d7\u06df\u06e6\u06db\u06db\u06e2\u06d9\u06e4\u06eb\u06e0\u06e0\u06e8\u06dc\u06dc\u06d9\u06dc\u06eb\u06d9\u06e1\u06e1\u06e8\u06df\u06e7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case -1220049890:
                    id2 = "\u06d7\u06d6\u06db\u06d9\u06e4\u06eb\u06e6\u06e4\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06d6\u06d6\u06d9\u06e5\u06db\u06e5\u06df\u06e4\u06dc\u06e4\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06dc\u06ec\u06e2\u06e2\u06d6\u06dc\u06df\u06e5\u06d8";
                    continue;
                case -1153998897:
                    // The only exit from the loop, since every other case continues.
                    return;
                case 358445772:
                    id2 = "\u06e8\u06d9\u06db\u06da\u06e6\u06d8\u06e1\u06e8\u06eb\u06e2\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e6\u06e8\u06ec\u06d9\u06d9\u06e8\u06e0\u06d6\u06da\u06e7\u06eb\u06d9\u06df\u06e4\u06e2\u06ec\u06da\u06e8\u06e2\u06db\u06e6\u06e2\u06e8\u06d8";
                    continue;
                // A hash matching no label leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
