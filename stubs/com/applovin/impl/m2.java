// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class m2 {
    public interface d {
        long a(long p0);
    }

    public static class f {
    }
}
