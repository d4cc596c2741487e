// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ic {
    public static void BKv0CEgQ0vPiO2Urc0XCbgu(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener p0, com.applovin.impl.sdk.AppLovinError p1) {
    }
    public static void EVbpQyE7_s5kcYvrAqo(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void GQjT0VEKXAtV(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void H8QyOqGGlCCbkCrX(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void HV29jRdgmGq7nPm(com.applovin.sdk.AppLovinPostbackListener p0, String p1) {
    }
    public static void IfLq9mEUtmHc_V(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1, double p2, boolean p3) {
    }
    public static void KJjeu0Hbwe3sI6jeAiJMp(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void KagAMV1Vmo7i2T(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) {
    }
    public static void NUOyHhMYkRaHzF2Q6dGv(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void OGd4tWJH6L2S3O(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void Rb0xYKLOvEkSQV(com.applovin.sdk.AppLovinBidTokenCollectionListener p0, String p1) {
    }
    public static void SnVlZb2eeAi(boolean p0, com.applovin.mediation.MaxAdExpirationListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxAd p3) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {
    }
    public static void Y2VUb0gtwViQvNv(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void YBBAfqcI9wmu(boolean p0, com.applovin.mediation.MaxAdListener p1, String p2, com.applovin.mediation.MaxError p3) {
    }
    public static void ZlEqKydv504wUGNF7(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void bUhkdQxufzzNhnL5i2mHe(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void bnktApmkDtbu(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxReward p3) {
    }
    public static void c12rL8cJ2K6tfbkLosBA4O6(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {
    }
    public static void cUxr8xnfawpEtfOM_u(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {
    }
    public static void eHiwoCEW0nv0_Zf3i(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void fCgIrxBJNJTK(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, String p2, com.applovin.mediation.MaxError p3) {
    }
    public static void gl_84I2G4PbxiydFH(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxError p3) {
    }
    public static void k7FV4Ft8S9Aqxh5(com.applovin.mediation.MaxAdReviewListener p0, String p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void kfUrXjhk(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void nNfCQFNHU(com.applovin.sdk.AppLovinAdDisplayListener p0, String p1) {
    }
    public static void oBqSFbCSxkOuK1(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void oLMpm_8X9jPrNC9q(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void pUZaJnKF_roZvF2(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, String p2) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.nativeAds.MaxNativeAdView p2, com.applovin.mediation.MaxAd p3) {
    }
    public static void tMgmfw1fyXX14226SkT(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void vCzzqJZAoPTAqAkB(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void vcSPrcRGoofxNXqESW5(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void xnU0gFPs3(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void yRkbXHxrG0RPk7igP_8lRXE9(com.applovin.sdk.AppLovinBidTokenCollectionListener p0, String p1) {
    }
    public static void zYCMBN33SFh2Gy9(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {
    }
}
