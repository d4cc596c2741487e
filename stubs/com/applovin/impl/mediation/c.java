// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation;

public class c {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.c p0, com.applovin.impl.ke p1) {
    }
}
