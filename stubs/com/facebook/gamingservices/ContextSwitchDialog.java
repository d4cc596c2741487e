// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices;

public class ContextSwitchDialog {
    public static void GQjT0VEKXAtV(com.facebook.gamingservices.ContextSwitchDialog p0, com.facebook.GraphResponse p1) { }
}
