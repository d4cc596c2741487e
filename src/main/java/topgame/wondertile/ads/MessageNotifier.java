package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

/**
 * Stores a listener and a message string so that a later run() can deliver the message to the
 * listener through a static method on sd.a. Both fields are final and set only at construction.
 * run uses a hashed-string switch loop and leaves only through its return case.
 */
public final class MessageNotifier implements Runnable {
    public final String message;
    public final sd.a listener;

    /**
     * The listener and message are kept as passed in, without null checks.
     */
    public MessageNotifier(sd.a aVar, String str) {
        this.listener = aVar;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e6\u06dc\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06e5\u06ec\u06e1\u06df\u06e1\u06d9\u06df\u06db\u06df\u06e1\u06db\u06e4\u06df\u06e6\u06d8\u06eb\u06e6\u06e0\u06ec\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e5\u06df\u06e4\u06e6\u06d6\u06db\u06e1\u06ec";
        while (true) {
            // The hash of str is XORed with fixed constants before matching. Any value without a
            // case loops again unchanged.
            switch (str.hashCode() ^ 0x3aa ^ 0x3d4 ^ 0x2f4 ^ 0x5780af24) {
                case 637773121:
                    return;
                case 1229329588:
                    // Hands the stored listener and message to the static delivery method. It then
                    // loads a new state string, so a later pass can reach the return case.
                    sd.a.YBBAfqcI9wmu(this.listener, this.message);
                    str = "\u06e2\u06d7\u06ec\u06eb\u06d7\u06dc\u06ec\u06e1\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06d7\u06e7\u06db\u06e7\u06d8\u06d8\u06eb\u06e2\u06d6\u06e1\u06e2\u06eb\u06e0\u06d8\u06eb\u06d7\u06d6\u06d9\u06df\u06e4";
                    continue;
                case 1814889768:
                    str = "\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06e4\u06eb\u06d8\u06e1\u06e0\u06eb\u06db\u06e0\u06ec\u06e7\u06d9\u06e7\u06e0\u06e8\u06e4\u06df\u06d6\u06e4\u06d9\u06d6\u06d8\u06df\u06df\u06e7\u06df\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
