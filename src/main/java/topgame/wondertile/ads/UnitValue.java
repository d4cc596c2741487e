/*
 * Provides a shared UnitValue object whose string form is the fixed text "kotlin.Unit", the same
 * text Kotlin's Unit prints. The static block creates INSTANCE inside a hash-driven switch loop,
 * and toString reaches its constant return through the same kind of loop. The class has no fields,
 * so every instance behaves the same.
 */
package topgame.wondertile.ads;

public final class UnitValue {
    /**
     * Created once during class initialization, and it holds no state.
     */
    public static UnitValue INSTANCE;

    static {
        String str = "\u06df\u06dc\u06d9\u06e0\u06dc\u06da\u06d7\u06dc\u06da\u06da\u06e2\u06e6\u06e8\u06e1\u06e1\u06da\u06e0\u06d8\u06dc\u06d9\u06d7\u06e4\u06e6\u06eb\u06e5\u06e8\u06eb\u06eb\u06d9\u06df\u06ec\u06e6\u06d9\u06e6\u06da\u06e6\u06db\u06d8\u06dc\u06d8\u06d8\u06e5\u06df";
        while (true) {
            // One branch creates INSTANCE and swaps the string, and the other breaks out of the
            // switch. The break after the switch then exits the loop.
            switch ((str.hashCode() ^ 61) ^ 158 ^ 960 ^ 0xf7bb7d0f) {
                case -858585993:
                    break;
                case 1373063765:
                    INSTANCE = new UnitValue();
                    str = "\u06e6\u06df\u06e1\u06d8\u06da\u06e7\u06da\u06e8\u06eb\u06d8\u06e6\u06dc\u06d9\u06d9\u06da\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e1\u06ec\u06e4\u06eb\u06d6\u06e0\u06dc\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06d7\u06d8\u06df\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public String toString() {
        String str = "\u06ec\u06e7\u06e4\u06e0\u06e0\u06da\u06d9\u06e1\u06d6\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06da\u06d6\u06df\u06dc\u06d8\u06da\u06d9\u06e6\u06eb\u06d9\u06e0\u06e0\u06e2\u06e8\u06e5\u06ec";
        while (true) {
            // Branches that replace the string feed the next pass, and the loop ends only through
            // the return branch.
            switch ((str.hashCode() ^ 992) ^ 1014 ^ 70 ^ 0x8ea11545) {
                case 259741697:
                    str = "\u06e7\u06eb\u06e6\u06e4\u06e1\u06e6\u06d8\u06db\u06e6\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e7\u06d7\u06e1\u06da\u06e6\u06e8\u06da\u06e2\u06eb\u06d7\u06e5\u06d8\u06d6\u06e0\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e1\u06d9\u06d8\u06e5\u06d8\u06d9\u06da\u06d7\u06db\u06d6\u06e0";
                    continue;
                case 763032820:
                    return "kotlin.Unit";
                default:
                    continue;
            }
        }
    }
}
