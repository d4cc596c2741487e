/*
 * A stateless Function, shared through INSTANCE, that treats its input as a wl and returns
 * whatever the static b.q3YHrSnw4zehKLXS0uzJs produces for it. apply's state loop follows a route
 * fixed by constant strings, so the input matters only at the final call.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class ItemMapper implements Function {

    /**
     * The class declares no fields, so one shared instance can serve every caller.
     */
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public final Object apply(Object input) {
        String state = "\u06da\u06dc\u06db\u06ec\u06d9\u06e2\u06d8\u06e5\u06db\u06d9\u06e6\u06e6\u06d8\u06d7\u06dc\u06e1\u06d7\u06e8\u06da\u06d7\u06e0\u06da\u06da\u06db\u06dc\u06d8\u06e4\u06d7\u06ec\u06da\u06e1\u06e8\u06d6\u06e8\u06e4\u06dc\u06e5\u06d9\u06e0\u06e5\u06e4\u06e0\u06eb\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x1f6 ^ 0x71 ^ 0x9deb9581) {
                case 53708660:
                    // A non-null input that is not a wl fails here with a ClassCastException. A
                    // null input passes the cast and reaches the call as it is.
                    return b.q3YHrSnw4zehKLXS0uzJs((wl) input);
                case 144187194:
                    state = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06d7\u06e7\u06d9\u06da\u06e0\u06e4\u06db\u06e5\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06e5\u06da\u06e1\u06e0\u06e5\u06dc\u06e8\u06db\u06db\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06db\u06e0\u06d7\u06db\u06e8\u06e1\u06eb\u06df\u06db\u06dc\u06d8";
                    break;
                case 853715043:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06eb\u06db\u06e7\u06ec\u06d7\u06d7\u06df\u06da\u06d8\u06df\u06e0\u06d9\u06e8\u06db\u06e0\u06da\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06db\u06dc\u06da\u06d9\u06e1\u06db\u06e5\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06db\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }
}
