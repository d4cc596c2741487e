/*
 * A Runnable that captures a millisecond value and a ResultProvider at construction. When run, it
 * passes both to a static method on cz. It stores nothing and returns nothing; the loop around the
 * call only steps the working string until the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.cz;

public final class TimedCallback implements Runnable {
    /**
     * Fixed at construction and passed unchanged on every run().
     */
    public final long timeMillis;
    public final ResultProvider task;

    public TimedCallback(long timeMillis, ResultProvider task) {
        this.timeMillis = timeMillis;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06ec\u06e7\u06d7\u06d7\u06e7\u06df\u06e4\u06e0\u06d6\u06eb\u06e5\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06da\u06e4\u06d9\u06e1\u06d8\u06e2\u06df\u06d6\u06da\u06e1\u06db\u06e1\u06ec\u06d6\u06e1\u06ec\u06dc\u06dc\u06d7\u06da\u06df\u06d7\u06eb\u06e1\u06dc\u06d8";
        while (true) {
            // Each reassignment breaks out of the switch, and the loop recomputes the key from the
            // new string.
            switch (s.hashCode() ^ 0x2e5 ^ 0x21c ^ 0x15d ^ 0x3731397e) {
                case -166966354:
                    // The only way out of the loop.
                    return;
                case 439495144:
                    s = "\u06e5\u06e8\u06d7\u06eb\u06e7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06d6\u06d9\u06e7\u06e8\u06e1\u06e8\u06df\u06dc\u06e0\u06e1\u06e5\u06dc\u06da\u06e5\u06d8\u06d9\u06e0\u06d7\u06e0\u06df\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06d8\u06e6\u06e4\u06e1\u06e7\u06e1\u06d7\u06e6\u06df\u06e2\u06df\u06d8\u06d8\u06e1\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06db";
                    break;
                case 2135799381:
                    // The call comes before the string is reassigned, so an exception thrown here
                    // ends run() without reaching the return case.
                    cz.oBqSFbCSxkOuK1(this.timeMillis, this.task);
                    s = "\u06eb\u06d6\u06da\u06e8\u06e0\u06e6\u06d7\u06e2\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06e1\u06db\u06e5\u06e5\u06e8\u06db\u06e0\u06e8\u06db\u06d6\u06e7\u06df\u06e8";
                    break;
            }
        }
    }
}
