// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal;

public class ImpressionTracker {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.ImpressionTracker p0) { }
    public static interface ImpressionListener {
        void onImpression(android.view.View p0);
    }
}
