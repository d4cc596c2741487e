/*
 * Adapts a jc.a callback. When a result arrives through a(Object), it is cast to x0 and forwarded
 * to the static w0.fCgIrxBJNJTK, together with the x0.a callback and int index captured at
 * construction. Both captured values are final, so each handler always forwards the same pair.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultHandler implements jc.a {
    public final x0.a callback;
    public final int index;

    public ResultHandler(x0.a callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void a(Object result) {
        // The cast to x0 throws ClassCastException for a result of any other type, while null
        // passes through unchanged. The hash-keyed state loop exits only at the case that returns.
        String state = "\u06e6\u06d9\u06eb\u06e2\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06e5\u06d9\u06ec\u06db\u06e8\u06e6\u06d9\u06db\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06db\u06d9\u06d6\u06e7\u06e5\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x1f5 ^ 0xb8 ^ 0x14ad8021) {
                case 452652812 -> {
                    return;
                }
                case -1186626654 -> {
                    w0.fCgIrxBJNJTK(callback, index, (x0) result);
                    state = "\u06d7\u06d6\u06e7\u06d8\u06e6\u06d6\u06dc\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06db\u06eb\u06e0\u06ec\u06e0\u06ec\u06eb\u06e0\u06e2\u06e1\u06e1\u06e6\u06e6\u06d8\u06e6\u06e8\u06e8\u06e1\u06e4\u06e6\u06d8";
                }
                case -1794763079 -> state = "\u06e4\u06e0\u06da\u06eb\u06dc\u06dc\u06d7\u06e5\u06d9\u06e5\u06e4\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06e4\u06e1\u06d6\u06ec\u06d9\u06da\u06dc\u06e2\u06d6\u06eb\u06e1\u06e2\u06e7\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06e8\u06e0";
                case 1825774720 -> state = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06ec\u06e1\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06db\u06d8\u06e5\u06db\u06e8\u06dc\u06e6\u06e0\u06d9\u06eb\u06ec\u06e4\u06ec\u06e8\u06dc\u06ec\u06e5\u06e5\u06d8";
            }
        }
    }
}
