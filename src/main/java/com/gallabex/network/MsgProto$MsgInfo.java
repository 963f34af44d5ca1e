/*
 * Holds one protocol buffer message of sixteen optional fields on the protobuf lite runtime. A
 * private constructor decodes the wire format tag by tag and records each field it meets as one
 * bit in bitField0_. writeTo and getSerializedSize encode only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. The has, get, set and clear accessors share
 * that bit mask with the encoder, so setting a field marks it for output and clearing it drops it.
 * The static parseFrom and newBuilder entry points all start from DEFAULT_INSTANCE, whose
 * dynamicMethod dispatcher supplies parsing, new instances, builders and merging to the runtime.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;
import java.io.InputStream;

public final class MsgProto$MsgInfo extends GeneratedMessageLite<MsgProto$MsgInfo, MsgProto$MsgInfo$Builder> implements MsgProto$MsgInfoOrBuilder {
    /**
     * Field numbers as they appear on the wire. Each tag read in the constructor is the field
     * number shifted left three bits and ORed with the wire type, so field 1 as a varint gives tag
     * 8 and field 12 as a length-delimited string gives tag 12 << 3 | 2 = 98.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TEXT_FIELD_NUMBER = 12;
    public static final int MSG_TIME_FIELD_NUMBER = 9;
    public static final int MSG_TITLE_FIELD_NUMBER = 10;
    public static final int MSG_TYPE_FIELD_NUMBER = 8;
    public static final int NUMBER_FIELD_NUMBER = 7;
    public static final int OID_FIELD_NUMBER = 2;
    public static final int ORDER_TIME_FIELD_NUMBER = 16;
    /**
     * Created lazily on the first GET_PARSER request in dynamicMethod. It is volatile so that the
     * double-checked lock there hands a fully built parser to other threads.
     */
    private static volatile Parser<MsgProto$MsgInfo> PARSER = null;
    public static final int PID_FIELD_NUMBER = 4;
    public static final int PNAME_FIELD_NUMBER = 5;
    public static final int PPRICE_FIELD_NUMBER = 6;
    public static final int PREFIX_TEXT_FIELD_NUMBER = 11;
    public static final int RESULT_FIELD_NUMBER = 14;
    public static final int SUFFIX_TEXT_FIELD_NUMBER = 13;
    public static final int SUMFEE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. Parsing an empty stream makes readTag return 0 at once, so every field
     * keeps its default and no presence bit is set; the static parse and builder methods all start
     * from this instance.
     */
    static final MsgProto$MsgInfo DEFAULT_INSTANCE = new MsgProto$MsgInfo(Internal.EMPTY_CODED_INPUT_STREAM,
            ExtensionRegistryLite.getEmptyRegistry());
    /**
     * Presence mask with one bit per field in field-number order, from bit value 1 for msgId
     * (field 1) up to 32768 for orderTime (field 16). has methods test the bit, writeTo and
     * getSerializedSize emit only fields whose bit is set, and MERGE_FROM copies only those
     * fields.
     */
    private int bitField0_;
    private long msgId_;
    private String msgText_;
    private long msgTime_;
    private String msgTitle_;
    /**
     * Stores the raw enum number, not the enum constant; getMsgType converts it back on every
     * call.
     */
    private int msgType_;
    private String number_;
    /**
     * Unsigned 32-bit wire values are kept in a signed int, so a value above 2147483647 reads back
     * negative; for example 4294967295 is held as -1. pid_ works the same way, and msgId_,
     * msgTime_ and orderTime_ hold unsigned 64-bit values in a long in the same manner.
     */
    private int oid_;
    private long orderTime_;
    private int pid_;
    private String pname_;
    private double pprice_;
    private String prefixText_;
    private boolean result_;
    private String suffixText_;
    private double sumfee_;
    private String uid_;

    // Parses the message fields from the stream; an empty stream yields the default values.
    private MsgProto$MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // The string fields start as the empty string, not null, so their getters and the encoder
        // never meet a null for a field absent from the input.
        this.msgId_ = 0;
        this.oid_ = 0;
        this.sumfee_ = 0.0d;
        this.pid_ = 0;
        this.pname_ = "";
        this.pprice_ = 0.0d;
        this.number_ = "";
        this.msgType_ = 0;
        this.msgTime_ = 0;
        this.msgTitle_ = "";
        this.prefixText_ = "";
        this.msgText_ = "";
        this.suffixText_ = "";
        this.result_ = false;
        this.uid_ = "";
        this.orderTime_ = 0;
        boolean done = false;
        // Collects fields this class does not match and enum numbers that MsgProto$MSG_TYPE does
        // not know, so that writeTo can emit them again after the known fields.
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; every other value is
                // matched against one expected field-and-wire-type pair.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.msgId_ = input.readUInt64();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.oid_ = input.readUInt32();
                } else if (tag == 25) {
                    this.bitField0_ |= 4;
                    this.sumfee_ = input.readDouble();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.pid_ = input.readUInt32();
                } else if (tag == 42) {
                    // Tag 42 is field 5 with wire type 2, length-delimited. readString decodes
                    // those bytes as UTF-8, and only then are the bit and the field set.
                    String s = input.readString();
                    this.bitField0_ |= 16;
                    this.pname_ = s;
                } else if (tag == 49) {
                    this.bitField0_ |= 32;
                    this.pprice_ = input.readDouble();
                } else if (tag == 58) {
                    String s2 = input.readString();
                    this.bitField0_ |= 64;
                    this.number_ = s2;
                } else if (tag == 64) {
                    // A number is stored only if MsgProto$MSG_TYPE has a constant for it.
                    // Otherwise it is kept as an unknown varint under field 8 and hasMsgType stays
                    // false, so the number survives re-encoding but is written after field 16
                    // instead of in field order.
                    int rawValue = input.readEnum();
                    if (MsgProto$MSG_TYPE.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(8, rawValue);
                    } else {
                        this.bitField0_ |= 128;
                        this.msgType_ = rawValue;
                    }
                } else if (tag == 72) {
                    this.bitField0_ |= 256;
                    this.msgTime_ = input.readUInt64();
                } else if (tag == 82) {
                    String s3 = input.readString();
                    this.bitField0_ |= 512;
                    this.msgTitle_ = s3;
                } else if (tag == 90) {
                    String s4 = input.readString();
                    this.bitField0_ |= 1024;
                    this.prefixText_ = s4;
                } else if (tag == 98) {
                    String s5 = input.readString();
                    this.bitField0_ |= 2048;
                    this.msgText_ = s5;
                } else if (tag == 106) {
                    String s6 = input.readString();
                    this.bitField0_ |= 4096;
                    this.suffixText_ = s6;
                } else if (tag == 112) {
                    this.bitField0_ |= 8192;
                    this.result_ = input.readBool();
                } else if (tag == 122) {
                    String s7 = input.readString();
                    this.bitField0_ |= 16384;
                    this.uid_ = s7;
                } else if (tag == 128) {
                    this.bitField0_ |= 32768;
                    this.orderTime_ = input.readUInt64();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Decoding errors are rethrown unchecked, carrying this partly filled message, because
            // dynamicMethod calls this constructor for PARSE_PARTIAL_FROM and declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            // Plain I/O failures are first wrapped as InvalidProtocolBufferException with the same
            // message text, so the unchecked wrapper always holds that one exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above still
            // has its unknown fields filled in.
            this.unknownFields = unknownFields.build();
        }
    }

    public boolean hasMsgId() {
        // Example: with bitField0_ equal to 18, which is bits 2 and 16, hasOid and hasPname are
        // true and hasMsgId is false because 18 & 1 is 0.
        return (this.bitField0_ & 1) == 1;
    }

    final void clearMsgId() {
        // -2 is the complement of bit 1, so only msgId's presence bit is cleared. Each clear
        // method uses the complement of its own bit in the same way, for example -17, which equals
        // ~16, for pname.
        this.bitField0_ &= -2;
        this.msgId_ = 0;
    }

    /**
     * Setting marks the field present even when the value equals the default, so setMsgId(0) still
     * makes writeTo emit field 1; every setter for a number or boolean field behaves this way.
     */
    final void setMsgId(long value) {
        this.bitField0_ |= 1;
        this.msgId_ = value;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public boolean hasOid() {
        return (this.bitField0_ & 2) == 2;
    }

    final void clearOid() {
        this.bitField0_ &= -3;
        this.oid_ = 0;
    }

    final void setOid(int value) {
        this.bitField0_ |= 2;
        this.oid_ = value;
    }

    public int getOid() {
        return this.oid_;
    }

    public boolean hasSumfee() {
        return (this.bitField0_ & 4) == 4;
    }

    final void clearSumfee() {
        this.bitField0_ &= -5;
        this.sumfee_ = 0.0d;
    }

    final void setSumfee(double value) {
        this.bitField0_ |= 4;
        this.sumfee_ = value;
    }

    public double getSumfee() {
        return this.sumfee_;
    }

    public boolean hasPid() {
        return (this.bitField0_ & 8) == 8;
    }

    final void clearPid() {
        this.bitField0_ &= -9;
        this.pid_ = 0;
    }

    final void setPid(int value) {
        this.bitField0_ |= 8;
        this.pid_ = value;
    }

    public int getPid() {
        return this.pid_;
    }

    public boolean hasPname() {
        return (this.bitField0_ & 16) == 16;
    }

    final void clearPname() {
        this.bitField0_ &= -17;
        // Resets to the default instance's value, which is the empty string, so getPname keeps
        // returning a non-null string after a clear.
        this.pname_ = getDefaultInstance().getPname();
    }

    final void setPname(String value) {
        // A null argument throws NullPointerException before any state changes, leaving the field
        // and its bit untouched; every String and ByteString setter here follows this rule.
        if (value != null) {
            this.bitField0_ |= 16;
            this.pname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPnameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            // The bytes are decoded as UTF-8 and stored as a String, not as the ByteString passed
            // in.
            this.pname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPname() {
        return this.pname_;
    }

    public ByteString getPnameBytes() {
        // Builds a new UTF-8 encoding from the stored string on every call, so repeated calls pay
        // for one encode each.
        return ByteString.copyFromUtf8(this.pname_);
    }

    public boolean hasPprice() {
        return (this.bitField0_ & 32) == 32;
    }

    final void clearPprice() {
        this.bitField0_ &= -33;
        this.pprice_ = 0.0d;
    }

    final void setPprice(double value) {
        this.bitField0_ |= 32;
        this.pprice_ = value;
    }

    public double getPprice() {
        return this.pprice_;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 64) == 64;
    }

    final void clearNumber() {
        this.bitField0_ &= -65;
        this.number_ = getDefaultInstance().getNumber();
    }

    final void setNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.number_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setNumberBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.number_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 128) == 128;
    }

    final void clearMsgType() {
        this.bitField0_ &= -129;
        this.msgType_ = 0;
    }

    final void setMsgType(MsgProto$MSG_TYPE value) {
        if (value != null) {
            this.bitField0_ |= 128;
            // Only the constant's wire number is kept, which getMsgType maps back to a constant.
            this.msgType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public MsgProto$MSG_TYPE getMsgType() {
        // valueOf returns null for a number with no constant, and in that case BOOK is returned so
        // callers never receive null.
        MsgProto$MSG_TYPE result = MsgProto$MSG_TYPE.valueOf(this.msgType_);
        return result == null ? MsgProto$MSG_TYPE.BOOK : result;
    }

    public boolean hasMsgTime() {
        return (this.bitField0_ & 256) == 256;
    }

    final void clearMsgTime() {
        this.bitField0_ &= -257;
        this.msgTime_ = 0;
    }

    final void setMsgTime(long value) {
        this.bitField0_ |= 256;
        this.msgTime_ = value;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public boolean hasMsgTitle() {
        return (this.bitField0_ & 512) == 512;
    }

    final void clearMsgTitle() {
        this.bitField0_ &= -513;
        this.msgTitle_ = getDefaultInstance().getMsgTitle();
    }

    final void setMsgTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.msgTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setMsgTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.msgTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMsgTitle() {
        return this.msgTitle_;
    }

    public ByteString getMsgTitleBytes() {
        return ByteString.copyFromUtf8(this.msgTitle_);
    }

    public boolean hasPrefixText() {
        return (this.bitField0_ & 1024) == 1024;
    }

    final void clearPrefixText() {
        this.bitField0_ &= -1025;
        this.prefixText_ = getDefaultInstance().getPrefixText();
    }

    final void setPrefixText(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.prefixText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPrefixTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.prefixText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPrefixText() {
        return this.prefixText_;
    }

    public ByteString getPrefixTextBytes() {
        return ByteString.copyFromUtf8(this.prefixText_);
    }

    public boolean hasMsgText() {
        return (this.bitField0_ & 2048) == 2048;
    }

    final void clearMsgText() {
        this.bitField0_ &= -2049;
        this.msgText_ = getDefaultInstance().getMsgText();
    }

    final void setMsgText(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.msgText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setMsgTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.msgText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMsgText() {
        return this.msgText_;
    }

    public ByteString getMsgTextBytes() {
        return ByteString.copyFromUtf8(this.msgText_);
    }

    public boolean hasSuffixText() {
        return (this.bitField0_ & 4096) == 4096;
    }

    final void clearSuffixText() {
        this.bitField0_ &= -4097;
        this.suffixText_ = getDefaultInstance().getSuffixText();
    }

    final void setSuffixText(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.suffixText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setSuffixTextBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.suffixText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSuffixText() {
        return this.suffixText_;
    }

    public ByteString getSuffixTextBytes() {
        return ByteString.copyFromUtf8(this.suffixText_);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 8192) == 8192;
    }

    final void clearResult() {
        this.bitField0_ &= -8193;
        this.result_ = false;
    }

    final void setResult(boolean value) {
        this.bitField0_ |= 8192;
        this.result_ = value;
    }

    public boolean getResult() {
        return this.result_;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 16384) == 16384;
    }

    final void clearUid() {
        this.bitField0_ &= -16385;
        this.uid_ = getDefaultInstance().getUid();
    }

    final void setUid(String value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setUidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public boolean hasOrderTime() {
        return (this.bitField0_ & 32768) == 32768;
    }

    final void clearOrderTime() {
        this.bitField0_ &= -32769;
        this.orderTime_ = 0;
    }

    final void setOrderTime(long value) {
        this.bitField0_ |= 32768;
        this.orderTime_ = value;
    }

    public long getOrderTime() {
        return this.orderTime_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so an unset field costs no bytes. This sequence has to stay in step with
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.msgId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.oid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeDouble(3, this.sumfee_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.pid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // writeString encodes the stored text as UTF-8 behind a length prefix.
            output.writeString(5, getPname());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeDouble(6, this.pprice_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeEnum(8, this.msgType_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt64(9, this.msgTime_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(10, getMsgTitle());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(11, getPrefixText());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(12, getMsgText());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(13, getSuffixText());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBool(14, this.result_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeString(15, getUid());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeUInt64(16, this.orderTime_);
        }
        // Unknown fields kept from parsing, including rejected enum numbers for field 8, are
        // written last, after field 16.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each compute call counts the tag plus the encoded value. Example: msgId 300 takes
            // one tag byte and a two-byte varint, 3 bytes in all, while each double field always
            // takes 1 + 8 = 9 bytes.
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.msgId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.oid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeDoubleSize(3, this.sumfee_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.pid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getPname());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeDoubleSize(6, this.pprice_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(7, getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeEnumSize(8, this.msgType_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeUInt64Size(9, this.msgTime_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(10, getMsgTitle());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeStringSize(11, getPrefixText());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeStringSize(12, getMsgText());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeStringSize(13, getSuffixText());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBoolSize(14, this.result_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeStringSize(15, getUid());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeUInt64Size(16, this.orderTime_);
        }
        // Unknown fields are counted last, matching their place in writeTo, and the total is
        // cached before it is returned.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static MsgProto$MsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to the parser from parser(), a
        // DefaultInstanceBasedParser built around DEFAULT_INSTANCE in the GET_PARSER case.
        return (MsgProto$MsgInfo) parser().parseFrom(data);
    }

    public static MsgProto$MsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(data);
    }

    public static MsgProto$MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$MsgInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(input);
    }

    public static MsgProto$MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static MsgProto$MsgInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$MsgInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(input);
    }

    public static MsgProto$MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$MsgInfo) parser().parseFrom(input, extensionRegistry);
    }

    public static MsgProto$MsgInfo$Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose message has no presence bits
        // set.
        return (MsgProto$MsgInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MsgProto$MsgInfo$Builder newBuilder(MsgProto$MsgInfo prototype) {
        // Starts from the empty default and merges the prototype in, so only the fields set on the
        // prototype are carried over.
        return (MsgProto$MsgInfo$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The lite runtime asks for every piece of message behaviour through this one dispatcher,
        // and each case returns the object the runtime expects for that request.
        switch (method) {
            case PARSE_PARTIAL_FROM:
                // arg0 is the input stream and arg1 the extension registry, passed on to the
                // parsing constructor.
                return new MsgProto$MsgInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                // A new empty message is made the same way as DEFAULT_INSTANCE, by parsing an
                // empty stream.
                return new MsgProto$MsgInfo(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                // A non-null result comes back for every instance, whichever fields are set.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No field holds a mutable collection, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new MsgProto$MsgInfo$Builder();
            case MERGE_FROM:
                // Merging the default instance would change nothing, so it is skipped. Otherwise
                // each field set in other overwrites the field here, and fields unset in other
                // keep their current values.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$MsgInfo other = (MsgProto$MsgInfo) arg0;
                    if (other.hasMsgId()) {
                        setMsgId(other.getMsgId());
                    }
                    if (other.hasOid()) {
                        setOid(other.getOid());
                    }
                    if (other.hasSumfee()) {
                        setSumfee(other.getSumfee());
                    }
                    if (other.hasPid()) {
                        setPid(other.getPid());
                    }
                    if (other.hasPname()) {
                        // String fields are copied by reference and marked present directly rather
                        // than through the setter; the source value is non-null because every path
                        // that stores one rejects or never produces null.
                        this.bitField0_ |= 16;
                        this.pname_ = other.pname_;
                    }
                    if (other.hasPprice()) {
                        setPprice(other.getPprice());
                    }
                    if (other.hasNumber()) {
                        this.bitField0_ |= 64;
                        this.number_ = other.number_;
                    }
                    if (other.hasMsgType()) {
                        // other's bit for this field is set only together with a number the enum
                        // knows, so getMsgType returns that exact constant and the number carries
                        // over unchanged.
                        setMsgType(other.getMsgType());
                    }
                    if (other.hasMsgTime()) {
                        setMsgTime(other.getMsgTime());
                    }
                    if (other.hasMsgTitle()) {
                        this.bitField0_ |= 512;
                        this.msgTitle_ = other.msgTitle_;
                    }
                    if (other.hasPrefixText()) {
                        this.bitField0_ |= 1024;
                        this.prefixText_ = other.prefixText_;
                    }
                    if (other.hasMsgText()) {
                        this.bitField0_ |= 2048;
                        this.msgText_ = other.msgText_;
                    }
                    if (other.hasSuffixText()) {
                        this.bitField0_ |= 4096;
                        this.suffixText_ = other.suffixText_;
                    }
                    if (other.hasResult()) {
                        setResult(other.getResult());
                    }
                    if (other.hasUid()) {
                        this.bitField0_ |= 16384;
                        this.uid_ = other.uid_;
                    }
                    if (other.hasOrderTime()) {
                        setOrderTime(other.getOrderTime());
                    }
                    // other's unknown fields are added to this message's own, so both sets are
                    // written out later.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check avoids taking the lock once the parser exists, and the second
                // check inside the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MsgProto$MsgInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MsgProto$MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$MsgInfo> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, so every call returns the
        // one lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
