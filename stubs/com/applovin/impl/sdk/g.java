// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class g {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.g p0) {
    }
    public static void kfUrXjhk(com.applovin.impl.sdk.g p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.g p0, android.view.View p1) {
    }

    public interface c {
        void a(android.view.View p0);
    }
}
