// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal;

public class VungleInternal {
    public static java.lang.Object oBqSFbCSxkOuK1(java.lang.Object p0) { return null; }
}
