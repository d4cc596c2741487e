/*
 * Wraps a single gy0 in a Runnable so that gy0.oBqSFbCSxkOuK1 can be invoked later by whatever
 * runs it, with the wrapped value as its only argument. The run method steps through a loop keyed
 * on a state string's hash XORed with constants. One case makes the call and then sets a new
 * state, and another case returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gy0;

public final class ServiceCallRunnable implements Runnable {
    public final gy0 service;

    public ServiceCallRunnable(gy0 service) {
        this.service = service;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06da\u06e0\u06db\u06e5\u06e0\u06dc\u06d6\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06eb\u06e1\u06e8\u06e2\u06ec\u06d8\u06e7\u06d8\u06da\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06d7";

        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0x93 ^ 0x2b2 ^ 0x28151df5) {
                case -658592597:
                    state = "\u06e5\u06e0\u06d7\u06d9\u06df\u06e6\u06e7\u06df\u06df\u06e2\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e8\u06da\u06e0\u06e0\u06dc\u06dc\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06da\u06e8\u06e1\u06d6\u06d7\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06e4\u06dc\u06e7\u06d8\u06e2\u06da\u06da\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06da";
                    break;
                case 1256715712:
                    // Running the object again repeats this call on the same stored value.
                    gy0.oBqSFbCSxkOuK1(this.service);
                    state = "\u06e1\u06d8\u06d8\u06db\u06e6\u06eb\u06e2\u06db\u06db\u06e7\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06dc\u06d8\u06ec\u06ec\u06e7\u06da\u06d9\u06e8\u06ec\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06d6\u06db\u06db\u06d6\u06d9";
                    break;
                case 1798761011:
                    return;
            }
        }
    }
}
