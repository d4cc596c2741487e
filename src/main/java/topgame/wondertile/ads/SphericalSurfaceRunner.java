/*
 * Runnable that holds an ExoPlayer SphericalGLSurfaceView and a SurfaceTexture, then hands both to
 * a static SphericalGLSurfaceView method when run. Both values are fixed at construction. A
 * Runnable like this can be posted to whichever thread must make that call. run loops on a state
 * string's hashCode XORed with constants. One case makes the call and sets a new state, and
 * another returns.
 */
package topgame.wondertile.ads;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;

public final class SphericalSurfaceRunner implements Runnable {

    /**
     * The view and the texture are final and set together, so each run passes the same pair.
     */
    public final SphericalGLSurfaceView surfaceView;
    public final SurfaceTexture surfaceTexture;

    public SphericalSurfaceRunner(SphericalGLSurfaceView surfaceView, SurfaceTexture surfaceTexture) {
        this.surfaceView = surfaceView;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06db\u06df\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06db\u06d7\u06e2\u06d6\u06d6\u06e4\u06d9\u06e0\u06d8\u06d8\u06d6\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e5\u06e4\u06da\u06d8\u06d8\u06e2\u06e7\u06e7\u06da\u06df\u06d7\u06eb\u06e0\u06e4\u06e5\u06e6\u06e5\u06d8\u06e8\u06e2\u06e1\u06e0\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x259 ^ 0x2b1 ^ 0x2a56b780) {
                case -1904041231:
                    state = "\u06e6\u06e8\u06e1\u06d8\u06d7\u06e5\u06d9\u06eb\u06e4\u06e6\u06d6\u06e0\u06df\u06d8\u06db\u06ec\u06e5\u06e8\u06d6\u06d8\u06eb\u06e2\u06da\u06e7\u06d7\u06e1\u06e0\u06eb\u06e6\u06e8\u06e5\u06d7\u06d7\u06dc\u06d8\u06da\u06df\u06dc\u06e7\u06d9\u06e0\u06db\u06d7\u06eb\u06d9\u06e5\u06e6\u06e5\u06e5\u06dc";
                    continue;
                case 1310861798:
                    // Both fields go to the static method in this order, view then texture; they
                    // are passed on as they were when the Runnable was built.
                    SphericalGLSurfaceView.GQjT0VEKXAtV(surfaceView, surfaceTexture);
                    state = "\u06ec\u06da\u06d7\u06d8\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06e8\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06df\u06db\u06da\u06e2\u06df\u06e8\u06df\u06e6\u06e4\u06dc\u06da\u06e2\u06da\u06eb\u06e7\u06d6\u06e5\u06db\u06e6\u06e0\u06e1\u06e1\u06d7";
                    continue;
                case -1543707621:
                    // The only return; run ends here after the loop reaches this state.
                    return;
                default:
                    continue;
            }
        }
    }

}
