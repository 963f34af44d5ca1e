package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 订单类消息定义
 * </pre>
 */
public  final class MsgProto$OrderInfo$Builder extends
    GeneratedMessageLite.Builder<
      MsgProto$OrderInfo, MsgProto$OrderInfo$Builder>
    implements
    MsgProto$OrderInfoOrBuilder {
  /**
   * Package-private, so code outside com.gallabex.network cannot construct this builder
   * directly. Every getter here reads the wrapped instance, and every mutator copies it first
   * before changing it.
   */
  MsgProto$OrderInfo$Builder() {
    // Starting from the default instance means a fresh builder has every field unset, so each has
    // method returns false until its setter runs.
    super(MsgProto$OrderInfo.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    // Reads go straight to the wrapped instance without copying it. Only calls that change a field
    // need copyOnWrite first.
    return instance.hasOrderId();
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @return The orderId.
   */
  @Override
  public int getOrderId() {
    // When orderId is unset this returns the field's default instead of failing. Use hasOrderId to
    // tell an unset field from one explicitly set to that value.
    return instance.getOrderId();
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @param value The orderId to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setOrderId(int value) {
    // copyOnWrite must run before any change to instance. The instance may already be shared with
    // a message returned by build(), and copying it first keeps that message unchanged.
    copyOnWrite();
    instance.setOrderId(value);
    return this;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearOrderId() {
    copyOnWrite();
    // Clearing resets both the value and its presence, so hasOrderId returns false afterwards.
    instance.clearOrderId();
    return this;
  }

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return instance.hasUid();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The uid.
   */
  @Override
  public String getUid() {
    // getUid and getUidBytes are two views of one field. Setting through setUid or setUidBytes
    // changes what both return.
    return instance.getUid();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return instance.getUidBytes();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @param value The uid to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setUid(
      String value) {
    copyOnWrite();
    instance.setUid(value);
    return this;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearUid() {
    copyOnWrite();
    instance.clearUid();
    return this;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @param value The bytes for uid to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setUidBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The given bytes become the uid as they are, and getUid reads them back as UTF-8 text.
    instance.setUidBytes(value);
    return this;
  }

  /**
   * @return Whether the license field is set.
   */
  @Override
  public boolean hasLicense() {
    return instance.hasLicense();
  }
  /**
   * @return The license.
   */
  @Override
  public String getLicense() {
    return instance.getLicense();
  }
  /**
   * @return The bytes for license.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseBytes() {
    // Same pairing as uid: license as a String and as raw bytes are one field.
    return instance.getLicenseBytes();
  }
  /**
   * @param value The license to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setLicense(
      String value) {
    copyOnWrite();
    instance.setLicense(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearLicense() {
    copyOnWrite();
    instance.clearLicense();
    return this;
  }
  /**
   * @param value The bytes for license to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setLicenseBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setLicenseBytes(value);
    return this;
  }

  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @return Whether the orderStatus field is set.
   */
  @Override
  public boolean hasOrderStatus() {
    return instance.hasOrderStatus();
  }
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @return The orderStatus.
   */
  @Override
  public MsgProto$ORDER_STATUS getOrderStatus() {
    // When orderStatus is unset this returns the enum's default constant rather than null. Check
    // hasOrderStatus to tell the two apart.
    return instance.getOrderStatus();
  }
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @param value The orderStatus to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setOrderStatus(MsgProto$ORDER_STATUS value) {
    copyOnWrite();
    instance.setOrderStatus(value);
    return this;
  }
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearOrderStatus() {
    copyOnWrite();
    instance.clearOrderStatus();
    return this;
  }

  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @return Whether the enterFlag field is set.
   */
  @Override
  public boolean hasEnterFlag() {
    return instance.hasEnterFlag();
  }
  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @return The enterFlag.
   */
  @Override
  public boolean getEnterFlag() {
    // A false result does not mean the flag was sent as false. Check hasEnterFlag for that.
    return instance.getEnterFlag();
  }
  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @param value The enterFlag to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setEnterFlag(boolean value) {
    copyOnWrite();
    instance.setEnterFlag(value);
    return this;
  }
  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearEnterFlag() {
    copyOnWrite();
    instance.clearEnterFlag();
    return this;
  }

  /**
   * <pre>
   * 停车场信息
   * </pre>
   *
   * @return Whether the park field is set.
   */
  @Override
  public boolean hasPark() {
    return instance.hasPark();
  }
  /**
   * <pre>
   * 停车场信息
   * </pre>
   *
   * @return The park.
   */
  @Override
  public MsgProto$Park getPark() {
    // When park is unset this returns the default Park instance, not null. Use hasPark to test for
    // presence.
    return instance.getPark();
  }
  /**
   * <pre>
   * 停车场信息
   * </pre>
   */
  public MsgProto$OrderInfo$Builder setPark(MsgProto$Park value) {
    copyOnWrite();
    // Replaces any existing park as a whole. Fields set earlier on the old park do not carry over.
    instance.setPark(value);
    return this;
  }
  /**
   * <pre>
   * 停车场信息
   * </pre>
   */
  public MsgProto$OrderInfo$Builder setPark(
      MsgProto$Park$Builder builderForValue) {
    copyOnWrite();
    // Takes the builder's contents as they are at the time of the call. Changing builderForValue
    // afterwards does not change this order.
    instance.setPark(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 停车场信息
   * </pre>
   */
  public MsgProto$OrderInfo$Builder mergePark(MsgProto$Park value) {
    copyOnWrite();
    // Unlike setPark, fields set in value are merged into an existing park one by one instead of
    // replacing it.
    instance.mergePark(value);
    return this;
  }
  /**
   * <pre>
   * 停车场信息
   * </pre>
   */
  public MsgProto$OrderInfo$Builder clearPark() {
    copyOnWrite();
    instance.clearPark();
    return this;
  }

  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return Whether the orderType field is set.
   */
  @Override
  public boolean hasOrderType() {
    return instance.hasOrderType();
  }
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return The orderType.
   */
  @Override
  public MsgProto$ORDER_TYPE getOrderType() {
    return instance.getOrderType();
  }
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @param value The orderType to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setOrderType(MsgProto$ORDER_TYPE value) {
    copyOnWrite();
    instance.setOrderType(value);
    return this;
  }
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearOrderType() {
    copyOnWrite();
    instance.clearOrderType();
    return this;
  }

  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @return Whether the paid field is set.
   */
  @Override
  public boolean hasPaid() {
    return instance.hasPaid();
  }
  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @return The paid.
   */
  @Override
  public double getPaid() {
    // Amounts are Java doubles, so sums need not be exact. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, so totals built from paid, discount and prepaid should not be compared
    // with ==.
    return instance.getPaid();
  }
  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @param value The paid to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setPaid(double value) {
    copyOnWrite();
    instance.setPaid(value);
    return this;
  }
  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearPaid() {
    copyOnWrite();
    instance.clearPaid();
    return this;
  }

  /**
   * @return Whether the bill field is set.
   */
  @Override
  public boolean hasBill() {
    return instance.hasBill();
  }
  /**
   * @return The bill.
   */
  @Override
  public double getBill() {
    return instance.getBill();
  }
  /**
   * @param value The bill to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setBill(double value) {
    copyOnWrite();
    instance.setBill(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearBill() {
    copyOnWrite();
    instance.clearBill();
    return this;
  }

  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @return Whether the currentCost field is set.
   */
  @Override
  public boolean hasCurrentCost() {
    return instance.hasCurrentCost();
  }
  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @return The currentCost.
   */
  @Override
  public double getCurrentCost() {
    return instance.getCurrentCost();
  }
  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @param value The currentCost to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setCurrentCost(double value) {
    copyOnWrite();
    instance.setCurrentCost(value);
    return this;
  }
  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearCurrentCost() {
    copyOnWrite();
    instance.clearCurrentCost();
    return this;
  }

  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return instance.hasCreateTime();
  }
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return The createTime.
   */
  @Override
  public String getCreateTime() {
    // createTime is carried as text, while endTime, orderTime and parkTime are longs. Comparing
    // the two kinds needs a conversion first.
    return instance.getCreateTime();
  }
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return The bytes for createTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    return instance.getCreateTimeBytes();
  }
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @param value The createTime to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setCreateTime(
      String value) {
    copyOnWrite();
    instance.setCreateTime(value);
    return this;
  }
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearCreateTime() {
    copyOnWrite();
    instance.clearCreateTime();
    return this;
  }
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @param value The bytes for createTime to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setCreateTimeBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setCreateTimeBytes(value);
    return this;
  }

  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @return Whether the discount field is set.
   */
  @Override
  public boolean hasDiscount() {
    return instance.hasDiscount();
  }
  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @return The discount.
   */
  @Override
  public double getDiscount() {
    return instance.getDiscount();
  }
  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @param value The discount to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setDiscount(double value) {
    copyOnWrite();
    instance.setDiscount(value);
    return this;
  }
  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearDiscount() {
    copyOnWrite();
    instance.clearDiscount();
    return this;
  }

  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @return Whether the parkDuration field is set.
   */
  @Override
  public boolean hasParkDuration() {
    return instance.hasParkDuration();
  }
  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @return The parkDuration.
   */
  @Override
  public int getParkDuration() {
    // parkDuration is an int, unlike the long time fields, so it holds at most 2147483647 in
    // whatever unit it uses.
    return instance.getParkDuration();
  }
  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @param value The parkDuration to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setParkDuration(int value) {
    copyOnWrite();
    instance.setParkDuration(value);
    return this;
  }
  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearParkDuration() {
    copyOnWrite();
    instance.clearParkDuration();
    return this;
  }

  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @return Whether the prepaid field is set.
   */
  @Override
  public boolean hasPrepaid() {
    return instance.hasPrepaid();
  }
  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @return The prepaid.
   */
  @Override
  public double getPrepaid() {
    return instance.getPrepaid();
  }
  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @param value The prepaid to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setPrepaid(double value) {
    copyOnWrite();
    instance.setPrepaid(value);
    return this;
  }
  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearPrepaid() {
    copyOnWrite();
    instance.clearPrepaid();
    return this;
  }

  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return instance.hasEndTime();
  }
  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    // An unset endTime returns the field default. hasEndTime is the only way to tell an unfinished
    // order from a stored value.
    return instance.getEndTime();
  }
  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @param value The endTime to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setEndTime(long value) {
    copyOnWrite();
    instance.setEndTime(value);
    return this;
  }
  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearEndTime() {
    copyOnWrite();
    instance.clearEndTime();
    return this;
  }

  /**
   * @return Whether the orderTime field is set.
   */
  @Override
  public boolean hasOrderTime() {
    return instance.hasOrderTime();
  }
  /**
   * @return The orderTime.
   */
  @Override
  public long getOrderTime() {
    return instance.getOrderTime();
  }
  /**
   * @param value The orderTime to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setOrderTime(long value) {
    copyOnWrite();
    instance.setOrderTime(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearOrderTime() {
    copyOnWrite();
    instance.clearOrderTime();
    return this;
  }

  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @return Whether the parkTime field is set.
   */
  @Override
  public boolean hasParkTime() {
    return instance.hasParkTime();
  }
  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @return The parkTime.
   */
  @Override
  public long getParkTime() {
    return instance.getParkTime();
  }
  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @param value The parkTime to set.
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder setParkTime(long value) {
    copyOnWrite();
    instance.setParkTime(value);
    return this;
  }
  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MsgProto$OrderInfo$Builder clearParkTime() {
    copyOnWrite();
    instance.clearParkTime();
    return this;
  }
}
