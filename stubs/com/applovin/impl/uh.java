// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class uh {
    public static com.applovin.impl.uh b;
    public static com.applovin.impl.uh f;
    public com.applovin.impl.r2 oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }

    public static class b {
    }

    public static class c {
        public void b() {
        }
    }

    public static class f {
    }
}
