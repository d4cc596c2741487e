/*
 * Describes the array form of a primitive member by reusing CollectionDescriptor with a null
 * second argument and reporting a name built from the element's name.
 */
package topgame.wondertile.ads;

public final class PrimitiveArrayType extends CollectionDescriptor {
    public final String arrayName;

    public PrimitiveArrayType(MemberDescriptor primitive) {
        super(primitive, null);
        // Computed once: a primitive named Int gives IntArray. getName() below returns this stored
        // string, so it does not follow any later change to the primitive's name.
        this.arrayName = primitive.getName() + "Array";
    }

    @Override
    public String getName() {
        String s = "\u06e5\u06e7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e5\u06e2\u06ec\u06da\u06df\u06ec\u06e6\u06e6\u06d8\u06e2\u06eb\u06eb\u06eb\u06e8\u06eb\u06e1\u06da\u06da\u06d8\u06e6\u06da\u06e6\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x3ee ^ 0x15f ^ 0x935d1e48) {
                case -1682819800:
                    s = "\u06dc\u06e1\u06e8\u06e4\u06e5\u06d7\u06e2\u06e6\u06e2\u06ec\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06eb\u06e4\u06d9\u06e1\u06e1\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 909767286:
                    return this.arrayName;
                default:
                    continue;
            }
        }
    }
}
