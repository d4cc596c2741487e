// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class de {
    public static class a {
    }

    public interface b {
        void a(com.applovin.impl.de p0, com.applovin.impl.no p1);
    }
}
