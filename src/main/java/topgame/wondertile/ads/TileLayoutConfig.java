/*
 * Supplies fixed layout numbers to AbstractLayoutConfig and answers two queries about slots. The
 * constructor hands eight constants to the superclass. getSlotIndex maps an index to one of two
 * values depending on whether it is at most 8, and getMaxVisibleCount returns 10. Both methods run
 * string-hash state machines whose only possible results are these constants, so they read or
 * write no fields and can be called in any order.
 */
package topgame.wondertile.ads;

public final class TileLayoutConfig extends AbstractLayoutConfig {
    @Override
    public int getSlotIndex(int i) {
        // State machine over string hashes; the result is 155 or 156 depending on whether i <= 8.
        String state = "\u06d9\u06e2\u06d9\u06dc\u06dc\u06dc\u06d8\u06e0\u06db\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06db\u06ec\u06e0\u06df\u06d9\u06e2\u06e7\u06e6\u06e1\u06d8\u06da\u06d6\u06e4\u06e7\u06db\u06e4";
        // outer is the label that the nested machines jump to after replacing state, so this
        // switch chooses the next step again.
        outer:
        while (true) {
            // result is assigned only in the two cases that end with break. Every other case
            // leaves the switch by continue, so the return below is reached solely with 155 or
            // 156.
            int result;
            switch (state.hashCode() ^ 349 ^ 351 ^ 594 ^ 0x9d4ad0a6) {
                case -1383484417:
                    result = 156;
                    break;
                case -779192139:
                    result = 155;
                    break;
                // This case starts a second machine driven by innerState. Its loop has no break,
                // so it can leave only through continue outer after setting state.
                case -661065804: {
                    String innerState = "\u06dc\u06d7\u06e7\u06e5\u06db\u06d8\u06d9\u06dc\u06db\u06e5\u06db\u06e8\u06e7\u06d9\u06dc\u06e8\u06ec\u06d6\u06d8\u06d9\u06e1\u06e5\u06e4\u06df\u06dc\u06ec\u06da\u06da\u06e4\u06e0\u06d6\u06e7\u06d7\u06db\u06d9\u06eb";
                    middle:
                    while (true) {
                        // This mask is applied directly to the hash, whereas the outer switch
                        // folds four constants into its mask. The labels below match only against
                        // this value.
                        switch (innerState.hashCode() ^ 0x95cc5751) {
                            case -676578324:
                                innerState = "\u06e8\u06db\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06e8\u06e4\u06e6\u06df\u06dc\u06d7\u06dc\u06d9\u06e6\u06e6\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06da\u06d9\u06e7\u06dc\u06d8";
                                continue;
                            case 810817179:
                                state = "\u06e0\u06d7\u06eb\u06df\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06d8\u06d8\u06e2\u06e2\u06ec\u06d6\u06e6\u06e0\u06d9\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e4\u06d7\u06e0\u06dc\u06e7\u06ec\u06d8\u06e5\u06d7\u06e0\u06dc\u06d8\u06df\u06d9\u06e1\u06d8";
                                continue outer;
                            // The third level decides on i. branchState is set from the
                            // comparison, and two of its cases write innerState and resume the
                            // middle loop, which leads on to the next outer state.
                            case 1162125466: {
                                String branchState = "\u06e6\u06e4\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06e1\u06e5\u06e0\u06d7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06e8\u06da\u06d6\u06e4\u06e0\u06da\u06d9\u06dc\u06db\u06e6";
                                // This loop has no exit other than continue middle, so execution
                                // never falls through into the next case label.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf1b0b84e) {
                                        case -1223564901:
                                            innerState = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06df\u06e8\u06e2\u06dc\u06e2\u06d7\u06d8\u06d9\u06e5\u06e8\u06e5\u06e1\u06ec\u06e4\u06d6\u06e0\u06d6\u06eb\u06d9\u06e7\u06df\u06d9\u06d6\u06e1";
                                            continue middle;
                                        case -256575967:
                                            innerState = "\u06db\u06d7\u06e2\u06e4\u06da\u06e2\u06e6\u06e1\u06d9\u06e7\u06df\u06eb\u06e5\u06df\u06d9\u06d6\u06d9\u06e5\u06df\u06d8\u06dc\u06e0\u06e8\u06dc\u06d8\u06e4\u06df\u06e0\u06da\u06e8\u06e5\u06eb\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06e7\u06e0\u06d8";
                                            continue middle;
                                        case 632624049:
                                            // i is read only here. With i = 8 or below the first
                                            // string is taken, and with 9 or above the second;
                                            // negative values also count as at most 8.
                                            branchState = i <= 8
                                                    ? "\u06db\u06dc\u06e1\u06d8\u06da\u06db\u06d6\u06e0\u06db\u06dc\u06d8\u06dc\u06e1\u06e2\u06d7\u06e1\u06e7\u06da\u06d6\u06ec\u06e1\u06e6\u06e2\u06e8\u06e6\u06ec\u06d6\u06e5\u06e1\u06e7\u06e4\u06db\u06e6\u06e5\u06e7\u06df\u06df\u06e1\u06e2\u06d9\u06e4\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06db"
                                                    : "\u06e6\u06e0\u06e2\u06e7\u06e1\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06d7\u06e4\u06e5\u06e6\u06db\u06e4\u06e5\u06eb\u06e0\u06d7\u06e1\u06e1\u06e5\u06dc\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e1\u06e0\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06ec\u06da";
                                            continue;
                                        case 1603524596:
                                            branchState = "\u06e4\u06d6\u06e7\u06e2\u06e0\u06dc\u06df\u06d9\u06df\u06dc\u06dc\u06dc\u06da\u06e1\u06d8\u06db\u06e7\u06d6\u06e4\u06df\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06e0\u06da\u06e1\u06da\u06e8\u06db\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1827939408:
                                state = "\u06d9\u06e7\u06e2\u06ec\u06d7\u06da\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06d9\u06eb\u06ec\u06da\u06d6\u06db\u06e1\u06da\u06dc\u06d8\u06e6\u06da\u06e0\u06e6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06eb\u06d6\u06d7\u06d7\u06e0\u06d8\u06db\u06e0\u06e7\u06d8\u06da\u06dc\u06e8\u06ec\u06e4\u06ec\u06d9\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 46689884:
                    state = "\u06ec\u06eb\u06d9\u06d6\u06d9\u06e2\u06d9\u06e2\u06e6\u06d8\u06e8\u06e8\u06e6\u06eb\u06d7\u06e8\u06e8\u06ec\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06da\u06e6\u06d7\u06d7\u06d9\u06d8\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06e0\u06e5\u06e1\u06e1\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06dc\u06d9\u06df\u06e2\u06df";
                    continue;
                case 1090179733:
                    state = "\u06db\u06df\u06e6\u06da\u06e0\u06d9\u06dc\u06e2\u06da\u06da\u06e7\u06db\u06e5\u06ec\u06eb\u06e6\u06e6\u06e2\u06da\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06e7\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e8\u06e7";
                    continue;
                // Hashes not listed here restart the loop with state unchanged.
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Passes eight fixed values to the superclass in its parameter order. Any edit here must keep
     * that order, since neighbouring values share the same int type and a swap would still
     * compile.
     */
    public TileLayoutConfig() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getMaxVisibleCount() {
        // Like getSlotIndex, this ignores instance state. The state string is reassigned until the
        // case returning 10 matches, and unmatched hashes loop back through default.
        String state = "\u06da\u06e0\u06dc\u06e2\u06d7\u06d6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d6\u06dc\u06d7\u06e0\u06e5\u06eb\u06df\u06e8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06e7\u06ec\u06e2\u06d8\u06df\u06db\u06e7\u06d7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d7\u06d6\u06d7\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 284 ^ 301 ^ 219 ^ 0x89608b7f) {
                case -770445123:
                    state = "\u06e7\u06d7\u06ec\u06eb\u06e6\u06db\u06e2\u06da\u06da\u06e1\u06eb\u06db\u06e7\u06eb\u06e8\u06d6\u06d8\u06e4\u06da\u06d8\u06eb\u06d6\u06e2\u06db\u06e0\u06e1\u06e8\u06e8\u06e6\u06e0\u06e1\u06da\u06e0\u06d7\u06d8";
                    continue;
                case 1914383759:
                    return 10;
                default:
                    continue;
            }
        }
    }
}
