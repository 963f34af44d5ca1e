/*
 * Builds an order-list message made of a repeated list of order entries and an optional page-info
 * sub-message. Reads go straight to the wrapped instance. Each mutator first calls copyOnWrite, so
 * a message already built from this builder is not changed by later edits, then delegates the
 * change and returns this for chaining.
 */
package com.gallabex.network;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public  final class MsgProto$OrderList$Builder extends
    GeneratedMessageLite.Builder<
      MsgProto$OrderList, MsgProto$OrderList$Builder>
    implements
    MsgProto$OrderListOrBuilder {
  /**
   * Package-private. It starts from the shared default instance, which copyOnWrite swaps for a
   * private copy before the first change.
   */
  MsgProto$OrderList$Builder() {
    super(MsgProto$OrderList.DEFAULT_INSTANCE);
  }


  @Override
  public List<MsgProto$OrderInfo> getOrdersList() {
    // The list is wrapped read-only so callers cannot edit it directly and skip copyOnWrite.
    return Collections.unmodifiableList(
        instance.getOrdersList());
  }
  @Override
  public int getOrdersCount() {
    return instance.getOrdersCount();
  }
  @Override
  public MsgProto$OrderInfo getOrders(int index) {
    return instance.getOrders(index);
  }
  public MsgProto$OrderList$Builder setOrders(
      int index, MsgProto$OrderInfo value) {
    copyOnWrite();
    // Replaces the entry at index and leaves the list length unchanged.
    instance.setOrders(index, value);
    return this;
  }
  public MsgProto$OrderList$Builder setOrders(
      int index, MsgProto$OrderInfo$Builder builderForValue) {
    copyOnWrite();
    instance.setOrders(index, builderForValue);
    return this;
  }
  public MsgProto$OrderList$Builder addOrders(MsgProto$OrderInfo value) {
    copyOnWrite();
    instance.addOrders(value);
    return this;
  }
  public MsgProto$OrderList$Builder addOrders(
      int index, MsgProto$OrderInfo value) {
    // Inserts at index and shifts later entries up. For example, adding at 0 to a two-entry list
    // moves the old entries to indices 1 and 2.
    copyOnWrite();
    instance.addOrders(index, value);
    return this;
  }
  public MsgProto$OrderList$Builder addOrders(
      MsgProto$OrderInfo$Builder builderForValue) {
    copyOnWrite();
    instance.addOrders(builderForValue);
    return this;
  }
  public MsgProto$OrderList$Builder addOrders(
      int index, MsgProto$OrderInfo$Builder builderForValue) {
    copyOnWrite();
    instance.addOrders(index, builderForValue);
    return this;
  }
  public MsgProto$OrderList$Builder addAllOrders(
      Iterable<? extends MsgProto$OrderInfo> values) {
    copyOnWrite();
    // Appends the values in iteration order after any existing entries.
    instance.addAllOrders(values);
    return this;
  }
  public MsgProto$OrderList$Builder clearOrders() {
    copyOnWrite();
    instance.clearOrders();
    return this;
  }
  public MsgProto$OrderList$Builder removeOrders(int index) {
    copyOnWrite();
    instance.removeOrders(index);
    return this;
  }

  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  @Override
  public boolean hasPageInfo() {
    return instance.hasPageInfo();
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  @Override
  public MsgProto$PageInfo getPageInfo() {
    return instance.getPageInfo();
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public MsgProto$OrderList$Builder setPageInfo(MsgProto$PageInfo value) {
    copyOnWrite();
    instance.setPageInfo(value);
    return this;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public MsgProto$OrderList$Builder setPageInfo(
      MsgProto$PageInfo$Builder builderForValue) {
    copyOnWrite();
    instance.setPageInfo(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public MsgProto$OrderList$Builder mergePageInfo(MsgProto$PageInfo value) {
    copyOnWrite();
    // Merges into an existing page info field by field, unlike setPageInfo, which replaces it
    // whole.
    instance.mergePageInfo(value);
    return this;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public MsgProto$OrderList$Builder clearPageInfo() {
    copyOnWrite();
    // After this call, hasPageInfo reports false.
    instance.clearPageInfo();
    return this;
  }
}
