/*
 * Holds a message made of a list of long values and a text field, and extends MessageBase so it
 * can be filled from a CodedInput or reset. Both methods run as a loop around a switch. A local
 * state string is hashed and XORed with fixed constants, and the result picks a case. Each case
 * does at most one step, stores the next state string and loops again. A returning case ends the
 * method, and the default case loops without changing the state.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class LongListMessage extends MessageBase {
    /**
     * Reset by clear to WireConstants.EMPTY_LONG_ARRAY rather than to null.
     */
    public long[] values;
    /**
     * Reset by clear to an empty string rather than to null.
     */
    public String text;

    @Override
    public MessageBase mergeFrom(CodedInput input) throws IOException {
        String state = "\u06da\u06d9\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e5\u06ec\u06eb\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06d9\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06e7\u06d8\u06ec\u06eb\u06d7\u06df\u06e5\u06e7\u06dc\u06e1";
        while (true) {
            // The four constants are XORed into the hash on every pass, and only the combined
            // value is compared against the case labels.
            switch (state.hashCode() ^ 0x3d ^ 0x99 ^ 0x19c ^ 0x394b2824) {
                case 53229514:
                    return mergeFromTyped(input);
                case 1979563620:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e8\u06d7\u06e7\u06df\u06d8\u06d8\u06d7\u06d7\u06da\u06d9\u06e6\u06dc\u06e7\u06dc\u06dc\u06d8\u06d6\u06e0\u06e8\u06e8\u06d6\u06db";
                    continue;
                case 2057843788:
                    state = "\u06df\u06e5\u06e0\u06e0\u06ec\u06e4\u06e6\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06eb\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06e5\u06d8\u06da\u06e5\u06d9\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Resets all fields to their defaults and invalidates the cached size.
    public LongListMessage clear() {
        // Returns this, so a call to clear can be chained with further calls on the same message.
        String state = "\u06e5\u06df\u06e6\u06e2\u06d9\u06ec\u06e1\u06d9\u06dc\u06d8\u06db\u06e2\u06da\u06d9\u06e2\u06dc\u06d8\u06db\u06df\u06d7\u06e7\u06e0\u06dc\u06e4\u06d7\u06df\u06eb\u06e6\u06d6\u06ec\u06d6\u06db\u06df\u06e5\u06d8\u06d7\u06e5\u06e2\u06d7\u06e4\u06e8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e8\u06e6\u06e6\u06da\u06db\u06e2\u06e0\u06e6\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x39e ^ 0x237 ^ 0x87a3f50a) {
                case -1544550751:
                    return this;
                case -1225535156:
                    text = "";
                    state = "\u06d9\u06d9\u06e1\u06e5\u06dc\u06e6\u06db\u06e8\u06ec\u06e5\u06e4\u06dc\u06e8\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06e6\u06e4\u06e6\u06e0\u06eb\u06e8\u06d9\u06dc\u06d6\u06e4\u06e6\u06dc\u06da\u06e2\u06ec\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -986174258:
                    state = "\u06e7\u06e7\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06e2\u06e0\u06eb\u06e5\u06e2\u06e8\u06db\u06e6\u06df\u06d8\u06e7\u06e8\u06da\u06e7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06df\u06e7\u06db\u06dc\u06db\u06e4\u06d8\u06d6\u06d8\u06d6\u06e8\u06ec";
                    continue;
                case -809715537:
                    // Marks the cached serialized size as unknown, so a size computed before the
                    // reset is not reused.
                    cachedSize = -1;
                    state = "\u06e5\u06e1\u06db\u06d6\u06d9\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e4\u06da\u06e8\u06d8\u06db\u06db\u06d6\u06da\u06e7\u06dc\u06e8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e2\u06d7\u06e6\u06e0\u06db\u06e8\u06e2\u06e4\u06e1\u06ec\u06e7\u06e2\u06df\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06e4\u06dc\u06e7";
                    continue;
                case 912587695:
                    // Points values at the array held in WireConstants instead of allocating a new
                    // array here.
                    values = WireConstants.EMPTY_LONG_ARRAY;
                    state = "\u06d9\u06d6\u06e0\u06e6\u06e0\u06dc\u06d8\u06e4\u06e4\u06db\u06df\u06da\u06da\u06e7\u06da\u06ec\u06da\u06e4\u06e6\u06dc\u06e6\u06dc\u06db\u06eb\u06e6\u06e6\u06d8\u06d7\u06d6\u06d9\u06e7\u06e0\u06d9\u06dc\u06df\u06e0\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
