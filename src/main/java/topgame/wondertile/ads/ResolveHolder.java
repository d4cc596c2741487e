/*
 * Holds one ResolveResult reference, which is read through getResult and written through
 * setResult. setMode, setLevel, setFlags and setEnabled share one shape. Each is a loop that
 * switches on its state string's hash XORed with a fixed mask. Its labelled cases either replace
 * the string or return. The two accessors follow the same shape, and the field access sits inside
 * one of their cases.
 */
package topgame.wondertile.ads;

// Holds a ResolveResult; the setters below only run through their state loops.
public final class ResolveHolder {
    /**
     * Starts as null by Java default until setResult or a direct write stores a value. Because it
     * is public, it can be changed without going through setResult.
     */
    public ResolveResult result;

    /**
     * Cases -499471989 and 1010196594 swap in another state string, and case 298609779 returns. A
     * hash that matches no label re-enters the loop with the string as it was.
     */
    public void setMode(int mode) {
        String s = "\u06dc\u06ec\u06e8\u06dc\u06e0\u06df\u06e1\u06d9\u06dc\u06d6\u06df\u06dc\u06d7\u06e6\u06e7\u06ec\u06df\u06e7\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06e2\u06e1\u06d7\u06eb\u06db\u06db\u06e1\u06d9\u06d6\u06ec\u06d9\u06d7\u06e4\u06e6\u06e7\u06dc\u06ec\u06df\u06e8\u06e2\u06d6\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e6";
        while (true) {
            // XOR is associative, so the three small constants and the large one combine into one
            // mask applied to s.hashCode() before the labels are compared.
            switch (s.hashCode() ^ 0x6c ^ 0x3b5 ^ 0x99 ^ 0xc0537715) {
                case -499471989:
                    s = "\u06e7\u06d8\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06e4\u06dc\u06e2\u06e6\u06dc\u06e5\u06d8\u06e8\u06dc\u06dc\u06d7\u06e4\u06e4\u06e1\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06ec\u06d9\u06e0\u06d7\u06d9\u06da\u06e0\u06e2\u06d7";
                    continue;
                case 298609779:
                    return;
                case 1010196594:
                    s = "\u06da\u06db\u06e8\u06e0\u06d9\u06d7\u06e6\u06d7\u06da\u06df\u06d9\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e2\u06eb\u06da\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same structure as setMode, with its own strings and mask. Case 1302575180 is the
     * only exit, and the other two labels only replace the state string.
     */
    public void setLevel(int level) {
        String s = "\u06e6\u06e7\u06e6\u06d6\u06e0\u06db\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06d6\u06d7\u06eb\u06da\u06dc\u06e5\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8";
        while (true) {
            // 0x2cd appears twice and cancels itself under XOR. The mask therefore reduces to
            // 0x3fd ^ 0x73e5870b applied to the hash.
            switch (s.hashCode() ^ 0x2cd ^ 0x3fd ^ 0x2cd ^ 0x73e5870b) {
                case -406860649:
                    s = "\u06db\u06d8\u06e6\u06e5\u06e5\u06e8\u06d6\u06ec\u06d7\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e0\u06da\u06e2\u06d9\u06e0\u06da\u06db\u06e1\u06da\u06db\u06e8\u06d8\u06d9\u06ec\u06df\u06eb\u06d9\u06e8\u06e8\u06e4\u06e6\u06e7\u06d6\u06dc\u06e8\u06e4";
                    continue;
                case 1002459135:
                    s = "\u06e4\u06d6\u06e1\u06d8\u06e0\u06e8\u06da\u06df\u06e1\u06e0\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06e8\u06e8\u06e2\u06e7\u06d7\u06e2\u06df\u06e0\u06d6\u06d9\u06e4\u06dc\u06e4\u06e2\u06e0\u06eb\u06df\u06db\u06ec";
                    continue;
                case 1302575180:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The exit is case -228495536. Cases -746565983 and -173205291 each replace the state string
     * before the switch runs again.
     */
    public void setFlags(int flags) {
        String s = "\u06d9\u06db\u06d6\u06e2\u06e8\u06e6\u06d8\u06e5\u06df\u06e0\u06e8\u06dc\u06e6\u06d8\u06e5\u06e4\u06e8\u06e4\u06ec\u06e4\u06e8\u06da\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e5\u06e7\u06dc\u06e6\u06e8\u06e2\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x11a ^ 0x284 ^ 0x3ba ^ 0x8c8a561c) {
                case -746565983:
                    s = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06e8\u06df\u06df\u06e2\u06e2\u06e5\u06e6\u06e4\u06e5\u06d8\u06d9\u06ec\u06da\u06d6\u06eb\u06d7\u06e7\u06dc\u06d6";
                    continue;
                case -228495536:
                    return;
                case -173205291:
                    s = "\u06e7\u06e8\u06eb\u06d8\u06d6\u06ec\u06ec\u06e5\u06ec\u06e5\u06e8\u06df\u06df\u06e7\u06e1\u06e5\u06e8\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e4\u06db\u06dc\u06d9\u06db\u06e2\u06db\u06ec\u06e8\u06dc\u06db\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e8\u06df\u06e0\u06da\u06e2\u06db\u06e1\u06d8\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns at case 904807124. Cases -814770517 and 415949568 replace the state string and loop
     * again. Any other hash repeats the pass with the same string.
     */
    public void setEnabled(boolean enabled) {
        String s = "\u06ec\u06ec\u06e5\u06eb\u06d7\u06e5\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e4\u06db\u06e4\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06d7\u06e7\u06ec\u06e8\u06e0\u06df\u06e5\u06d8\u06e4\u06e7\u06da\u06e4\u06d6\u06e6\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xea ^ 0xa8 ^ 0xb9 ^ 0x238119f7) {
                case -814770517:
                    s = "\u06e5\u06db\u06e5\u06eb\u06eb\u06e8\u06d6\u06dc\u06d7\u06db\u06dc\u06e7\u06e1\u06d7\u06e1\u06df\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06ec\u06db\u06e4\u06dc\u06eb\u06da\u06e5\u06d9";
                    continue;
                case 415949568:
                    s = "\u06e6\u06e6\u06e8\u06d8\u06db\u06eb\u06d7\u06e2\u06db\u06d6\u06eb\u06d7\u06df\u06e2\u06df\u06df\u06e2\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06d6\u06df\u06d8\u06d8\u06e6\u06e1\u06df\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e8\u06d6\u06ec\u06d7\u06d6\u06ec\u06d9";
                    continue;
                case 904807124:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever reference the field holds at that moment, which is null if nothing was
     * stored. Case 594230348 only swaps the state string before the next pass.
     */
    public ResolveResult getResult() {
        String s = "\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06ec\u06e7\u06df\u06e8\u06e5\u06ec\u06e8\u06d8\u06db\u06eb\u06d6\u06df\u06df\u06e5\u06d9\u06e6\u06e5\u06e1\u06da\u06dc\u06ec\u06e1\u06d7\u06df\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0xe8 ^ 0x217 ^ 0xc2db97aa) {
                case -1475510451:
                    return this.result;
                case 594230348:
                    s = "\u06ec\u06e8\u06e6\u06df\u06d8\u06da\u06d8\u06d7\u06df\u06e7\u06e5\u06e6\u06dc\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06dc\u06d8\u06e1\u06dc\u06e8\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is stored without any check, so a null replaces the previous reference just
     * like any other value. Case 1736843280 is the only return. Cases -281752705 and 2079925054
     * only swap state strings.
     */
    public void setResult(ResolveResult resolveResult) {
        String s = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06da\u06d6\u06d8\u06dc\u06e7\u06ec\u06eb\u06d6\u06e7\u06e2\u06eb\u06eb\u06e0\u06df\u06e5\u06d8\u06dc\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e1\u06df\u06dc\u06eb\u06d6\u06ec\u06e7\u06e4\u06dc\u06db\u06e8\u06d8\u06e5\u06e5\u06d7\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06d9\u06e2\u06da\u06db\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3af ^ 0x201 ^ 0x2c3 ^ 0x97f307ff) {
                case -355001813:
                    // The write happens inside this case. The string is replaced right after it,
                    // so the next step is picked from a different hash.
                    this.result = resolveResult;
                    s = "\u06eb\u06eb\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06dc\u06da\u06da\u06e5\u06ec\u06e6\u06eb\u06d8\u06dc\u06df\u06e8\u06e0\u06eb\u06e1\u06e5\u06e2\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case -281752705:
                    s = "\u06dc\u06e1\u06d9\u06eb\u06e8\u06d6\u06d9\u06e1\u06db\u06d9\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06e1\u06df\u06d9\u06d7\u06d8\u06e8\u06dc\u06e1\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 1736843280:
                    return;
                case 2079925054:
                    s = "\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e5\u06d9\u06d9\u06e1\u06db\u06e0\u06d8\u06e0\u06df\u06e7\u06da\u06df\u06eb\u06d9\u06e0\u06e2\u06e8\u06df\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
