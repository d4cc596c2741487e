package topgame.wondertile.ads;

import java.util.Calendar;

public class ClockUtils {
    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
