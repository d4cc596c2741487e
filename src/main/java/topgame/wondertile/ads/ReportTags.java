package topgame.wondertile.ads;

/**
 * Report tags of the VAST load task.
 */
public final class ReportTags {
    public static final String LOADED = StringDecryptor.decrypt("", "");

    private ReportTags() {
    }
}
