/*
 * Holds a piece of text, set by the constructor and read back through getText.
 */
package topgame.wondertile.ads;

public class TextEntry {
    public TextEntry(String text, double textSize) {
        this.text = text;
    }

    /**
     * Public and not final, so code can replace it after construction. getText returns the current
     * value, which may be null.
     */
    public String text;

    public String getText() {
        String s = "\u06e4\u06db\u06e1\u06d9\u06e4\u06e6\u06e0\u06e6\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec\u06e0\u06e7\u06e0\u06e8\u06e1\u06e5\u06e0\u06d6\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06e6";
        while (true) {
            // One case only replaces s and loops. The other returns the field.
            switch (s.hashCode() ^ 0x15b ^ 0x13e ^ 0x2ee ^ 0xd75fc211) {
                case -1092683317:
                    s = "\u06db\u06e8\u06da\u06da\u06e4\u06da\u06d9\u06e2\u06e7\u06da\u06da\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06e4\u06d7\u06e2\u06e8\u06ec\u06d8\u06db\u06e5\u06da\u06eb\u06dc\u06d7\u06d6\u06ec\u06e2\u06d6\u06d8\u06ec\u06e7\u06eb\u06d6\u06e6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06df\u06df\u06db\u06e4\u06dc\u06e6\u06e8\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -642276124:
                    return text;
                default: continue;
            }
        }
    }
}
