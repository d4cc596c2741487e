// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.crashreport;

public class CrashHandler {
    public static class Companion {
        public static int GQjT0VEKXAtV(com.facebook.internal.instrument.InstrumentData p0, com.facebook.internal.instrument.InstrumentData p1) { return 0; }
        public void oBqSFbCSxkOuK1(java.util.List p0, com.facebook.GraphResponse p1) { }
    }
}
