package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VerInfo and its builder. The getters return the default (0, empty
 * string, 0.0) when a field is unset, so use has* to tell an explicitly sent value from an absent
 * one. uint32 and uint64 values arrive in signed int and long. getUpdateType() never returns null.
 */
public interface MsgProto$VerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    boolean hasVerCode();
    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>optional uint32 ver_code = 1;</code>
     */
    int getVerCode();

    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    boolean hasVerName();
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    String getVerName();
    /**
     * <pre>
     *客户端版本名称
     * </pre>
     *
     * <code>optional string ver_name = 2;</code>
     */
    ByteString
    getVerNameBytes();

    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    boolean hasVerMsg();
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    String getVerMsg();
    /**
     * <pre>
     *版本描述
     * </pre>
     *
     * <code>optional string ver_msg = 3;</code>
     */
    ByteString
    getVerMsgBytes();

    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    boolean hasFileUrl();
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    String getFileUrl();
    /**
     * <pre>
     *更新文件的URL
     * </pre>
     *
     * <code>optional string file_url = 4;</code>
     */
    ByteString
    getFileUrlBytes();

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    boolean hasFileSize();
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional double file_size = 5;</code>
     */
    double getFileSize();

    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    boolean hasReleaseDate();
    /**
     * <pre>
     *发布日期
     * </pre>
     *
     * <code>optional uint64 release_date = 6;</code>
     */
    long getReleaseDate();

    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    boolean hasUpdateType();
    /**
     * <pre>
     *更新类型(指明更新方式)
     * </pre>
     *
     * <code>optional UPDATE_VERSION_TYPE update_type = 7;</code>
     */
    MsgProto$UPDATE_VERSION_TYPE getUpdateType();
}
