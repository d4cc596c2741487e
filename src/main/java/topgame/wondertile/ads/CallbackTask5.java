/*
 * Captures an sd.a callback, a string and two long values, and when run hands all four to the
 * static sd.a.oBqSFbCSxkOuK1. This lets that call be passed around as a Runnable and made later.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

public final class CallbackTask5 implements Runnable {
    public final sd.a callback;
    public final String name;
    public final long firstValue;
    public final long secondValue;

    /**
     * Stores the arguments as given with no checks, so a null callback or name is passed on
     * unchanged.
     */
    public CallbackTask5(sd.a aVar, String str, long j, long j2) {
        this.callback = aVar;
        this.name = str;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06d9\u06e8\u06e0\u06db\u06da\u06d6\u06db\u06d6\u06d8\u06db\u06ec\u06d6\u06e1\u06d6\u06dc\u06e6\u06db\u06e0\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0x3f0 ^ 0xa6 ^ 0x1b1b8639) {
                case -651336749:
                    // Arguments go in constructor order: callback, name, then the first and second
                    // long.
                    sd.a.oBqSFbCSxkOuK1(this.callback, this.name, this.firstValue, this.secondValue);
                    str = "\u06e2\u06dc\u06e5\u06e5\u06e6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06d7\u06d7\u06e2\u06e8\u06e5\u06df\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06d7\u06eb\u06e2\u06db\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06d9\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8";
                    break;
                case -73918041:
                    // Returning here ends run; the static call happens only on passes that reach
                    // the calling case.
                    return;
                case 228228457:
                    str = "\u06ec\u06dc\u06e6\u06d6\u06da\u06e1\u06d8\u06e2\u06df\u06e7\u06e1\u06d7\u06db\u06df\u06d9\u06ec\u06da\u06db\u06da\u06da\u06e0\u06e5\u06d8\u06e0\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
