// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class jc {
    public static boolean GQjT0VEKXAtV(com.applovin.impl.jc p0, android.os.Message p1) {
        return false;
    }
    public static void oBqSFbCSxkOuK1(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.impl.jc.a p2) {
        // the listener set hands the event to each listener registered in it
        for (Object listener : p0) {
            p2.a(listener);
        }
    }

    public interface a {
        void a(Object p0);
    }

    public interface b {
        void a(Object p0, com.applovin.impl.g9 p1);
    }
}
