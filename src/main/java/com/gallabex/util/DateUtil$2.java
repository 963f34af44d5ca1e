package com.gallabex.util;

import java.text.SimpleDateFormat;

final class DateUtil$2 extends ThreadLocal
{
    protected SimpleDateFormat newFormat()
    {
        return new SimpleDateFormat("yyyy-MM-dd  HH:mm");
    }

    protected Object initialValue()
    {
        return newFormat();
    }
}
