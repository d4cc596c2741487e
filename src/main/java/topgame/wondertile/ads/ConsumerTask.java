/*
 * Packages a Vungle AndroidPlatform and an androidx Consumer as a Runnable; run() has a single
 * call site, which hands both stored values to the static AndroidPlatform.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

public final class ConsumerTask implements java.lang.Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run() works with the pair
     * given at construction.
     */
    public final androidx.core.util.Consumer consumer;
    public final com.vungle.ads.internal.platform.AndroidPlatform platform;

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e4\u06dc\u06ec\u06e5\u06eb\u06e2\u06d8\u06ec\u06e6\u06ec\u06e1\u06d7\u06e5\u06dc\u06e4\u06e1\u06eb\u06d9\u06e0\u06db\u06e5\u06d8\u06db\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06e8\u06e2\u06e8\u06e5\u06e0\u06e7\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06df\u06d6\u06e2\u06d7\u06e1\u06d8\u06db\u06df\u06e0";
        while (true) {
            // The four constants XOR together into one mask, 0xcf17c8f4, applied to the string's
            // hash; default leaves str unchanged and loops again, and run() returns normally only
            // through the -532069103 case.
            switch (str.hashCode() ^ 0x378 ^ 4 ^ 0x1dc ^ 0xcf17ca54) {
                case -1314033559:
                    com.vungle.ads.internal.platform.AndroidPlatform.oBqSFbCSxkOuK1(platform, consumer);
                    str = "\u06e6\u06d9\u06e5\u06d8\u06d9\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e8\u06e6\u06e4\u06eb\u06e4\u06e4\u06db\u06e1\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06d9\u06d8\u06df\u06dc\u06db\u06e4\u06eb\u06df\u06df\u06e5\u06d8\u06e6\u06df\u06d9\u06df\u06ec\u06ec\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06dc\u06da\u06e7\u06d6\u06d6\u06d8\u06e5\u06eb\u06d7";
                    continue;
                case -532069103:
                    return;
                case 560230209:
                    str = "\u06e1\u06d8\u06e2\u06e4\u06e4\u06e1\u06df\u06eb\u06ec\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06df\u06db\u06eb\u06ec\u06e5\u06da\u06d8\u06eb\u06e7\u06e0\u06ec\u06e8\u06d8\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ConsumerTask(com.vungle.ads.internal.platform.AndroidPlatform androidPlatform, androidx.core.util.Consumer consumer) {
        // The arguments are stored as given, with no null checks.
        this.platform = androidPlatform;
        this.consumer = consumer;
    }
}
