/*
 * Mutable, serializable box for a single double whose text form is Java's standard rendering of
 * that number.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {
    /**
     * Public and non-final, so any caller can change it; it reads 0.0 until it is set.
     */
    public double value;

    @Override
    public String toString() {
        String str = "\u06e6\u06eb\u06e5\u06d8\u06e5\u06e0\u06dc\u06da\u06db\u06e6\u06e7\u06d8\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06eb\u06e2\u06e8\u06dc\u06e1\u06dc\u06e7\u06e4\u06ec\u06db\u06e2\u06e2\u06dc\u06d9\u06e5\u06e6\u06db\u06dc\u06e6\u06db\u06d6\u06db\u06d7\u06e6\u06db\u06d9\u06d6\u06d6\u06e6\u06e0";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 68) ^ 117) ^ 759) ^ 0x1d5495ab) {
                case -122074502:
                    str = "\u06e7\u06e5\u06e4\u06db\u06da\u06e4\u06d9\u06d7\u06da\u06da\u06e2\u06e2\u06e6\u06e7\u06dc\u06dc\u06e7\u06e8\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06eb\u06e1\u06da\u06d8\u06e0\u06e5\u06da";
                    break;
                case 934384334:
                    // String.valueOf gives the Double.toString output: for example 1.5 gives
                    // "1.5", ten billion gives "1.0E10", and NaN gives "NaN".
                    return String.valueOf(value);
                default:
                    break;
            }
        }
    }
}
