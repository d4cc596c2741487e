/*
 * Bridges a jc.a callback to w0: the constructor keeps an x0.a and a wd, and a(Object) casts the
 * delivered object to x0 and hands it, with both kept values, to w0.ooD28H43kiA80, choosing each
 * step from a hash of a local string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.wd;
import com.applovin.impl.x0;

public final class ResponseCallback2 implements jc.a {

    /**
     * Stored once by the constructor, without null checks, and passed unchanged to w0.
     */
    public final x0.a factory;
    public final wd listener;

    public ResponseCallback2(x0.a factory, wd listener) {
        this.factory = factory;
        this.listener = listener;
    }

    // Hands the received object to w0 together with the stored factory and listener.
    @Override
    public final void a(Object response) {
        // Each pass XORs this string's hashCode with four constants to pick a case.
        String str = "\u06db\u06ec\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06d7\u06e5\u06e6\u06eb\u06e4\u06db\u06d6\u06e0\u06e4\u06e6\u06e8\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06da\u06db\u06dc\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x13c) ^ 0x1fd) ^ 0x36e) ^ 0xbfcaa574) {
                case -582760312:
                    str = "\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06e2\u06df\u06e4\u06d7\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06e6\u06e5\u06df\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d7";
                    continue;
                case -169186745:
                    // Throws ClassCastException unless the object is an x0; a null response passes
                    // the cast and reaches w0 as null.
                    w0.ooD28H43kiA80(this.factory, this.listener, (x0) response);
                    str = "\u06e1\u06dc\u06e8\u06e0\u06e6\u06d8\u06e6\u06e7\u06d7\u06db\u06e2\u06d9\u06e0\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d7\u06dc\u06df\u06e4\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06e1";
                    continue;
                case 515709607:
                    // Sole normal exit from the loop.
                    return;
                case 1547852763:
                    str = "\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06e2\u06e2\u06df\u06e0\u06e6\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06da\u06da\u06e7\u06d6\u06d7\u06e7\u06e8\u06e7\u06e2\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
