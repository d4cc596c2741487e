/*
 * Provides a shared FlowCollector that accepts any value and does nothing with it. emit ignores
 * both its value and its continuation and returns UnitValue.INSTANCE, so each emitted value is
 * dropped. The single instance is created in the static initializer.
 */
package topgame.wondertile.ads;

public final class ObjectEmitter implements FlowCollector<Object> {
    /**
     * Set by the static block below. Callers share this one object, which holds no fields of its
     * own.
     */
    public static ObjectEmitter INSTANCE;

    static {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String s = "\u06d6\u06e0\u06e6\u06df\u06e6\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06ec\u06e6\u06da\u06df\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06dc\u06d8";
        while (true) {
            // The mask folds to 0x10 ^ 0x172 ^ 0x17e ^ 0x285cf65a = 0x285CF646. As in the other
            // static block, the terminal break exits only the switch, and the break that follows
            // exits the loop.
            switch (s.hashCode() ^ 0x10 ^ 0x172 ^ 0x17e ^ 0x285cf65a) {
                case -474810726:
                    INSTANCE = new ObjectEmitter();
                    s = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06eb\u06d7\u06df\u06e1\u06e6\u06da\u06d6\u06e1\u06d8\u06e2\u06e7\u06e1\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e0\u06da\u06e2\u06d8\u06d7\u06eb\u06e2\u06d9\u06d6\u06db\u06eb\u06e1\u06e5\u06ec\u06d8\u06eb\u06e5\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e8\u06e8\u06d9\u06d6\u06d8\u06d7\u06da\u06e1\u06df\u06eb\u06e7";
                    continue;
                case 1443161011:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public Object emit(Object obj, Continuation3<? super UnitValue> continuation) {
        String str = "\u06e6\u06e4\u06e6\u06da\u06df\u06e5\u06d8\u06e2\u06df\u06d9\u06e4\u06df\u06d6\u06d8\u06e4\u06d8\u06e7\u06e6\u06da\u06e6\u06eb\u06db\u06ec\u06e2\u06ec\u06da\u06d8\u06e7\u06df\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06d9\u06e4\u06d6\u06e5\u06eb\u06e0\u06e5";
        while (true) {
            // The mask is 0x1f9 ^ 0xb4 ^ 0x88 ^ 0x61e11a3c = 0x61E11BF9. Three labels only replace
            // str, and no path reads obj.
            switch (str.hashCode() ^ 0x1f9 ^ 0xb4 ^ 0x88 ^ 0x61e11a3c) {
                case -1535886230:
                    str = "\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06dc\u06e7\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06d7\u06dc\u06e4\u06eb\u06d6\u06e2\u06e4\u06dc\u06e8\u06d9\u06df\u06df\u06db\u06eb\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06ec\u06ec\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06e0\u06e5\u06d7\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e8\u06e2\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -349060260:
                    return UnitValue.INSTANCE;
                case -10634211:
                    str = "\u06da\u06eb\u06ec\u06db\u06da\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06da\u06db\u06e8\u06e7\u06d8\u06d9\u06d8\u06ec\u06db\u06e1\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06e8\u06da\u06e8\u06da\u06d9\u06e0";
                    continue;
                case 1223423990:
                    str = "\u06eb\u06d7\u06d6\u06e5\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06db\u06e5\u06d6\u06dc\u06e5\u06d8\u06e6\u06d6\u06d6\u06e1\u06d6\u06da\u06e0\u06d6\u06d6\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06e7\u06df\u06e1\u06e6\u06e7\u06e5\u06d8\u06e4\u06e0\u06d9\u06db\u06da\u06e7\u06e4\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
