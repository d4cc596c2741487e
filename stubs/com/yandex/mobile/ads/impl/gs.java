// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class gs {
    public static java.lang.reflect.Constructor GQjT0VEKXAtV() {
        return null;
    }
    public static java.lang.reflect.Constructor oBqSFbCSxkOuK1() {
        return null;
    }

    public static class a {
        public interface a_2 {
            java.lang.reflect.Constructor a();
        }
    }
}
