// Stand-in for the SafeDK SDK (not served): only what this project's code calls.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
