package topgame.wondertile.ads;

import java.util.List;

public class UserInfo {
    @SerializedKey("userId")
    private String userId = StringDecoder.decode("",
            "");
    @SerializedKey("olv")
    private int olv = 1387;
    @SerializedKey("country")
    private String country;
    @SerializedKey("registerTime")
    private long registerTime;
    @SerializedKey("conf")
    private ClientConfig conf;
    @SerializedKey("abTestInfo")
    public AbTestInfo abTestInfo;

    public String getCountry() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x42 ^ 0x1c7 ^ 0xffca2d4c) {
                case -620032584:
                    return country;
                case -581089552:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ClientConfig getConf() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26c ^ 0x318 ^ 0x2ff ^ 0x6946b933) {
                case 58906755:
                    return conf;
                case 1154820513:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static class ClientConfig {

        @SerializedKey("audit")
        private boolean audit;

        @SerializedKey("mergeNum")
        private int mergeNum;

        public  int getMergeNum() {
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0xe3 ^ 0x3c4 ^ 0x16f ^ 0x34b8b52e) {
                    case -2035200497:
                        return mergeNum;
                    case 1850290341:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public class AbTestInfo {
        @SerializedKey("ab_tags")
        public String abTags;

        @SerializedKey("ab_lists")
        public List<Object> abLists;
    }
}
