// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.sdk.mediation;

public interface R {
    public static class id {
        public static Object recycler_view;
        public static Object webView;
    }
    public static class layout {
        public static Object activity_web_view;
    }
}
