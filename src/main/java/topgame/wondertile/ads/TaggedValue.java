/*
 * Holds one String and renders it wrapped in angle brackets through toString. The method builds
 * the text in a StringBuilder across the states of a hash-keyed loop. One state creates the
 * builder, others append '<', the value and '>', and one returns the built string.
 */
package topgame.wondertile.ads;

public final class TaggedValue {
    /**
     * The value is stored as given. If it is null, StringBuilder appends the text null, so
     * toString yields <null>.
     */
    public final String value;

    public TaggedValue(String value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public String toString() {
        // Builds "<value>"; control flow is driven by the hash of a state string.
        StringBuilder result = null;
        String s = "\u06ec\u06d8\u06e6\u06d7\u06e5\u06e2\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06e0\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06db\u06d6\u06e1\u06e6\u06e6\u06d9\u06dc\u06d6\u06db\u06e8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A key that matches
            // no case loops again on the same string.
            switch (s.hashCode() ^ 0x30f ^ 0x1a8 ^ 0x137 ^ 0xa3718710) {
                case 1818392953:
                    result.append(this.value);
                    s = "\u06e0\u06ec\u06e8\u06ec\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06d7\u06e4\u06eb\u06e2\u06da\u06e5\u06e7\u06d6\u06e6\u06dc\u06ec\u06e6\u06e1\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06db\u06df\u06e1\u06e1\u06e7\u06d7\u06e5\u06d6\u06dc\u06dc\u06d8\u06e4\u06dc\u06e7\u06d6\u06e1\u06d7";
                    continue;
                case -322161405:
                    // Each call builds a new String. For example, value "ab" gives "<ab>", which
                    // is its two characters plus two brackets.
                    return result.toString();
                case -877413358:
                    s = "\u06dc\u06df\u06e8\u06d8\u06d9\u06e7\u06da\u06d9\u06db\u06e8\u06e4\u06d8\u06d9\u06df\u06e8\u06e6\u06e8\u06ec\u06db\u06d9\u06ec\u06d7\u06d9\u06e4\u06e5\u06d8\u06d7\u06e8\u06e7\u06e6\u06db\u06e2\u06e7\u06e2\u06e2\u06eb\u06ec";
                    continue;
                case -796559743:
                    result = new StringBuilder();
                    s = "\u06d9\u06e0\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06ec\u06e2\u06db\u06e8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06df\u06db\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06da";
                    continue;
                case 1874873501:
                    result.append('>');
                    s = "\u06dc\u06d7\u06e6\u06d9\u06e5\u06e6\u06d8\u06d9\u06e7\u06e6\u06e1\u06e4\u06e2\u06e5\u06df\u06e7\u06e5\u06e0\u06e2\u06e7\u06eb\u06df\u06e0\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06e2\u06e0\u06e8\u06e5\u06e1\u06e1\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06d7\u06e7\u06d6";
                    continue;
                case -200936917:
                    result.append('<');
                    s = "\u06d7\u06d6\u06e7\u06df\u06e0\u06e0\u06e6\u06e2\u06eb\u06e0\u06e1\u06e7\u06d6\u06d6\u06e6\u06e6\u06da\u06d9\u06d7\u06eb\u06e8\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06eb\u06dc\u06d8\u06d6\u06d6\u06db\u06e8\u06d7\u06e2\u06e1\u06d7\u06e6\u06d7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
