/*
 * Checks how RetCallback sorts a reply before the owning activity sees it. A "result" reply is
 * parsed as a Result. With ret 0 it reaches onSuccess, any other ret shows the server's info as a
 * toast, and bytes that won't parse show the network error string. Replies under any other op
 * reach onSuccess untouched. A cancelled callback, or one whose activity is finishing, drops the
 * reply and shows no toast.
 */
package com.gallabex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gallabex.R;
import com.gallabex.ui.activity.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetCallbackTest {
    private Activity activity;
    private String succeeded;

    @Before
    public void setUp() {
        // A real, started activity gives the callback a context for its toasts and a finishing
        // state to check.
        activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    private RetCallback callback() {
        return new RetCallback(activity) {
            @Override
            public void onSuccess(String op, byte[] data) {
                succeeded = op;
            }
        };
    }

    private static byte[] result(int ret, String info) {
        return MsgProto$Result.newBuilder().setRet(ret).setInfo(info).build().toByteArray();
    }

    private void deliver(RetCallback callback, String op, byte[] data) {
        callback.onResponse(op, data);
        // Idling the main looper runs anything the callback posted there, before any assertion
        // looks at the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successAndMessageRepliesReachOnSuccess() {
        deliver(callback(), "result", result(0, ""));
        assertEquals("result", succeeded);
        deliver(callback(), "park_detail", new byte[]{1, 2, 3});
        assertEquals("park_detail", succeeded);
    }

    @Test
    public void failureShowsTheServersText() {
        deliver(callback(), "result", result(1, "用户名或密码错误"));
        assertNull(succeeded);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unparseableResultShowsNetworkError() {
        deliver(callback(), "result", new byte[]{(byte) 0xff, (byte) 0xff});
        assertNull(succeeded);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledCallbackOrFinishedActivityGetsNothing() {
        RetCallback cancelled = callback();
        cancelled.cancel();
        deliver(cancelled, "result", result(0, ""));
        assertNull(succeeded);

        activity.finish();
        deliver(callback(), "result", result(1, "x"));
        assertNull(succeeded);
        assertNull(ShadowToast.getLatestToast());
    }
}
