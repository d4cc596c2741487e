// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login.widget;

public class ToolTipPopup {
    public static void GQjT0VEKXAtV(com.facebook.login.widget.ToolTipPopup p0) { }
    public static void kfUrXjhk(com.facebook.login.widget.ToolTipPopup p0, android.view.View p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.login.widget.ToolTipPopup p0) { }
}
