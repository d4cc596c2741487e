// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents;

public class AppEventsManager$start$1 {
    public static void GQjT0VEKXAtV(boolean p0) { }
    public static void SnVlZb2eeAi(boolean p0) { }
    public static void XlmelUcLnbGnHN8ZDP(boolean p0) { }
    public static void YBBAfqcI9wmu(boolean p0) { }
    public static void bnktApmkDtbu(boolean p0) { }
    public static void fCgIrxBJNJTK(boolean p0) { }
    public static void kfUrXjhk(boolean p0) { }
    public static void oBqSFbCSxkOuK1(boolean p0) { }
    public static void vCzzqJZAoPTAqAkB(boolean p0) { }
}
