// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.drm;

public class f {
    public static com.monetization.ads.exo.drm.f a;
    public void GQjT0VEKXAtV(com.monetization.ads.exo.drm.f.a p0, com.monetization.ads.exo.drm.f p1) {
    }
    public void SnVlZb2eeAi(com.monetization.ads.exo.drm.f.a p0, com.monetization.ads.exo.drm.f p1, Exception p2) {
    }
    public void bnktApmkDtbu(com.monetization.ads.exo.drm.f.a p0, com.monetization.ads.exo.drm.f p1) {
    }
    public void oBqSFbCSxkOuK1(com.monetization.ads.exo.drm.f.a p0, com.monetization.ads.exo.drm.f p1) {
    }
    public void vCzzqJZAoPTAqAkB(com.monetization.ads.exo.drm.f.a p0, com.monetization.ads.exo.drm.f p1, int p2) {
    }

    public static class a {
        public void a() {
        }
        public void b() {
        }
        public void c() {
        }
    }
}
