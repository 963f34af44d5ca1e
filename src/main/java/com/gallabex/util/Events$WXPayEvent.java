package com.gallabex.util;

public class Events$WXPayEvent
{
    public final int errCode;

    public Events$WXPayEvent(int errCode)
    {
        this.errCode = errCode;
    }
}
