// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class DeviceAuthDialog {
    public static void GQjT0VEKXAtV(com.facebook.login.DeviceAuthDialog p0, com.facebook.GraphResponse p1) { }
    public static void SnVlZb2eeAi(com.facebook.login.DeviceAuthDialog p0, android.content.DialogInterface p1, int p2) { }
    public static void Y2VUb0gtwViQvNv(com.facebook.login.DeviceAuthDialog p0) { }
    public static void bnktApmkDtbu(com.facebook.login.DeviceAuthDialog p0, java.lang.String p1, com.facebook.login.DeviceAuthDialog.oBqSFbCSxkOuK1 p2, java.lang.String p3, java.util.Date p4, java.util.Date p5, android.content.DialogInterface p6, int p7) { }
    public static void kfUrXjhk(com.facebook.login.DeviceAuthDialog p0, com.facebook.GraphResponse p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.login.DeviceAuthDialog p0, java.lang.String p1, java.util.Date p2, java.util.Date p3, com.facebook.GraphResponse p4) { }
    public static class oBqSFbCSxkOuK1 {
    }
}
