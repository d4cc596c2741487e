// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class AnalyticsClient {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.protos.Sdk.SDKError.Reason p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { }
    public static void bnktApmkDtbu(com.vungle.ads.internal.protos.Sdk.SDKMetric.SDKMetricType p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { }
    public static void kfUrXjhk(com.vungle.ads.internal.executor.VungleThreadPoolExecutor p0) { }
    public static void oBqSFbCSxkOuK1() { }
}
