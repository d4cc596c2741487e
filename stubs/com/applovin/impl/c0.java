// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class c0 {
    public static void GQjT0VEKXAtV(com.applovin.impl.c0 p0, com.applovin.impl.sdk.k p1, com.applovin.impl.a0 p2, com.applovin.impl.ob p3, com.applovin.impl.fc p4) {
    }
    public static void kfUrXjhk(com.applovin.impl.a0 p0, com.applovin.impl.ob p1, com.applovin.impl.sdk.k p2, com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity p3) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.a0 p0, com.applovin.impl.ob p1, com.applovin.impl.sdk.k p2, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p3) {
    }
}
