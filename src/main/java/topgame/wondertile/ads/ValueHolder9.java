/*
 * Keeps a single value of any type, fixed at construction, and exposes it through the ValueHolder
 * interface. toString goes through getValue, so both report the same value. Each method picks its
 * step from a loop keyed on a hash of a local state string.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

/**
 * Serializing an instance succeeds only if the held value is itself serializable; otherwise Java
 * throws NotSerializableException.
 */
public final class ValueHolder9<T> implements ValueHolder<T>, Serializable {
    public final T value;

    /**
     * The value is stored as given. Null is accepted and is later returned as null.
     */
    public ValueHolder9(T value) {
        this.value = value;
    }

    @Override // topgame.wondertile.ads.ValueHolder
    public T getValue() {
        String s = "\u06dc\u06e4\u06e5\u06d7\u06df\u06d9\u06da\u06db\u06e4\u06dc\u06e4\u06db\u06d8\u06e6\u06e1\u06e6\u06df\u06eb\u06e4\u06df\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06ec\u06d7\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x217 ^ 0x155 ^ 0x13f ^ 0x7b06035c) {
                case 379811411:
                    s = "\u06d9\u06eb\u06e8\u06da\u06d6\u06df\u06df\u06db\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06d6\u06e1\u06d9\u06e8\u06e0\u06e0\u06e4\u06e7\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 520222471:
                    return this.value;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06e1\u06ec\u06d6\u06d8\u06eb\u06db\u06e1\u06db\u06e5\u06e4\u06d8\u06db\u06df\u06d8\u06d7\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06da\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06e6\u06e2\u06dc\u06e7\u06e2\u06e2\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06e0\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0x2ed ^ 0x1f2 ^ 0xcca3ae05) {
                case -1982055803:
                    // String.valueOf turns a null value into the text "null" instead of throwing,
                    // so a holder of null still prints.
                    return String.valueOf(getValue());
                case 730987168:
                    s = "\u06db\u06eb\u06d8\u06d8\u06e4\u06e4\u06e2\u06db\u06e2\u06dc\u06e8\u06e1\u06d7\u06e5\u06e5\u06db\u06e8\u06dc\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06d6\u06eb\u06df\u06e0\u06eb\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
