// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static com.applovin.impl.mediation.MediationServiceImpl b;
    public static void GQjT0VEKXAtV(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ke p1, com.applovin.impl.mediation.g p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a.a_2 p4) {
    }
    public static void kfUrXjhk(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ke p1, com.applovin.impl.mediation.g p2, android.view.ViewGroup p3, androidx.lifecycle.Lifecycle p4, android.app.Activity p5, com.applovin.impl.mediation.ads.a.a_2 p6) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ke p1, Long p2, com.applovin.mediation.MaxAdListener p3) {
    }
    public void oBqSFbCSxkOuK1(com.applovin.impl.mediation.MediationServiceImpl.b p0, com.applovin.mediation.MaxAd p1) {
    }

    public static class b {
    }
}
