/*
 * Carries immutable payloads for events passed between parts of the app: a login result with its
 * profile, an updated profile, and a payment result code. All fields are final and set once in the
 * constructors.
 */
package com.gallabex.util;

import com.gallabex.network.MsgProto$UserInfo;

/**
 * 事件类
 */
public class Events {

    public static class LoginEvent
    {
        public final boolean success;
        public final MsgProto$UserInfo userInfo;

        public LoginEvent(boolean success, MsgProto$UserInfo userInfo)
        {
            this.success = success;
            this.userInfo = userInfo;
        }
    }

    public static class UserInfoUpdateEvent
    {
        public final MsgProto$UserInfo userInfo;

        public UserInfoUpdateEvent(MsgProto$UserInfo userInfo)
        {
            this.userInfo = userInfo;
        }
    }

    public static class WXPayEvent
    {
        /**
         * Holds the code exactly as passed in; no meaning is attached to its values here.
         */
        public final int errCode;

        public WXPayEvent(int errCode)
        {
            this.errCode = errCode;
        }
    }
}
