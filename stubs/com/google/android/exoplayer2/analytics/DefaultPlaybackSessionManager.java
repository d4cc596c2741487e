// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.analytics;

import android.util.Base64;

import java.util.Random;

public final class DefaultPlaybackSessionManager {
    private static final Random RANDOM = new Random();

    /** A new random session id: 12 random bytes, URL-safe Base64. */
    public static String oBqSFbCSxkOuK1() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
