/*
 * Holds one order record as a protocol buffer lite message with seventeen optional fields: integer
 * ids, double amounts, long times, two enums, three strings, a boolean and a nested Park message.
 * Each field has a presence bit in bitField0_. The parsing constructor, the setters and the merge
 * branch set that bit, and the clear methods unset it. writeTo and getSerializedSize emit only the
 * fields whose bit is set, then any retained unknown fields. Reading goes through the static
 * parseFrom overloads, which use the one parser that dynamicMethod creates lazily, and all
 * defaults come from DEFAULT_INSTANCE, which the static block builds by parsing an empty stream.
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

/**
 * The type parameters tie the lite base class to this message and its builder, so base-class
 * methods such as toBuilder and getParserForType hand back these types once cast.
 */
public final class MsgProto$OrderInfo extends GeneratedMessageLite<MsgProto$OrderInfo, MsgProto$OrderInfo$Builder> implements MsgProto$OrderInfoOrBuilder {
    /**
     * One shared empty instance, handed out by getDefaultInstance, newBuilder, parser and the
     * GET_DEFAULT_INSTANCE branch; changing it would change the defaults every caller sees.
     */
    static final MsgProto$OrderInfo DEFAULT_INSTANCE;
    /**
     * Field numbers 1 to 17 match the numbers passed to writeTo and the tags in the parsing
     * constructor; a tag is the number shifted left three bits with the wire type in the low bits,
     * so field 1 as a varint is 1<<3|0 = 8.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int CURRENT_COST_FIELD_NUMBER = 2;
    public static final int PARK_FIELD_NUMBER = 3;
    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    public static final int LICENSE_FIELD_NUMBER = 5;
    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    public static final int ORDER_TIME_FIELD_NUMBER = 7;
    public static final int PARK_TIME_FIELD_NUMBER = 8;
    public static final int PARK_DURATION_FIELD_NUMBER = 9;
    public static final int BILL_FIELD_NUMBER = 10;
    public static final int PAID_FIELD_NUMBER = 11;
    public static final int DISCOUNT_FIELD_NUMBER = 12;
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    public static final int END_TIME_FIELD_NUMBER = 14;
    public static final int PREPAID_FIELD_NUMBER = 15;
    public static final int ENTERFLAG_FIELD_NUMBER = 16;
    public static final int UID_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask in which field number n owns bit 1<<(n-1), so orderId is bit 1, park is bit 4
     * and uid is bit 65536; has-methods test the bit and clear-methods AND with its complement,
     * for example -2 for bit 1.
     */
    private int bitField0_;
    private int orderId_;
    private double currentCost_;
    /**
     * May be null when park was never set or was cleared; getPark substitutes the Park default
     * instance so callers do not get null back.
     */
    private MsgProto$Park park_;
    /**
     * Stores the enum number rather than the enum object; the parsing constructor only stores
     * numbers that MsgProto$ORDER_STATUS.valueOf recognises.
     */
    private int orderStatus_;
    private String license_;
    private int orderType_;
    private long orderTime_;
    private long parkTime_;
    private int parkDuration_;
    private double bill_;
    private double paid_;
    private double discount_;
    private String createTime_;
    private long endTime_;
    private double prepaid_;
    private boolean enterFlag_;
    private String uid_;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;

    // Parses the message from the stream; enum values that are not known are kept as unknown fields.
    private MsgProto$OrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Every field starts at its default before reading, so a field absent from the input reads
        // as zero, false or the default string, with its presence bit clear.
        this.orderId_ = 0;
        this.currentCost_ = 0.0D;
        this.orderStatus_ = 0;
        this.license_ = "";
        this.orderType_ = 0;
        this.orderTime_ = 0L;
        this.parkTime_ = 0L;
        this.parkDuration_ = 0;
        this.bill_ = 0.0D;
        this.paid_ = 0.0D;
        this.discount_ = 0.0D;
        this.createTime_ = "";
        this.endTime_ = 0L;
        this.prepaid_ = 0.0D;
        this.enterFlag_ = false;
        this.uid_ = "";
        // Collects fields this message does not declare, plus enum numbers it does not recognise,
        // so writeTo can emit them again.
        UnknownFieldSetLite.Builder unknownFields = UnknownFieldSetLite.newBuilder();

