/*
 * Subclass of SettingsStore2 that adds a page count, tagged through FieldName with the name
 * pageNo. The constructor presets pages and the inherited mode field, and setPages later replaces
 * the page value.
 */
package topgame.wondertile.ads;

public class PagedRequest extends SettingsStore2 {
    @FieldName("pageNo")
    public int pages;

    /**
     * Sets pages to 1387 and sets the inherited mode from StringDecryptor.decrypt, so both are in
     * place before any caller can change them.
     */
    public PagedRequest() {
        pages = 1387;
        mode = StringDecryptor.decrypt("", "");
    }

    /**
     * Stores pageNumber exactly as given, with no range check, so zero or negative values are
     * kept.
     */
    public void setPages(int pageNumber) {
        String str = "\u06df\u06e7\u06e4\u06ec\u06db\u06e6\u06da\u06e0\u06df\u06e1\u06ec\u06d7\u06d7\u06dc\u06e0\u06e6\u06d7\u06e8\u06d7\u06e4\u06eb\u06d8\u06e1\u06db\u06da\u06eb\u06e7\u06d9\u06e5\u06db\u06da\u06d9\u06dc\u06ec\u06e1\u06d8\u06eb\u06ec\u06eb\u06da\u06ec\u06e4\u06e1\u06d7\u06d7";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 659) ^ 836) ^ 41) ^ 0x974eb12e) {
                case 1045736556:
                    this.pages = pageNumber;
                    str = "\u06da\u06dc\u06d6\u06e2\u06d8\u06e1\u06d7\u06da\u06e0\u06d7\u06e5\u06d8\u06dc\u06e0\u06da\u06e7\u06e6\u06dc\u06e7\u06e2\u06e1\u06eb\u06e7\u06e2\u06e8\u06eb\u06d9\u06db\u06e4\u06eb\u06d6\u06df\u06df\u06ec";
                    break;
                case 1739732125:
                    return;
                case -1072242912:
                    str = "";
                    break;
                case 2124496689:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
