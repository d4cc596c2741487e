/*
 * Pairs a ug1 with a SurfaceTexture so that a call passing both to the static ug1.oBqSFbCSxkOuK1
 * can run wherever a Runnable is accepted. Both references are fixed in the constructor. The run
 * method reaches that call through a loop keyed on the hash of a local state string, and it
 * returns only from its exit case.
 */
package topgame.wondertile.ads;

import android.graphics.SurfaceTexture;

import com.yandex.mobile.ads.impl.ug1;

public final class TextureUpdateTask implements Runnable {

    public final ug1 renderer;
    public final SurfaceTexture surfaceTexture;

    /**
     * Keeps both arguments exactly as given; neither is checked for null here.
     */
    public TextureUpdateTask(ug1 renderer, SurfaceTexture surfaceTexture){
        this.renderer = renderer;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        // the hash of the state string selects the next step
        String state = "\u06e6\u06e0\u06d6\u06d6\u06e8\u06d8\u06e6\u06e4\u06df\u06e4\u06e5\u06e6\u06e2\u06e8\u06e8\u06d8\u06db\u06e5\u06e4\u06e0\u06d6\u06dc\u06d6\u06db\u06d6\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e7\u06e0\u06df\u06d7\u06e2\u06e1\u06d8\u06dc\u06e4\u06d7\u06d6\u06e1\u06eb\u06db\u06e4\u06dc\u06e8\u06eb\u06d7\u06e7";
        while (true) {
            // Each case returns, replaces the state string, or makes the call and then replaces
            // it; any unmatched key repeats with the same string.
            switch (state.hashCode() ^ 0x109 ^ 0x2cc ^ 0x16a ^ 0x7c577f0b) {
                case 1245329396:
                    return;
                case 1526989756:
                    state = "\u06df\u06e8\u06d7\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06e1\u06e2\u06d8\u06e8\u06d8\u06dc\u06ec\u06d6\u06e1\u06ec\u06eb\u06e1\u06db\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0";
                    continue;
                case 2046486112:
                    // The renderer goes first and the texture second, the order the static
                    // method's parameters take.
                    ug1.oBqSFbCSxkOuK1(renderer, surfaceTexture);
                    state = "\u06db\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06df\u06e6\u06db\u06eb\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06e8\u06e6\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06da\u06d6\u06e7\u06d6\u06e5\u06dc\u06df\u06db\u06df\u06d9\u06eb\u06d7\u06e2\u06df\u06d7\u06e8\u06d6\u06d7\u06d8\u06d8\u06e4\u06d7\u06e0\u06d6\u06db\u06df\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
