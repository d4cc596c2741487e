// Stand-in for the SafeDK SDK (not served): only what this project's code calls.
package com.safedk.android.internal.partials;

import java.io.UnsupportedEncodingException;

public class AppLovinVideoBridge {
    public static String stringInit(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }
}
