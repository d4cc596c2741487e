/*
 * Runnable that, when run, passes its stored yr1 object to a static yr1 method, for any code that
 * needs a Runnable to make that call. The constructor takes the object, and run uses it each time.
 * run moves through a hash-keyed state loop: one case makes the call and sets a new state, and
 * another returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yr1;

public final class SdkAdCallRunner implements Runnable {
    /**
     * Final and set once by the constructor, so each run call passes the same object.
     */
    public final yr1 target;

    public SdkAdCallRunner(yr1 object) {
        target = object;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e2\u06e7\u06e8\u06dc\u06e4\u06e8\u06d7\u06e5\u06d8\u06df\u06e1\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06dc\u06ec\u06df\u06df\u06ec\u06e6\u06e4\u06dc\u06dc\u06e2\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06db\u06e7\u06e2\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e1\u06e2\u06eb\u06ec\u06e8\u06d8\u06e1\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x104 ^ 0x199 ^ 0x568021d7) {
                case -1034039838:
                    return;
                case -566974869:
                    // The call comes before the state changes, so one pass through this case makes
                    // it once; an exception from it leaves run at once.
                    yr1.oBqSFbCSxkOuK1(target);
                    state = "\u06d9\u06e6\u06ec\u06e5\u06e8\u06e5\u06d8\u06e2\u06eb\u06e2\u06eb\u06e2\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e0\u06eb\u06d9\u06e2\u06db\u06dc\u06eb\u06e8\u06df\u06e5\u06e1\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06eb\u06eb\u06dc\u06eb\u06df\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case -404080430:
                    state = "\u06e0\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06ec\u06e2\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e7\u06e7\u06e0\u06d7\u06ec\u06da\u06e0\u06e1\u06e0\u06e4\u06e6\u06e0\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
