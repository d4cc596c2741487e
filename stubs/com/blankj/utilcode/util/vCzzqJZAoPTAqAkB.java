// Stand-in for an obfuscated logging class of blankj utilcode (not in the served 1.31.1): only what this project's code calls.
package com.blankj.utilcode.util;

import android.util.Log;

public final class vCzzqJZAoPTAqAkB {
    private static final String TAG = "LogUtils";

    public static void soP8gviHgLZr1L3zNpnUQi(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void soP8gviHgLZr1L3zNpnUQi(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
    }

    public static void Rb0xYKLOvEkSQV(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void XlmelUcLnbGnHN8ZDP(String tag, String message) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
    }
}
