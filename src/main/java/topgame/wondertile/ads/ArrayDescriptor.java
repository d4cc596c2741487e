/*
 * Describes an array-shaped collection built around a single MemberDescriptor and reports the
 * fixed type name "kotlin.Array".
 */
package topgame.wondertile.ads;

public final class ArrayDescriptor extends CollectionDescriptor {

    public ArrayDescriptor(MemberDescriptor memberDescriptor) {
        // The second superclass argument is passed as null. Any other arguments or details the
        // parent needs are therefore not supplied by this subclass.
        super(memberDescriptor, null);
    }

    @Override // topgame.wondertile.ads.CollectionDescriptor
    public String getName() {
        // State machine driven by the hash of the current string.
        String str = "\u06ec\u06e0\u06e4\u06e6\u06e1\u06dc\u06d8\u06d9\u06db\u06d9\u06dc\u06da\u06eb\u06da\u06d8\u06d8\u06e4\u06e0\u06e5\u06d6\u06e6\u06d6\u06d7\u06d8\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06da\u06df\u06e4\u06db\u06d7\u06db\u06e0\u06e2\u06e0\u06dc\u06e4\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            // The selector is the string's hash XORed with four constants. Only the first case
            // returns; the second only replaces str, and unmatched values spin again.
            switch (str.hashCode() ^ 0x3e6 ^ 0x2b5 ^ 0x2ca ^ 0x9e534560) {
                case -1094204204:
                    // A constant result that is independent of the wrapped member.
                    return "kotlin.Array";
                case -445729997:
                    str = "\u06ec\u06df\u06d6\u06d8\u06eb\u06e6\u06da\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06e5\u06d7\u06ec\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06e6\u06db\u06e1\u06d7\u06e4\u06e0\u06e4\u06e0\u06df\u06d6\u06dc\u06d6\u06dc\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06d7\u06d6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
