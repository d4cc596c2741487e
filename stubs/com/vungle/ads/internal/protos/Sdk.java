// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.protos;

public class Sdk {
    public static class SDKError {
        public static class Reason {
        }
    }
    public static class SDKMetric {
        public static class SDKMetricType {
        }
    }
}
