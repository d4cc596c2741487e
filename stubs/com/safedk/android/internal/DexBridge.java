// Stand-in for the SafeDK SDK (not served): only what this project's code calls.
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
