// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class we {
    public static void GQjT0VEKXAtV(com.applovin.impl.we p0, android.content.DialogInterface p1, int p2) {
    }
    public void h() {
    }
}
