// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class y9 {
    public static void HV29jRdgmGq7nPm(com.applovin.impl.y9 p0, android.app.Activity p1, com.applovin.impl.sdk.k p2, android.view.View p3) {
    }
}
