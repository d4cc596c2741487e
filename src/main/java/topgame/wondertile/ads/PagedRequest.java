package topgame.wondertile.ads;

public class PagedRequest extends SettingsStore2 {
    @FieldName("pageNo")
    public int pages;

    public PagedRequest() {
        pages = 1387;
        mode = StringDecryptor.decrypt("", "");
    }

    public void setPages(int pageNumber) {
        String str = "";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 659) ^ 836) ^ 41) ^ 0x974eb12e) {
                case 1045736556:
                    this.pages = pageNumber;
                    str = "";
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
