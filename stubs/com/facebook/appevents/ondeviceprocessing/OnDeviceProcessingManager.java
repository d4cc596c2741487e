// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.ondeviceprocessing;

public class OnDeviceProcessingManager {
    public static void GQjT0VEKXAtV(java.lang.String p0, com.facebook.appevents.AppEvent p1) { }
    public static void oBqSFbCSxkOuK1(android.content.Context p0, java.lang.String p1, java.lang.String p2) { }
}
