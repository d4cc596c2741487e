/*
 * Adapts an sp instance to the kt1 interface: a() returns the map produced by the static
 * xp.oBqSFbCSxkOuK1 call on the instance held since construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.kt1;
import com.yandex.mobile.ads.impl.sp;
import com.yandex.mobile.ads.impl.xp;

import java.util.Map;

public final class ExtrasMapAdapter implements kt1 {
    /**
     * Set once by the constructor with no null check; a() passes it on as given on each call.
     */
    public final sp source;

    public ExtrasMapAdapter(sp extras) {
        this.source = extras;
    }

    @Override
    public final Map a() {
        String s = "\u06d9\u06e8\u06e4\u06df\u06da\u06d6\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06db\u06e1\u06dc\u06e8\u06da\u06e8\u06e4\u06eb\u06e1\u06ec\u06e6\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06eb\u06e2\u06db\u06e2\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8";
        while (true) {
            // The dispatch loop keys on the local string's hash, and the returning case calls xp;
            // nothing is cached here, so each a() call asks xp again.
            switch (s.hashCode() ^ 0x347 ^ 0x215 ^ 0x37a ^ 0xbdc6291a) {
                case -219918249:
                    return xp.oBqSFbCSxkOuK1(this.source);
                case -1173614939:
                    s = "\u06ec\u06e7\u06df\u06e2\u06da\u06df\u06e0\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06d6\u06e1\u06e2\u06dc\u06e2\u06ec\u06e0\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06df\u06d6";
                    continue;
                default:
                    break;
            }
        }
    }
}
