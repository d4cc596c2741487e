// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class dh extends com.applovin.impl.vl {
    public interface a {
        void a(com.applovin.impl.dh p0);
    }
}
