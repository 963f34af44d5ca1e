package com.gallabex.util;

import java.text.SimpleDateFormat;

final class DateUtil$1 extends ThreadLocal
{
    protected SimpleDateFormat newFormat()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    protected Object initialValue()
    {
        return newFormat();
    }
}
