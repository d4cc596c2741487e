/*
 * Keeps a public boolean flag tagged with the ConfigKey annotation under the key enAdjust and
 * exposes it through a getter.
 */
package topgame.wondertile.ads;

public class AdjustSettings {
    @ConfigKey("enAdjust")
    public boolean adjustEnabled;

    /**
     * Returns the field as it stands when called, reached through a state loop whose other case
     * only reassigns the state string; it reads nothing else.
     */
    public boolean getAdjustEnabled() {
        String state = "\u06e6\u06d6\u06e4\u06db\u06e1\u06e0\u06e4\u06e2\u06d9\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06df\u06db\u06e4\u06df\u06e6\u06e6\u06e7\u06df\u06e2\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06e8\u06eb\u06d7\u06e7\u06e7\u06eb\u06d6\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x114
                    ^ 0x13d ^ 0x7d ^ 0xb81b235b) {
                case -899560938:
                    state = "\u06ec\u06e1\u06e0\u06e5\u06ec\u06ec\u06d9\u06d9\u06e2\u06da\u06e6\u06d8\u06e1\u06dc\u06df\u06dc\u06e4\u06d6\u06eb\u06e4\u06d9\u06df\u06eb\u06db\u06e7\u06e0\u06d9\u06e1\u06d7\u06e7";
                    continue;
                case 821021025:
                    return this.adjustEnabled;
                default:
                    continue;
            }
        }
    }
}
