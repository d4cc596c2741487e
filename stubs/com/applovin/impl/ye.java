// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ye {
    public interface a {
        Object a(Object p0);
    }
}
