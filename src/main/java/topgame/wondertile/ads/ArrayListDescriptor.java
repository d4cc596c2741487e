package topgame.wondertile.ads;

/**
 * Collection descriptor whose elements are described by a single MemberDescriptor; the type name
 * it reports is fixed.
 */
public final class ArrayListDescriptor extends CollectionDescriptor {
    public ArrayListDescriptor(MemberDescriptor elementDesc) {
        // A null elementDesc is rejected right after the base constructor, which Java runs first.
        // The second base argument is always null.
        super(elementDesc, null);
        Preconditions.checkNotNullParameter(elementDesc, "elementDesc");
    }

    /**
     * The only value this method can return is "kotlin.collections.ArrayList".
     */
    @Override
    public String getName() {
        // The hash of the current state string selects the next step.
        String str = "\u06d9\u06db\u06e4\u06df\u06d7\u06e1\u06e6\u06da\u06d7\u06d8\u06ec\u06e7\u06d9\u06e4\u06d8\u06eb\u06eb\u06d9\u06e7\u06d7\u06e7\u06d9\u06d7\u06df\u06d9\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06e1\u06da\u06e4\u06ec\u06eb\u06e7\u06eb\u06e6\u06db\u06e7\u06d9\u06e8\u06ec\u06d6\u06e6\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3db ^ 0x3e5 ^ 0x2f1 ^ 0xb9fbd96a) {
                case -1025272406:
                    return "kotlin.collections.ArrayList";
                case -422614013:
                    str = "\u06e2\u06eb\u06df\u06df\u06e4\u06e7\u06da\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e1\u06da\u06da\u06e1\u06d6\u06e4\u06e4\u06d8\u06e0\u06da\u06df\u06d8\u06dc\u06dc\u06da\u06db\u06e0\u06d6\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
