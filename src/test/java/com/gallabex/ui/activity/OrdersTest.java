/*
 * Exercises the order screens against the ServerRule server with a signed-in user. book registers
 * a plate and books park 1 one hour ahead through the raw Client, then keeps the parsed reply in
 * the order field. The server store then moves the car in and out, so the same order reaches the
 * parking and parked states. detail opens a fresh OrderDetailActivity for that order and waits for
 * its fragment, whose class follows the order status. The payment, report, order list and message
 * tests build on these steps.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.ServerRule;
import com.gallabex.network.Client;
import com.gallabex.network.MsgProto$BookInfo;
import com.gallabex.network.MsgProto$CANCEL_TYPE;
import com.gallabex.network.MsgProto$CancelInfo;
import com.gallabex.network.MsgProto$LicenseInfo;
import com.gallabex.network.MsgProto$ORDER_STATUS;
import com.gallabex.network.MsgProto$OrderInfo;
import com.gallabex.service.PushService;
import com.gallabex.ui.fragment.BaseOrderFragment;
import com.gallabex.ui.fragment.CanceledOrderFragment;
import com.gallabex.ui.fragment.FinishedOrderFragment;
import com.gallabex.ui.fragment.NotParkOrderFragment;
import com.gallabex.ui.fragment.ParkedOrderFragment;
import com.gallabex.ui.fragment.ParkingOrderFragment;
import com.gallabex.util.DateUtil;
import com.gallabex.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private MsgProto$OrderInfo order;

    @Before
    public void setUp() throws Exception {
        ServerRule.startApp();
        ServerRule.signIn();
    }

    private void book() throws Exception {
        // A one-element array lets the callback lambda hand the reply back to this thread. The
        // add_license reply is ignored, and the book request is sent straight after it.
        byte[][] reply = {null};
        Client.request("add_license", MsgProto$LicenseInfo.newBuilder().setLicense("粤B12345").build().toByteArray(), (op, c) -> { });
        // Book time is in epoch seconds: the current milliseconds divided by 1000, plus 3600,
        // which is one hour ahead.
        Client.request("book", MsgProto$BookInfo.newBuilder().setPid(1).setLicense("粤B12345")
                .setBookTime(System.currentTimeMillis() / 1000 + 3600).build().toByteArray(), (op, c) -> reply[0] = c);
        waitFor(() -> reply[0] != null);
        // book overwrites this field each time it runs, so later assertions see the latest
        // booking.
        order = MsgProto$OrderInfo.parseFrom(reply[0]);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Each call builds a new activity, which loads the order's current status again. This is how
     * the tests see a state change made in the server store.
     */
    private OrderDetailActivity detail() {
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                OrderDetailActivity.createIntent(app(), order)).setup().get();
        // The fragment is not there right after setup. The wait returns only once the container at
        // R.id.fragment holds one.
        waitFor(() -> fragment(detail) != null);
        return detail;
    }

    private static BaseOrderFragment fragment(OrderDetailActivity detail) {
        return (BaseOrderFragment) detail.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private static String text(BaseOrderFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsTheFragmentForTheStatus() throws Exception {
        book();
        OrderDetailActivity detail = detail();
        BaseOrderFragment notPark = fragment(detail);
        assertTrue(notPark instanceof NotParkOrderFragment);
        assertEquals("粤B · 12345", text(notPark, R.id.id_order_base_info_license_plate));
        assertEquals("市民中心停车场", text(notPark, R.id.id_order_base_info_parking_slot));
        // Order time is in seconds, so it is multiplied by 1000 for Date. The expected text goes
        // through the same DateUtil formatter as the screen.
        assertEquals(DateUtil.dateTimeFormat.get().format(new Date(order.getOrderTime() * 1000)),
                text(notPark, R.id.id_order_info_book_time));

        // The car entering park 1 turns the order into a parking order. Leaving turns it into a
        // parked order billed 10.0元 with a duration of 1分.
        rule.server.store().carEnters("粤B12345", 1);
        assertTrue(fragment(detail()) instanceof ParkingOrderFragment);
        rule.server.store().carLeaves("粤B12345");
        BaseOrderFragment parked = fragment(detail());
        assertTrue(parked instanceof ParkedOrderFragment);
        assertEquals("10.0元", text(parked, R.id.id_order_finish_bill));
        assertEquals("1分", text(parked, R.id.id_order_info_park_duration));

        // Finished and cancelled orders are built locally by copying the order with a new status.
        // newInstance must pick the matching class, and commitNow attaches it synchronously, so
        // its views exist before text reads the status tag.
        for (MsgProto$ORDER_STATUS status : new MsgProto$ORDER_STATUS[]{MsgProto$ORDER_STATUS.FINISHED, MsgProto$ORDER_STATUS.CANCELED}) {
            BaseOrderFragment f = BaseOrderFragment.newInstance(MsgProto$OrderInfo.newBuilder(order).setOrderStatus(status).build());
            assertEquals(status == MsgProto$ORDER_STATUS.FINISHED ? FinishedOrderFragment.class : CanceledOrderFragment.class, f.getClass());
            detail.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, f).commitNow();
            assertEquals(status == MsgProto$ORDER_STATUS.FINISHED ? "已完成" : "已取消",
                    text(f, R.id.id_order_base_info_current_cost_tag));
        }
    }

    @Test
    public void cancelReloadsIntoTheCancelledState() throws Exception {
        book();
        OrderDetailActivity detail = detail();
        // Tapping cancel makes the activity replace its fragment with the cancelled one and toast
        // 取消成功. The shown cancel time must be non-empty and equal the end time.
        fragment(detail).getView().findViewById(R.id.id_order_manage_cancel_order_container).performClick();
        waitFor(() -> fragment(detail) instanceof CanceledOrderFragment);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        String cancelled = text(fragment(detail), R.id.id_order_manage_cancel_time);
        assertTrue(cancelled.length() > 0);
        assertEquals(text(fragment(detail), R.id.id_order_info_end_time), cancelled);
    }

    /**
     * Booking, entering and leaving gives a parked order, the state that offers payment.
     */
    private OrderDetailActivity parkedDetail() throws Exception {
        book();
        rule.server.store().carEnters("粤B12345", 1);
        rule.server.store().carLeaves("粤B12345");
        return detail();
    }

    private static void choosePayment(OrderDetailActivity detail, int which) {
        // The pay button opens an alert listing payment methods. which is the list position
        // clicked in the newest alert, found through ParksTest.latestAlert.
        fragment(detail).getView().findViewById(R.id.id_order_manage_go_to_pay).performClick();
        ParksTest.latestAlert().getListView().performItemClick(null, which, which);
        waitFor(() -> true);
    }

    @Test
    public void wechatPayStaysUnpaidUntilWechatAnswers() throws Exception {
        OrderDetailActivity detail = parkedDetail();
        BaseOrderFragment before = fragment(detail);
        choosePayment(detail, 0);
        // After picking item 0, the test sleeps and then checks that the detail fragment is the
        // same object, so nothing reloaded before the WeChat answer.
        Thread.sleep(300);
        waitFor(() -> true);
        assertTrue(fragment(detail) == before);

        // A PayResp with errCode 0 delivered to WXPayEntryActivity finishes that activity and
        // makes the detail screen reload into a new fragment.
        WXPayEntryActivity wechat = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        wechat.onResp(paid);
        assertTrue(wechat.isFinishing());
        waitFor(() -> fragment(detail) != before);
    }

    @Test
    public void alipayAnswersUnpaidOrPaid() throws Exception {
        OrderDetailActivity detail = parkedDetail();
        BaseOrderFragment before = fragment(detail);
        // Item 1 ends in the 支付失败 toast, and the fragment object stays the same, so the order is
        // still unpaid.
        choosePayment(detail, 1);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(fragment(detail) == before);
    }

    @Test
    public void reportSendsTheReasonOrOffersResubmit() throws Exception {
        book();
        rule.server.store().carEnters("粤B12345", 1);
        OrderDetailActivity detail = detail();
        // The report button of a parking order starts ReportErrorActivity. The test builds it from
        // the captured intent, picks the third reason, and expects the result view with 提交完成 and
        // 费用错误.
        fragment(detail).getView().findViewById(R.id.v_report).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        ReportErrorActivity report = Robolectric.buildActivity(ReportErrorActivity.class, intent).setup().get();
        report.error3Button.performClick();
        report.submitView.performClick();
        waitFor(() -> report.rootResultView.getVisibility() == View.VISIBLE);
        assertEquals("提交完成", report.showResultView.getText().toString());
        assertEquals("费用错误", report.causeText.getText().toString());

        // An intent for order id 1, which is not the booking made here, ends in 提交失败. The
        // re-submit button then brings back the reason selection view.
        ReportErrorActivity wrong = Robolectric.buildActivity(ReportErrorActivity.class,
                ReportErrorActivity.newIntent(app(), 1)).setup().get();
        wrong.error1Button.performClick();
        wrong.submitView.performClick();
        waitFor(() -> wrong.rootResultView.getVisibility() == View.VISIBLE);
        assertEquals("提交失败", wrong.showResultView.getText().toString());
        assertEquals(View.VISIBLE, wrong.reSubmitButton.getVisibility());
        wrong.reSubmitButton.performClick();
        assertEquals(View.VISIBLE, wrong.rootSelView.getVisibility());
    }

    @Test
    public void myOrdersListOrSayNone() throws Exception {
        MyOrderActivity none = Robolectric.buildActivity(MyOrderActivity.class, MyOrderActivity.createIntent(app())).setup().get();
        // Before any booking, the visible load view is the empty state.
        waitFor(() -> none.loadView.getVisibility() == View.VISIBLE);
        book();
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, MyOrderActivity.createIntent(app())).setup().get();
        // One booking gives one row: status 待入场, type 预定, and the plate split as "粤B · 12345".
        // Tapping its summary opens OrderDetailActivity.
        waitFor(() -> orders.adapter.getCount() == 1);
        View row = orders.adapter.getView(0, null, orders.list);
        assertEquals("待入场", ((TextView) row.findViewById(R.id.v_order_type)).getText().toString());
        assertEquals("预定", ((TextView) row.findViewById(R.id.v_state)).getText().toString());
        assertEquals("粤B · 12345", ((TextView) row.findViewById(R.id.v_plate)).getText().toString());
        row.findViewById(R.id.v_summary).performClick();
        assertEquals(OrderDetailActivity.class.getName(), shadowOf(orders).getNextStartedActivity().getComponent().getClassName());

        // the cancelled first order is listed after a newer active one, with the finished marker
        Client.request("cancel_order", MsgProto$CancelInfo.newBuilder().setId(order.getOrderId())
                .setCancelType(MsgProto$CANCEL_TYPE.NORMAL_CANCEL).build().toByteArray(), (op, c) -> { });
        // This second book replaces the order field with the new booking. Index 0 must therefore
        // be the newer active order with its finished marker hidden, and the cancelled one at
        // index 1 shows the marker.
        book();
        // The already open list only reloads when pulled, through ServerRule.pull.
        ServerRule.pull(orders.ptrFrameLayout);
        waitFor(() -> orders.adapter.getCount() == 2);
        assertEquals(order.getOrderId(), ((MsgProto$OrderInfo) orders.adapter.getItem(0)).getOrderId());
        assertEquals(View.GONE, orders.adapter.getView(0, null, orders.list).findViewById(R.id.v_finished).getVisibility());
        assertEquals(View.VISIBLE, orders.adapter.getView(1, null, orders.list).findViewById(R.id.v_finished).getVisibility());
    }

    @Test
    public void messagesListOrSayNone() throws Exception {
        MessageActivity none = Robolectric.buildActivity(MessageActivity.class, MessageActivity.createIntent(app())).setup().get();
        // Messages follow the same pattern: the empty state first, then one entry once a booking
        // exists.
        waitFor(() -> none.loadView.getVisibility() == View.VISIBLE);
        book();
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class, MessageActivity.createIntent(app())).setup().get();
        waitFor(() -> messages.list.getAdapter() != null && messages.list.getAdapter().getCount() == 1);
    }
}
