// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

import androidx.annotation.Nullable;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    @Nullable public SurfaceTexture surfaceTexture;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    /** The video texture is ready: the view keeps it. */
    public static void GQjT0VEKXAtV(SphericalGLSurfaceView view, SurfaceTexture texture) {
        view.surfaceTexture = texture;
    }

    /** The view is detached: its texture is released. */
    public static void oBqSFbCSxkOuK1(SphericalGLSurfaceView view) {
        if (view.surfaceTexture != null) {
            view.surfaceTexture.release();
            view.surfaceTexture = null;
        }
    }
}
