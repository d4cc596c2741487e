/*
 * Provides a shared ValueValidator for Yandex Div input values that are Long numbers. isValid
 * casts its argument to Long and returns the answer of a static DivInput method. The static
 * initializer only creates the shared instance before running its own state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class LongInputValidator2 implements ValueValidator {

    /**
     * The single shared validator; the class has no per-instance state, so one object can serve
     * every caller.
     */
    public static final LongInputValidator2 INSTANCE;

    static {
        INSTANCE = new LongInputValidator2();
        String s = "\u06e4\u06ec\u06d6\u06d8\u06e5\u06e8\u06e4\u06e4\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06dc\u06e2\u06db\u06e2\u06ec\u06dc\u06d7\u06dc\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06db\u06d9\u06e6\u06d9\u06eb\u06db\u06d8\u06dc\u06e8\u06dc\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8";
        // State machine: the next step is chosen by the hash of the state string.
        loop:
        while (true) {
            switch (s.hashCode() ^ 0xf5 ^ 0x199 ^ 0xfd ^ 0x1b69a9a1) {
                case 1398424620:
                    break loop;
                case 1994818089:
                    s = "\u06d8\u06db\u06e0\u06d6\u06e6\u06ec\u06db\u06d9\u06e6\u06d8\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06db\u06e5\u06e2\u06eb\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06d8\u06e1\u06db\u06eb\u06e6\u06e4\u06d6\u06eb\u06e6\u06e5";
                    break;
            }
        }
    }
    /**
     * Takes Object to match the ValueValidator interface, but the argument must be a Long or null.
     * Any other type throws ClassCastException at the cast, while null passes the cast and reaches
     * DivInput unchanged.
     */
    @Override
    public final boolean isValid(Object object) {
        String s = "\u06e1\u06d8\u06e0\u06eb\u06db\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06df\u06e8\u06d9\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06df\u06d9\u06db\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06e4\u06e6\u06d7\u06df\u06da\u06e4\u06df\u06e2\u06e8\u06da\u06d8\u06d6\u06db\u06db\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x1b3 ^ 0x23f ^ 0xc5e6a080) {
                case -1975447114:
                    s = "\u06dc\u06e4\u06eb\u06d7\u06ec\u06da\u06d6\u06eb\u06e1\u06e1\u06df\u06d9\u06ec\u06d7\u06eb\u06eb\u06e6\u06e8\u06d8\u06e8\u06d6\u06d6\u06db\u06da\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d7\u06e0\u06d8\u06e2\u06d6\u06d8\u06d7\u06e6\u06e0\u06da\u06e8\u06e6\u06eb";
                    break;
                case -501393262:
                    s = "\u06db\u06dc\u06e7\u06d9\u06db\u06e6\u06e0\u06eb\u06d6\u06da\u06e5\u06da\u06df\u06d9\u06e6\u06eb\u06df\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06df\u06d7\u06dc\u06db\u06e8\u06df\u06e1\u06d6\u06d7\u06df\u06e6\u06e2\u06df\u06e4";
                    break;
                case -273592296:
                    // The boolean from DivInput.fCgIrxBJNJTK becomes the validity result directly;
                    // this is the method's only return.
                    return DivInput.fCgIrxBJNJTK((Long) object);
            }


        }
    }
}
