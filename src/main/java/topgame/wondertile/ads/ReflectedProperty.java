/*
 * Represents a property whose reflective details come from other code. computeReflected hands this
 * object to LambdaRenderer.vCzzqJZAoPTAqAkB, getGetter returns the getter of the object from
 * getReflected_2, and invoke treats a one-argument call as a read through get. The constructor
 * forwards its five values unchanged to BaseHolder2. Each method runs a state-string switch loop
 * whose only exit is its return statement.
 */
package topgame.wondertile.ads;

// Control flow is flattened: the hash of the current state string picks the next step.
public abstract class ReflectedProperty extends BaseHolder2 implements MappedMarker {
    /**
     * All five arguments go straight to BaseHolder2, so this class adds no checks of its own on
     * nulls or ranges.
     */
    public ReflectedProperty(Object featureImpl, Class cls, String str, String str2, int i) {
        super(featureImpl, cls, str, str2, i);
    }

    /**
     * Produces the reflected form by passing this instance itself to
     * LambdaRenderer.vCzzqJZAoPTAqAkB. The loop's other case only swaps the state string before
     * that return can be reached.
     */
    @Override
    public ReflectCallable computeReflected() {
        String str = "\u06e7\u06e6\u06df\u06e8\u06eb\u06e0\u06df\u06eb\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06e8\u06e0\u06d7\u06e6\u06e1\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x100 ^ 0x278 ^ 0x3c8 ^ 0xad9ed55) {
                case 1087939181:
                    return LambdaRenderer.vCzzqJZAoPTAqAkB(this);
                case 2071371650:
                    str = "\u06e7\u06e8\u06e6\u06da\u06db\u06d7\u06df\u06e7\u06e7\u06e4\u06ec\u06eb\u06e4\u06eb\u06e0\u06e6\u06e1\u06e1\u06d6\u06e1\u06d9\u06e7\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06db\u06e8\u06e5\u06df\u06d7\u06e2\u06e4\u06d6\u06eb\u06d9\u06e0\u06d7\u06d6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The object from getReflected_2 must implement MappedMarker. Otherwise the cast throws
     * ClassCastException instead of returning a getter.
     */
    @Override
    public PropertyAccessors.Getter getGetter() {
        String str = "\u06e6\u06d9\u06d6\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06e0\u06e6\u06d7\u06eb\u06eb\u06e0\u06d7\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06e5\u06d9\u06d9\u06eb\u06d8\u06dc\u06eb\u06e1\u06d9\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06df\u06e2\u06e8\u06e5\u06da\u06e7\u06e6\u06d6\u06e5\u06dc\u06e0\u06e4\u06d8\u06e7\u06ec\u06d9\u06e7\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0x33b ^ 0x86 ^ 0x139906cb) {
                case -362443163:
                    str = "\u06e7\u06eb\u06e8\u06e2\u06e0\u06d7\u06e0\u06e5\u06ec\u06d6\u06d6\u06d6\u06e0\u06e0\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e1\u06e0\u06db\u06e1\u06e7\u06df\u06d8\u06e6\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -259581800:
                    return ((MappedMarker) getReflected_2()).getGetter();
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the property be called like a one-argument function: the argument is passed unchanged
     * to get as the receiver, and the result is returned as is.
     */
    @Override
    public Object invoke(Object obj) {
        String str = "\u06e5\u06d9\u06e8\u06d9\u06e6\u06e4\u06e8\u06da\u06e5\u06d8\u06dc\u06eb\u06d8\u06ec\u06df\u06e1\u06e8\u06e7\u06ec\u06e8\u06d7\u06e4\u06db\u06dc\u06d7\u06e0\u06e5\u06dc\u06d8\u06e1\u06e8\u06ec\u06e6\u06d9\u06e8\u06ec\u06ec\u06ec\u06e5\u06da\u06da\u06e8\u06e7\u06d8";
        while (true) {
            // The two non-returning cases only replace the state string and the default repeats
            // the same state, so the sole exit is the return of get(obj).
            switch (str.hashCode() ^ 0x15f ^ 0xb2 ^ 0x11c ^ 0x9c148301) {
                case -975951234:
                    str = "\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06dc\u06d6\u06e1\u06e7\u06da\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06df\u06e1\u06dc\u06d8";
                    continue;
                case 702588277:
                    return get(obj);
                case 2056636330:
                    str = "\u06df\u06e6\u06db\u06e7\u06db\u06e8\u06d8\u06e7\u06d9\u06e1\u06ec\u06df\u06dc\u06eb\u06ec\u06e8\u06e6\u06e2\u06d7\u06d8\u06e5\u06dc\u06d7\u06df\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e4\u06e2\u06e0\u06eb\u06e5\u06e7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
