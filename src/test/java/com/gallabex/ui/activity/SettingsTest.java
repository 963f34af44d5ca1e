/*
 * Checks the settings, web-page, invoice and leftover screens, with ServerRule applied and
 * ServerRule.startApp called before each test. Settings entries are judged by the launches they
 * cause. next() reads the class of the next started activity and takes it off Robolectric's queue,
 * so calls in a row see launches in order. The version tests go from an offer, through the
 * download, to an install intent and a finished notification. Raising the installed version code
 * instead leads to an up-to-date toast.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.gallabex.R;
import com.gallabex.ServerRule;
import com.gallabex.network.Client;
import com.gallabex.service.PushService;
import com.gallabex.ui.component.PlateView;
import com.gallabex.ui.component.TimeNumberPickerDialog;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void setUp() {
        ServerRule.startApp();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsShowVersionAndOpenEntries() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("当前版本：1.0", setting.currentVersionText.getText().toString());
        setting.userProtocolView.performClick();
        assertEquals(UserProtocolActivity.class.getName(), next(setting));
        setting.resetPwdView.performClick();
        assertEquals(RegisterActivity.class.getName(), next(setting));
        setting.userMarkAppView.performClick();
        Intent market = shadowOf(setting).getNextStartedActivity();
        // Rating the app starts a market link for the app's own package id.
        assertEquals("market://details?id=com.gallabex", market.getDataString());
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.checkVersionView.performClick();
        // The version check answers later, so the test waits until the offer is the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        android.support.v7.app.AlertDialog offer = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> {
            // peek leaves the intent queued, so the poll can retry until an ACTION_VIEW intent
            // appears; the get below then takes it off.
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return install != null && Intent.ACTION_VIEW.equals(install.getAction());
        });
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the downloaded package file, which must exist and hold some
        // bytes.
        File apk = new File(install.getData().getPath());
        assertTrue(apk.length() > 0);
        Notification done = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("下载成功！点击这里安装", shadowOf(done).getContentText().toString());
    }

    @Test
    public void latestVersionSaysSo() throws Exception {
        // Setting the installed versionCode to 9 before the screen opens makes the check end in
        // the up-to-date toast.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo("com.gallabex").versionCode = 9;
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.checkVersionView.performClick();
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void webPagesLoadTheirAddresses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The WebView sits inside the wrapper view under R.id.web_view, and Robolectric records
        // the last URL it was asked to load.
        WebView aboutPage = about.progressWebView.findViewById(R.id.web_view);
        assertEquals("http://www.vendor.example/aboutus.html", shadowOf(aboutPage).getLastLoadedUrl());
        UserProtocolActivity protocol = Robolectric.buildActivity(UserProtocolActivity.class).setup().get();
        WebView protocolPage = protocol.webView.findViewById(R.id.web_view);
        assertEquals("http://www.app-site.example/license.htm", shadowOf(protocolPage).getLastLoadedUrl());
    }

    @Test
    public void invoicesOpenHistoryDetailAndCompletion() {
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        assertTrue(invoice.invoiceAmountView.getText().toString().contains("￥ 120"));
        assertTrue(invoice.announcementView.getText().toString().startsWith("发票说明"));
        invoice.invoiceEntry.performClick();
        assertEquals(InvoiceCompleteActivity.class.getName(), next(invoice));
        ViewGroup titleBar = invoice.titleBar;
        // The history entry is found as the title bar's last child, so this relies on its
        // position.
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        Intent history = shadowOf(invoice).getNextStartedActivity();
        InvoicingHistoryActivity list = Robolectric.buildActivity(InvoicingHistoryActivity.class, history).setup().get();
        list.findViewById(R.id.history1).performClick();
        assertEquals(InvoiceDetailActivity.class.getName(), next(list));
    }

    @Test
    public void remainingScreensWork() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // A DemoActivity torn down at once must not show a dialog, even after five seconds of
        // looper time.
        Robolectric.buildActivity(DemoActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(null, ShadowDialog.getLatestDialog());
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        demo.numberPicker.setValue(1);
        // NumberPicker.setValue does not call the change listener, so the test calls it directly.
        // The screen then raises the minimum to 3, and the picker pulls its value of 1 up to 3.
        shadowOf(demo.numberPicker).getOnValueChangeListener().onValueChange(demo.numberPicker, 0, 1);
        assertEquals(3, demo.numberPicker.getMinValue());
        assertEquals(3, demo.numberPicker.getValue());
        // Five more seconds of looper time let the screen open its time picker dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimeNumberPickerDialog);

        MyPlate1 plate = Robolectric.buildActivity(MyPlate1.class).setup().get();
        PlateView cells = plate.plateView;
        // Plate cells act as a single choice: activating cell 4 deactivates cell 3.
        cells.getChildAt(3).performClick();
        assertTrue(cells.getChildAt(3).isActivated());
        cells.getChildAt(4).performClick();
        assertFalse(cells.getChildAt(3).isActivated());
        assertTrue(cells.getChildAt(4).isActivated());
    }
}
