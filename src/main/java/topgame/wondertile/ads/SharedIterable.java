/*
 * A singleton that acts as both a ValidatorList and an IndexedValidatorProvider, so every index
 * lookup resolves back to this one object. The lookup goes validatorAt, then getInstance, then
 * INSTANCE, and iteration hands out the shared SharedIterator.INSTANCE. Each method walks a loop
 * keyed on the hash of a constant string before it returns. The class declares no fields beyond
 * INSTANCE, so no call changes any state.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public final class SharedIterable implements ValidatorList, IndexedValidatorProvider {

    /**
     * INSTANCE is created when the class is initialised, and getInstance returns this reference,
     * as does validatorAt through it.
     */
    public static final SharedIterable INSTANCE = new SharedIterable();

    /**
     * Any value returned is INSTANCE. For example, getInstance(0) and getInstance(42) give the
     * same object.
     */
    public SharedIterable getInstance(int index) {
        String state = "\u06e8\u06d7\u06e5\u06e0\u06ec\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06db\u06eb\u06e8\u06d7\u06d8\u06df\u06e6\u06e8\u06e7\u06dc\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06db\u06e2\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06d9\u06d9\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0x318 ^ 0x291 ^ 0xe1401dff) {
                case -1188745006:
                    state = "\u06e8\u06da\u06d8\u06e2\u06d9\u06da\u06e7\u06e8\u06e8\u06d8\u06e7\u06da\u06e0\u06e8\u06e4\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06db\u06e1\u06e5\u06eb\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06e0\u06d6\u06e0\u06d8\u06d8\u06e7\u06e0\u06e1\u06e8\u06d6\u06e7\u06d8\u06da\u06d7\u06eb\u06e7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
                    break;
                case -683907677:
                    return INSTANCE;
                case -533837321:
                    state = "\u06ec\u06d6\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06db\u06e2\u06d9\u06ec\u06df\u06e8\u06e4\u06e4\u06e0\u06df\u06dc\u06d8\u06e7\u06df\u06d9\u06d8\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06ec\u06e1\u06ec\u06eb\u06d9";
                    break;
            }
        }
    }

    /**
     * Each call that completes returns the single SharedIterator.INSTANCE, so two loops over this
     * iterable receive the same iterator object.
     */
    @Override
    public Iterator iterator() {
        String state = "\u06e6\u06dc\u06e1\u06e6\u06d9\u06e1\u06d8\u06d6\u06e6\u06e8\u06d6\u06e6\u06dc\u06eb\u06ec\u06e0\u06d8\u06eb\u06d6\u06e1\u06d9\u06df\u06e1\u06dc\u06d7\u06db\u06eb\u06ec\u06db\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x168 ^ 0x173 ^ 0x1d6b0106) {
                case 441306149:
                    return SharedIterator.INSTANCE;
                case 1804350584:
                    state = "\u06da\u06ec\u06eb\u06e6\u06e5\u06df\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e5\u06e7\u06d9\u06e1\u06dc\u06dc\u06df\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e7\u06e0\u06d7\u06ec\u06d9\u06e4";
                    break;
            }
        }
    }

    /**
     * The result is typed as ValidatorList, and INSTANCE satisfies that type because this class
     * implements it. For example, validatorAt(3) returns INSTANCE via getInstance(3).
     */
    @Override
    public ValidatorList validatorAt(int index) {
        String state = "\u06e5\u06dc\u06e7\u06e7\u06e8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06e0\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06ec\u06ec\u06e2\u06d9\u06da\u06e6\u06e8\u06e0\u06e7\u06d7\u06e5\u06eb\u06e2\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06db\u06e6\u06e2";
        while (true) {
            // Two cases only reassign state before the case that delegates, so index is first used
            // at that delegating step.
            switch (state.hashCode() ^ 0x12c ^ 0x3cd ^ 0 ^ 0x1e866a62) {
                case -1901957702:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06eb\u06d6\u06d7\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06dc\u06e2\u06e0\u06e7\u06e6\u06ec\u06e2\u06e0\u06df\u06e6\u06df\u06da\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06e8\u06e5\u06eb\u06d8\u06db\u06e8\u06dc\u06dc\u06e8\u06e5\u06e6\u06e8\u06e5\u06e0\u06e2\u06db";
                    break;
                case -418882305:
                    state = "\u06d9\u06db\u06d9\u06e5\u06df\u06e5\u06eb\u06dc\u06db\u06eb\u06dc\u06d9\u06e0\u06da\u06df\u06dc\u06db\u06da\u06e0\u06d7\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06e6\u06d6\u06d7";
                    break;
                case -24159201:
                    return getInstance(index);
            }
        }
    }
}
