// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class ImageDownloader {
    public static void oBqSFbCSxkOuK1(com.facebook.internal.ImageRequest p0, java.lang.Exception p1, boolean p2, android.graphics.Bitmap p3, com.facebook.internal.ImageRequest.Callback p4) { }
}
