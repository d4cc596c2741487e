/*
 * Holds one user's profile data: an id, a level-like number, country, registration time, a nested
 * client configuration and A/B test information. Each field is tagged with SerializedKey, which
 * names its key. The getters return fields through the same string-driven switch loop used
 * elsewhere, which ends at the case that returns the field.
 */
package topgame.wondertile.ads;

import java.util.List;

public class UserInfo {
    @SerializedKey("userId")
    private String userId = StringDecryptor.decrypt("",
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

    /**
     * Returns null until country has been assigned, because the field has no initializer.
     */
    public String getCountry() {
        String s = "\u06e6\u06e1\u06da\u06d6\u06e4\u06df\u06dc\u06e5\u06e5\u06e4\u06e7\u06e1\u06d6\u06e7\u06eb\u06d8\u06df\u06e5\u06e7\u06d6\u06e8\u06dc\u06e8\u06df\u06e8\u06e1\u06d7\u06d8\u06df\u06e7\u06ec\u06ec\u06db\u06e8\u06e5\u06e8\u06ec\u06eb\u06d7\u06eb\u06ec\u06e1\u06e6\u06e6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x42 ^ 0x1c7 ^ 0xffca2d4c) {
                case -620032584:
                    return country;
                case -581089552:
                    s = "\u06df\u06e0\u06d7\u06dc\u06d9\u06e2\u06e2\u06d8\u06da\u06d8\u06e2\u06e7\u06e2\u06db\u06e1\u06e4\u06e0\u06e7\u06d6\u06e1\u06e1\u06dc\u06da\u06e2\u06e4\u06d9\u06e1\u06d6\u06d9\u06db\u06d7\u06d9\u06db\u06e6\u06e4\u06db\u06eb\u06e1\u06e4\u06db\u06e8\u06e5\u06d8\u06e7\u06e6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the nested config object itself rather than a copy, so changes made through it
     * affect this UserInfo; it is null until assigned.
     */
    public ClientConfig getConf() {
        String s = "\u06e8\u06e8\u06e8\u06d6\u06e1\u06ec\u06d7\u06df\u06dc\u06e6\u06db\u06e6\u06ec\u06eb\u06e8\u06dc\u06e8\u06ec\u06d6\u06dc\u06df\u06e6\u06d9\u06e6\u06df\u06eb\u06d6\u06d6\u06eb\u06d9\u06da\u06db\u06e2\u06d6\u06e0\u06e7\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x26c ^ 0x318 ^ 0x2ff ^ 0x6946b933) {
                case 58906755:
                    return conf;
                case 1154820513:
                    s = "\u06e2\u06ec\u06da\u06ec\u06df\u06db\u06e6\u06db\u06df\u06e8\u06e1\u06d9\u06e8\u06e0\u06e8\u06e2\u06e8\u06d6\u06e2\u06da\u06ec\u06dc\u06e0\u06e2\u06e8\u06da\u06d6\u06e1\u06e7\u06d6\u06e1\u06eb\u06dc\u06e6\u06dc\u06e0\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static nested class, so it can be created without a UserInfo instance. It holds the
     * configuration flags; the audit flag has no accessor here.
     */
    public static class ClientConfig {

        @SerializedKey("audit")
        private boolean audit;

        @SerializedKey("mergeNum")
        private int mergeNum;

        /**
         * Returns 0 when mergeNum was never set, because that is the default for an int field.
         */
        public  int getMergeNum() {
            String s = "\u06db\u06eb\u06e8\u06e5\u06e4\u06e0\u06eb\u06ec\u06d8\u06e8\u06e2\u06e0\u06db\u06dc\u06df\u06e7\u06e6\u06ec\u06e8\u06e2\u06ec\u06dc\u06e1\u06e1\u06d6\u06d7\u06e7\u06e5\u06db\u06db\u06ec\u06e7\u06e7\u06d8\u06da\u06d7\u06d7\u06d7\u06da\u06db\u06e1\u06da\u06df\u06e6\u06d7\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0xe3 ^ 0x3c4 ^ 0x16f ^ 0x34b8b52e) {
                    case -2035200497:
                        return mergeNum;
                    case 1850290341:
                        s = "\u06e2\u06d8\u06db\u06e0\u06da\u06e4\u06e7\u06e1\u06ec\u06d7\u06e0\u06df\u06e0\u06ec\u06dc\u06eb\u06df\u06df\u06ec\u06e8\u06d8\u06e1\u06e0\u06eb\u06e2\u06d8\u06e6\u06e7\u06e8\u06e6\u06d7\u06eb\u06e1\u06e4\u06db\u06e1\u06e5\u06ec\u06d8\u06e5\u06e7\u06e0\u06e1\u06db\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * An inner (non-static) class, so each instance needs an enclosing UserInfo to be created. Its
     * list elements are typed only as Object.
     */
    public class AbTestInfo {
        @SerializedKey("ab_tags")
        public String abTags;

        @SerializedKey("ab_lists")
        public List<Object> abLists;
    }
}
