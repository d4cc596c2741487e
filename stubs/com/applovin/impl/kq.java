// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class kq {
    public static Object yRkbXHxrG0RPk7igP_8lRXE9(com.applovin.impl.kq p0, com.applovin.impl.wl p1) {
        return null;
    }
}
