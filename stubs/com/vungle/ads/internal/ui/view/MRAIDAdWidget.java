// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.ui.view.MRAIDAdWidget.OnViewTouchListener p0, android.view.View p1, android.view.MotionEvent p2) { }
    public static class OnViewTouchListener {
    }
}
