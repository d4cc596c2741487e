// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
