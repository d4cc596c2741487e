// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class CallbackManagerImpl {
    public static interface Callback {
        boolean onActivityResult(int p0, android.content.Intent p1);
    }
}
