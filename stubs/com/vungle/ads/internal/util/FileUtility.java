// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static void oBqSFbCSxkOuK1(java.io.InputStream p0) { }
    public static interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0);
    }
}
