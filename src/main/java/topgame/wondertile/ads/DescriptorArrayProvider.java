/*
 * Builds an array of member descriptors from three values given at construction: a count (index),
 * a name prefix (rootName) and an owner that supplies element names by position. The invoke entry
 * point runs a string-keyed dispatch loop whose only exit hands back the result of
 * buildDescriptors, so each call yields a newly built array. buildDescriptors uses the same kind
 * of loop: each switch arm does one step and then sets the key for the next arm. The order of the
 * steps is set by those keys, not by where the arms sit in the source. The per-element steps are
 * to clear a StringBuilder, append rootName, a dot and owner.getNameAt(i), store a descriptor at i
 * and advance i.
 */
package topgame.wondertile.ads;

public final class DescriptorArrayProvider extends AbstractLambda implements ResultProvider {
    /**
     * Length of the array buildDescriptors returns; it is copied into count and bounds the loop
     * over positions.
     */
    public final int index;
    /**
     * Prefix of every built name, written before the dot.
     */
    public final String rootName;
    /**
     * Source of the per-element names; getNameAt is called with each position from 0 up to count -
     * 1.
     */
    public final MemberDescriptor owner;

    /**
     * Values are stored without checks, so a null owner only surfaces when buildDescriptors first
     * calls getNameAt.
     */
    public DescriptorArrayProvider(int index, String rootName, MemberDescriptor owner) {
        super(0);
        this.index = index;
        this.rootName = rootName;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        String state = "\u06ec\u06d9\u06e6\u06eb\u06d8\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06e1\u06e8\u06e7\u06eb\u06eb\u06e8\u06dc\u06e5\u06d8\u06df\u06db\u06db\u06d7\u06df\u06d8\u06e2\u06dc\u06d9\u06d7\u06eb\u06e6\u06e4\u06e4\u06e6\u06d8\u06e7\u06d7\u06d7\u06d8\u06e6\u06e0\u06eb\u06df";

        while (true) {
            // The arm is chosen from the key string's hashCode XORed with fixed constants, so the
            // same key always picks the same arm.
            switch (state.hashCode() ^ 0x378 ^ 0x78 ^ 0x43 ^ 0xe8e31976) {
                case 1198816672:
                    state = "\u06e6\u06e5\u06eb\u06d8\u06d9\u06e2\u06db\u06db\u06eb\u06e1\u06db\u06e8\u06d8\u06e1\u06e6\u06e0\u06ec\u06e5\u06e2\u06dc\u06e5\u06d7\u06d6\u06e6\u06d9\u06d6\u06e1\u06db\u06e8\u06db\u06e8\u06d9\u06d6\u06d8\u06e0";
                    break;
                case -93752314:
                    return this.buildDescriptors();
                default:
                    break;
            }
        }
    }

