// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class c7 {
    public void a(com.applovin.impl.d7.a p0) {
    }
    public void b(Object p0) {
    }
}
