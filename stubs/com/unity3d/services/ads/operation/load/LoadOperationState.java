// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
