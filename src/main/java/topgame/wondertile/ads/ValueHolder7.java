/*
 * Holds one mutable value of type T in a public field inside a Serializable holder. toString
 * renders that value through String.valueOf, reached by a loop that switches on a masked hash of a
 * state string.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public final class ValueHolder7<T> implements Serializable {
    /**
     * This field is public and not final, so any code may replace it. Serializing the holder also
     * needs a non-null value to be serializable itself.
     */
    public T value;

    @Override
    public String toString() {
        // The hash of the current state string selects the next step
        String state = "\u06da\u06d8\u06e6\u06d8\u06d7\u06d6\u06e7\u06eb\u06ec\u06ec\u06e7\u06e4\u06df\u06e0\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06e4\u06e1\u06eb\u06e0\u06e5\u06d7\u06e0\u06d7\u06da\u06eb\u06e8\u06db\u06e0\u06d7\u06e5\u06e8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06dc\u06d6\u06d6\u06d7\u06e7\u06df\u06e1\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 4 ^ 0x1e0 ^ 0x6830446e) {
                case -1686779641:
                    // For a null value, String.valueOf yields the text "null" instead of throwing.
                    return String.valueOf(value);
                case 1564025073:
                    state = "\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e7\u06e2\u06d7\u06e6\u06e1\u06e8\u06e4\u06d6\u06e8\u06eb\u06e0\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
