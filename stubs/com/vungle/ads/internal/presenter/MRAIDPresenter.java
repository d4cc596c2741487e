// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void SnVlZb2eeAi(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void Y2VUb0gtwViQvNv(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void bnktApmkDtbu(com.vungle.ads.internal.presenter.MRAIDPresenter p0, boolean p1, java.lang.String p2, java.lang.String p3) { }
    public static void kfUrXjhk(com.vungle.ads.internal.presenter.MRAIDPresenter p0, long p1) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
    public static void vCzzqJZAoPTAqAkB(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
}
