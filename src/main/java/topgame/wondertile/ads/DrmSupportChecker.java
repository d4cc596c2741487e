package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.e;

public final class DrmSupportChecker {

    // DRM support is always reported as unavailable
    public static boolean isSupported(e drmConfiguration) {
        // The configuration argument is ignored, so null is accepted too.
        return false;
    }
}
