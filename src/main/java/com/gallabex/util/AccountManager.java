/*
 * Keeps the signed-in account's login info and user profile for the whole process, each cached in
 * memory and stored as a serialized object in the app cache directory. setContext must be called
 * first. Until then every getter returns null and every save returns false without touching disk.
 * Getters load lazily from the cache file on first use, and saves replace the cached value and
 * rewrite the file. User and login data each have their own lock, so work on one never waits on
 * the other.
 */
package com.gallabex.util;

import android.app.Application;
import android.content.Context;

import com.gallabex.network.MsgProto$LoginInfo;
import com.gallabex.network.MsgProto$UserInfo;
import com.gallabex.network.MsgProto$UserInfo$Builder;

import java.io.File;

public enum AccountManager {
    INSTANCE;

    private Context context;

    private final Object userLock = new Object();

    /**
     * Null means not yet loaded. After saveUserInfo(null), FileUtil deletes the file, so the next
     * getUserInfo reads again and gets null back.
     */
    private MsgProto$UserInfo userInfo = null;

    public MsgProto$UserInfo getUserInfo() {
        MsgProto$UserInfo newInfo = null;

        if ( context == null ) {
            return newInfo;
        }

        synchronized ( userLock ) {
            if ( userInfo == null ) {
                // Any read failure, including a missing file, yields null here. That leaves the
                // cache empty, so the next call tries the read again.
                userInfo = (MsgProto$UserInfo) FileUtil.readObject(context.getCacheDir().getAbsolutePath() + File.separator + "file_name_user.info");
            }

            newInfo = userInfo;
        }

        return newInfo;
    }

    public void setContext(Application application) {
        this.context = application;
    }

    private final Object loginLock = new Object();

    private MsgProto$LoginInfo loginInfo = null;

    public boolean saveLoginInfo(MsgProto$LoginInfo info) {
        boolean b = false;

        if ( context == null ) {
            return b;
        }

        synchronized ( loginLock ) {
            // The in-memory value is replaced before the write, so it changes even when the write
            // fails and the method returns false.
            this.loginInfo = info;
            b = FileUtil.writeObject(info, context.getCacheDir().getAbsolutePath() + File.separator + "file_name_login.info");
        }

        return b;
    }

    public boolean saveUserInfo(MsgProto$UserInfo info) {
        boolean b = false;

        if ( context == null ) {
            return b;
        }

        synchronized ( userLock ) {
            this.userInfo = info;
            b = FileUtil.writeObject(userInfo, context.getCacheDir().getAbsolutePath() + File.separator + "file_name_user.info");
        }

        return b;
    }

    /**
     * Besides loginLock, this also holds the enum instance's monitor, so concurrent getLoginInfo
     * calls run one at a time.
     */
    public synchronized MsgProto$LoginInfo getLoginInfo() {
        MsgProto$LoginInfo newInfo = null;

        if ( context == null ) {
            return newInfo;
        }

        synchronized ( loginLock ) {
            if ( loginInfo == null ) {
                loginInfo = (MsgProto$LoginInfo) FileUtil.readObject(context.getCacheDir().getAbsolutePath() + File.separator + "file_name_login.info");
            }

            newInfo = loginInfo;
        }

        return newInfo;
    }

    /**
     * Copies every field of the current user info into a fresh builder, so callers can edit a copy
     * and save it. getUserInfo must return non-null here, which needs setContext and a stored
     * profile.
     */
    public MsgProto$UserInfo$Builder toBuilder() {
        MsgProto$UserInfo$Builder builder = MsgProto$UserInfo.newBuilder();

        MsgProto$UserInfo userInfo = getUserInfo();
        builder.setAge(userInfo.getAge());
        builder.setNick(userInfo.getNick());
        builder.setAvatar(userInfo.getAvatar());
        builder.setAvatarBytes(userInfo.getAvatarBytes());
        builder.setFavor(userInfo.getFavor());
        builder.setGender(userInfo.getGender());
        builder.setLatitude(userInfo.getLatitude());
        builder.setLongitude(userInfo.getLongitude());
        builder.setName(userInfo.getName());
        builder.setNickBytes(userInfo.getNickBytes());
        builder.setNameBytes(userInfo.getNameBytes());
        builder.setParkTimes(userInfo.getParkTimes());
        builder.setPhone(userInfo.getPhone());
        builder.setPhoneBytes(userInfo.getPhoneBytes());
        builder.setSign(userInfo.getSign());
        builder.setSignBytes(userInfo.getSignBytes());
        builder.setTime(userInfo.getTime());
        builder.setUid(userInfo.getUid());
        builder.setUidBytes(userInfo.getUidBytes());

        return builder;
    }
}
