package topgame.wondertile.oyv4vgaefwidva;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The end of the status notification's text: the time of this refresh.
 */
public class StatusSuffixProvider {
    public static String getSuffix() {
        return " " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }
}
