package topgame.wondertile.ads;

public class AdLocationParams extends SettingsStore2 {
    @SerializedKey("adLocationCode")
    private String adLocationCode = StringDecoder.decode("",
            "");

    public void setAdLocationCode(String code) {
        String s = "";
        while (true) {
            switch ((((s.hashCode() ^ 0x1FF) ^ 0xCF) ^ 0x339) ^ 0x608FE373) {
                case -2113065842:
                    s = "";
                    continue;
                case -430502911:
                    this.adLocationCode = code;
                    s = "";
                    continue;
                case 829572114:
                    s = "";
                    continue;
                case 1899318748:
                    return;
                default:
                    continue;
            }
        }
    }
}
