// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class f9 {
    public long a(long p0) {
        return 0L;
    }
}
