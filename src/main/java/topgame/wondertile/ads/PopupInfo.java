/*
 * Holds the fields of a popup message: a status code, an amount, a title, the content and a
 * reason. The JsonName annotations map each field to a JSON key of the same name. The fields are
 * public and mutable, and getStatus and getReason hand them back directly. lastRemoved is a static
 * slot shared by every instance.
 */
package topgame.wondertile.ads;

public class PopupInfo {
    /** The entry that PopupRegistry.unregister took out last; null when none matched. */
    public static PopupInfo lastRemoved;

    @JsonName("status")
    public int status = 1387;

    @JsonName("amount")
    public String amount = StringDecryptor.decrypt("","");

    @JsonName("popTitle")
    public String popTitle = StringDecryptor.decrypt("","");

    @JsonName("popContent")
    public String popContent = StringDecryptor.decrypt("","");

    @JsonName("reason")
    public String reason = StringDecryptor.decrypt("","");

    /**
     * Returns the status field as currently stored, with no validation or mapping.
     */
    public int getStatus() {
        // Steps are selected by the hash of the current state string.
        String str = "\u06e6\u06da\u06e0\u06e2\u06e5\u06e7\u06e2\u06e8\u06da\u06ec\u06d9\u06e4\u06e7\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06ec\u06eb\u06e5\u06d6\u06e6\u06e6\u06e2\u06e4\u06e4\u06dc\u06df\u06d7\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2ce ^ 0x2af ^ 0x167 ^ 0xd59311f6) {
                case -419228661:
                    str = "";
                    continue;
                case -386023903:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the reason field unchanged, so it yields null if null was assigned.
     */
    public String getReason() {
        String str = "\u06e7\u06d9\u06df\u06e7\u06e8\u06e8\u06e7\u06d9\u06e8\u06db\u06eb\u06e0\u06eb\u06e2\u06da\u06e4\u06df\u06da\u06dc\u06e2\u06df\u06df\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06e2\u06ec\u06e2\u06d9\u06d9\u06d6\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0xa0 ^ 0x91 ^ 0x5770318) {
                case -176296751:
                    str = "";
                    continue;
                case 782266572:
                    return this.reason;
                default:
                    continue;
            }
        }
    }
}
