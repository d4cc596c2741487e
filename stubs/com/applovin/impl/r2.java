// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class r2 {
    public interface a {
        com.applovin.impl.r2 a(android.os.Bundle p0);
    }
}
