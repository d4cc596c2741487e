package topgame.wondertile.ui;

/**
 * What the withdraw confirmation (ResultDialog) shows of a withdraw order: who and where to, the
 * amount, its unit and fee, the time and the platform's icon.
 */
public class ResultInfo {
    public String category;
    public String label;
    public String key;
    public String source;
    public long timestamp;
    public String version;
    public String description;
    public String path;

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The payee's name. */
    public String getTitle() {
        return source;
    }

    /** The account the money goes to. */
    public String getSubtitle() {
        return description;
    }

    /** The unit of the amount. */
    public String getPrimaryText() {
        return label;
    }

    /** The payee's document id. */
    public String getExtraText() {
        return path;
    }

    /** When the order was made. */
    public long getValue() {
        return timestamp;
    }

    /** The platform's icon name. */
    public String getIconType() {
        return version;
    }

    /** The amount. */
    public String getNumber() {
        return category;
    }

    /** The fee. */
    public String getSecondaryText() {
        return key;
    }
}
