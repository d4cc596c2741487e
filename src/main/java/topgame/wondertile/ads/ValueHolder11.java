/*
 * Holds one mutable int that starts at 1387, with a setter and a getter that each run a
 * hash-driven loop before storing or returning it. setValue writes the field inside one case of
 * its loop and leaves through a separate return case. getValue returns the field directly from one
 * case. No synchronization is used, so the field is read and written as a plain int.
 */
package topgame.wondertile.ads;

public class ValueHolder11 {

    /**
     * Public and non-final, so callers can also read or write it directly, bypassing both methods;
     * it holds 1387 until something writes it.
     */
    public int value = 1387;

    public void setValue(int value) {
        // The string's hash selects the next step of this loop.
        String s = "\u06db\u06e4\u06e5\u06ec\u06d7\u06df\u06eb\u06ec\u06ec\u06e4\u06db\u06df\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d6\u06df\u06e4\u06eb\u06dc\u06d8\u06e4\u06e5\u06d6\u06e8\u06e2\u06da\u06e6\u06e1\u06e5";
        while (true) {
            // Storing and returning sit in separate cases, so any return that follows the store
            // happens on a later pass of the loop; the remaining cases only replace s.
            switch (s.hashCode() ^ 0xe6 ^ 0x172 ^ 0x3e6 ^ 0xde0696f9) {
                case -1570771848:
                    s = "\u06da\u06d9\u06eb\u06ec\u06da\u06dc\u06e4\u06d8\u06dc\u06e7\u06e6\u06e4\u06db\u06e1\u06d6\u06e8\u06db\u06d6\u06d8\u06e1\u06e0\u06ec\u06e1\u06e1\u06dc\u06e1\u06ec\u06e8\u06d7\u06d9\u06db";
                    continue;
                case 1052766437:
                    // The parameter shadows the field, so the this. prefix is needed; without it
                    // the parameter would be assigned to itself and the field would keep its old
                    // value.
                    this.value = value;
                    s = "\u06d8\u06e1\u06e6\u06e8\u06e2\u06e7\u06e5\u06e5\u06dc\u06e0\u06e1\u06e0\u06dc\u06e2\u06df\u06dc\u06df\u06df\u06e0\u06e0\u06d7\u06eb\u06e6\u06eb\u06db\u06e4\u06e0\u06d6\u06da\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06e4\u06e2";
                    continue;
                case -2032195838:
                    return;
                case 1135803354:
                    s = "\u06e5\u06db\u06e8\u06d8\u06e4\u06e8\u06ec\u06e2\u06e2\u06eb\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e6\u06e6\u06e6\u06d7\u06d9\u06eb\u06e5\u06da\u06ec\u06dc\u06e8\u06e8\u06d7\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06dc\u06df\u06d8\u06d7\u06db\u06e5\u06da\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d7\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getValue() {
        // The string's hash selects the next step of this loop.
        String s = "\u06e6\u06d9\u06d7\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06eb\u06df\u06d8\u06eb\u06ec\u06eb\u06e7\u06dc\u06d8\u06e2\u06e4\u06db\u06ec\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1c9 ^ 0x21f ^ 0x20e ^ 0x56cf6f3) {
                case 1857805503:
                    s = "\u06d6\u06e4\u06db\u06d6\u06e4\u06da\u06e5\u06ec\u06d9\u06d9\u06d9\u06da\u06d7\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06e1\u06e0\u06db\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case 1295865542:
                    // Reads the field at the moment this case is reached, giving 1387 if neither
                    // setValue nor a direct write has changed it.
                    return value;
                default:
                    continue;
            }
        }
    }
}
