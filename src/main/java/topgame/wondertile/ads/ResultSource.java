/*
 * Gives an abstract Processor of E on top of BaseSource and leaves dispatchRequest for subclasses
 * to fill in. getValue returns getDispatcher's result, and getDispatcher in turn hands back
 * LoaderRegistry.DEFAULT_VALUE, so unless a subclass overrides one of them every instance reports
 * that registry value. errorHandler returns null. None of the methods keeps state between calls,
 * and each runs the same string-keyed switch loop before returning.
 */
package topgame.wondertile.ads;

public abstract class ResultSource<E> extends BaseSource implements Processor<E> {
    @Override
    public Object getValue() {
        String str = "\u06e5\u06da\u06d7\u06e5\u06da\u06e8\u06d8\u06e4\u06df\u06d7\u06d8\u06d7\u06e5\u06e2\u06dc\u06eb\u06e6\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06df\u06d7\u06e2\u06ec\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06db\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            // The loop exits only through the case that calls getDispatcher, and the other case
            // just swaps the string.
            switch (str.hashCode() ^ 0x26b ^ 0x46 ^ 0x254 ^ 0x5931206c) {
                case -2112959429:
                    // Goes through getDispatcher rather than reading the registry directly, so
                    // overriding getDispatcher also changes what getValue returns.
                    return getDispatcher();
                case -588616045:
                    str = "\u06eb\u06d9\u06dc\u06d8\u06e6\u06ec\u06d9\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06d6\u06e0\u06e8\u06eb\u06e1\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06d6\u06e7\u06db\u06dc\u06dc\u06df\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4\u06d8\u06ec\u06e8\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Subclasses decide how the binder is dispatched, and nothing in this class calls it.
     */
    public abstract void dispatchRequest(ItemBinder<?> itemBinder);

    /**
     * The argument is never read and the only return is null, so a caller gets no handler from
     * this class unless a subclass overrides it.
     */
    public UnaryFunction<Throwable, UnitValue> errorHandler(E e) {
        String str = "\u06df\u06e0\u06d8\u06dc\u06e2\u06df\u06d6\u06e7\u06e7\u06e1\u06e2\u06eb\u06d8\u06ec\u06e0\u06da\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xda ^ 0x304 ^ 0x1c8 ^ 0xc681f7e8) {
                case -1973805812:
                    str = "\u06ec\u06dc\u06e7\u06e0\u06e5\u06d8\u06df\u06db\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06d7\u06e1\u06e6\u06e5\u06db\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06db\u06e0\u06dc\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e7\u06dc\u06d6\u06df";
                    break;
                case -176592103:
                    str = "\u06d8\u06ec\u06d9\u06df\u06eb\u06e1\u06d8\u06e0\u06eb\u06db\u06d8\u06dc\u06da\u06e8\u06da\u06d8\u06d6\u06df\u06e4\u06ec\u06d8\u06e6\u06e7\u06eb\u06d6\u06da\u06e2\u06d9\u06e1\u06e0\u06e7";
                    break;
                case 1509925788:
                    return null;
            }
        }
    }

    public TaggedValue getDispatcher() {
        String str = "\u06d6\u06eb\u06da\u06d8\u06e6\u06e4\u06d7\u06e1\u06df\u06eb\u06d9\u06d8\u06e0\u06d9\u06d9\u06e6\u06e0\u06d7\u06e6\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06e4\u06d8\u06e6\u06db\u06eb\u06e2\u06da\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x381 ^ 0x152 ^ 0x25f ^ 0x96844e90) {
                case -711074929:
                    // Returns the registry's shared default and not anything tied to this
                    // instance.
                    return LoaderRegistry.DEFAULT_VALUE;
                case 187950652:
                    str = "\u06d9\u06e4\u06d6\u06eb\u06e7\u06e1\u06db\u06e4\u06ec\u06e6\u06e4\u06e6\u06e0\u06e6\u06ec\u06d7\u06dc\u06db\u06e4\u06e1\u06e6\u06e7\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06e7\u06df\u06d8\u06df\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
