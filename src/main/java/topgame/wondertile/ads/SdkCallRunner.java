/*
 * Runnable that, when run, passes its stored ac1 object to the static ac1.vCzzqJZAoPTAqAkB, so
 * that call can be queued or posted as a task. The object is fixed at construction. run switches
 * on a state string's hash: one case makes the call and moves on, another returns, and other
 * values loop again.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;

public final class SdkCallRunner implements Runnable {
    /**
     * Final and set only in the constructor; every run uses this same object.
     */
    public final ac1 target;

    public SdkCallRunner(ac1 object){
        target = object;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06e4\u06e6\u06eb\u06e6\u06da\u06d7\u06d7\u06d8\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06da\u06d8\u06d7\u06d9\u06e4\u06d8\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0xf4 ^ 0x160 ^ 0x5d1df7cf) {
                case -1618188090:
                    return;
                case -521505497:
                    state = "\u06d6\u06e2\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d7\u06d9\u06db\u06e7\u06e1\u06df\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06ec\u06e0\u06da\u06e5\u06d8\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1";
                    continue;
                case 1626785178:
                    // Runs once for each pass that reaches this case; if it throws, the exception
                    // leaves run and the state loop stops.
                    ac1.vCzzqJZAoPTAqAkB(target);
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06df\u06db\u06e6\u06d8\u06e2\u06e5\u06d9\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06d6\u06e6\u06e0\u06d9\u06d8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
