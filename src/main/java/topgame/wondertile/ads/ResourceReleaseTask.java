/*
 * Wraps a yf0 handle in a Runnable so that the static yf0.GQjT0VEKXAtV call on it can be posted
 * and run later. The handle is captured once in the constructor, and the task keeps no other
 * state.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.yf0;

public final class ResourceReleaseTask implements Runnable {
    public final yf0 adHandle;

    @Override
    public final void run() {
        // State is a string whose hash, mixed with a fixed XOR mask, picks the next case. The call
        // on adHandle happens in one case, and the method returns from another.
        String state = "\u06e2\u06d9\u06e2\u06e2\u06d9\u06d9\u06df\u06e2\u06e4\u06e5\u06e8\u06df\u06e1\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06e8\u06df\u06df\u06e6\u06e1\u06e5\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 162 ^ 52 ^ 355 ^ 0xc9b06c23) {
                case -1002799541:
                    state = "\u06d9\u06eb\u06d6\u06da\u06e1\u06e8\u06e2\u06e8\u06e4\u06da\u06ec\u06ec\u06e6\u06ec\u06e1\u06d7\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e7\u06e7\u06db\u06eb\u06e0\u06e0\u06e2\u06e5\u06dc\u06d7\u06dc\u06da\u06e2\u06e0\u06da\u06e7\u06d6\u06e6\u06e4\u06da\u06db\u06e7\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06e0\u06dc";
                    continue;
                case -144856493:
                    return;
                case 864663387:
                    yf0.GQjT0VEKXAtV(adHandle);
                    state = "\u06e8\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06db\u06e0\u06e5\u06df\u06e0\u06db\u06da\u06dc\u06dc\u06db\u06d6\u06d8\u06ec\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06df\u06e6\u06e5\u06eb\u06d8";
                    continue;
                default:
            }
        }
    }

    public ResourceReleaseTask(yf0 yf0) {
        adHandle = yf0;
    }
}
