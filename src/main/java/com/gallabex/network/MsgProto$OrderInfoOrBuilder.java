package com.gallabex.network;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the OrderInfo message and its builder, so code that only reads an order
 * can accept either one. Each optional field has a has method that reports presence and a getter
 * that returns the field's default when the field is unset. Callers should therefore check has
 * before trusting a value that could legitimately equal that default, such as a zero amount or a
 * false enterFlag. String fields uid, license and createTime also expose a ByteString getter over
 * the same stored value. The interface declares no mutators, so holding this type never allows
 * changing an order.
 */
public  interface MsgProto$OrderInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @return Whether the orderId field is set.
   */
  boolean hasOrderId();
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * @return The orderId.
   */
  int getOrderId();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The uid.
   */
  String getUid();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * @return Whether the license field is set.
   */
  boolean hasLicense();
  /**
   * @return The license.
   */
  String getLicense();
  /**
   * @return The bytes for license.
   */
  com.google.protobuf.ByteString
      getLicenseBytes();

  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @return Whether the orderStatus field is set.
   */
  boolean hasOrderStatus();
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * @return The orderStatus.
   */
  MsgProto$ORDER_STATUS getOrderStatus();

  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @return Whether the enterFlag field is set.
   */
  boolean hasEnterFlag();
  /**
   * <pre>
   * 入场标识
   * </pre>
   *
   * @return The enterFlag.
   */
  boolean getEnterFlag();

  /**
   * <pre>
   * 停车场信息
   * </pre>
   *
   * @return Whether the park field is set.
   */
  boolean hasPark();
  /**
   * <pre>
   * 停车场信息
   * </pre>
   *
   * @return The park.
   */
  MsgProto$Park getPark();

  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return Whether the orderType field is set.
   */
  boolean hasOrderType();
  /**
   * <pre>
   * 订单类型
   * </pre>
   *
   * @return The orderType.
   */
  MsgProto$ORDER_TYPE getOrderType();

  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @return Whether the paid field is set.
   */
  boolean hasPaid();
  /**
   * <pre>
   * 支付费用
   * </pre>
   *
   * @return The paid.
   */
  double getPaid();

  /**
   * @return Whether the bill field is set.
   */
  boolean hasBill();
  /**
   * @return The bill.
   */
  double getBill();

  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @return Whether the currentCost field is set.
   */
  boolean hasCurrentCost();
  /**
   * <pre>
   * 当前停车金额
   * </pre>
   *
   * @return The currentCost.
   */
  double getCurrentCost();

  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return The createTime.
   */
  String getCreateTime();
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   *
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @return Whether the discount field is set.
   */
  boolean hasDiscount();
  /**
   * <pre>
   * 折扣费用
   * </pre>
   *
   * @return The discount.
   */
  double getDiscount();

  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @return Whether the parkDuration field is set.
   */
  boolean hasParkDuration();
  /**
   * <pre>
   * 停车时长
   * </pre>
   *
   * @return The parkDuration.
   */
  int getParkDuration();

  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @return Whether the prepaid field is set.
   */
  boolean hasPrepaid();
  /**
   * <pre>
   * 已支付金额
   * </pre>
   *
   * @return The prepaid.
   */
  double getPrepaid();

  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <pre>
   * 订单完成时间
   * </pre>
   *
   * @return The endTime.
   */
  long getEndTime();

  /**
   * @return Whether the orderTime field is set.
   */
  boolean hasOrderTime();
  /**
   * @return The orderTime.
   */
  long getOrderTime();

  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @return Whether the parkTime field is set.
   */
  boolean hasParkTime();
  /**
   * <pre>
   * 停车时间
   * </pre>
   *
   * @return The parkTime.
   */
  long getParkTime();
}
