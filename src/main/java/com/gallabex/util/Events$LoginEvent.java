package com.gallabex.util;

import com.gallabex.network.MsgProto$UserInfo;

public class Events$LoginEvent
{
    public final boolean success;
    public final MsgProto$UserInfo userInfo;

    public Events$LoginEvent(boolean success, MsgProto$UserInfo userInfo)
    {
        this.success = success;
        this.userInfo = userInfo;
    }
}
