/*
 * Builds a CombinedResult from two values of any types. The single static generic method steps
 * through a loop on a state string in which two states only replace the string. A third state
 * constructs the result from both arguments in their given order.
 */
package topgame.wondertile.ads;

public final class PairFactory {
    /**
     * Both type parameters are inferred from the arguments, and neither value is checked for null
     * before it is passed on.
     */
    public static final <A, B> CombinedResult<A, B> pairOf(A a, B b) {
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06df\u06e8\u06dc\u06d8\u06e7\u06d7\u06d7\u06e1\u06e1\u06dc\u06e2\u06dc\u06e4\u06d7\u06d7\u06d8\u06ec\u06e8\u06dc\u06e2\u06e8\u06dc\u06d8\u06e1\u06d6\u06e6\u06da\u06e5\u06e1\u06db\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06db\u06e7\u06d6\u06ec\u06d8\u06d8\u06e2\u06e2\u06d6\u06df\u06e2\u06e1\u06da\u06eb\u06e7";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x37b ^ 0x2aa ^ 0x261 ^ 0x94a5302e) {
                case -1979682430:
                    obfuscatedString = "\u06ec\u06d9\u06db\u06d6\u06ec\u06dc\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06d6\u06da\u06e2\u06dc\u06e8\u06df\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case -669279131:
                    obfuscatedString = "\u06e0\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06e6\u06da\u06d8\u06d9\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06d6\u06e1\u06e5\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0";
                    continue;
                case 1226445624:
                    // The arguments are passed in the order a, b, and each call creates a new
                    // object.
                    return new CombinedResult<>(a, b);
                default:
                    continue;
            }
        }
    }
}
