// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation;

public class b {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.b p0, com.applovin.impl.ke p1) {
    }
}
