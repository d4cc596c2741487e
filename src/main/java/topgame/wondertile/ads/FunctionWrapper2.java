/*
 * Wraps another androidx Function. apply forwards both that delegate and the incoming value to a
 * static method on b, and returns whatever that method produces. As in the sibling classes, a
 * hash-keyed state loop runs before the call and leaves only through the returning case.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class FunctionWrapper2 implements Function {
    /**
     * Passed unchanged to the static method on every apply; this class never invokes it directly.
     */
    public final Function delegate;

    public FunctionWrapper2(Function delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object input) {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06df\u06db\u06e7\u06e7\u06e8\u06e2\u06dc\u06e7\u06d8\u06da\u06d7\u06e0\u06da\u06e1\u06da\u06d8\u06e2\u06e5\u06dc\u06e1\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x312 ^ 0x39a ^ 0x4fa98b30) {
                case -1992852432:
                    // An input that is not a wl throws ClassCastException here, while null passes
                    // the cast and reaches the static method.
                    return b.cUxr8xnfawpEtfOM_u(this.delegate, (wl) input);
                case 1055560873:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06e7\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e4\u06da\u06e1\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06d8\u06d7\u06e1\u06e2\u06e5\u06ec";
                    continue;
                case 1113271070:
                    state = "\u06e1\u06e5\u06e8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06e7\u06e1\u06e7\u06d6\u06dc\u06d6\u06df\u06e8\u06d9\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e2\u06d6\u06d6\u06e1\u06e6\u06e6\u06d9\u06d9\u06e7\u06e4\u06e2\u06eb\u06e5\u06e6\u06dc\u06e8\u06e7\u06e5\u06e4\u06d9\u06da\u06e5\u06e7\u06e2\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
