package com.gallabex.util;

import com.gallabex.network.MsgProto$UserInfo;

public class Events$UserInfoUpdateEvent
{
    public final MsgProto$UserInfo userInfo;

    public Events$UserInfoUpdateEvent(MsgProto$UserInfo userInfo)
    {
        this.userInfo = userInfo;
    }
}
