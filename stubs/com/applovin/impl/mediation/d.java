// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation;

public class d {
    public static class b {
    }
}
