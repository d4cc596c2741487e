// Stand-in for an obfuscated app-context helper of blankj utilcode (not in the served 1.31.1): hands on to the served Utils.
package com.blankj.utilcode.util;

import android.app.Application;

public final class soP8gviHgLZr1L3zNpnUQi {
    public static Application oBqSFbCSxkOuK1() {
        return Utils.getApp();
    }
}
