/*
 * Checks the generated protocol messages. A list of two nested orders is written to bytes and
 * parsed back, and it keeps its number, string, enum and nested-message fields along with their
 * presence flags. A location message cut short by three bytes is refused by the parser with
 * InvalidProtocolBufferException.
 */
package com.gallabex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class MsgProtoTest {

    @Test
    public void messageSurvivesWriteAndParse() throws Exception {
        MsgProto$OrderInfo order = MsgProto$OrderInfo.newBuilder()
                .setOrderId(7)
                .setLicense("粤B12345")
                .setOrderStatus(MsgProto$ORDER_STATUS.PARKING)
                .setPark(MsgProto$Park.newBuilder().setName("北门"))
                .build();
        MsgProto$OrderList list = MsgProto$OrderList.newBuilder().addOrders(order).addOrders(order).build();

        MsgProto$OrderList parsed = MsgProto$OrderList.parseFrom(list.toByteArray());

        assertEquals(2, parsed.getOrdersCount());
        MsgProto$OrderInfo back = parsed.getOrders(1);
        assertEquals(7, back.getOrderId());
        assertEquals("粤B12345", back.getLicense());
        assertEquals(MsgProto$ORDER_STATUS.PARKING, back.getOrderStatus());
        assertEquals("北门", back.getPark().getName());
        // Presence follows what was set: park was given, while bill and the list's page info never
        // were.
        assertTrue(back.hasPark());
        assertFalse(back.hasBill());
        assertFalse(parsed.hasPageInfo());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedPayloadIsRejected() throws Exception {
        byte[] bytes = MsgProto$LocInfo.newBuilder().setLatitude(22.5).setLongitude(114.0)
                .setSearchBy(MsgProto$SEARCH_TYPE.PRICE).build().toByteArray();
        // Dropping the last three bytes ends the data in the middle of a field, and that is what
        // makes parsing fail.
        MsgProto$LocInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
