// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class hg {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.hg p0, com.applovin.impl.hg.c p1) {
    }

    public interface c {
        void a(int p0);
    }
}
