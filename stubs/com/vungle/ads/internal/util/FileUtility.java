// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static java.io.ObjectInputStream oBqSFbCSxkOuK1(java.lang.Object p0) { return null; }
    public static interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0);
    }
}
