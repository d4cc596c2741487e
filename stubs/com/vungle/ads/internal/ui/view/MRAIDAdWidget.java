// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget {
    public static boolean oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static class OnViewTouchListener {
    }
}
