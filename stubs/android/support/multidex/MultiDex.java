// Small replacement for the support library's MultiDex (not served): only what this project's code calls.
package android.support.multidex;

import android.content.Context;
import android.util.Log;

public final class MultiDex {
    private MultiDex() {
    }

    /** The VMs this app runs on (API 21+) load every dex file of the APK themselves: nothing to install. */
    public static void install(Context context) {
        Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
    }
}
