// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents;

public class AppEventQueue {
    public static void GQjT0VEKXAtV() { }
    public static void SnVlZb2eeAi(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.SessionEventsState p1) { }
    public static void bnktApmkDtbu(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.GraphRequest p1, com.facebook.appevents.SessionEventsState p2, com.facebook.appevents.FlushStatistics p3, com.facebook.GraphResponse p4) { }
    public static void kfUrXjhk(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.AppEvent p1) { }
    public static void oBqSFbCSxkOuK1() { }
    public static void vCzzqJZAoPTAqAkB(com.facebook.appevents.FlushReason p0) { }
}
