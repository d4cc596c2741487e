/*
 * A shared ValuePredicate whose apply casts its argument to String and returns TextChecker.check
 * on it. The static block builds INSTANCE, and both the static block and apply use a loop in which
 * the hashCode of a state string, mixed with XOR constants, picks the next case.
 */
package topgame.wondertile.ads;

public final class StringPredicate implements ValuePredicate {
    /**
     * Set during class initialization, which finishes before other code can read the field, so
     * callers reaching INSTANCE find it already assigned unless it is later overwritten.
     */
    public static StringPredicate INSTANCE;

    static {
        String cmd = "\u06e2\u06e4\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e0\u06db\u06d9\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e2\u06e2\u06df\u06e4\u06e1\u06d6\u06dc\u06e8\u06d8\u06db\u06db\u06d6\u06e7\u06e8\u06df\u06d9\u06e7\u06d9\u06d6\u06e4\u06e0";
        while (true) {
            // The creation case continues with a new string, the case whose body is break exits
            // through the trailing break, and unmatched hashes repeat the loop.
            switch (cmd.hashCode() ^ 0x104 ^ 0xA7 ^ 0x15F ^ 0x1D51444) {
                case 502575671:
                    INSTANCE = new StringPredicate();
                    cmd = "\u06df\u06e1\u06e2\u06e5\u06e4\u06db\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06e5\u06d7\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06da\u06e5\u06df\u06eb\u06e8\u06e7\u06e8\u06e7\u06df\u06db\u06df\u06d6\u06d7\u06e2\u06e0\u06d8\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case 41178710:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean apply(Object obj) {
        String cmd = "\u06db\u06e5\u06d9\u06e5\u06d9\u06d7\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06d8\u06ec\u06eb\u06da\u06d9\u06e6\u06dc\u06e5\u06db\u06dc\u06dc\u06da\u06d6\u06d9\u06e7\u06e1";
        while (true) {
            switch (cmd.hashCode() ^ 0x99 ^ 0x2AD ^ 0x209 ^ 0xFEF2B664) {
                case 862145883:
                    return TextChecker.check((String) obj);
                case -952141690:
                    cmd = "\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06e2\u06e5\u06e5\u06e6\u06e4\u06d8\u06e5\u06e7\u06d6\u06d6\u06df\u06e5\u06d8\u06e4\u06e0\u06e0\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8";
                    break;
                case -849988719:
                    cmd = "\u06e1\u06e5\u06db\u06e5\u06df\u06e6\u06e4\u06e7\u06d6\u06d8\u06e6\u06df\u06e5\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06e7\u06e7\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06eb\u06dc\u06d8\u06ec\u06da\u06e4\u06e5\u06ec\u06ec\u06eb\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06dc\u06da\u06e2\u06e4\u06e4\u06db\u06e1\u06db\u06d9";
                    break;
            }
        }
    }
}
