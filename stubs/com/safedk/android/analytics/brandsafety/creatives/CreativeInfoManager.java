// Stand-in for the SafeDK SDK (not served): only what this project's code calls.
package com.safedk.android.analytics.brandsafety.creatives;

import android.media.MediaPlayer;

public class CreativeInfoManager {
    public static void onVideoCompleted(String sdkPackage, MediaPlayer player) {
    }
}
