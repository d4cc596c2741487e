// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public interface v4 {
    void accept(Object p0);
}
