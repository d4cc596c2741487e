// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportHandler {
    public static void GQjT0VEKXAtV(java.util.ArrayList p0, com.facebook.GraphResponse p1) { }
    public static void kfUrXjhk(java.io.File p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.internal.instrument.errorreport.ErrorReportData p0, com.facebook.internal.instrument.errorreport.ErrorReportData p1) { }
}
