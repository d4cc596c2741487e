// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a {
    public static void GQjT0VEKXAtV(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) {
    }
}
