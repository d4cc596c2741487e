// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class yo {
    public void a(com.applovin.impl.fh p0, int p1, int p2) {
    }
    public int a(com.applovin.impl.k5 p0, int p1, boolean p2, int p3) {
        return 0;
    }
}
