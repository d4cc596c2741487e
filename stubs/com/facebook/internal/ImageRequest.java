// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class ImageRequest {
    public static interface Callback {
        void onCompleted(com.facebook.internal.ImageResponse p0);
    }
}
