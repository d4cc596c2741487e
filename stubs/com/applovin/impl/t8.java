// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public interface t8 {
    com.applovin.impl.t8 a = null;
    com.applovin.impl.p8[] a();
    com.applovin.impl.p8[] a(android.net.Uri p0, java.util.Map p1);
}
