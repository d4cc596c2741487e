/*
 * Provides a reusable ValueValidator for Long values, and the check itself is done by
 * DivChangeBoundsTransitionTemplate.GQjT0VEKXAtV. The static initializer builds the one shared
 * INSTANCE inside a state loop. isValid returns the delegate's boolean directly, so the validator
 * holds no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;

public final class ChangeBoundsValidator2 implements ValueValidator<Long> {
    public static final ChangeBoundsValidator2 INSTANCE;

    public ChangeBoundsValidator2() {
        super();
    }

    static {
        // INSTANCE is copied from this local after the loop, so it is non-null only if the
        // creating case ran before the breaking case.
        ChangeBoundsValidator2 instance = null;
        // State machine keyed by the hash of the current state string
        String s = "\u06d7\u06e7\u06df\u06e8\u06ec\u06e0\u06e5\u06e2\u06e1\u06e0\u06d6\u06da\u06d6\u06e1\u06e2\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06eb\u06e0\u06ec\u06e8\u06d6\u06e0\u06d9\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // The constants fold into a single fixed mask, so each label matches one hash value.
            // An unmatched key takes default and retries the same string.
            switch (s.hashCode() ^ 0x265 ^ 0x30f ^ 0x3b1 ^ 0xdc619737) {
                case 702930779:
                    instance = new ChangeBoundsValidator2();
                    s = "\u06d6\u06da\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06da\u06e2\u06e1\u06ec\u06eb\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06eb\u06df\u06e2\u06df\u06db\u06e7\u06eb\u06df\u06da\u06ec\u06e0\u06da\u06e0";
                    continue;
                case 2128257563:
                    break;
                default:
                    continue;
            }
            // This break is needed because the break at the 2128257563 label exits only the
            // switch, not the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public boolean isValid(final Long value) {
        // State machine keyed by the hash of the current state string
        String s = "\u06e6\u06e7\u06e7\u06d6\u06e1\u06ec\u06df\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06df\u06ec\u06e8\u06e6\u06e5\u06ec\u06eb\u06ec\u06e1\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06e0\u06eb\u06d8\u06e4\u06e4\u06e2\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x283 ^ 0x3e6 ^ 0x1bc ^ 0x4556c086) {
                case -2057100320:
                    s = "\u06ec\u06da\u06e0\u06e5\u06d6\u06df\u06e8\u06e0\u06d7\u06e7\u06da\u06e1\u06d8\u06e6\u06d9\u06e2\u06d7\u06ec\u06e4\u06e6\u06d8\u06d7\u06e2\u06da\u06d6\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e7\u06eb\u06da\u06d8\u06d8\u06df\u06da\u06eb";
                    continue;
                case -51192304:
                    // A null value is passed through as it is, and whether it is accepted depends
                    // on the delegate.
                    return DivChangeBoundsTransitionTemplate.GQjT0VEKXAtV(value);
                case 648922404:
                    s = "\u06e4\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06e5\u06da\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06db\u06ec\u06e2\u06df\u06e2\u06e7\u06d9\u06eb\u06e2\u06e5\u06d9\u06e5\u06d7\u06e6\u06e5\u06e8\u06d9\u06d7\u06e5\u06e2\u06d9\u06e8\u06e8\u06e4\u06e0\u06e6\u06ec\u06e4\u06eb\u06eb\u06d9\u06e7\u06e0\u06eb\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
