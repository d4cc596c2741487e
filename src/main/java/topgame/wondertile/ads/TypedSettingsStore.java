/*
 * Extends SettingsStore2 with a type field mapped through JsonField to the JSON key "type". Both
 * type and the inherited mode start from the results of StringDecryptor.decrypt. setType replaces
 * type after running a loop keyed by a state string.
 */
package topgame.wondertile.ads;

public class TypedSettingsStore extends SettingsStore2 {
    /**
     * Field initializers run before the constructor body, so type already holds its decrypted
     * default when mode is assigned.
     */
    @JsonField("type")
    public String type = StringDecryptor.decrypt("",
            "");

    /**
     * Accepts any value, including null, without checks: one case of the loop stores it and a
     * separate case returns.
     */
    public void setType(String type2) {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "\u06e0\u06d7\u06d7\u06d8\u06d7\u06d9\u06e2\u06e8\u06e7\u06d7\u06e8\u06e7\u06da\u06db\u06e5\u06e8\u06eb\u06e6\u06e1\u06d6\u06ec\u06e5\u06df\u06e1\u06e5\u06e1\u06e1\u06e7\u06eb\u06e6\u06e8\u06df\u06e0\u06e1\u06eb\u06da\u06e1\u06da\u06eb\u06e2\u06db\u06ec\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xb2 ^ 0xbe ^ 0x114 ^ 0x9a61e42a) {
                case 287740740:
                    s = "\u06da\u06d6\u06e4\u06da\u06da\u06df\u06df\u06eb\u06e0\u06d7\u06e2\u06e2\u06d6\u06e0\u06d9\u06e2\u06e6\u06ec\u06dc\u06da\u06e8\u06eb\u06e5\u06e5\u06d8\u06e1\u06da\u06e5\u06e7\u06e4\u06e1\u06e5\u06e7\u06eb\u06d7\u06e6\u06e1\u06d6\u06dc\u06ec\u06e5\u06e7\u06e2\u06d7";
                    break;
                case 770081754:
                    s = "\u06ec\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06d7\u06e7\u06dc\u06d6\u06e0\u06eb\u06e6\u06df\u06db\u06ec\u06d7\u06e7\u06d7\u06e1\u06dc\u06e1\u06eb\u06e4\u06e8\u06e8\u06eb\u06ec\u06e2\u06da\u06e5\u06db\u06e1\u06e6\u06da\u06e5\u06e6\u06e6\u06e6\u06dc\u06db\u06e8\u06e0\u06e7\u06d7";
                    break;
                case 1360838954:
                    this.type = type2;
                    s = "\u06e7\u06e6\u06d8\u06e0\u06e1\u06e2\u06d8\u06e0\u06d7\u06e1\u06d9\u06e0\u06dc\u06ec\u06e7\u06e4\u06e1\u06ec\u06d6\u06d6\u06dc\u06d7\u06d9\u06e1\u06d8\u06d9\u06d9\u06e0\u06e8\u06da\u06e6\u06d8\u06df\u06e7\u06d7\u06eb\u06db\u06e7\u06d8";
                    break;
                case 1713174123:
                    return;
                default:
            }
        }
    }

    /**
     * Assigns mode, which is declared in SettingsStore2, after the superclass constructor and this
     * class's field initializers have run, so any default the superclass gave mode is overwritten
     * here.
     */
    public TypedSettingsStore() {
        this.mode = StringDecryptor.decrypt("", "");
    }
}
