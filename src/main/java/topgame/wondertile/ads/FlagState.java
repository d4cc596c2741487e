/*
 * Holds one public boolean and renders it as text through a small state loop whose only return
 * gives the flag's value.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public final class FlagState implements Serializable {
    /**
     * Callers read and write this directly; it is false on a new instance.
     */
    public boolean enabled;

    @Override
    public String toString() {
        String str = "\u06db\u06eb\u06e8\u06d6\u06ec\u06db\u06d9\u06d9\u06e7\u06d8\u06e2\u06eb\u06d8\u06ec\u06e5\u06db\u06dc\u06d8\u06d7\u06d7\u06db\u06e8\u06db\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e6\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x279 ^ 0x247 ^ 0x39 ^ 0x2cc25e48) {
                case 432972929:
                    // This is the loop's only exit, so the result is always "true" or "false".
                    return String.valueOf(this.enabled);
                case 1490828736:
                    str = "\u06db\u06da\u06e6\u06d8\u06da\u06dc\u06ec\u06e2\u06e1\u06d8\u06d7\u06d8\u06d9\u06e2\u06eb\u06df\u06e8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e2\u06e7\u06db\u06e7\u06e8\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06e7\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
