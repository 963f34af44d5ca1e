/*
 * Assembles a MsgInfo message field by field through the message object kept in the inherited
 * instance field. Every reader passes straight through to that object. Every setter and clearer
 * first calls copyOnWrite, then hands the change to the message and returns the builder so calls
 * can be chained. Each field has a has check, a getter and a clearer, and most fields also have
 * setters; text fields add a ByteString form of both. Callers change the message only through this
 * builder and can read it through the shared MsgInfoOrBuilder interface.
 */
package com.gallabex.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the built message, so code that only reads fields can
 * accept this builder or a finished MsgInfo alike.
 */
public final class MsgProto$MsgInfo$Builder extends GeneratedMessageLite.Builder<MsgProto$MsgInfo, MsgProto$MsgInfo$Builder> implements MsgProto$MsgInfoOrBuilder {
    /**
     * Package-private: only code in this package can create one.
     */
    MsgProto$MsgInfo$Builder() {
        // Hands the shared default message to the base builder, which makes its own working
        // message from it, so edits here never alter DEFAULT_INSTANCE itself.
        super(MsgProto$MsgInfo.DEFAULT_INSTANCE);
    }

    /**
     * Unlike the other fields, msg id has no setter here.
     */
    public boolean hasMsgId() {
        // A presence check rather than a value check: it tells an id that was set, even to zero,
        // from one that was never set, which getMsgId alone cannot do because it returns a value
        // either way.
        return ((MsgProto$MsgInfo)this.instance).hasMsgId();
    }

    public long getMsgId() {
        // Reads need no copyOnWrite because they leave the held message unchanged; the same holds
        // for every get and has method below.
        return ((MsgProto$MsgInfo)this.instance).getMsgId();
    }

    /**
     * The only method here that changes msg id; it resets that field on the held message, after
     * which hasMsgId reports false.
     */
    public MsgProto$MsgInfo$Builder clearMsgId() {
        // copyOnWrite must come before the change: it gives the builder its own copy when the
        // current one may already be shared with a built message, so that message is not altered
        // afterward.
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearMsgId();
        // Returning this lets calls chain, e.g. builder.clearMsgId().setResult(true).setOid(7).
        return this;
    }

    public boolean hasMsgText() {
        return ((MsgProto$MsgInfo)this.instance).hasMsgText();
    }

    public String getMsgText() {
        return ((MsgProto$MsgInfo)this.instance).getMsgText();
    }

    /**
     * Gives the same text in raw ByteString form, for callers that pass the bytes on without
     * building a String.
     */
    public ByteString getMsgTextBytes() {
        return ((MsgProto$MsgInfo)this.instance).getMsgTextBytes();
    }

    /**
     * setMsgText and setMsgTextBytes write the same field, so whichever is called later wins:
     * setMsgText("a") followed by setMsgTextBytes with other bytes leaves those bytes.
     */
    public MsgProto$MsgInfo$Builder setMsgText(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgText(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearMsgText() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearMsgText();
        return this;
    }

    public MsgProto$MsgInfo$Builder setMsgTextBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgTextBytes(value);
        return this;
    }

    /**
     * Title, prefix, suffix, number, pname and uid follow the same shape as msg text: has check,
     * String and ByteString getters, String and ByteString setters, and a clearer.
     */
    public boolean hasMsgTitle() {
        return ((MsgProto$MsgInfo)this.instance).hasMsgTitle();
    }

    public String getMsgTitle() {
        return ((MsgProto$MsgInfo)this.instance).getMsgTitle();
    }

    public ByteString getMsgTitleBytes() {
        return ((MsgProto$MsgInfo)this.instance).getMsgTitleBytes();
    }

    public MsgProto$MsgInfo$Builder setMsgTitle(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgTitle(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearMsgTitle() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearMsgTitle();
        return this;
    }

    public MsgProto$MsgInfo$Builder setMsgTitleBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgTitleBytes(value);
        return this;
    }

    public boolean hasPrefixText() {
        return ((MsgProto$MsgInfo)this.instance).hasPrefixText();
    }

    public String getPrefixText() {
        return ((MsgProto$MsgInfo)this.instance).getPrefixText();
    }

    public ByteString getPrefixTextBytes() {
        return ((MsgProto$MsgInfo)this.instance).getPrefixTextBytes();
    }

    public MsgProto$MsgInfo$Builder setPrefixText(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPrefixText(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearPrefixText() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearPrefixText();
        return this;
    }

    public MsgProto$MsgInfo$Builder setPrefixTextBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPrefixTextBytes(value);
        return this;
    }

    public boolean hasSuffixText() {
        return ((MsgProto$MsgInfo)this.instance).hasSuffixText();
    }

    public String getSuffixText() {
        return ((MsgProto$MsgInfo)this.instance).getSuffixText();
    }

    public ByteString getSuffixTextBytes() {
        return ((MsgProto$MsgInfo)this.instance).getSuffixTextBytes();
    }

    public MsgProto$MsgInfo$Builder setSuffixText(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setSuffixText(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearSuffixText() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearSuffixText();
        return this;
    }

    public MsgProto$MsgInfo$Builder setSuffixTextBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setSuffixTextBytes(value);
        return this;
    }

    public boolean hasResult() {
        return ((MsgProto$MsgInfo)this.instance).hasResult();
    }

    /**
     * getResult returns a value whether or not the flag was ever set, so hasResult is needed to
     * tell an explicit false from an absent flag.
     */
    public boolean getResult() {
        return ((MsgProto$MsgInfo)this.instance).getResult();
    }

