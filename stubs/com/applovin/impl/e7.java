// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class e7 {
    public interface b {
        com.applovin.impl.e7.b a = null;
        void a();
    }
}
