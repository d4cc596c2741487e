// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class rr {
    public rr(com.yandex.mobile.ads.impl.rk p0) {
    }
    public static void BKv0CEgQ0vPiO2Urc0XCbgu(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.w01 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void Cgm_pT_F0kpecj_u6Racplg(com.yandex.mobile.ads.impl.z9.a p0, boolean p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void EVbpQyE7_s5kcYvrAqo(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.fr p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.z9.a p0, int p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void H8QyOqGGlCCbkCrX(com.yandex.mobile.ads.impl.z9.a p0, String p1, long p2, long p3, com.yandex.mobile.ads.impl.z9 p4) {
    }
    public static void HV29jRdgmGq7nPm(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.oe0 p1, com.yandex.mobile.ads.impl.ai0 p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void IfLq9mEUtmHc_V(com.yandex.mobile.ads.impl.z9.a p0, int p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void JwQ34pDN916FUK0oW(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.hl1 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void KJjeu0Hbwe3sI6jeAiJMp(com.yandex.mobile.ads.impl.z9.a p0, float p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void KagAMV1Vmo7i2T(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.w01 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void LQGx71CrsWibCS9Xk16i7_2X4(com.yandex.mobile.ads.impl.z9.a p0, com.monetization.ads.exo.metadata.Metadata p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void OGd4tWJH6L2S3O(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z9 p1) {
    }
    public static void OSeVXGMdAMtLoPLGM(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z9 p1) {
    }
    public static void Rb0xYKLOvEkSQV(com.yandex.mobile.ads.impl.z9.a p0, Exception p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void SnVlZb2eeAi(com.yandex.mobile.ads.impl.z9.a p0, long p1, int p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void Sx_cGAdqYeB(com.yandex.mobile.ads.impl.z9.a p0, Exception p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void UgjjnUmaFntlyD(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.et1 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void WsS4Ag_yi0k(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.bi0 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void XU16zY7sX8dtY9f5q8HMO(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.ot p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.fr p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void XuLBzc1Pso1KK1(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.w00 p1, com.yandex.mobile.ads.impl.jr p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void Y2VUb0gtwViQvNv(com.yandex.mobile.ads.impl.rr p0) {
    }
    public static void YBBAfqcI9wmu(com.yandex.mobile.ads.impl.z9.a p0, String p1, long p2, long p3, com.yandex.mobile.ads.impl.z9 p4) {
    }
    public static void Yy7oAr4rMGsxlZh8(com.yandex.mobile.ads.impl.z9.a p0, long p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void ZlEqKydv504wUGNF7(com.yandex.mobile.ads.impl.rr p0, com.yandex.mobile.ads.impl.d11 p1, com.yandex.mobile.ads.impl.z9 p2, com.yandex.mobile.ads.impl.o00 p3) {
    }
    public static void bUhkdQxufzzNhnL5i2mHe(com.yandex.mobile.ads.impl.z9.a p0, int p1, com.yandex.mobile.ads.impl.d11.c p2, com.yandex.mobile.ads.impl.d11.c p3, com.yandex.mobile.ads.impl.z9 p4) {
    }
    public static void bnktApmkDtbu(com.yandex.mobile.ads.impl.z9.a p0, boolean p1, int p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void c12rL8cJ2K6tfbkLosBA4O6(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.oe0 p1, com.yandex.mobile.ads.impl.ai0 p2, java.io.IOException p3, boolean p4, com.yandex.mobile.ads.impl.z9 p5) {
    }
    public static void cUxr8xnfawpEtfOM_u(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.oe0 p1, com.yandex.mobile.ads.impl.ai0 p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void eHiwoCEW0nv0_Zf3i(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.ai0 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void fCgIrxBJNJTK(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.fr p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void gl_84I2G4PbxiydFH(com.yandex.mobile.ads.impl.z9.a p0, java.util.List p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void jedr0R2M7iIfqp1k(com.yandex.mobile.ads.impl.z9.a p0, String p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void k7FV4Ft8S9Aqxh5(com.yandex.mobile.ads.impl.z9.a p0, int p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void kad484Sq(com.yandex.mobile.ads.impl.z9.a p0, boolean p1, int p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.z9.a p0, Exception p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void mfWjLN6NJ2UDJLs(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.yh0 p1, int p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void n1Gvbvq3XjQbkWzBg(com.yandex.mobile.ads.impl.z9.a p0, int p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void nNfCQFNHU(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z9 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z9 p1) {
    }
    public static void oLMpm_8X9jPrNC9q(com.yandex.mobile.ads.impl.z9.a p0, String p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void ooD28H43kiA80(com.yandex.mobile.ads.impl.z9.a p0, int p1, boolean p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void pUZaJnKF_roZvF2(com.yandex.mobile.ads.impl.z9 p0, com.yandex.mobile.ads.impl.o00 p1) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.w00 p1, com.yandex.mobile.ads.impl.jr p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void q6NtfwS0bx4MHhyi9(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z01 p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void qBxKncodJeWOVBM8GQdvjU(com.yandex.mobile.ads.impl.z9.a p0, int p1, int p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void qRo4i0eZVPOcLRJi(com.yandex.mobile.ads.impl.z9.a p0, int p1, long p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.oe0 p1, com.yandex.mobile.ads.impl.ai0 p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void tMgmfw1fyXX14226SkT(com.yandex.mobile.ads.impl.z9.a p0, int p1, long p2, long p3, com.yandex.mobile.ads.impl.z9 p4) {
    }
    public static void tf1GqYYdWo7(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.fr p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.z9.a p0, int p1, long p2, long p3, com.yandex.mobile.ads.impl.z9 p4) {
    }
    public static void vd18bQMh19KOUZZuV_wrkcr0A(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.z9 p1) {
    }
    public static void xnU0gFPs3(com.yandex.mobile.ads.impl.z9.a p0, Object p1, long p2, com.yandex.mobile.ads.impl.z9 p3) {
    }
    public static void yRkbXHxrG0RPk7igP_8lRXE9(com.yandex.mobile.ads.impl.z9.a p0, com.yandex.mobile.ads.impl.gq p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void z00i8LjRMYMODjtUZKi(com.yandex.mobile.ads.impl.z9.a p0, Exception p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
    public static void zYCMBN33SFh2Gy9(com.yandex.mobile.ads.impl.z9.a p0, boolean p1, com.yandex.mobile.ads.impl.z9 p2) {
    }
}
