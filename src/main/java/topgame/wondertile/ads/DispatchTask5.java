/*
 * Adapts an hq0 instance to Runnable: the constructor keeps it, and run steps through a
 * string-keyed state loop in which one case passes the kept target to the static hq0.kfUrXjhk and
 * another returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.hq0;

public final class DispatchTask5 implements Runnable {

    /**
     * Set once by the constructor; run uses it only as the argument to hq0.kfUrXjhk.
     */
    public final hq0 target;

    public DispatchTask5(hq0 hq0Var) {
        this.target = hq0Var;
    }

    @Override
    public final void run() {
        String ooooooo = "\u06ec\u06e4\u06da\u06e4\u06e4\u06d6\u06d8\u06ec\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06e1\u06e7\u06da\u06df\u06da\u06d7\u06e6\u06e8\u06e0\u06d7\u06e4\u06da\u06dc\u06d7\u06e5\u06d7\u06e4\u06d8\u06eb\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06dc\u06e4\u06e5\u06e7";
        while (true) {
            // The state's hashCode XORed with four constants picks the case; a state matching no
            // label goes to default, which continues with the same string, and only the return
            // case exits.
            switch (ooooooo.hashCode() ^ 0x45 ^ 0x18 ^ 0x330 ^ 0x10596901) {
                case -212584466: {
                    ooooooo = "\u06ec\u06e8\u06e7\u06dc\u06db\u06e7\u06ec\u06da\u06e2\u06dc\u06ec\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06dc\u06e6\u06e5\u06ec\u06e7\u06e1\u06d7\u06dc\u06d8\u06e0\u06e2\u06e8\u06da\u06ec";
                    continue;
                }
                case 1865507798: {
                    return;
                }
                case 2081106344: {
                    hq0.kfUrXjhk(this.target);
                    ooooooo = "\u06e6\u06ec\u06dc\u06d7\u06d6\u06e8\u06d8\u06db\u06ec\u06d6\u06e4\u06d7\u06e0\u06d8\u06d9\u06ec\u06e5\u06e6\u06e7\u06eb\u06e8\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06eb\u06d7\u06db\u06ec\u06df\u06eb\u06d6\u06da\u06d9\u06e0\u06e4\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
