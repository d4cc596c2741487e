package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.dx;
import com.yandex.mobile.ads.impl.oi1;

/**
 * Keeps the given context for its whole life and uses it on every get call.
 */
public final class ContextSupplier3 implements oi1 {
    public final Context context;

    public ContextSupplier3(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String s = "\u06e2\u06d7\u06e1\u06e5\u06e7\u06da\u06e1\u06e5\u06d8\u06df\u06dc\u06e1\u06e1\u06dc\u06e6\u06e8\u06e6\u06e0\u06d8\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06db\u06d8\u06e1\u06d9\u06e8\u06e6\u06e6\u06d9\u06e4\u06d9\u06df\u06e6\u06e6\u06d8\u06e2\u06d6\u06db\u06e6\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x146 ^ 0x320 ^ 0x278 ^ 0x140a2e2f) {
                case 439216405:
                    // The call runs again on each get. Nothing is cached here, so repeated calls
                    // share no stored result.
                    return dx.b.bnktApmkDtbu(this.context);
                case 480159176:
                    s = "\u06db\u06d8\u06e1\u06d8\u06ec\u06dc\u06df\u06d9\u06e2\u06d8\u06d8\u06e6\u06d9\u06e2\u06e7\u06e8\u06d9\u06ec\u06eb\u06d9\u06dc\u06d6\u06d8\u06e2\u06e8\u06e4\u06e6\u06e7\u06e1\u06e5\u06e1\u06da\u06dc\u06e7\u06d6\u06e4\u06e5\u06d6\u06d7\u06eb\u06ec\u06e0\u06d8\u06df";
                    break;
            }
        }
    }
}
