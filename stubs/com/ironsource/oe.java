// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class oe {
    public static void GQjT0VEKXAtV(com.ironsource.oe p0, com.ironsource.le p1) { }
    public static void bnktApmkDtbu(com.ironsource.oe p0, com.ironsource.sdk.controller.f.a p1) { }
    public static void kfUrXjhk(com.ironsource.oe p0, com.ironsource.ya p1, com.ironsource.sdk.controller.f.a p2) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.oe p0, com.ironsource.sdk.controller.f.a p1) { }
    public static void vCzzqJZAoPTAqAkB(com.ironsource.oe p0, android.app.Activity p1, com.ironsource.sdk.controller.f.a p2) { }
}
