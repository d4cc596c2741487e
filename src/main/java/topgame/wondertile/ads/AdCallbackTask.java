/*
 * Implements y7.b by forwarding its a() method to the static y.a, passing the helper and model
 * captured at construction. The body of a() is a loop driven by a string key. On each pass a
 * number derived from the key's hash selects a case, and that case either makes the call and
 * installs the next key, or returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.impl.y7;
import com.chartboost.sdk.internal.Model.a;

public final class AdCallbackTask implements y7.b {
    /**
     * Both fields are set once by the constructor and read only when a() hands them to y.a.
     */
    public final y helper;
    public final a model;

    public AdCallbackTask(y helper, a model) {
        this.helper = helper;
        this.model = model;
    }

    @Override
    public final void a() {
        String s = "\u06d7\u06e4\u06e6\u06ec\u06d8\u06e5\u06e1\u06e1\u06d6\u06d8\u06d9\u06d7\u06db\u06ec\u06e2\u06db\u06e6\u06e0\u06dc\u06e5\u06d7\u06df\u06e4\u06d8\u06ec\u06da\u06e8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e6\u06d8\u06df\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06d8\u06db\u06e8\u06e7\u06d8";
        while (true) {
            // The key's hashCode is XORed with four fixed constants, and a result that matches no
            // case takes default and loops again with the key unchanged.
            switch (s.hashCode() ^ 0x3c0 ^ 0x53 ^ 0x19d ^ 0x2c461c52) {
                case -1699616084:
                    y.a(helper, model);
                    s = "\u06d6\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06dc\u06e1\u06dc\u06e1\u06e1\u06e8\u06e0\u06da\u06d9\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e1\u06dc\u06e6\u06e5\u06e6\u06d7\u06e1\u06da\u06db\u06e1\u06e0\u06da\u06d7\u06e2\u06df\u06db\u06e4\u06e8\u06df\u06e4\u06e6\u06d8\u06ec\u06db\u06db\u06e5\u06ec\u06dc\u06e0\u06dc\u06e7";
                    continue;
                case 51205511:
                    return;
                case 1567027669:
                    s = "\u06df\u06ec\u06eb\u06e5\u06d9\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06d7\u06e4\u06d6\u06d9\u06e0\u06da\u06dc\u06ec\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e5\u06dc\u06d7\u06d6\u06d9\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
