/*
 * Binds a w31 and an rc0 into a Runnable whose run passes both to the static w31.oBqSFbCSxkOuK1,
 * deferring that call until whoever holds the Runnable runs it. The state loop picks each step
 * from the hash of a state string XORed with constants. The calling case sets a new state, and a
 * separate case returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rc0;
import com.yandex.mobile.ads.impl.w31;

public final class ResultDispatchRunnable implements Runnable {
    public final w31 session;
    public final rc0 result;

    public ResultDispatchRunnable(w31 session, rc0 result) {
        this.session = session;
        this.result = result;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e7\u06e0\u06e4\u06e1\u06da\u06dc\u06e5\u06e1\u06d8\u06dc\u06df\u06eb\u06e5\u06e4\u06e1\u06dc\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06e7\u06e8\u06e1\u06e5\u06df\u06ec\u06e5\u06e6\u06ec\u06e5\u06dc\u06e1\u06e0\u06df\u06e8\u06dc\u06dc\u06df\u06e7\u06d9\u06ec\u06e4\u06e7\u06db\u06e2\u06e6\u06da\u06eb\u06df\u06e2\u06e2\u06e2\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x225 ^ 0x11a ^ 0xf2d6aca9) {
                case -585089835:
                    // Both fields are final and set only by the constructor, so every run repeats
                    // the call with the same pair.
                    w31.oBqSFbCSxkOuK1(this.session, this.result);
                    state = "\u06e2\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06d6\u06da\u06d7\u06dc\u06da\u06e8\u06d8\u06db\u06d6\u06ec\u06d6\u06eb\u06e5\u06d8\u06e7\u06e2\u06e4\u06dc\u06e0\u06e4\u06db\u06d6\u06eb\u06d7\u06d6\u06d7\u06e7\u06d7\u06d8\u06e2\u06d6\u06e5\u06d8";
                    break;
                case 178993621:
                    return;
                case 290293502:
                    state = "\u06df\u06e7\u06e0\u06e8\u06dc\u06e0\u06e4\u06d7\u06ec\u06e6\u06e4\u06d7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06d9\u06ec\u06ec\u06e6\u06eb\u06e8\u06d6\u06e0\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
