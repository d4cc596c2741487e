// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class w0 {
    public static void BKv0CEgQ0vPiO2Urc0XCbgu(com.applovin.impl.x0.a p0, com.applovin.impl.r5 p1, com.applovin.impl.x0 p2) {
    }
    public static void Cgm_pT_F0kpecj_u6Racplg(com.applovin.impl.x0.a p0, boolean p1, com.applovin.impl.x0 p2) {
    }
    public static void EVbpQyE7_s5kcYvrAqo(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.x0 p2) {
    }
    public static void GQjT0VEKXAtV(com.applovin.impl.x0.a p0, boolean p1, int p2, com.applovin.impl.x0 p3) {
    }
    public static void H8QyOqGGlCCbkCrX(com.applovin.impl.x0.a p0, int p1, long p2, long p3, com.applovin.impl.x0 p4) {
    }
    public static void HV29jRdgmGq7nPm(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.uh.f p2, com.applovin.impl.uh.f p3, com.applovin.impl.x0 p4) {
    }
    public static void IfLq9mEUtmHc_V(com.applovin.impl.x0.a p0, String p1, long p2, long p3, com.applovin.impl.x0 p4) {
    }
    public static void JwQ34pDN916FUK0oW(com.applovin.impl.w0 p0) {
    }
    public static void KJjeu0Hbwe3sI6jeAiJMp(com.applovin.impl.x0.a p0, long p1, int p2, com.applovin.impl.x0 p3) {
    }
    public static void KagAMV1Vmo7i2T(com.applovin.impl.x0.a p0, com.applovin.impl.r5 p1, com.applovin.impl.x0 p2) {
    }
    public static void LQGx71CrsWibCS9Xk16i7_2X4(com.applovin.impl.x0.a p0, com.applovin.impl.pc p1, com.applovin.impl.wd p2, com.applovin.impl.x0 p3) {
    }
    public static void NUOyHhMYkRaHzF2Q6dGv(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
    public static void OGd4tWJH6L2S3O(com.applovin.impl.x0.a p0, com.applovin.impl.df p1, com.applovin.impl.x0 p2) {
    }
    public static void Rb0xYKLOvEkSQV(com.applovin.impl.x0.a p0, boolean p1, com.applovin.impl.x0 p2) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.x0.a p0, com.applovin.impl.hr p1, com.applovin.impl.x0 p2) {
    }
    public static void Sx_cGAdqYeB(com.applovin.impl.x0.a p0, com.applovin.impl.rh p1, com.applovin.impl.x0 p2) {
    }
    public static void UgjjnUmaFntlyD(com.applovin.impl.x0.a p0, String p1, long p2, long p3, com.applovin.impl.x0 p4) {
    }
    public static void WsS4Ag_yi0k(com.applovin.impl.x0.a p0, int p1, int p2, com.applovin.impl.x0 p3) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.x0.a p0, float p1, com.applovin.impl.x0 p2) {
    }
    public static void XuLBzc1Pso1KK1(com.applovin.impl.x0.a p0, com.applovin.impl.uh.b p1, com.applovin.impl.x0 p2) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.x0.a p0, com.applovin.impl.pc p1, com.applovin.impl.wd p2, java.io.IOException p3, boolean p4, com.applovin.impl.x0 p5) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.x0.a p0, Exception p1, com.applovin.impl.x0 p2) {
    }
    public static void Yy7oAr4rMGsxlZh8(com.applovin.impl.x0.a p0, com.applovin.impl.pc p1, com.applovin.impl.wd p2, com.applovin.impl.x0 p3) {
    }
    public static void ZlEqKydv504wUGNF7(com.applovin.impl.x0.a p0, Exception p1, com.applovin.impl.x0 p2) {
    }
    public static void bUhkdQxufzzNhnL5i2mHe(com.applovin.impl.x0.a p0, com.applovin.impl.th p1, com.applovin.impl.x0 p2) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.x0 p2) {
    }
    public static void c12rL8cJ2K6tfbkLosBA4O6(com.applovin.impl.x0.a p0, com.applovin.impl.xd p1, com.applovin.impl.x0 p2) {
    }
    public static void cUxr8xnfawpEtfOM_u(com.applovin.impl.x0.a p0, com.applovin.impl.k9 p1, com.applovin.impl.u5 p2, com.applovin.impl.x0 p3) {
    }
    public static void eHiwoCEW0nv0_Zf3i(com.applovin.impl.x0.a p0, int p1, long p2, com.applovin.impl.x0 p3) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.x0 p2) {
    }
    public static void gl_84I2G4PbxiydFH(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
    public static void kad484Sq(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.x0.a p0, String p1, com.applovin.impl.x0 p2) {
    }
    public static void mfWjLN6NJ2UDJLs(com.applovin.impl.x0.a p0, Exception p1, com.applovin.impl.x0 p2) {
    }
    public static void n1Gvbvq3XjQbkWzBg(com.applovin.impl.x0.a p0, Object p1, long p2, com.applovin.impl.x0 p3) {
    }
    public static void nNfCQFNHU(com.applovin.impl.x0.a p0, com.applovin.impl.pc p1, com.applovin.impl.wd p2, com.applovin.impl.x0 p3) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.x0.a p0, String p1, com.applovin.impl.x0 p2) {
    }
    public static void oLMpm_8X9jPrNC9q(com.applovin.impl.x0.a p0, boolean p1, com.applovin.impl.x0 p2) {
    }
    public static void ooD28H43kiA80(com.applovin.impl.x0.a p0, com.applovin.impl.wd p1, com.applovin.impl.x0 p2) {
    }
    public static void pUZaJnKF_roZvF2(com.applovin.impl.x0.a p0, com.applovin.impl.r5 p1, com.applovin.impl.x0 p2) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.x0.a p0, com.applovin.impl.k9 p1, com.applovin.impl.u5 p2, com.applovin.impl.x0 p3) {
    }
    public static void q6NtfwS0bx4MHhyi9(com.applovin.impl.x0.a p0, Exception p1, com.applovin.impl.x0 p2) {
    }
    public static void qBxKncodJeWOVBM8GQdvjU(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
    public static void qRo4i0eZVPOcLRJi(com.applovin.impl.x0.a p0, long p1, com.applovin.impl.x0 p2) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.x0 p0, com.applovin.impl.g9 p1) {
    }
    public static void tMgmfw1fyXX14226SkT(com.applovin.impl.w0 p0, com.applovin.impl.uh p1, com.applovin.impl.x0 p2, com.applovin.impl.g9 p3) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.x0.a p0, boolean p1, int p2, com.applovin.impl.x0 p3) {
    }
    public static void vcSPrcRGoofxNXqESW5(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.x0 p2) {
    }
    public static void vd18bQMh19KOUZZuV_wrkcr0A(com.applovin.impl.x0.a p0, int p1, com.applovin.impl.x0 p2) {
    }
    public static void xnU0gFPs3(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
    public static void yRkbXHxrG0RPk7igP_8lRXE9(com.applovin.impl.x0.a p0, com.applovin.impl.vd p1, int p2, com.applovin.impl.x0 p3) {
    }
    public static void z00i8LjRMYMODjtUZKi(com.applovin.impl.x0.a p0, int p1, long p2, long p3, com.applovin.impl.x0 p4) {
    }
    public static void zYCMBN33SFh2Gy9(com.applovin.impl.x0.a p0, com.applovin.impl.x0 p1) {
    }
}
