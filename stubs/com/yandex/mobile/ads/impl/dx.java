// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class dx {
    public static com.yandex.mobile.ads.impl.dx b;
    public Object GQjT0VEKXAtV(android.content.Context p0) {
        return null;
    }
    public Object bnktApmkDtbu(android.content.Context p0) {
        return null;
    }
    public Object kfUrXjhk(android.content.Context p0) {
        return null;
    }

    public static class a {
    }
}
