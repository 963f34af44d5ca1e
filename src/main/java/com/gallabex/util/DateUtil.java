/*
 * Shares date formats and small calendar arithmetic helpers. Each format lives in a ThreadLocal
 * because SimpleDateFormat keeps mutable state, so every thread gets its own instance on its first
 * get(). All formats and calendars use the default locale and time zone.
 */
package com.gallabex.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil
{
    public static final ThreadLocal<SimpleDateFormat> dateTimeFormat = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    public static final ThreadLocal<SimpleDateFormat> shortDateTimeFormat = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            // Two spaces separate date and time here, so parsing needs the same spacing.
            return new SimpleDateFormat("yyyy-MM-dd  HH:mm");
        }
    };

    public static final ThreadLocal<SimpleDateFormat> chineseDateFormat = new ThreadLocal<SimpleDateFormat>()
    {
        @Override
        protected SimpleDateFormat initialValue()
        {
            // The month has no leading zero while the day always has two digits, so month 3, day 5
            // prints the month as 3 and the day as 05.
            return new SimpleDateFormat("M月dd号  HH:mm");
        }
    };

    public static Date now()
    {
        return new Date();
    }

    public static Date addSeconds(Date date, int seconds)
    {
        return addField(date, Calendar.SECOND, seconds);
    }

    /**
     * field is a Calendar constant such as Calendar.SECOND. Negative amounts move back, and
     * overflow carries into higher fields, so 90 seconds added to 10:59:00 gives 11:00:30.
     */
    public static Date addField(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);

        return calendar.getTime();
    }

    /**
     * Only hour and minute are set, so seconds and milliseconds carry over. For example, 10:15:42
     * with days 1, hh 8 and mm 0 becomes 08:00:42 on the following day.
     */
    public static final Date addDaysAndSetTime(Date date, int days, int hh, int mm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        calendar.set(Calendar.HOUR_OF_DAY, hh);
        calendar.set(Calendar.MINUTE, mm);

        return calendar.getTime();
    }
}
