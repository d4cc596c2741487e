// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void GQjT0VEKXAtV(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.je p1) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a.a_2 p1, com.applovin.impl.mediation.d.b p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.je p1) {
    }
}
