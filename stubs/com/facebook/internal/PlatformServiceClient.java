// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class PlatformServiceClient {
    public static interface CompletedListener {
        void completed(android.os.Bundle p0);
    }
}
