// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class r4 {
    public static void GQjT0VEKXAtV(com.applovin.impl.r4 p0, android.app.AlertDialog p1, android.content.DialogInterface p2) {
    }
}
