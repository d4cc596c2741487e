// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.ui.view;

public class WebViewAPI {
    public static class MraidDelegate {
    }
}
