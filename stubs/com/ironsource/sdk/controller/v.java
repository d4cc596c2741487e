// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.sdk.controller;

public class v {
    public static void GQjT0VEKXAtV(com.ironsource.sdk.controller.v p0, com.ironsource.a8 p1) { }
    public static void bnktApmkDtbu(com.ironsource.sdk.controller.v p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.sdk.controller.v p0, com.ironsource.d8 p1) { }
}
