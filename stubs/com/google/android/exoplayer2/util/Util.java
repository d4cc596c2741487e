// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    /** A new thread with the given name running the runnable. */
    public static Thread oBqSFbCSxkOuK1(String threadName, Runnable runnable) {
        return new Thread(runnable, threadName);
    }
}
