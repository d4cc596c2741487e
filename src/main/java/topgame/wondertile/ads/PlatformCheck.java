/*
 * Works out once, when the class loads, whether android.os.Build can be found by name. It keeps
 * the answer in a constant that is exposed directly and through isAndroid.
 */
package topgame.wondertile.ads;

public final class PlatformCheck {
    public static final boolean IS_ANDROID;

    // True when android.os.Build can be loaded.
    static {
        Object obj;
        try {
            CacheSlot.CoroutineResultCompanion companion = CacheSlot.Companion;
            // Class.forName also initializes the named class. Catching Throwable rather than only
            // ClassNotFoundException means linkage errors also land in the failure branch.
            obj = CacheSlot.wrap(Class.forName("android.os.Build"));
        } catch (Throwable throwable) {
            CacheSlot.CoroutineResultCompanion companion = CacheSlot.Companion;
            obj = CacheSlot.wrap(Throwables.wrapThrowable(throwable));
        }
        // Both branches leave a CacheSlot-wrapped value in obj, so this single isSuccess call
        // decides the flag for every path.
        IS_ANDROID = CacheSlot.isSuccess(obj);
    }

    public static final boolean isAndroid() {
        String s = "\u06df\u06e2\u06e7\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06db\u06e7\u06e2\u06dc\u06d8\u06e1\u06e8\u06e0\u06eb\u06eb\u06ec\u06e5\u06e6\u06e5\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06d6\u06db\u06db\u06e4\u06db\u06e2\u06e1\u06d9\u06e1\u06dc\u06e2\u06d6\u06dc\u06e5\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0x2df ^ 0x303 ^ 0x2f2 ^ 0xc836ded0) {
                case 1061031912:
                    // Returns the cached flag, so the reflective lookup happens only once per
                    // class load and not on each call.
                    return IS_ANDROID;
                default:
                    continue;
            }
        }
    }
}
