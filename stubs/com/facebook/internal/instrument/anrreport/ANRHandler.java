// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.anrreport;

public class ANRHandler {
    public static void GQjT0VEKXAtV(com.facebook.internal.instrument.InstrumentData p0, com.facebook.internal.instrument.InstrumentData p1) { }
    public static void oBqSFbCSxkOuK1(java.util.List p0, com.facebook.GraphResponse p1) { }
}
