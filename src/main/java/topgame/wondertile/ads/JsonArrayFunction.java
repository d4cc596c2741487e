/*
 * Adapts a static method on b to androidx's Function interface. apply casts its input to JSONArray
 * and returns the result of b.IfLq9mEUtmHc_V, called with the ad captured at construction and that
 * array.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;

import org.json.JSONArray;

public final class JsonArrayFunction implements Function {

    /**
     * Bound once in the constructor and passed as the first argument on every apply call.
     */
    public final b ad;

    public JsonArrayFunction(b ad) {
        this.ad = ad;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public final Object apply(Object input) {
        // Only the case that makes the call returns; the others reassign state or continue. An
        // input that is not a JSONArray fails the cast with ClassCastException.
        String state = "\u06da\u06db\u06eb\u06df\u06e5\u06e8\u06d8\u06e8\u06e5\u06e0\u06ec\u06ec\u06e7\u06e0\u06db\u06df\u06e0\u06d8\u06eb\u06dc\u06d9\u06e8\u06da\u06e2\u06e0\u06d8\u06eb\u06e1\u06da\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x254 ^ 0x270 ^ 0x1f ^ 0xc9702f7f)) {
                case 8606157:
                    return b.IfLq9mEUtmHc_V(ad, (JSONArray) input);
                case -1602663643:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06db\u06e2\u06e4\u06e6\u06e2\u06e2\u06d8\u06db\u06dc\u06d8\u06e4\u06dc\u06e4\u06ec\u06df\u06da\u06eb\u06d6\u06d7\u06e2\u06e5\u06dc\u06da\u06dc\u06d9\u06d6\u06ec\u06e8\u06e4\u06e7\u06e2\u06e0\u06d8\u06d7";
                    continue;
                case 618121834:
                    state = "\u06e1\u06dc\u06e1\u06db\u06e6\u06dc\u06db\u06d7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06db\u06df\u06ec\u06da\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06d6\u06eb\u06e0\u06e1\u06d6\u06e2\u06d7\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06db\u06dc\u06e8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e5\u06e0\u06e8\u06e6\u06e6\u06e1\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
