// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
}
