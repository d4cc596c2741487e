/*
 * Supplies a checker that answers yes to all four permission queries it overrides, and passes the
 * function it is built with up to BaseChecker. Each query runs the same loop. The loop switches on
 * the hash of a local string mixed with fixed constants. One case replaces the string and goes
 * round again, and the other case returns true. No case returns anything else, so a call either
 * returns true or keeps looping. The methods share no state and can be called in any order.
 */
package topgame.wondertile.ads;

public class ActionChecker<E> extends BaseChecker<E> {
    @Override
    public final boolean isPrimaryAllowed() {
        String str = "\u06d8\u06db\u06e2\u06ec\u06e8\u06eb\u06db\u06da\u06d6\u06dc\u06e8\u06d8\u06dc\u06d8\u06e6\u06e1\u06eb\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06e8\u06d9\u06d7\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06ec\u06e0\u06df\u06d8\u06d9\u06ec\u06ec\u06d6\u06e1\u06e5\u06d7\u06e4\u06e4\u06eb\u06e1";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Only a matching case
            // does anything, either swapping the string or returning.
            switch (str.hashCode() ^ 0xbd ^ 0x9b ^ 0x2a0 ^ 0x355f3fe2) {
                case -573310018:
                    return true;
                case 1146667317:
                    // Replacing the string changes the key computed on the next pass of the loop.
                    str = "\u06e6\u06e4\u06d9\u06e4\u06d6\u06ec\u06e0\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e8\u06da\u06e8\u06e4\u06e7\u06e4\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06eb\u06d7\u06ec\u06e4\u06dc\u06e0\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6";
                    break;
            }
        }
    }

    @Override
    public final boolean isSecondaryAllowed() {
        String str = "\u06e8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e2\u06d6\u06dc\u06d7\u06d6\u06db\u06d7\u06d8\u06e1\u06e5\u06d9\u06e6\u06db\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06dc\u06e8\u06db\u06da\u06e5\u06d9\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06e0\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x312 ^ 6 ^ 0x2c1 ^ 0x7a0cade) {
                case 444677192:
                    str = "\u06df\u06e8\u06e5\u06d8\u06e2\u06e7\u06d7\u06e2\u06e2\u06d8\u06d8\u06da\u06dc\u06da\u06d6\u06ec\u06e5\u06d9\u06e4\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0\u06d9\u06e0\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8";
                    break;
                case 1722049829:
                    return true;
            }
        }
    }

    @Override
    public final boolean isTertiaryAllowed() {
        String str = "\u06e2\u06e8\u06e5\u06d6\u06e1\u06d7\u06d6\u06d9\u06df\u06e2\u06ec\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06ec\u06da\u06e5\u06d8\u06e2\u06eb\u06eb\u06d7\u06d7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06e8\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xfa ^ 0x12f ^ 0x2a5 ^ 0x4249302c) {
                case 72088657:
                    return true;
                case 278314521:
                    str = "\u06d7\u06e4\u06e0\u06eb\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06e8\u06e1\u06e8\u06d9\u06e8\u06d9\u06eb\u06e7\u06d9\u06e8\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06ec\u06d7\u06da\u06e1\u06d9\u06e7\u06d7\u06ec\u06dc\u06d9\u06d8\u06d8\u06e4\u06e7\u06e4\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06d7\u06e6";
                    break;
            }
        }
    }

    @Override
    public final boolean isQuaternaryAllowed() {
        String str = "\u06e4\u06e7\u06e5\u06d8\u06e5\u06d6\u06e4\u06e6\u06e2\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06d8\u06e4\u06da\u06e2\u06e7\u06e6\u06e1\u06e7\u06d8\u06da\u06db\u06d6\u06e2\u06db\u06e6\u06d9\u06ec\u06e2\u06db\u06eb\u06da\u06da\u06da\u06e6\u06d8\u06db\u06e5\u06eb\u06d8\u06d9\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x24d ^ 0x141 ^ 0x15b ^ 0xe80e0e62) {
                case -906076142:
                    return true;
                case 1349033684:
                    str = "\u06da\u06e2\u06e2\u06d6\u06e2\u06d7\u06e2\u06d6\u06e7\u06e1\u06e2\u06e0\u06db\u06d9\u06d6\u06d9\u06d7\u06e1\u06e1\u06e0\u06d6\u06d8\u06eb\u06d7\u06db\u06e2\u06dc\u06e8\u06d8\u06e2\u06eb\u06e0\u06ec\u06da\u06e4\u06df\u06df\u06d8\u06e4\u06d8\u06ec\u06d6";
                    break;
            }
        }
    }

    /**
     * Hands the function straight to BaseChecker, and this class adds no fields of its own.
     */
    public ActionChecker(UnaryFunction<? super E, UnitValue> function) {
        super(function);
    }
}
