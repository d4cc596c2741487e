/*
 * Provides a shared ValueValidator whose check treats the incoming value as a Long and leaves the
 * decision to a static method of DivScaleTransitionTemplate. A static initializer builds the
 * single instance through a state loop driven by string hashes. isValid runs a similar loop before
 * returning the delegated result. No state is kept between calls, so the one instance can be
 * shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

/**
 * Validates a Long value through DivScaleTransitionTemplate.
 */
public final class LongValidator25 implements ValueValidator {

    /**
     * Shared instance, set once during class initialization; the class has no fields, so one
     * object can serve every caller.
     */
    public static final LongValidator25 instance;

    static {
        // assigned once after the loop, since a final field cannot be assigned inside it
        LongValidator25 created = null;
        String state = "\u06e4\u06e1\u06d9\u06da\u06da\u06e6\u06e1\u06e8\u06e7\u06e6\u06e4\u06da\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06d7\u06e6\u06e7\u06d9\u06d9\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06db\u06d7\u06d8\u06e5\u06d7\u06d9\u06db\u06ec\u06ec\u06e0\u06df\u06d6\u06d8\u06e7\u06df\u06e5\u06da\u06d7\u06d7\u06e6\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06ec\u06ec";
        while(true) {
            switch(state.hashCode() ^ 0x232 ^ 0x184 ^ 0x13F ^ 0xBE8AA9F6) {
                // This break only leaves the switch; the break after the switch then ends the
                // while loop.
                case -1735282921: {
                    break;
                }
                case 592199581: {
                    // Creates the instance; the loop then rewrites the state and continues rather
                    // than stopping here.
                    created = new LongValidator25();
                    state = "\u06dc\u06e5\u06d9\u06e1\u06d8\u06d9\u06e1\u06df\u06db\u06e6\u06df\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e6\u06db\u06e2\u06e2\u06e0\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e8\u06e0\u06df\u06dc\u06e7\u06da\u06d7\u06da\u06e6\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // Stores whatever the loop left in created; class initialization completes before any
        // other thread can read the field.
        instance = created;
    }

    /**
     * Returns the verdict of DivScaleTransitionTemplate.fCgIrxBJNJTK on the value as a Long; the
     * cast throws ClassCastException for any non-null value of another type, so callers must pass
     * Long values.
     */
    @Override
    public final boolean isValid(Object v) {
        String state = "\u06e5\u06d9\u06ec\u06d6\u06e4\u06e6\u06ec\u06e8\u06d6\u06db\u06e8\u06d9\u06d6\u06d9\u06eb\u06ec\u06ec\u06da\u06e8\u06eb\u06d8\u06df\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06d8\u06d6\u06d9\u06df\u06e8\u06da\u06df\u06e7\u06d7\u06e2\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06e2\u06d9\u06da\u06e0\u06d6\u06e4\u06da\u06eb\u06e4\u06df\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x161 ^ 0xDB ^ 0x4A ^ 0x4A8FF60F) {
                case -1856018837: {
                    state = "\u06e2\u06e1\u06eb\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06d7\u06db\u06e1\u06dc\u06d6\u06d6\u06da\u06e7\u06e7\u06d8\u06e7\u06e5\u06d6\u06e1\u06e4\u06df\u06d6\u06e4\u06eb\u06df\u06dc\u06d8";
                    continue;
                }
                case -680207154: {
                    state = "\u06e2\u06e0\u06d8\u06d7\u06e6\u06d6\u06eb\u06ec\u06e0\u06e6\u06e5\u06dc\u06d8\u06e2\u06d9\u06e6\u06eb\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e2\u06e4\u06e0\u06e2\u06e4\u06db\u06d8\u06d7\u06e4\u06e2\u06e2\u06e1\u06ec\u06e2\u06d9\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e8\u06dc\u06e8\u06e4\u06d8\u06d8\u06e8\u06e7\u06e1";
                    continue;
                }
                case 1758483548: {
                    return DivScaleTransitionTemplate.fCgIrxBJNJTK(((Long)v));
                }
                default: {
                    continue;
                }
            }
        }
    }
}