    /**
     * Takes a primitive boolean, so unlike the String setters it cannot be passed null.
     */
    public MsgProto$MsgInfo$Builder setResult(boolean value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setResult(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearResult() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearResult();
        return this;
    }

    public boolean hasMsgTime() {
        return ((MsgProto$MsgInfo)this.instance).hasMsgTime();
    }

    /**
     * Returned as a long; this builder applies no unit or range check to it or to order time.
     */
    public long getMsgTime() {
        return ((MsgProto$MsgInfo)this.instance).getMsgTime();
    }

    public MsgProto$MsgInfo$Builder setMsgTime(long value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgTime(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearMsgTime() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearMsgTime();
        return this;
    }

    public boolean hasMsgType() {
        return ((MsgProto$MsgInfo)this.instance).hasMsgType();
    }

    /**
     * Returns a MSG_TYPE enum constant rather than a raw number.
     */
    public MsgProto$MSG_TYPE getMsgType() {
        return ((MsgProto$MsgInfo)this.instance).getMsgType();
    }

    /**
     * Expects one of the MSG_TYPE constants; this builder passes the value on to the message's
     * setter without checking it.
     */
    public MsgProto$MsgInfo$Builder setMsgType(MsgProto$MSG_TYPE value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setMsgType(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearMsgType() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearMsgType();
        return this;
    }

    public boolean hasNumber() {
        return ((MsgProto$MsgInfo)this.instance).hasNumber();
    }

    /**
     * Kept as text, not as a numeric type, so compare it as a String.
     */
    public String getNumber() {
        return ((MsgProto$MsgInfo)this.instance).getNumber();
    }

    public ByteString getNumberBytes() {
        return ((MsgProto$MsgInfo)this.instance).getNumberBytes();
    }

    public MsgProto$MsgInfo$Builder setNumber(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setNumber(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearNumber() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearNumber();
        return this;
    }

    public MsgProto$MsgInfo$Builder setNumberBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setNumberBytes(value);
        return this;
    }

    public boolean hasOid() {
        return ((MsgProto$MsgInfo)this.instance).hasOid();
    }

    /**
     * oid and pid are plain int fields, each with its own presence check.
     */
    public int getOid() {
        return ((MsgProto$MsgInfo)this.instance).getOid();
    }

    public MsgProto$MsgInfo$Builder setOid(int value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setOid(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearOid() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearOid();
        return this;
    }

    public boolean hasPid() {
        return ((MsgProto$MsgInfo)this.instance).hasPid();
    }

    public int getPid() {
        return ((MsgProto$MsgInfo)this.instance).getPid();
    }

    public MsgProto$MsgInfo$Builder setPid(int value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPid(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearPid() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearPid();
        return this;
    }

    public boolean hasPname() {
        return ((MsgProto$MsgInfo)this.instance).hasPname();
    }

    public String getPname() {
        return ((MsgProto$MsgInfo)this.instance).getPname();
    }

    public ByteString getPnameBytes() {
        return ((MsgProto$MsgInfo)this.instance).getPnameBytes();
    }

    public MsgProto$MsgInfo$Builder setPname(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPname(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearPname() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearPname();
        return this;
    }

    public MsgProto$MsgInfo$Builder setPnameBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPnameBytes(value);
        return this;
    }

    public boolean hasPprice() {
        return ((MsgProto$MsgInfo)this.instance).hasPprice();
    }

    public double getPprice() {
        return ((MsgProto$MsgInfo)this.instance).getPprice();
    }

    /**
     * Stored as a double, so decimal prices become binary approximations: 0.1 + 0.2 computes as
     * 0.30000000000000004, which matters when prices are summed or compared for equality.
     */
    public MsgProto$MsgInfo$Builder setPprice(double value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setPprice(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearPprice() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearPprice();
        return this;
    }

    public boolean hasUid() {
        return ((MsgProto$MsgInfo)this.instance).hasUid();
    }

    public String getUid() {
        return ((MsgProto$MsgInfo)this.instance).getUid();
    }

    public ByteString getUidBytes() {
        return ((MsgProto$MsgInfo)this.instance).getUidBytes();
    }

    public MsgProto$MsgInfo$Builder setUid(String value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setUid(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearUid() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearUid();
        return this;
    }

    public MsgProto$MsgInfo$Builder setUidBytes(ByteString value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setUidBytes(value);
        return this;
    }

    public boolean hasSumfee() {
        return ((MsgProto$MsgInfo)this.instance).hasSumfee();
    }

    public double getSumfee() {
        return ((MsgProto$MsgInfo)this.instance).getSumfee();
    }

    /**
     * Like pprice, a double; no rounding or sign check happens here.
     */
    public MsgProto$MsgInfo$Builder setSumfee(double value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setSumfee(value);
        return this;
    }

    public MsgProto$MsgInfo$Builder clearSumfee() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearSumfee();
        return this;
    }

    public boolean hasOrderTime() {
        return ((MsgProto$MsgInfo)this.instance).hasOrderTime();
    }

    public long getOrderTime() {
        return ((MsgProto$MsgInfo)this.instance).getOrderTime();
    }

    /**
     * A second long time field next to msg time; the two are set and cleared independently.
     */
    public MsgProto$MsgInfo$Builder setOrderTime(long value) {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).setOrderTime(value);
        return this;
    }

    /**
     * Clears only order time; msg time and all other fields keep their values.
     */
    public MsgProto$MsgInfo$Builder clearOrderTime() {
        this.copyOnWrite();
        ((MsgProto$MsgInfo)this.instance).clearOrderTime();
        return this;
    }
}
