package topgame.wondertile.ads;

public class TypedSettingsStore extends SettingsStore2 {
    @JsonField("type")
    public String type = StringDecryptor.decrypt("",
            "");

    public void setType(String type2) {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xb2 ^ 0xbe ^ 0x114 ^ 0x9a61e42a) {
                case 287740740:
                    s = "";
                    break;
                case 770081754:
                    s = "";
                    break;
                case 1360838954:
                    this.type = type2;
                    s = "";
                    break;
                case 1713174123:
                    return;
                default:
            }
        }
    }

    public TypedSettingsStore() {
        this.mode = StringDecryptor.decrypt("", "");
    }
}
