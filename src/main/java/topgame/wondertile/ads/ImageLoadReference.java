/*
 * Wraps a ValueHolder7 request as an image LoadReference, so that cancelling the reference
 * forwards to fu.oBqSFbCSxkOuK1 with that request.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.images.LoadReference;
import com.yandex.mobile.ads.impl.fu;

public final class ImageLoadReference implements LoadReference {
    /**
     * Fixed at construction and read by cancel; the constructor stores whatever it is given,
     * including null.
     */
    public final ValueHolder7 request;

    public ImageLoadReference(ValueHolder7 request) {
        super();
        this.request = request;
    }

    /**
     * Runs a state loop: case -239529065 makes the fu call and then moves to another state string,
     * case -1136354612 only swaps the state string, and case 681522212 returns.
     */
    @Override
    public final void cancel() {
        String state = "\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d6\u06d9\u06e2\u06e8\u06dc\u06d9\u06df\u06d9\u06db\u06d7\u06db\u06e7\u06e1\u06e8\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8\u06d9\u06da\u06eb\u06db\u06d7\u06d6\u06e4\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06dc\u06e7\u06e7\u06d6\u06e1\u06dc\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x3d4 ^ 0x103 ^ 0xf422c3d2) {
                case -1136354612:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06ec\u06ec\u06e1\u06dc\u06e0\u06e8\u06e8\u06e1\u06e5\u06e2\u06e4\u06da\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06e5\u06db\u06e4\u06df\u06e0\u06e0\u06ec\u06e1\u06d6\u06d8";
                    break;
                case -239529065:
                    fu.oBqSFbCSxkOuK1(request);
                    state = "\u06e4\u06eb\u06e7\u06db\u06e2\u06db\u06d6\u06db\u06e2\u06dc\u06e0\u06d6\u06d8\u06e6\u06db\u06eb\u06e8\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06ec\u06e4\u06da\u06d9\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8";
                    break;
                case 681522212:
                    return;
            }
        }
    }
}
