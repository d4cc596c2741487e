// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class UserSettingsManager {
    public static void oBqSFbCSxkOuK1(long p0) { }
}
