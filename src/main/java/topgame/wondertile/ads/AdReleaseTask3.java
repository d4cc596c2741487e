/*
 * Wraps one com.applovin.impl.z9 object in a Runnable, so that a caller can hand its R call to
 * anything that runs Runnables; the object is fixed at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class AdReleaseTask3 implements Runnable {
    public final z9 adComponent;


    public AdReleaseTask3(z9 passedAdComponent) {
        this.adComponent = passedAdComponent;
    }

    /**
     * Steps through a string-keyed switch loop; the case that calls R then moves to another
     * string, and only the case that returns ends the method.
     */
    @Override
    public final void run() {

        String string = "\u06df\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06e1\u06e0\u06d7\u06eb\u06e4\u06e6\u06df\u06e4\u06e8\u06e7\u06dc\u06e5\u06d7\u06da\u06e8\u06e5\u06db\u06e7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e7\u06e7\u06e5\u06e8\u06e2";
        for (; ; ) {
            switch (string.hashCode() ^ 0x176 ^ 0x2bf ^ 0x170 ^ 0xa75939d9) {
                case -1563877351:
                    return;
                case -1447703256:
                    string = "\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06d8\u06da\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06e0\u06d8\u06e5\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06eb\u06d6\u06d8";
                    continue;
                case -959160129:
                    // An exception thrown by R is not caught here, so it leaves run and ends the
                    // loop.
                    adComponent.R();
                    string = "\u06d6\u06e6\u06e6\u06d9\u06d7\u06eb\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06e7\u06d8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e8\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
