/*
 * Adapts an ep1 to the kt1 interface. The constructor keeps the source, and a() builds its map
 * from it through pp1.oBqSFbCSxkOuK1 once the state loop reaches the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ep1;
import com.yandex.mobile.ads.impl.kt1;
import com.yandex.mobile.ads.impl.pp1;

import java.util.Map;

public final class ParamsProvider
implements kt1 {
    /**
     * Set once in the constructor and read on each call to a().
     */
    public final ep1 paramSource;

    public ParamsProvider(ep1 ep12) {
        this.paramSource = ep12;
    }

    @Override
    public final Map a() {
        // The hash of the state string picks the next step.
        String string = "\u06da\u06d9\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e8\u06e4\u06e4\u06ec\u06e6\u06e5\u06e0\u06dc\u06da\u06e5\u06e4\u06e1\u06df\u06e0\u06df\u06d8\u06d8\u06db\u06dc\u06e5\u06e8\u06e5\u06e0\u06e1\u06db\u06e8\u06d8\u06dc\u06db\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x3B0 ^ 0x54 ^ 0x43 ^ 0xd652aefc) {
                case -1611628214: {
                    // The call is made anew on each invocation, so this class does not cache the
                    // map.
                    return pp1.oBqSFbCSxkOuK1(this.paramSource);
                }
                case 1010592289: {
                    string = "\u06e4\u06d8\u06e4\u06da\u06e8\u06e1\u06dc\u06eb\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d9\u06d6\u06e1\u06e6\u06e2\u06da\u06d6\u06d8\u06d6\u06d9\u06e0\u06ec\u06e0\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
