/*
 * Adapts a stored Android Context to the oi1 contract. Each get call passes the context given at
 * construction to a static method on dx.b and returns that method's result. The body runs a
 * hash-keyed state loop whose only exit is the returning case.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.dx;
import com.yandex.mobile.ads.impl.oi1;

public final class ContextSupplier2 implements oi1 {
    /**
     * Kept from the constructor and read on every get call; being final, it is never replaced
     * after construction.
     */
    public final Context context;

    public ContextSupplier2(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06ec\u06df\u06e1\u06d8\u06e6\u06da\u06db\u06dc\u06d7\u06dc\u06d8\u06dc\u06ec\u06e1\u06da\u06e5\u06e5\u06d8\u06ec\u06d6\u06dc\u06d6\u06db\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06da\u06da\u06e7\u06db\u06e8\u06e4\u06da\u06e4\u06d9\u06dc\u06e4\u06db\u06df\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x56 ^ 0x2d5 ^ 0x537a6394) {
                case 1563733978:
                    return dx.b.GQjT0VEKXAtV(this.context);
                case 1965441959:
                    state = "\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06e7\u06e1\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06d6\u06e8\u06ec\u06d8\u06e6\u06e0\u06e4\u06dc\u06e0\u06e2\u06e7\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06e4\u06d6\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06d7\u06e0\u06e5\u06dc\u06d8\u06eb\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
