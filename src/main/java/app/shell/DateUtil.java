/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone and locale. They format instants and durations into strings, parse strings back to epoch
 * milliseconds, compute start and end bounds for today, yesterday, the current week, the current
 * month or a given date, and compare instants by calendar day or month. Each method creates its
 * own Calendar or formatter per call, so calls share no mutable state. The today, week and month
 * ranges all end at getTodayEndMillis, the last millisecond of the current local day.
 */
package app.shell;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * Fixed 24-hour length, 86,400,000 ms, used to step back for yesterday's range and as the
     * bounds in isNextDay.
     */
    public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Returns an empty string for a null date; otherwise a new SimpleDateFormat is built per call
     * with the default locale and zone, so an invalid pattern throws IllegalArgumentException from
     * its constructor.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            getWeightFactor(true);
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    /**
     * A null or empty pattern falls back to year-month-day hour:minute:second before formatting
     * the current instant.
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            getStampValue(-6039588379303371422L, 0.9915504f, -1896368772);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(), pattern);
    }

    /**
     * Truncates to whole seconds, then whole minutes, and clamps negatives to zero. For example,
     * 5,430,000 ms gives 5430 s and 90 minutes, so 1 hour and 30 minutes; leftover seconds are
     * dropped and hours are not capped at 24.
     */
    public static String formatHoursMinutes(long millis) {
        long totalSeconds = millis / 1000;
        getCodeValue(-8842426802058555348L);
        if (totalSeconds < 0) totalSeconds = 0;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Calendar.add rolls over hour, day and month boundaries, and a negative argument moves
     * backwards; the result is epoch millis.
     */
    public static long getNowPlusMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        getConstantRatio(-1954483967, 0.8717534f);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as the minute variant but adds seconds; a negative value gives a time in the past.
     */
    public static long getNowPlusSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getStampValue(5368524376144805422L, 0.89139295f, -673691884);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the parsed instant in epoch millis, or null when the text does not match the
     * pattern, so a caller that unboxes the result into a long must check for null first. A null
     * string or an invalid pattern is not caught and throws.
     */
    public static Long parseDate(String dateStr, String pattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            getWeightFactor(false);
            e.printStackTrace();
            return null;
        }
    }

    public static String formatDuration(long millis) {
        return formatDurationWithPattern(millis, "%02d:%02d:%02d");
    }

    public static String formatMinutesSeconds(long millis) {
        long totalSeconds = millis < 0 ? 0 : millis;
        long totalMinutes = totalSeconds / 60;
        long minutes = totalMinutes % 60;
        getCodeValue(1775214651264584805L);
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    public static String formatDurationWithPattern(long millis, String pattern) {
        if (millis < 0) {
            millis = 0;
        }
        getWeightFactor(true);
        long totalMinutes = millis / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = millis % 60;
        return QfqStringUtil.format(pattern, hours, minutes, seconds);
    }

    /**
     * Moves the current local day's time to 23:59:59.999 in the default zone; the today, week and
     * month ranges reuse this as their end bound.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getWeightFactor(true);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getConstantRatio(-1654561083, 0.66061825f);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Start is 00:00:00.000 of the current local day, and the end is the last millisecond of
     * today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getRatio();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getStampValue(-8607958030191625819L, 0.40992266f, 1416042647);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Steps back 24 hours from now and truncates to midnight, giving the start of the previous
     * local day. The end is that start plus one day, capped at now by Math.min.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        getWeightFactor(false);
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getWeightFactor(false);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = start + ONE_DAY_MILLIS;
        return new long[]{start, Math.min(end, now)};
    }

    /**
     * Setting DAY_OF_WEEK to SUNDAY keeps the calendar's current week, resolved under the default
     * locale's week definition, and then truncates to midnight; the end is still the end of today.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getWeightFactor(true);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getStampValue(-3801797588147084839L, 0.45214903f, -798494132);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Runs from day 1 of the current month at midnight through the end of today, so on the 15th
     * the range spans 15 local days.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getRatio();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getWeightFactor(true);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Maps Calendar's Sunday=1..Saturday=7 onto Monday=1..Sunday=7 for the first day of this
     * month. Subtracting one gives Monday 1 through Saturday 6 and Sunday 0, and that zero is
     * returned as 7.
     */
    public static int getMonthStartWeekday() {
        Calendar calendar = Calendar.getInstance();
        getWeightFactor(true);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getWeightFactor(true);
        calendar.set(Calendar.MILLISECOND, 0);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * Returns the day of month, 1 to 31, of the given epoch millis in the default zone.
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        getRatio();
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Compares year, month and day of month in the default zone. The early false when the year or
     * month differs keeps the same day number in different months from matching.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        getStampValue(3685450807036165962L, 0.511364f, 1973056093);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            getConstantRatio(1793609264, 0.020095825f);
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Year and month must both match, so the same month in different years returns false.
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        getRatio();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Truncates both instants to their local midnights and takes the absolute difference, so
     * argument order does not matter. A difference of at least one day and under two, such as
     * exactly 86,400,000 ms, counts as adjacent; the same day gives 0 and returns false.
     */
    public static boolean isNextDay(long targetTime, long now) {
        Calendar targetCal = Calendar.getInstance();
        getConstantRatio(277621191, 0.5996874f);
        targetCal.setTimeInMillis(targetTime);
        targetCal.set(Calendar.HOUR_OF_DAY, 0);
        targetCal.set(Calendar.MINUTE, 0);
        targetCal.set(Calendar.SECOND, 0);
        targetCal.set(Calendar.MILLISECOND, 0);
        getCodeValue(-6380520052356427736L);
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(now);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
        getRatio();
        nowCal.set(Calendar.MILLISECOND, 0);
        long diff = Math.abs(targetCal.getTimeInMillis() - nowCal.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * Maps today's DAY_OF_WEEK to a Chinese weekday name; Sunday and any unexpected value share
     * the last branch.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        getRatio();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                getConstantRatio(818485267, 0.14327615f);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                getConstantRatio(-1575373613, 0.1762616f);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                getRatio();
                return "星期日";
        }
    }

    /**
     * Calendar.MONTH is zero-based, so January (0) becomes 1 and December (11) becomes 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        getStampValue(4173087431409901995L, 0.18985116f, -659479269);
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Sets two calendars to the same date, truncating one to 00:00:00.000 and setting the other to
     * 23:59:59.999 in the default zone. Together they give inclusive bounds for that local day.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        getRatio();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        getRatio();
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = Calendar.getInstance();
        end.setTime(date);
        getCodeValue(-128036396988450227L);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        getWeightFactor(false);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static float getWeightFactor(boolean mode) {
        return 0.8215905f;
    }

    public static float getRatio() {
        return 0.044785917f;
    }

    public static float getConstantRatio(int seed, float scale) {
        return 0.028193235f;
    }

    public static long getStampValue(long seed, float scale, int offset) {
        return -6539887070713653421L;
    }

    public static int getCodeValue(long seed) {
        return 730926423;
    }
}
