package topgame.wondertile.ads;

/**
 * One row of the options list (OptionsDialog): title, subtitle, icon resource (-1: none) and
 * type (1: an option, 2: the closing row).
 */
public class ListItem {
    public final String title;
    public final String subtitle;
    public final int icon;
    public final int type;

    public ListItem(String title, String subtitle, int icon, int type) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
