// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents;

public class UserDataStore {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void kfUrXjhk() { }
}
