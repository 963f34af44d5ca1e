package com.gallabex.util;

import java.text.SimpleDateFormat;

final class DateUtil$3 extends ThreadLocal
{
    protected SimpleDateFormat newFormat()
    {
        return new SimpleDateFormat("M月dd号  HH:mm");
    }

    protected Object initialValue()
    {
        return newFormat();
    }
}
