package com.gallabex.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil
{
    public static final ThreadLocal<java.text.SimpleDateFormat> dateTimeFormat = new DateUtil$1();

    public static final ThreadLocal shortDateTimeFormat = new DateUtil$2();

    public static final ThreadLocal chineseDateFormat = new DateUtil$3();

    public static Date now()
    {
        return new Date();
    }

    public static Date addSeconds(Date date, int seconds)
    {
        return addField(date, 13, seconds);
    }

    public static Date addField(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);

        return calendar.getTime();
    }

    public static final Date addDaysAndSetTime(Date date, int days, int hh, int mm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(5, days);
        calendar.set(11, hh);
        calendar.set(12, mm);

        return calendar.getTime();
    }
}
