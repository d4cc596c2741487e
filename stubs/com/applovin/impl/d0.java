// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class d0 {
    public static void GQjT0VEKXAtV(com.applovin.impl.a0 p0, com.applovin.impl.sdk.k p1, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.a0 p0, com.applovin.impl.sdk.k p1, com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity p2) {
    }
}
