/*
 * An androidx Function bound to one ie instance: apply casts its argument to wl and returns the
 * result of the static ie.vCzzqJZAoPTAqAkB called with the bound source and that value. Unlike
 * AdResponseMapper's single shared instance, each object here carries its own source, so one is
 * created per ie to map against.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class BoundAdResponseMapper implements Function {
    public final ie source;

    public BoundAdResponseMapper(ie source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d6\u06e0\u06d6\u06d8\u06d6\u06e4\u06db\u06d7\u06e5\u06e0\u06df\u06dc\u06e8\u06d9\u06eb\u06dc\u06d8\u06ec\u06e0\u06d9\u06dc\u06db\u06e5\u06d8\u06e4\u06e8\u06df\u06ec\u06d6\u06e1\u06e0\u06dc\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c6 ^ 0x3c2 ^ 0xd7 ^ 0x813bc10e) {
                case -2078162593:
                    str = "\u06e4\u06d9\u06e5\u06e1\u06db\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06dc\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06df\u06d9\u06e6\u06db\u06e5\u06dc\u06ec\u06e6\u06db\u06e2\u06e2\u06e5\u06e1\u06e4\u06e4\u06e0\u06e8\u06e4";
                    continue;
                case -1447638581:
                    // The source comes first and the input second; an argument of another type
                    // makes the cast throw ClassCastException before the call.
                    return ie.vCzzqJZAoPTAqAkB(this.source, (wl) obj);
                case -1239628572:
                    str = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06d7\u06e2\u06e6\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06e5\u06e4\u06d8\u06eb\u06da\u06e6\u06e6\u06e8\u06e1\u06eb\u06e8\u06d6\u06eb\u06eb\u06ec\u06e5\u06e6\u06d8\u06d9\u06d8\u06eb\u06da\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e7\u06e8\u06e1\u06e7\u06e0\u06e5\u06e6\u06d9\u06ec\u06e7\u06df\u06e8\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
