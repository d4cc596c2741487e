// Stand-in for the SafeDK SDK (not served): only what this project's code calls.
package com.safedk.android.internal.partials;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class AppLovinNetworkBridge {
    public static Response okhttp3CallExecute(Call call) throws IOException {
        return call.execute();
    }
}
