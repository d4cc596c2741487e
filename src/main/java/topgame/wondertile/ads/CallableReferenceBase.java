/*
 * An abstract property reference that hands its reflective queries to another object. Its
 * constructors pass a receiver, owner, name, signature and flags, just a receiver, or nothing up
 * to BaseHolder2. computeReflected gets its result from LambdaRenderer.render(this). getDelegate,
 * getGetter and getSetter cast getReflected() to Property and ask that object. invoke returns
 * get(), and the two reference methods return getSetter() and getGetter(). Each method wraps its
 * work in a loop keyed on a string's hash, which may reassign the string before the returning
 * branch runs.
 */
package topgame.wondertile.ads;

public abstract class CallableReferenceBase extends BaseHolder2 implements Property {
    /**
     * All five values go straight to the superclass constructor, which decides what the flags
     * mean.
     */
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Receiver-only form; the other fields are whatever BaseHolder2's one-argument constructor
     * sets.
     */
    public CallableReferenceBase(Object receiver) {
        super(receiver);
    }

    /**
     * Implicitly calls BaseHolder2's no-argument constructor.
     */
    public CallableReferenceBase() {
    }

    /**
     * The reflected form is built by passing this reference itself to LambdaRenderer.render; the
     * loop only reassigns its string until a key selects the returning branch.
     */
    @Override
    public ReflectCallable computeReflected() {
        String str = "\u06d7\u06e1\u06d8\u06e2\u06eb\u06ec\u06d7\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06e0\u06d9\u06e5\u06da\u06e2\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06ec\u06e6\u06e5\u06e6\u06e8\u06e2\u06e2\u06d9\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x31a ^ 0x1b8 ^ 0xea ^ 0x196049c7) {
                case 616606090:
                    str = "\u06e5\u06e2\u06e7\u06db\u06e1\u06da\u06e1\u06d9\u06da\u06e1\u06d6\u06ec\u06e2\u06e1\u06d7\u06d9\u06e5\u06e4\u06dc\u06e7\u06e8\u06d6\u06eb\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06d9\u06e0\u06da\u06eb\u06da\u06e0\u06d7\u06da\u06e4\u06e5\u06db\u06e5\u06df\u06dc\u06ec\u06d8\u06eb\u06d8\u06e8";
                    break;
                case 1489228630:
                    return LambdaRenderer.render(this);
            }
        }
    }

    /**
     * getReflected() must return something that implements Property, otherwise the cast throws
     * ClassCastException before any delegate is read.
     */
    @Override
    public Object getDelegate() {
        String str = "\u06e0\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06eb\u06df\u06e8\u06e0\u06e2\u06db\u06e0\u06da\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06d9\u06dc\u06e8\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06d9\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x286 ^ 0xe2 ^ 3 ^ 0x87e1ebb7) {
                case -1698993617:
                    str = "\u06df\u06dc\u06d9\u06d7\u06d6\u06e1\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d9\u06e8\u06e7\u06e1\u06d7\u06db\u06dc\u06df\u06d6\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06d6\u06dc\u06e8\u06e2\u06e8\u06db\u06e8\u06e5\u06d7\u06df\u06df\u06e1\u06d8";
                    break;
                case -463919911:
                    return ((Property) getReflected()).getDelegate();
            }
        }
    }

    /**
     * Uses the same cast and forward as getDelegate and returns the reflected property's getter.
     */
    @Override
    public Getter getGetter() {
        String str = "\u06e5\u06dc\u06e0\u06e7\u06d9\u06d9\u06d8\u06d9\u06e2\u06e7\u06e5\u06e5\u06e0\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06df\u06e0\u06e0\u06db\u06e1\u06dc\u06e7\u06db\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xb ^ 0x2ee ^ 0x294 ^ 0x4cea58a4) {
                case -1666105400:
                    return ((Property) getReflected()).getGetter();
                case 791969978:
                    str = "\u06d7\u06e7\u06e1\u06e7\u06e5\u06dc\u06ec\u06dc\u06e6\u06df\u06d8\u06e7\u06eb\u06df\u06e6\u06e2\u06df\u06d6\u06e2\u06e5\u06e1\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06e5\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Calling this reference with no arguments gives the same result as reading it through get().
     */
    @Override
    public Object invoke() {
        String str = "\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06ec\u06e5\u06e5\u06d8\u06d8\u06e6\u06d7\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06e2\u06e1\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06d6\u06ec\u06da\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2bc ^ 0xf8 ^ 0x312 ^ 0x9a3720da) {
                case -169576892:
                    str = "\u06df\u06e0\u06db\u06da\u06ec\u06da\u06e0\u06e4\u06da\u06dc\u06e8\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06df\u06d7\u06e2\u06d7\u06e2\u06da\u06d7\u06d6\u06d8\u06e1\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06eb\u06e8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e2\u06d7\u06e4\u06ec\u06e8\u06d8";
                    break;
                case 1852877299:
                    return get();
            }
        }
    }

    /**
     * Returns exactly what getSetter() returns, typed as ValueHolder3; this compiles only because
     * Setter is assignable to ValueHolder3.
     */
    public ValueHolder3 getSetterReference() {
        String str = "\u06e8\u06e0\u06eb\u06d7\u06e7\u06e6\u06d9\u06df\u06d6\u06d8\u06da\u06df\u06dc\u06df\u06e1\u06dc\u06e8\u06d7\u06e2\u06e1\u06e6\u06db\u06eb\u06e5\u06d7\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06e5\u06e1\u06e7\u06da\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2af ^ 0x3fc ^ 0x2a0 ^ 0xab2bf28) {
                case -1977083123:
                    str = "\u06e1\u06df\u06e5\u06d8\u06eb\u06da\u06ec\u06e7\u06eb\u06e6\u06df\u06e5\u06e8\u06d8\u06e6\u06e4\u06d7\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06d8\u06e5\u06df\u06e7\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06e5";
                    break;
                case -1884312790:
                    return getSetter();
            }
        }
    }

    /**
     * Casts and forwards like getGetter, so a reflected object that is not a Property fails here
     * as well.
     */
    @Override
    public Setter getSetter() {
        String str = "\u06e4\u06d6\u06d7\u06e1\u06dc\u06d8\u06d6\u06da\u06df\u06d9\u06e4\u06e5\u06d8\u06d9\u06e2\u06d9\u06d7\u06e5\u06e7\u06dc\u06eb\u06df\u06dc\u06e1\u06e8\u06e6\u06e4\u06dc\u06d9\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06e8\u06db\u06da\u06df\u06e0\u06e2\u06db\u06da\u06e1\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1fe ^ 0x12a ^ 0x37f ^ 0x2d44d0cf) {
                case -101826035:
                    str = "\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06d7\u06d9\u06e8\u06ec\u06eb\u06e4\u06df\u06d6\u06d8\u06d7\u06da\u06df\u06d9\u06db\u06d7\u06e4\u06d9\u06e1\u06db\u06d7";
                    break;
                case 1308316165:
                    return ((Property) getReflected()).getSetter();
            }
        }
    }

    /**
     * Returns exactly what getGetter() returns, which requires Getter to be assignable to
     * PropertyRef.Getter.
     */
    public PropertyRef.Getter getGetterReference() {
        String str = "\u06d8\u06e4\u06eb\u06ec\u06e2\u06da\u06eb\u06e5\u06ec\u06e4\u06e6\u06e1\u06d8\u06e2\u06e0\u06d7\u06e4\u06eb\u06eb\u06e2\u06d7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e0\u06e0\u06e7\u06e5\u06e0\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06d9\u06d8\u06da\u06e5\u06eb\u06d9\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x152 ^ 0xf ^ 2 ^ 0x38d9eff8) {
                case -1672963323:
                    str = "\u06ec\u06e6\u06d6\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e0\u06db\u06da\u06e1\u06d8\u06e0\u06dc\u06e0\u06df\u06da\u06df\u06eb\u06da\u06e5\u06da\u06e6\u06d7\u06dc\u06d6\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06eb\u06d8\u06db\u06e8\u06dc\u06d8";
                    break;
                case 692911122:
                    return getGetter();
            }
        }
    }
}
