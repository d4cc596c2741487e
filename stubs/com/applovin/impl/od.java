// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public interface od {
    java.util.List a(String p0, boolean p1, boolean p2) throws com.applovin.impl.pd.c;
}
