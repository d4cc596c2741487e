/*
 * Turns a member index of a descriptor into a name qualified by the current parent tag.
 * describeConstant, the override of ConstantSource, hands off to resolveConstantName. That method
 * asks lookupConstant for the raw name at the index (by default the descriptor's getNameAt) and
 * passes it to resolveNestedName. resolveNestedName reads the current tag from
 * getCurrentTagOrNull, uses either that tag or the empty string as the parent, and gives both to
 * the abstract joinNestedName, so a subclass decides how the parts are combined. Each concrete
 * method is a loop that switches on the hash of a state string; each case sets a new state,
 * returns, or (by default) loops again.
 */
package topgame.wondertile.ads;

/**
 * Subclasses must supply joinNestedName and may replace lookupConstant. The other methods are
 * final, so the order lookup, then tag read, then join stays fixed. The current tag is read
 * through getCurrentTagOrNull, which is called here without a qualifier.
 */
public abstract class TypeDescriptorResolver extends ConstantSource {
    /**
     * The result depends on both the descriptor and the tag that is current at call time. For
     * example, if getNameAt(2) yields "level" and the current tag is "config", the result is
     * joinNestedName("config", "level"). With no current tag, it is joinNestedName("", "level").
     */
    public final String resolveConstantName(MemberDescriptor memberDescriptor, int i) {
        String str = "\u06da\u06d6\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06df\u06df\u06db\u06e4\u06d9\u06e2\u06e2\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06d8";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. The cases at
            // 9, 18 and 21 only move to another state string, and the return at 13 is the method's
            // only exit.
            switch (str.hashCode() ^ 0x114 ^ 0x304 ^ 0x1a0 ^ 0x4872ea15) {
                case -1684566550:
                    str = "\u06e2\u06db\u06e7\u06d7\u06e6\u06dc\u06e2\u06d6\u06e1\u06d8\u06df\u06e2\u06e0\u06e5\u06e2\u06e1\u06da\u06d9\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06e5\u06e6\u06e4\u06eb";
                    continue;
                case -1441748960:
                    // Lookup runs before nesting, so the name that gets qualified is whatever
                    // lookupConstant returns, including the value from a subclass override.
                    return resolveNestedName(lookupConstant(memberDescriptor, i));
                case -465242378:
                    // Only the descriptor goes through the null check; the index i gets no range
                    // test anywhere in this method.
                    Preconditions.checkNotNullParameter(memberDescriptor, "<this>");
                    str = "\u06db\u06d8\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e0\u06e7\u06dc\u06d8\u06da\u06dc\u06e4\u06d6\u06d7\u06e0\u06d8\u06e4\u06e5\u06d8\u06e6\u06e4\u06e7\u06df\u06e5\u06d9\u06d6\u06da\u06df\u06dc\u06e6\u06e5\u06db\u06eb\u06da\u06e4\u06dc\u06e8\u06d8\u06e6\u06db\u06da\u06e1\u06da\u06d8\u06e0\u06d7\u06e4\u06d9\u06e6\u06d7";
                    continue;
                case 1256355895:
                    str = "\u06e7\u06db\u06d8\u06e6\u06e8\u06e4\u06da\u06e7\u06d9\u06d9\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06df\u06d8\u06e8\u06e1\u06e0\u06e8\u06ec\u06d7\u06ec\u06e0\u06e7\u06eb\u06d6\u06ec\u06ec\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 1870335237:
                    str = "\u06da\u06e1\u06da\u06d6\u06e7\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e0\u06d8\u06e1\u06dc\u06d8\u06e7\u06e5\u06df\u06e5\u06e0\u06df\u06e4\u06e1\u06df\u06e5\u06e5\u06e5\u06d8\u06ec\u06da\u06d6\u06e7\u06da\u06d6\u06d8\u06d7\u06df\u06d8\u06e6\u06d6\u06e2\u06e5\u06d6\u06d7\u06df\u06e5\u06dc\u06e0\u06d9\u06ec\u06e1\u06da\u06d9\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Left non-final so a subclass can change how the raw name for an index is found. Both
     * resolveConstantName and, through it, describeConstant pick up such an override.
     */
    public String lookupConstant(MemberDescriptor memberDescriptor, int i) {
        String str = "\u06db\u06e5\u06eb\u06d7\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06e4\u06e1\u06da\u06d9\u06d9\u06eb\u06df\u06eb\u06db\u06eb\u06e4\u06e1\u06e1\u06d8\u06ec\u06ec\u06e7\u06d9\u06e4\u06d6\u06d6\u06e0\u06e0";
        while (true) {
            // Same pattern as the other methods: three cases only switch state, and the return at
            // 48 is the only way out.
            switch (str.hashCode() ^ 0x5b ^ 0x37e ^ 0x1be ^ 0x421eab8f) {
                case -352309562:
                    str = "\u06e5\u06e8\u06da\u06e7\u06e7\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06eb\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06eb\u06e2\u06e6\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06ec\u06eb\u06db\u06da\u06ec\u06eb\u06da\u06df\u06e7\u06dc\u06e5\u06eb\u06e4\u06e8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -297614048:
                    str = "\u06eb\u06eb\u06e8\u06d9\u06ec\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e8\u06d6\u06e5\u06d6\u06e6\u06e6\u06d7\u06d8\u06e0\u06e8\u06dc\u06d7\u06d9\u06da\u06dc\u06dc\u06e1\u06d8\u06ec\u06da\u06e4";
                    continue;
                case -35509376:
                    Preconditions.checkNotNullParameter(memberDescriptor, "desc");
                    str = "\u06eb\u06e2\u06e6\u06e5\u06e5\u06df\u06dc\u06d7\u06d7\u06ec\u06d7\u06ec\u06eb\u06dc\u06e2\u06df\u06d7\u06ec\u06e5\u06e5\u06ec\u06db\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e6\u06df\u06dc\u06e7\u06da";
                    continue;
                case 1657054255:
                    str = "\u06e0\u06dc\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06e0\u06df\u06e7\u06d6\u06e1\u06e5\u06d9\u06d6\u06d9\u06d6\u06e6\u06eb\u06df\u06e8\u06db\u06ec\u06d7\u06e7\u06d9\u06da\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06db\u06df\u06e1\u06da\u06d8\u06e1\u06e4\u06e0\u06e5\u06ec\u06d6\u06d8\u06e8\u06e6\u06d9\u06eb\u06dc\u06d9";
                    continue;
                case 1922338093:
                    // A negative or out-of-range i is handled by getNameAt alone, since nothing in
                    // this method bounds it. The name is returned as is, without the parent tag;
                    // qualifying it is left to resolveNestedName.
                    return memberDescriptor.getNameAt(i);
                default:
                    continue;
            }
        }
    }

    // Joins the current parent name (empty when there is none) with the nested name.
    public final String resolveNestedName(String nestedName) {
        String str = "\u06e4\u06e5\u06e0\u06e7\u06d9\u06e8\u06eb\u06d9\u06e5\u06eb\u06e0\u06df\u06d9\u06df\u06d8\u06e8\u06e8\u06d7\u06e7\u06e5\u06e1\u06eb\u06d9\u06e6\u06e7\u06dc\u06e2\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06e5\u06e8\u06eb\u06ec";
        // str2 holds the empty-string fallback, str4 holds the tag read from getCurrentTagOrNull,
        // and str3 is the parent actually passed to joinNestedName. All three start null and are
        // filled only by the cases below.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        l1: while (true) {
            // Outer dispatch for this method. Besides the return at 122, cases assign the locals
            // above or enter the nested loops of case -920606391.
            switch (str.hashCode() ^ 0x39d ^ 0x222 ^ 0x355 ^ 0x4daa27f1) {
                case -1974727657:
                    str = "\u06e5\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06d9\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06da\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06e6\u06ec\u06e7\u06e8\u06d7\u06e6";
                    // The parent becomes the fallback in str2, which is only ever assigned the
                    // empty string, at case 2034398114.
                    str3 = str2;
                    continue;
                case -1132763476:
                    str = "\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06e5\u06e4\u06da\u06d7\u06e1\u06ec\u06dc\u06e2\u06e6\u06d9\u06d7\u06d6\u06d8\u06d9\u06db\u06e2\u06e1\u06d6\u06e8\u06df\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06e7\u06e2\u06e5\u06ec\u06e4\u06dc\u06e2\u06eb\u06dc\u06d8\u06e7\u06db\u06e1\u06e0\u06e2";
                    continue;
                case -920606391:
                    {
                        // This nested loop only ever leaves through continue l1 after choosing the
                        // next outer state, so control never falls through into the case at 113.
                        String str5 = "\u06ec\u06e8\u06e8\u06ec\u06e0\u06e6\u06eb\u06e8\u06d7\u06e2\u06e4\u06e7\u06df\u06df\u06d8\u06d9\u06d8\u06db\u06df\u06d8\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06e7\u06d9";
                        l2: while (true) {
                            // Inner dispatch keyed on str5, using its own XOR constant. Cases
                            // -1952109130 and -501155755 hand a new state back to the outer loop.
                            switch (str5.hashCode() ^ 0xdb2aa61) {
                                case -1952109130:
                                    str = "\u06e5\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06d9\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06da\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06e6\u06ec\u06e7\u06e8\u06d7\u06e6";
                                    continue l1;
                                case -501155755:
                                    str = "\u06e4\u06df\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06dc\u06e5\u06d7\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06ec\u06dc\u06e4\u06d9\u06df\u06ec\u06e0\u06e0\u06e1\u06d6\u06da\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06eb\u06e2\u06d9\u06e0\u06e6\u06e8\u06d7\u06df\u06eb\u06db\u06e0\u06e5\u06e1\u06d8\u06e5\u06e1";
                                    continue l1;
                                case -148990230:
                                    {
                                        // The innermost loop leaves only through continue l2, so
                                        // it never falls into the case at 105; it only picks the
                                        // next value of str5.
                                        String str6 = "\u06d9\u06e6\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1\u06d9\u06da\u06eb\u06d9\u06df\u06e7\u06e5\u06e5\u06d9\u06d8\u06e7\u06d9\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06e7\u06e1\u06da\u06ec\u06da\u06e4\u06e4\u06d9\u06e1\u06e7\u06da\u06db";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x88901de) {
                                                case -2101595351:
                                                    str5 = "\u06e6\u06e0\u06d8\u06d8\u06eb\u06d8\u06db\u06ec\u06e8\u06e8\u06e5\u06db\u06dc\u06e5\u06ec\u06ec\u06d9\u06e7\u06e2\u06e8\u06df\u06e2\u06e7\u06e4\u06e4\u06e0\u06e6\u06e0\u06e2\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06e2\u06e7\u06e4\u06da\u06d8\u06e7\u06e8\u06e0\u06d6\u06e2";
                                                    continue l2;
                                                case -861238553:
                                                    str5 = "\u06e4\u06e7\u06ec\u06d9\u06dc\u06da\u06d6\u06df\u06e5\u06ec\u06da\u06e6\u06d8\u06e7\u06e5\u06dc\u06d6\u06eb\u06e4\u06eb\u06d7\u06ec\u06d9\u06e4\u06e5\u06e0\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8";
                                                    continue l2;
                                                case -763888157:
                                                    str6 = "\u06d6\u06e1\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e0\u06db\u06e0\u06ec\u06e5\u06db\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e2\u06d9\u06da\u06e8\u06e1\u06e4\u06e6\u06e8\u06e1\u06db\u06d9\u06e5\u06d8\u06eb\u06db\u06df\u06d6\u06e2\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06e5\u06eb\u06d9\u06e8\u06e6";
                                                    continue;
                                                case -190541395:
                                                    // This is the only test on data in the method. The
                                                    // next state depends solely on whether the tag in
                                                    // str4 is null, and that is how the empty-string
                                                    // parent and the tag parent are told apart.
                                                    str6 = str4 == null
                                                            ? "\u06da\u06e7\u06e1\u06d8\u06e8\u06db\u06e4\u06da\u06d6\u06e8\u06d8\u06d9\u06e6\u06eb\u06e1\u06e0\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06e6\u06e7\u06dc\u06d6\u06db\u06dc\u06e8\u06d6\u06e8\u06da\u06d9\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06eb\u06e5\u06e5\u06e5\u06eb\u06e5\u06d8\u06e6\u06eb"
                                                            : "\u06d9\u06d9\u06df\u06d9\u06e5\u06e2\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06eb\u06df\u06d8\u06ec\u06e6\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06e6\u06d7\u06e2\u06d9\u06d8\u06e5\u06e1\u06dc\u06e8\u06e8\u06d9\u06e5\u06e2\u06da\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06d6\u06d9\u06e4\u06d7\u06e1\u06e4\u06dc\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1622991929:
                                    str5 = "\u06d7\u06d7\u06d8\u06da\u06e4\u06d9\u06d8\u06e2\u06e7\u06df\u06e1\u06ec\u06e5\u06eb\u06e4\u06e7\u06d6\u06da\u06d8\u06da\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06e4\u06df\u06df\u06df\u06d8\u06e4\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06ec\u06dc\u06d8\u06db\u06db\u06e4\u06eb\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -899794113:
                    // A null tag passes the cast. A non-null tag that is not a String throws
                    // ClassCastException here, before anything is joined.
                    str4 = (String) getCurrentTagOrNull();
                    str = "\u06e4\u06da\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06df\u06d6\u06df\u06e7\u06d6\u06d6\u06d8\u06eb\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e4\u06db\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 820271663:
                    // Only nestedName is checked. The tag may be null, and that case is handled by
                    // the fallback branch rather than rejected.
                    Preconditions.checkNotNullParameter(nestedName, "nestedName");
                    str = "\u06d9\u06e7\u06d9\u06e2\u06d8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06eb\u06db\u06e4\u06eb\u06d8\u06e6\u06e0\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06e8\u06e0\u06e2\u06e0\u06e7\u06eb\u06d8\u06e5\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06ec\u06ec\u06e0\u06e0\u06e7\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 920465645:
                    // For example, a current tag "menu" and nestedName "play" give
                    // joinNestedName("menu", "play"), while no tag gives joinNestedName("",
                    // "play"). The separator and format come only from the subclass.
                    return joinNestedName(str3, nestedName);
                case 1935392101:
                    str = "\u06d6\u06eb\u06e4\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06ec\u06e6\u06e8\u06eb\u06d7\u06df\u06e4\u06d6\u06dc\u06db\u06d7\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06dc\u06e7\u06d6\u06e4\u06e5\u06dc\u06d6\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e7\u06e4\u06e2\u06e7";
                    continue;
                case 2034398114:
                    // Sets the empty string that stands in for a missing parent, so joinNestedName
                    // never receives null as its first argument from this path.
                    str2 = "";
                    str = "\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06e6\u06d6\u06d8\u06df\u06e8\u06dc\u06eb\u06e1\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06e0\u06e6\u06e7\u06e8\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06d8\u06da\u06e5\u06da\u06da\u06d9\u06df\u06d7";
                    continue;
                case 2116822456:
                    str = "\u06e2\u06dc\u06e5\u06d8\u06db\u06d9\u06e7\u06e8\u06da\u06dc\u06d8\u06e5\u06e8\u06ec\u06e4\u06e6\u06d7\u06e7\u06ec\u06e5\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06d8\u06e8\u06e8\u06e5\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0";
                    // The parent becomes the tag read at 114. This is the path taken when a tag is
                    // present.
                    str3 = str4;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides ConstantSource's describeConstant. The declared type is Object, but the only
     * return yields the String from resolveConstantName, so callers get a tag-qualified name.
     */
    @Override
    public Object describeConstant(MemberDescriptor memberDescriptor, int i) {
        String str = "\u06eb\u06dc\u06ec\u06e8\u06eb\u06d7\u06e0\u06db\u06d7\u06d9\u06d6\u06d7\u06e6\u06d9\u06e4\u06df\u06e4\u06e8\u06e2\u06e4\u06d6\u06e6\u06d6\u06d8\u06e4\u06d7\u06ec\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06e7\u06e6\u06e2\u06e4\u06d6\u06d8\u06e5\u06e0\u06e4\u06da\u06eb\u06dc\u06e2\u06e1\u06eb\u06e0\u06db\u06e4";
        while (true) {
            // Three cases only move to another state, and case 1323018605 is the sole exit.
            switch (str.hashCode() ^ 0x113 ^ 0x366 ^ 0x340 ^ 0x7bf75d6c) {
                case -1139600782:
                    str = "\u06df\u06d9\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06df\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06eb\u06ec\u06e4\u06db\u06e2\u06e7\u06d9\u06eb\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06e0\u06d6\u06d8\u06dc\u06d6\u06da\u06d8\u06df\u06e5\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 1323018605:
                    return resolveConstantName(memberDescriptor, i);
                case 1403880683:
                    str = "\u06e1\u06d9\u06dc\u06df\u06d9\u06d6\u06e8\u06d6\u06e5\u06da\u06e5\u06d7\u06d9\u06eb\u06da\u06d6\u06db\u06d9\u06d8\u06d6\u06ec\u06e7\u06e6\u06e7\u06e7\u06eb\u06db\u06e2\u06dc\u06e7\u06d8\u06d6\u06ec\u06eb\u06e8\u06e1\u06e8\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06eb\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case 1602893973:
                    str = "\u06e0\u06d9\u06eb\u06d9\u06da\u06df\u06da\u06eb\u06e4\u06df\u06da\u06d6\u06d8\u06d9\u06d6\u06e4\u06db\u06ec\u06e8\u06e1\u06e8\u06e4\u06e6\u06d8\u06e5\u06d6\u06d9\u06e8\u06eb\u06d6\u06ec\u06d6\u06e4\u06dc\u06d9\u06d6\u06e8\u06e7\u06d6\u06df\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06db\u06df\u06e5\u06d8\u06e2\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the parent first (the empty string or the current tag) and the nested name second.
     * The only shown caller is resolveNestedName, and its return value becomes the result of
     * resolveConstantName and describeConstant.
     */
    public abstract String joinNestedName(String str, String str2);
}
