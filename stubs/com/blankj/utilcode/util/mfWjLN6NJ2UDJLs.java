// Stand-in for an obfuscated bridge class of blankj utilcode (not in the served 1.31.1): hands on to the served utilities.
package com.blankj.utilcode.util;

public final class mfWjLN6NJ2UDJLs {
    public static String H8QyOqGGlCCbkCrX(String packageName) {
        return ActivityUtils.getLauncherActivity(packageName);
    }

    public static boolean c12rL8cJ2K6tfbkLosBA4O6(String text) {
        return StringUtils.isSpace(text);
    }
}
