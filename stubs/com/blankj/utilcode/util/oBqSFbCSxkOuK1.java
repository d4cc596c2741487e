// Stand-in for an obfuscated activity helper of blankj utilcode (not in the served 1.31.1): hands on to the served ActivityUtils.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Intent;

public final class oBqSFbCSxkOuK1 {
    public static boolean bnktApmkDtbu(Activity activity) {
        return ActivityUtils.isActivityAlive(activity);
    }

    public static Activity GQjT0VEKXAtV() {
        return ActivityUtils.getTopActivity();
    }

    public static void SnVlZb2eeAi(Intent intent) {
        ActivityUtils.startActivity(intent);
    }
}