    // Builds one descriptor per element, named "<rootName>.<element name>".
    public final MemberDescriptor[] buildDescriptors() {
        String state = "\u06e4\u06ec\u06d6\u06d8\u06e8\u06dc\u06d7\u06ec\u06e2\u06e8\u06d6\u06d6\u06e2\u06e5\u06d6\u06d8\u06e8\u06db\u06e6\u06d9\u06db\u06e7\u06df\u06e0\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e0\u06d9\u06d9\u06da\u06e5\u06eb\u06e0\u06d9\u06df\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8";
        // Holds i + 1 between the step that computes it and the step that copies it back into i,
        // so advancing the position takes two arms.
        int next = 0;
        // Replaced by a new StringBuilder for each element; reusing one would run every name into
        // the next, for example "root.aroot.b".
        StringBuilder builder = null;
        int i = 0;
        // Stays null until the allocation arm runs; the return arm hands back whatever this holds
        // at that point.
        MemberDescriptor[] descriptors = null;
        int count = 0;

        outer:
        while (true) {
            // The XOR constants differ from those in invoke, so the case values of the two methods
            // are not comparable.
            switch (state.hashCode() ^ 0x35 ^ 0x369 ^ 0x1af ^ 0x3ad7d267) {
                case -1917619804:
                    state = "\u06d7\u06eb\u06e6\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e2\u06df\u06eb\u06eb\u06db\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e8\u06e5\u06da\u06ec\u06d8\u06dc\u06da\u06e6\u06d6\u06e6\u06e1\u06e6\u06dc\u06d8";
                    // Only computes the successor; i itself is not changed here.
                    next = i + 1;
                    continue;
                case -1587187917:
                    // A fresh builder per descriptor keeps each name limited to one prefix, one
                    // dot and one element name.
                    builder = new StringBuilder();
                    state = "\u06d7\u06e7\u06ec\u06e2\u06d9\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06e5\u06e2\u06db\u06e5\u06d8\u06e7\u06e8\u06e1\u06d9\u06e4\u06eb\u06da\u06ec\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -890585217:
                    state = "\u06d6\u06df\u06e6\u06e4\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06df\u06e1\u06df\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06d6\u06e6\u06e0\u06eb\u06e5\u06d9\u06e0\u06d6\u06e1\u06e5\u06d6\u06eb\u06da\u06d8\u06d6\u06d6\u06d6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case -856725198:
                    state = "\u06e7\u06e6\u06d6\u06e0\u06d7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06e1\u06d7\u06d8\u06dc\u06e0\u06d8\u06eb\u06db\u06d6\u06e0\u06e8\u06e8\u06d7\u06d8\u06d9\u06d8\u06e7\u06e7\u06d6\u06d7\u06e0\u06e2\u06db\u06eb\u06eb\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06da\u06ec\u06e5";
                    continue;
                case -381727482: {
                    // Loop condition: continues while i < count.
                    String branch = "\u06e8\u06e8\u06e1\u06d6\u06e1\u06da\u06eb\u06db\u06d6\u06ec\u06d8\u06db\u06e2\u06eb\u06e0\u06e4\u06df\u06e6\u06e7\u06e6\u06d8\u06e0\u06e7\u06ec\u06df\u06e7\u06e0\u06e0\u06dc\u06dc\u06e6\u06dc\u06eb\u06e7\u06dc\u06e1";
                    inner:
                    while (true) {
                        // Nested loops with their own keys and constants resolve one branch
                        // decision. Their only ways back to the outer loop are the two arms that
                        // set state and continue outer.
                        switch (branch.hashCode() ^ 0x9011308) {
                            case -1496721196:
                                state = "\u06e7\u06d7\u06d7\u06e4\u06db\u06e0\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06da\u06e7\u06db\u06e7\u06d7\u06d8\u06d8\u06e1\u06e5\u06df\u06eb\u06d7\u06dc\u06d6\u06ec\u06eb\u06ec\u06e4\u06e8\u06d8";
                                continue outer;
                            case -1403327484:
                                state = "\u06eb\u06e0\u06da\u06e4\u06e7\u06e1\u06d9\u06e4\u06e0\u06d6\u06e2\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06e2\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d7\u06d6\u06eb\u06dc\u06e7\u06e0\u06e8\u06ec\u06e1\u06eb\u06d6\u06e7\u06da\u06ec\u06dc\u06db\u06d9\u06e2\u06e0\u06d7\u06e5\u06d8";
                                continue outer;
                            case -866789580:
                                branch = "\u06e4\u06dc\u06eb\u06e7\u06dc\u06e5\u06d9\u06d9\u06d8\u06ec\u06e6\u06e0\u06d7\u06e7\u06e8\u06e6\u06ec\u06e0\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e8\u06e7\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06d8";
                                continue;
                            case 68034846: {
                                String check = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06ec\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e8\u06e7\u06e0\u06e5\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e0\u06da\u06e7\u06e1\u06e7\u06eb\u06d6\u06d9\u06da\u06d6\u06e6\u06e2\u06da\u06d9\u06db\u06dc\u06e2\u06e8\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06db\u06db\u06dc\u06e4\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6493504c) {
                                        case 116266025:
                                            branch = "\u06e2\u06e7\u06d9\u06d9\u06e7\u06e4\u06ec\u06d8\u06d9\u06d6\u06e8\u06e7\u06d7\u06d7\u06e2\u06df\u06e7\u06d7\u06e1\u06d9\u06e8\u06e4\u06dc\u06e0\u06d9\u06dc\u06d7\u06e6\u06e5\u06e0";
                                            continue inner;
                                        case 1581024902:
                                            branch = "\u06e2\u06db\u06dc\u06e1\u06d6\u06e0\u06e2\u06e4\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06d7\u06e1\u06d9\u06e2\u06ec\u06da\u06d9\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06e1\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e1\u06eb\u06e7\u06da\u06d6\u06d8";
                                            continue inner;
                                        case 1773637217:
                                            // This comparison is the only data-dependent choice in
                                            // the method; every other arm moves to a fixed next
                                            // key. With count 0 the test fails at once for i = 0,
                                            // so no element is built.
                                            check = i < count
                                                    ? "\u06df\u06e5\u06e8\u06e0\u06dc\u06ec\u06e4\u06e2\u06da\u06d7\u06e1\u06e4\u06e0\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e0\u06e6\u06ec\u06db"
                                                    : "\u06ec\u06e7\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06e8\u06e6\u06db\u06e8\u06d9\u06e0\u06eb\u06d8\u06d9\u06e7\u06dc\u06e4\u06eb\u06d8\u06e0\u06d6\u06d9\u06e2\u06d6\u06e4\u06d7\u06db\u06e5\u06d6\u06e8\u06df\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06e6\u06e4\u06d6\u06e7\u06db\u06d6\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06ec";
                                            continue;
                                        case 1886834623:
                                            check = "\u06e4\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06df\u06e8\u06d8\u06e7\u06d6\u06e5\u06dc\u06e0\u06d9\u06e5\u06e0\u06d6\u06d8\u06dc\u06e4\u06e1\u06e0\u06df\u06e7\u06d9\u06da\u06e8\u06d8\u06e1\u06d9\u06dc\u06d9\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06db\u06e2\u06d9\u06d6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -316201943:
                    state = "\u06d6\u06df\u06e6\u06e4\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06df\u06e1\u06df\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06d6\u06e6\u06e0\u06eb\u06e5\u06d9\u06e0\u06d6\u06e1\u06e5\u06d6\u06eb\u06da\u06d8\u06d6\u06d6\u06d6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8";
                    // Starts the walk at position 0, which matches the first slot of the array and
                    // the first name asked of owner.
                    i = 0;
                    continue;
                case -209746436:
                    // The array has exactly count slots, each filled by the store arm for its
                    // position.
                    return descriptors;
                case 362888710:
                    // Each descriptor gets the built name, the EmptyVariant singleton and an empty
                    // child array, so it has no members of its own. Storing at descriptors[i]
                    // needs 0 <= i < count, or an ArrayIndexOutOfBoundsException is thrown.
                    descriptors[i] = DescriptorFactory2.create(builder.toString(),
                            TileVariant.EmptyVariant.INSTANCE, new MemberDescriptor[0], null, 8, null);
                    state = "\u06e0\u06d9\u06ec\u06d7\u06d6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e4\u06e4\u06e0\u06ec\u06db\u06dc\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06e6\u06e1\u06db\u06e7\u06d6\u06df\u06e2\u06d6\u06e7\u06e7\u06dc\u06d8\u06e1\u06e8\u06dc\u06e6\u06e1\u06e1\u06d8\u06df\u06dc\u06e8\u06d8";
                    continue;
                case 763764079:
                    // Separator between prefix and element name. For example, rootName "board" and
                    // element name "cell" give "board.cell".
                    builder.append('.');
                    state = "\u06da\u06eb\u06e6\u06d8\u06da\u06d8\u06dc\u06df\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06df\u06e5\u06dc\u06e8\u06d8\u06e7\u06e7\u06e0\u06d7\u06e7\u06db\u06e1\u06e2\u06ec\u06d7\u06e1\u06e1\u06e2\u06da\u06d9";
                    continue;
                case 900028902:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06db\u06e4\u06e1\u06e4\u06e2\u06df\u06da\u06e2\u06e5\u06d8\u06e4\u06eb\u06d9\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06ec\u06df\u06d6\u06eb\u06e8\u06e7\u06e1\u06e7\u06e7\u06e2\u06eb\u06dc\u06eb\u06e4\u06e0\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1044126677:
                    // Asks owner for the name at the current position; this must run after the dot
                    // so the name follows it.
                    builder.append(this.owner.getNameAt(i));
                    state = "\u06da\u06e5\u06d9\u06e4\u06e4\u06df\u06ec\u06df\u06ec\u06e6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06dc\u06dc\u06e1\u06e6\u06eb\u06dc\u06d6\u06e1\u06e8\u06da\u06d7\u06eb\u06eb\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d6\u06dc";
                    continue;
                case 1138851796:
                    state = "\u06e0\u06e5\u06d6\u06db\u06df\u06e5\u06d9\u06e1\u06df\u06e7\u06db\u06e5\u06e4\u06e7\u06e0\u06d7\u06ec\u06e5\u06d8\u06e2\u06df\u06d7\u06dc\u06dc\u06e1\u06e8\u06d7\u06da\u06e4\u06d6\u06e8\u06e4\u06e0\u06d9\u06e8\u06e2\u06da\u06d7\u06df\u06e5\u06d8";
                    // Commits the successor computed earlier, so the next bound check sees the
                    // advanced position.
                    i = next;
                    continue;
                case 1784877277:
                    // The length comes from index through count. Zero gives an empty array, and a
                    // negative value throws NegativeArraySizeException.
                    descriptors = new MemberDescriptor[count];
                    state = "\u06d9\u06dc\u06e6\u06e2\u06ec\u06e2\u06dc\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06df\u06d7\u06d7\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case 2073417541:
                    // StringBuilder appends a null rootName as the text "null", so a missing
                    // prefix still yields a name such as "null.cell".
                    builder.append(this.rootName);
                    state = "\u06d7\u06e8\u06ec\u06d8\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06d7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06e4\u06df\u06dc\u06dc\u06d7\u06eb\u06d8\u06da\u06ec\u06e7\u06e4\u06e2\u06e1\u06e2\u06e6\u06dc\u06d8\u06e1\u06e1\u06e5\u06e7\u06e5\u06e4\u06d9\u06d9";
                    continue;
                case 2108952517:
                    // Fixes the bound once, so later reads use this copy rather than the field.
                    count = this.index;
                    state = "\u06ec\u06ec\u06db\u06e5\u06d6\u06da\u06da\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d7\u06d7\u06e0\u06d9\u06e5\u06ec\u06e0\u06df\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06dc\u06eb\u06d6\u06e5\u06d9\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06eb\u06d8\u06e4\u06d6\u06da\u06df\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
