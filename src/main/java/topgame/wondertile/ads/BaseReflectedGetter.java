/*
 * Adapts a property slot, built from a reference, target class, method name, signature and
 * modifiers that are all passed up to ObjectSlot, into a getter-style accessor. Each of its three
 * methods runs a loop that switches on the hash of a state string combined with fixed constants. A
 * case may swap in a new state and go around again, and a value that matches no case also goes
 * around again. Only the return case ends the loop. computeReflected hands this object to
 * LambdaRenderer.reflectProperty, getGetter reads through the reflected property, and invoke
 * forwards its argument to get.
 */
package topgame.wondertile.ads;

public abstract class BaseReflectedGetter extends ObjectSlot implements PropertyAccessors {
    public BaseReflectedGetter(Object reference, Class<?> targetClass, String methodName, String signature, int modifiers) {
        super(reference, targetClass, methodName, signature, modifiers);
    }

    @Override
    public ReflectCallable computeReflected() {
        String state = "\u06db\u06e0\u06e0\u06d8\u06e1\u06da\u06d7\u06d8\u06e8\u06e8\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06da\u06e8\u06e5\u06da\u06d6\u06dc\u06d8\u06e5\u06d7\u06d7\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The four constants are XORed into the hash as one combined mask, and dispatch
            // depends on that masked value, not on the order of the cases.
            switch (state.hashCode() ^ 0x2d7 ^ 0x1cd ^ 0x292 ^ 0x2372ef37) {
                case 155126553:
                    return LambdaRenderer.reflectProperty(this);
                case 717848450:
                    state = "\u06d7\u06d7\u06d8\u06e5\u06e4\u06e8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06d7\u06dc\u06e5\u06da\u06d6\u06e4\u06e5\u06dc\u06d6\u06df\u06e4\u06e6\u06e1\u06d8\u06eb\u06eb\u06e7\u06d9\u06e4\u06e7\u06eb\u06d7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06d7\u06dc\u06db\u06eb\u06ec\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Getter getGetter() {
        String state = "\u06ec\u06d8\u06e6\u06dc\u06d6\u06e7\u06d8\u06d9\u06e4\u06da\u06da\u06df\u06e0\u06eb\u06e2\u06dc\u06d6\u06e4\u06e6\u06e5\u06e2\u06db\u06d7\u06d9\u06eb\u06e5\u06e6\u06df\u06d8\u06e6\u06db\u06da\u06e4\u06d8\u06db\u06e4\u06e5\u06eb\u06e2\u06d7\u06db\u06eb\u06e2\u06e7\u06d7\u06e1\u06d8\u06e5\u06db\u06dc\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x3a6 ^ 0x12 ^ 0x63cd0e7b) {
                case -1262356657:
                    // getReflectedProperty is called again on every invocation, because nothing in
                    // this class stores its result.
                    return ((PropertyAccessors) getReflectedProperty()).getGetter();
                case -622881473:
                    state = "\u06e6\u06da\u06d9\u06ec\u06e8\u06dc\u06e0\u06db\u06e5\u06df\u06e8\u06d9\u06dc\u06eb\u06e0\u06eb\u06da\u06dc\u06d8\u06d6\u06e6\u06e2\u06d7\u06e5\u06e6\u06e1\u06da\u06e6\u06da\u06df\u06e5\u06e7\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06e1\u06dc\u06e1\u06d8\u06db\u06d9\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object reference) {
        String state = "\u06e7\u06e6\u06eb\u06ec\u06d9\u06d7\u06e5\u06e4\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e7\u06ec\u06e2\u06db\u06d9\u06dc\u06d6\u06e8\u06ec\u06d7\u06da\u06e6\u06e2\u06d6\u06e7\u06da\u06e0\u06e0\u06e1\u06dc\u06da\u06df\u06e8\u06d6\u06ec\u06d7\u06e5\u06db\u06e1\u06e4\u06e4\u06df\u06dc\u06dc\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // Two of the three cases only replace the state string, so several passes can happen
            // before the return case is reached.
            switch (state.hashCode() ^ 0x2eb ^ 9 ^ 0xc ^ 0xedd67395) {
                case -259785126:
                    return get(reference);
                case 1674586387:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06eb\u06d9\u06e5\u06e8\u06db\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06d7\u06df\u06d7\u06d6\u06e0\u06e1\u06d8\u06e8\u06e0\u06e0\u06eb\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06e8\u06e2\u06db\u06d8";
                    continue;
                case 1789467631:
                    state = "\u06db\u06db\u06e4\u06db\u06d8\u06da\u06e6\u06d8\u06d9\u06e6\u06df\u06dc\u06e0\u06e2\u06eb\u06e6\u06e7\u06db\u06d9\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06db\u06e6\u06d6\u06df\u06df\u06dc\u06d6\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
