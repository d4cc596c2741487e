/*
 * Wraps a SphericalGLSurfaceView in a Runnable so a static helper on that view class can run later
 * with this view as its argument.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;

public final class SphericalSurfaceRunnable implements Runnable {
    /**
     * The view stays referenced for as long as this runnable is kept.
     */
    public final SphericalGLSurfaceView view;

    public SphericalSurfaceRunnable(SphericalGLSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Runs the surface view's deferred task
        SphericalGLSurfaceView.oBqSFbCSxkOuK1(view);
    }
}
