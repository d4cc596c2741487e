// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.internal;

public class FileDownloadTask {
    public static interface Callback {
        void onComplete(java.io.File p0);
    }
}