        try {
            boolean done = false;

            // Reads tag by tag until end of input, signalled by tag 0, or until parseUnknownField
            // returns false; fields may arrive in any order, and a repeated scalar field
            // overwrites the earlier value.
            while (!done) {
                int tag = input.readTag();
                int rawValue;
                MsgProto$ORDER_STATUS value;
                MsgProto$Park$Builder subBuilder;
                MsgProto$ORDER_TYPE value1;
                String s;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.orderId_ = input.readUInt32();
                        break;
                    // Tag 17 is field 2 with wire type 1, a fixed 64-bit value, which is how
                    // doubles are encoded; tags 81, 89, 97 and 121 carry the double fields 10, 11,
                    // 12 and 15 the same way.
                    case 17:
                        this.bitField0_ |= 2;
                        this.currentCost_ = input.readDouble();
                        break;
                    // Tag 26 is field 3 with wire type 2, a length-delimited nested message.
                    case 26:
                        subBuilder = null;
                        // If a park already arrived earlier in the stream, the new occurrence is
                        // merged into it rather than replacing it, following protobuf's rule that
                        // repeated occurrences of a message field merge.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = (MsgProto$Park$Builder) this.park_.toBuilder();
                        }

                        this.park_ = (MsgProto$Park) input.readMessage(MsgProto$Park.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.park_);
                            // buildPartial returns the merged Park without checking it for
                            // required fields, so parsing does not fail at this step.
                            this.park_ = (MsgProto$Park) subBuilder
                                    .buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    // Tag 32 is field 4 as a varint enum.
                    case 32:
                        rawValue = input.readEnum();
                        value = MsgProto$ORDER_STATUS.valueOf(rawValue);
                        // An unrecognised status number is kept in unknownFields under field 4 and
                        // bit 8 stays clear, so hasOrderStatus is false but the raw number still
                        // survives re-serialization.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            this.bitField0_ |= 8;
                            this.orderStatus_ = rawValue;
                        }
                        break;
                    // Tag 42 is field 5 with wire type 2, and readString decodes its bytes as
                    // UTF-8.
                    case 42:
                        s = input.readString();
                        this.bitField0_ |= 16;
                        this.license_ = s;
                        break;
                    case 48:
                        rawValue = input.readEnum();
                        value1 = MsgProto$ORDER_TYPE.valueOf(rawValue);
                        // Same handling as the status enum: an unknown type number goes to
                        // unknownFields under field 6 and leaves bit 32 clear.
                        if (value1 == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 32;
                            this.orderType_ = rawValue;
                        }
                        break;
                    // Fields 7, 8 and 14 are unsigned 64-bit varints held in signed longs, so a
                    // value of 2^63 or more reads as negative in Java.
                    case 56:
                        this.bitField0_ |= 64;
                        this.orderTime_ = input.readUInt64();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.parkTime_ = input.readUInt64();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.parkDuration_ = input.readUInt32();
                        break;
                    case 81:
                        this.bitField0_ |= 512;
                        this.bill_ = input.readDouble();
                        break;
                    case 89:
                        this.bitField0_ |= 1024;
                        this.paid_ = input.readDouble();
                        break;
                    case 97:
                        this.bitField0_ |= 2048;
                        this.discount_ = input.readDouble();
                        break;
                    case 106:
                        s = input.readString();
                        this.bitField0_ |= 4096;
                        this.createTime_ = s;
                        break;
                    case 112:
                        this.bitField0_ |= 8192;
                        this.endTime_ = input.readUInt64();
                        break;
                    case 121:
                        this.bitField0_ |= 16384;
                        this.prepaid_ = input.readDouble();
                        break;
                    // Tag 128 is field 16 as a varint, since 16<<3 = 128.
                    case 128:
                        // The char constant widens to the int 32768, the same enterFlag bit that
                        // setEnterFlag and clearEnterFlag use as a number.
                        this.bitField0_ |= '耀';
                        this.enterFlag_ = input.readBool();
                        break;
                    // Tag 138 is field 17 with wire type 2, since 17<<3|2 = 138.
                    case 138:
                        s = input.readString();
                        this.bitField0_ |= 65536;
                        this.uid_ = s;
                        break;
                    // Any other tag goes to parseUnknownField, which records it among the unknown
                    // fields. This includes a known field number that arrives with an unexpected
                    // wire type.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error leaves the constructor as an unchecked RuntimeException whose cause is
            // the InvalidProtocolBufferException, with this partly filled message attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain I/O failure is first converted to an InvalidProtocolBufferException, so both
            // failure paths carry the same exception type and the unfinished message.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
        }
    }

    public static MsgProto$OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * has-methods report presence, not value: a field explicitly set to 0 is present, while an
     * unset field also returns 0 from its getter.
     */
    public boolean hasOrderId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getOrderId() {
        return this.orderId_;
    }

    /**
     * Setters are package-private, so only code in this package can change a message after
     * construction.
     */
    final void setOrderId(int value) {
        this.bitField0_ |= 1;
        this.orderId_ = value;
    }

    /**
     * Clears bit 1 by ANDing with -2, which is ~1, and restores the default value so the getter
     * and the presence bit agree.
     */
    final void clearOrderId() {
        this.bitField0_ &= -2;
        this.orderId_ = 0;
    }

    public boolean hasCurrentCost() {
        return (this.bitField0_ & 2) == 2;
    }

    public double getCurrentCost() {
        return this.currentCost_;
    }

    final void setCurrentCost(double value) {
        this.bitField0_ |= 2;
        this.currentCost_ = value;
    }

    final void clearCurrentCost() {
        this.bitField0_ &= -3;
        this.currentCost_ = 0.0D;
    }

    public boolean hasPark() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the Park default instance when park_ is null, and hasPark is false in that case.
     */
    public MsgProto$Park getPark() {
        return this.park_ == null ? MsgProto$Park.getDefaultInstance() : this.park_;
    }

    /**
     * value must not be null, since value.build() is called before anything else; the built Park
     * is stored and marked present.
     */
    void setPark(MsgProto$Park$Builder value) {
        this.park_ = (MsgProto$Park) value.build();
        this.bitField0_ |= 4;
    }

    /**
     * Rejects null with a NullPointerException before any state is touched.
     */
    void setPark(MsgProto$Park value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.park_ = value;
            this.bitField0_ |= 4;
        }
    }

    /**
     * Static forwarders to the two setPark overloads that take the target message as their first
     * argument.
     */
    static void access$18300(MsgProto$OrderInfo info, MsgProto$Park park) {
        info.setPark(park);
    }

    static void access$18400(MsgProto$OrderInfo info, MsgProto$Park$Builder builder) {
        info.setPark(builder);
    }

    /**
     * If no park is set, or the current one is the default instance, value is taken as is.
     * Otherwise a builder seeded from the current park merges value in, so fields present in value
     * win and fields found only in the current park are kept.
     */
    final void mergePark(MsgProto$Park value) {
        if (this.park_ != null && this.park_ != MsgProto$Park.getDefaultInstance()) {
            this.park_ = (MsgProto$Park) ((MsgProto$Park$Builder) MsgProto$Park.newBuilder(this.park_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.park_ = value;
        }

        this.bitField0_ |= 4;
    }

    /**
     * Stores null rather than the default instance; getPark's fallback covers reads, and
     * mergePark's replace branch covers merges.
     */
    final void clearPark() {
        this.park_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOrderStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Converts the stored number back to the enum and returns NOT_PARK instead of null when
     * valueOf does not recognise it, so callers never get null.
     */
    public MsgProto$ORDER_STATUS getOrderStatus() {
        MsgProto$ORDER_STATUS result = MsgProto$ORDER_STATUS.valueOf(this.orderStatus_);
        return result == null ? MsgProto$ORDER_STATUS.NOT_PARK : result;
    }

    /**
     * Stores the enum's wire number, so getOrderStatus and writeTo both read from the same int.
     */
    final void setOrderStatus(MsgProto$ORDER_STATUS value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.orderStatus_ = value.getNumber();
        }
    }

    final void clearOrderStatus() {
        this.bitField0_ &= -9;
        this.orderStatus_ = 0;
    }

    public boolean hasLicense() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getLicense() {
        return this.license_;
    }

    /**
     * Encodes the string to UTF-8 on every call; nothing is cached.
     */
    public ByteString getLicenseBytes() {
        return ByteString.copyFromUtf8(this.license_);
    }

    final void setLicense(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.license_ = value;
        }
    }

    /**
     * Keeps the decoded UTF-8 text rather than the bytes, so getLicenseBytes later re-encodes the
     * string.
     */
    final void setLicenseBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 16;
            this.license_ = value.toStringUtf8();
        }
    }

    final void clearLicense() {
        this.bitField0_ &= -17;
        // Resets to the default instance's license, which is the value the constructor gives every
        // message before parsing.
        this.license_ = getDefaultInstance().getLicense();
    }

    public boolean hasOrderType() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Same fallback as getOrderStatus, with NOT_BOOK returned when the stored number is not
     * recognised.
     */
    public MsgProto$ORDER_TYPE getOrderType() {
        MsgProto$ORDER_TYPE result = MsgProto$ORDER_TYPE.valueOf(this.orderType_);
        return result == null ? MsgProto$ORDER_TYPE.NOT_BOOK : result;
    }

    final void setOrderType(MsgProto$ORDER_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 32;
            this.orderType_ = value.getNumber();
        }
    }

    final void clearOrderType() {
        this.bitField0_ &= -33;
        this.orderType_ = 0;
    }

    public boolean hasOrderTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getOrderTime() {
        return this.orderTime_;
    }

    final void setOrderTime(long value) {
        this.bitField0_ |= 64;
        this.orderTime_ = value;
    }

    final void clearOrderTime() {
        this.bitField0_ &= -65;
        this.orderTime_ = 0L;
    }

    public boolean hasParkTime() {
        return (this.bitField0_ & 128) == 128;
    }

    public long getParkTime() {
        return this.parkTime_;
    }

    final void setParkTime(long value) {
        this.bitField0_ |= 128;
        this.parkTime_ = value;
    }

    final void clearParkTime() {
        this.bitField0_ &= -129;
        this.parkTime_ = 0L;
    }

    public boolean hasParkDuration() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getParkDuration() {
        return this.parkDuration_;
    }

    final void setParkDuration(int value) {
        this.bitField0_ |= 256;
        this.parkDuration_ = value;
    }

    final void clearParkDuration() {
        this.bitField0_ &= -257;
        this.parkDuration_ = 0;
    }

    public boolean hasBill() {
        return (this.bitField0_ & 512) == 512;
    }

    public double getBill() {
        return this.bill_;
    }

    final void setBill(double value) {
        this.bitField0_ |= 512;
        this.bill_ = value;
    }

    final void clearBill() {
        this.bitField0_ &= -513;
        this.bill_ = 0.0D;
    }

    public boolean hasPaid() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public double getPaid() {
        return this.paid_;
    }

    final void setPaid(double value) {
        this.bitField0_ |= 1024;
        this.paid_ = value;
    }

    final void clearPaid() {
        this.bitField0_ &= -1025;
        this.paid_ = 0.0D;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public double getDiscount() {
        return this.discount_;
    }

    final void setDiscount(double value) {
        this.bitField0_ |= 2048;
        this.discount_ = value;
    }

    final void clearDiscount() {
        this.bitField0_ &= -2049;
        this.discount_ = 0.0D;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    final void setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4096;
            this.createTime_ = value;
        }
    }

    final void setCreateTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4096;
            this.createTime_ = value.toStringUtf8();
        }
    }

    final void clearCreateTime() {
        this.bitField0_ &= -4097;
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    final void setEndTime(long value) {
        this.bitField0_ |= 8192;
        this.endTime_ = value;
    }

    final void clearEndTime() {
        this.bitField0_ &= -8193;
        this.endTime_ = 0L;
    }

    public boolean hasPrepaid() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public double getPrepaid() {
        return this.prepaid_;
    }

    final void setPrepaid(double value) {
        this.bitField0_ |= 16384;
        this.prepaid_ = value;
    }

    final void clearPrepaid() {
        this.bitField0_ &= -16385;
        this.prepaid_ = 0.0D;
    }

    public boolean hasEnterFlag() {
        return (this.bitField0_ & '耀') == '耀';
    }

    public boolean getEnterFlag() {
        return this.enterFlag_;
    }

    final void setEnterFlag(boolean value) {
        this.bitField0_ |= 32768;
        this.enterFlag_ = value;
    }

    final void clearEnterFlag() {
        this.bitField0_ &= -32769;
        this.enterFlag_ = false;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    final void setUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 65536;
            this.uid_ = value;
        }
    }

    final void setUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 65536;
            this.uid_ = value.toStringUtf8();
        }
    }

    final void clearUid() {
        this.bitField0_ &= -65537;
        this.uid_ = getDefaultInstance().getUid();
    }

    /**
     * A new builder starts from the shared default instance, so every field in it is absent.
     */
    public static MsgProto$OrderInfo$Builder newBuilder() {
        return (MsgProto$OrderInfo$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype through the MERGE_FROM branch, so only
     * prototype's present fields and its unknown fields are copied.
     */
    public static MsgProto$OrderInfo$Builder newBuilder(MsgProto$OrderInfo prototype) {
        return (MsgProto$OrderInfo$Builder) ((MsgProto$OrderInfo$Builder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * appends the unknown fields kept from parsing or merging.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.orderId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.currentCost_);
        }

        if ((this.bitField0_ & 4) == 4) {
            // Goes through getPark, which substitutes the Park default instance if park_ is null.
            output.writeMessage(3, this.getPark());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.orderStatus_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, this.getLicense());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.orderType_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt64(7, this.orderTime_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt64(8, this.parkTime_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(9, this.parkDuration_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeDouble(10, this.bill_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeDouble(11, this.paid_);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeDouble(12, this.discount_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(13, this.getCreateTime());
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.writeUInt64(14, this.endTime_);
        }

        if ((this.bitField0_ & 16384) == 16384) {
            output.writeDouble(15, this.prepaid_);
        }

        if ((this.bitField0_ & '耀') == '耀') {
            output.writeBool(16, this.enterFlag_);
        }

        if ((this.bitField0_ & 65536) == 65536) {
            output.writeString(17, this.getUid());
        }

        // Unknown fields are written after all declared fields, so a round trip preserves them but
        // not their original position among the other fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, using the same presence tests field by field,
     * or a length prefix written around this message would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once computed, the total is cached in
        // memoizedSerializedSize and returned as is on later calls.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // For example, an orderId of 5 costs 2 bytes: one for tag 8 and one for the varint 5.
            // Each double field here costs 9: one tag byte plus 8 value bytes.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.orderId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeDoubleSize(2, this.currentCost_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.getPark());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(4, this.orderStatus_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, this.getLicense());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.orderType_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt64Size(7, this.orderTime_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeUInt64Size(8, this.parkTime_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeUInt32Size(9, this.parkDuration_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeDoubleSize(10, this.bill_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeDoubleSize(11, this.paid_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeDoubleSize(12, this.discount_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(13, this.getCreateTime());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeUInt64Size(14, this.endTime_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeDoubleSize(15, this.prepaid_);
            }

            // Field 16 has a two-byte tag, because 128 needs two varint bytes, so a present
            // enterFlag costs 3 bytes.
            if ((this.bitField0_ & '耀') == '耀') {
                size += CodedOutputStream.computeBoolSize(16, this.enterFlag_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeStringSize(17, this.getUid());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload delegates to the shared parser from parser(), and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static MsgProto$OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(data);
    }

    public static MsgProto$OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(data);
    }

    public static MsgProto$OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(data, extensionRegistry);
    }

    public static MsgProto$OrderInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(input);
    }

    public static MsgProto$OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static MsgProto$OrderInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseDelimitedFrom(input);
    }

    public static MsgProto$OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgProto$OrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(input);
    }

    public static MsgProto$OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MsgProto$OrderInfo) parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Single dispatch point through which the lite base class asks for construction, builders,
     * merging and the parser. Each MethodToInvoke value selects one branch, and any other value
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Runs the parsing constructor with the given stream and registry.
            case PARSE_PARTIAL_FROM:
                return new MsgProto$OrderInfo((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            // Parses an empty stream, which gives a message with every field at its default and no
            // presence bits set.
            case NEW_INSTANCE:
                return new MsgProto$OrderInfo(Internal.EMPTY_CODED_INPUT_STREAM,
                        ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MsgProto$OrderInfo$Builder();
            // Copies each field present in arg0 into this message: scalars, enums and strings
            // overwrite, park goes through mergePark, and arg0's unknown fields are appended.
            // Fields absent from arg0 leave this message unchanged.
            case MERGE_FROM:
                // Merging the default instance is skipped, because it has no present fields and
                // would change nothing.
                if (arg0 != getDefaultInstance()) {
                    MsgProto$OrderInfo other = (MsgProto$OrderInfo) arg0;
                    if (other.hasOrderId()) {
                        this.setOrderId(other.getOrderId());
                    }
                    if (other.hasCurrentCost()) {
                        this.setCurrentCost(other.getCurrentCost());
                    }
                    if (other.hasPark()) {
                        this.mergePark(other.getPark());
                    }
                    if (other.hasOrderStatus()) {
                        this.setOrderStatus(other.getOrderStatus());
                    }
                    if (other.hasLicense()) {
                        // The string is copied straight from the other message's field rather than
                        // through setLicense, so the presence bit is set by hand here.
                        this.bitField0_ |= 16;
                        this.license_ = other.license_;
                    }
                    if (other.hasOrderType()) {
                        this.setOrderType(other.getOrderType());
                    }
                    if (other.hasOrderTime()) {
                        this.setOrderTime(other.getOrderTime());
                    }
                    if (other.hasParkTime()) {
                        this.setParkTime(other.getParkTime());
                    }
                    if (other.hasParkDuration()) {
                        this.setParkDuration(other.getParkDuration());
                    }
                    if (other.hasBill()) {
                        this.setBill(other.getBill());
                    }
                    if (other.hasPaid()) {
                        this.setPaid(other.getPaid());
                    }
                    if (other.hasDiscount()) {
                        this.setDiscount(other.getDiscount());
                    }
                    if (other.hasCreateTime()) {
                        this.bitField0_ |= 4096;
                        this.createTime_ = other.createTime_;
                    }
                    if (other.hasEndTime()) {
                        this.setEndTime(other.getEndTime());
                    }
                    if (other.hasPrepaid()) {
                        this.setPrepaid(other.getPrepaid());
                    }
                    if (other.hasEnterFlag()) {
                        this.setEnterFlag(other.getEnterFlag());
                    }
                    if (other.hasUid()) {
                        this.bitField0_ |= 65536;
                        this.uid_ = other.uid_;
                    }
                    // Unknown fields from other are added to this message's own, so both sets
                    // survive the merge.
                    this.mergeUnknownFields(other.unknownFields);
                }

                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids taking the lock once PARSER
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (MsgProto$OrderInfo.class) {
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

    /**
     * Reaches the parser through the default instance, so every parseFrom overload shares the
     * single parser created under GET_PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built when the class initializes, by parsing an empty stream, so every field is at its
        // default and bitField0_ is zero.
        DEFAULT_INSTANCE = new MsgProto$OrderInfo(Internal.EMPTY_CODED_INPUT_STREAM,
                ExtensionRegistryLite.getEmptyRegistry());
    }
}
