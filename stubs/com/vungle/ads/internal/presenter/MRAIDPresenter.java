// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void SnVlZb2eeAi(java.lang.Object p0) { }
    public static void Y2VUb0gtwViQvNv(java.lang.Object p0) { }
    public static void bnktApmkDtbu(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { }
    public static void kfUrXjhk(java.lang.Object p0, long p1) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
    public static void vCzzqJZAoPTAqAkB(java.lang.Object p0) { }
}
