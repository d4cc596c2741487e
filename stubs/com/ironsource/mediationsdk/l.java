// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.mediationsdk;

public class l {
    public static void oBqSFbCSxkOuK1(com.ironsource.mediationsdk.IronSourceBannerLayout p0, android.view.View p1, com.ironsource.mediationsdk.ISBannerSize p2, android.content.Context p3, android.widget.FrameLayout.LayoutParams p4, com.ironsource.g4 p5) { }
}
