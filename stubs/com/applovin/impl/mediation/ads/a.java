// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {
    }
}
