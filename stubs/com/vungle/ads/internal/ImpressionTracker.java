// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal;

public class ImpressionTracker {
    public static boolean oBqSFbCSxkOuK1(java.lang.Object p0) { return false; }
    public static interface ImpressionListener {
        void onImpression(android.view.View p0);
    }
}
