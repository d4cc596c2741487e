// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class c5 {
    public static void GQjT0VEKXAtV(com.applovin.impl.c5 p0, android.widget.FrameLayout p1, android.view.View p2, android.view.ViewTreeObserver p3, android.view.ViewTreeObserver.OnGlobalLayoutListener p4) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.c5 p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.c5 p0, android.view.View p1, android.widget.FrameLayout p2) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.c5 p0, android.view.View p1) {
    }
}
