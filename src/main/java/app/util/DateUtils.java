package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The daily counters' calendar: each counted set holds the days (yyyy-MM-dd, local time) it was
 * counted on, and todayCountKey keeps how many sets were counted today.
 */
public final class DateUtils {
    public static final g6.d_2 todayCountKey = new g6.d_2("today_count");

    public static String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
