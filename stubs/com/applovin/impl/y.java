// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class y {
    public static void GQjT0VEKXAtV(com.applovin.impl.y p0, android.content.DialogInterface p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.y p0, com.applovin.impl.sdk.k p1, com.applovin.impl.a0 p2, com.applovin.impl.b0 p3, com.applovin.impl.ob p4, com.applovin.impl.fc p5) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.fc p0, com.applovin.impl.a0 p1, com.applovin.impl.b0 p2, com.applovin.impl.sdk.k p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) {
    }
}
