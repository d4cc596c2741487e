/*
 * Runs one static method of rr on a stored rr instance, packaged as a Runnable. Calling run once
 * invokes that method once, as it moves through a string-keyed state loop that has a single exit
 * by return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rr;

public final class LoaderTask2 implements Runnable {
    /**
     * This is final and fixed at construction, so the same instance reaches the static call on
     * every run.
     */
    public final rr adLoader;

    public LoaderTask2(rr adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String s = "\u06e2\u06e2\u06e6\u06d8\u06da\u06d8\u06e5\u06dc\u06e4\u06d7\u06da\u06e0\u06ec\u06d9\u06e5\u06db\u06ec\u06e0\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e5\u06d6\u06e1\u06e1\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06dc\u06df\u06e2\u06ec\u06e5\u06eb\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06d7\u06e2\u06e2";
        while (true) {
            // The switch key is the hashCode of s XORed with four constants. Assigning a new
            // string to s is what moves control from one case to another.
            switch (s.hashCode() ^ 0x3e5 ^ 0x2d ^ 0x14e ^ 0x9866dddd) {
                case -1746397222:
                    // The instance is passed as an argument to the static method, not used as the
                    // receiver. Once that method returns, s changes and the loop goes on.
                    rr.Y2VUb0gtwViQvNv(adLoader);
                    s = "\u06d8\u06db\u06d6\u06d9\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06d7\u06e0\u06e5\u06d6\u06e4\u06e7\u06e0\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06dc\u06d6\u06ec\u06d8\u06da\u06d9\u06d9\u06d8\u06d7\u06df\u06d9\u06e4\u06d6\u06d7\u06e6\u06d8\u06e0\u06e8\u06da\u06dc\u06e0\u06e0\u06e0\u06dc";
                    continue;
                case -618198878:
                    s = "\u06e1\u06d6\u06e1\u06d8\u06db\u06e8\u06d8\u06e8\u06e4\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06dc\u06e5\u06da\u06d6\u06d8\u06d6\u06da\u06d6\u06d6\u06da\u06e8\u06ec\u06d7\u06dc\u06e6\u06e1";
                    continue;
                case 503263524:
                    // This bare return is the only way out of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
