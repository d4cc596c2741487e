/*
 * Implements AppLovin's ye.a mapping by combining a fixed Long captured at construction with each
 * incoming value, delegating the combination to af.GQjT0VEKXAtV and returning its result. The
 * method a runs inside a string-keyed state loop whose only exit returns that result.
 */
package topgame.wondertile.ads;

import com.applovin.impl.af;
import com.applovin.impl.ye;

public final class LongTransform implements ye.a {
    public final Long value;

    public LongTransform(final Long value) {
        this.value = value;
    }

    @Override
    public final Object a(Object value) {
        String state;

        state = "\u06eb\u06e4\u06e0\u06e8\u06db\u06d8\u06d8\u06d9\u06d7\u06e2\u06eb\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06e2\u06d7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e7\u06e0\u06d9\u06eb\u06e5\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x66 ^ 0x2ac ^ 0xc5a4001f) {
                case 457656271 -> state = "\u06db\u06d8\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06e2\u06d9\u06e7\u06e2\u06db\u06db\u06e4\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e2\u06e4\u06e4\u06d6\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06e4\u06e5\u06e6\u06e0\u06e2\u06db";
                case -1246071906 -> {
                    state = "\u06eb\u06d9\u06db\u06da\u06dc\u06e5\u06d9\u06d9\u06e0\u06db\u06df\u06eb\u06d8\u06ec\u06eb\u06e1\u06e6\u06e0\u06d6\u06e7\u06e5\u06e0\u06db\u06dc\u06d8\u06e0\u06eb\u06eb\u06df\u06e6\u06eb\u06ec\u06e0\u06d6\u06db\u06e1\u06e1\u06d7\u06e5\u06e8\u06e8\u06e0";
                }
                case -1114323499 -> {
                    // The parameter shadows the field: this.value is the stored Long, and value is
                    // the argument cast to Long. A non-Long argument therefore throws
                    // ClassCastException, while a null argument is passed on as null.
                    return af.GQjT0VEKXAtV(this.value, (Long) value);
                }
            }
        }
    }
}
