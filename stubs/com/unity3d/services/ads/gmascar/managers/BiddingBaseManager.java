// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
