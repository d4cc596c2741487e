// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class fr {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.fr p0, android.view.Display p1) {
    }

    public static class b {
        public interface a {
            void a(android.view.Display p0);
        }
    }
}
