package topgame.wondertile.ads;

public class RewardConfig {
    @JsonKey("needsignDays")
    private int needSignDays;
    @JsonKey("needvideo")
    private int needVideo;
    @JsonKey("passNum")
    private int passNum;
    @JsonKey("tixianstartlv")
    private int tixianStartLv;
    @JsonKey("tixianshenlv")
    private int tixianShenLv;
    @JsonKey("moneyrate")
    private String moneyRate;
    @JsonKey("coinNum")
    private String coinNum;
    @JsonKey("moneyNum")
    private String moneyNum;
    @JsonKey("musicIsOpen")
    private String musicIsOpen;

    public RewardConfig() {
        super();
        this.needSignDays = 5;
        this.needVideo = 20;
        this.tixianShenLv = 300;
        this.musicIsOpen = StringDecryptor.decrypt("", "");
    }

    public int getPassNum() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x2dc ^ 0x189 ^ 0x6ea5811e) {
                case -1418110309: {
                    return this.passNum;
                }
                case -131317202: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public String getMusicIsOpen() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x33a ^ 0x26b ^ 0x80ea6bd6) {
                case -600965242: {
                    s = "";
                    continue;
                }
                case 1256625319: {
                    return this.musicIsOpen;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
