/*
 * Drives the account screens end to end against the test server. Each test starts the push service
 * and then builds the login, register, password, settings, personal and profile activities. It
 * types into their fields, clicks their buttons and follows the intents they start. Outcomes are
 * read from toasts, view text, the login and user info saved in AccountManager, and the last
 * LoginEvent caught by a subscriber registered in setUp. Signing in goes through
 * ServerRule.signIn. Avatar uploads are steered to the file server through the HTTP proxy system
 * properties, which tearDown clears again.
 */
package com.gallabex.ui.activity;

import static com.gallabex.ServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.ServerRule;
import com.gallabex.network.Client;
import com.gallabex.network.MsgProto$LoginInfo;
import com.gallabex.network.MsgProto$UserInfo;
import com.gallabex.service.PushService;
import com.gallabex.util.AccountManager;
import com.gallabex.util.Events;
import com.gallabex.util.SimpleCrypto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public ServerRule rule = new ServerRule();

    public static class Logins {
        /**
         * Volatile because the event may be posted from a network thread while the test thread
         * reads the field.
         */
        volatile Events.LoginEvent last;

        public void onEvent(Events.LoginEvent event) {
            last = event;
        }
    }

    private final Logins logins = new Logins();

    @Before
    public void setUp() {
        ServerRule.startApp();
        EventBus.getDefault().register(logins);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(logins);
        // These properties are JVM-wide. Left set, they would send later tests' HTTP traffic to
        // whatever port the last test chose.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // An always-true condition still idles the main looper once, which runs what the click
        // posted.
        waitFor(() -> true);
    }

    @Test
    public void signInChecksInputAndSavesTheLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.accountInput.setText("13800138000");
        login.pwdInput.setText("12345");
        // Five characters leave the button disabled, and so do twenty-one. Six characters enable
        // it.
        assertFalse(login.loginButton.isEnabled());
        login.pwdInput.setText("123456789012345678901");
        assertFalse(login.loginButton.isEnabled());
        login.pwdInput.setText("123457");
        assertTrue(login.loginButton.isEnabled());
        login.loginButton.performClick();
        // A wrong password brings the server's refusal as a toast. The login screen stays open and
        // the app stays uninitialized.
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(GallaBexApplication.initialized);
        assertFalse(login.isFinishing());

        login.pwdInput.setText("123456");
        login.loginButton.performClick();
        waitFor(login::isFinishing);
        assertTrue(GallaBexApplication.initialized);
        assertTrue(logins.last.success);
        assertEquals(login.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());
        MsgProto$LoginInfo saved = AccountManager.INSTANCE.getLoginInfo();
        assertEquals("13800138000", saved.getUser());
        // Only the MD5 of the password is stored, never the typed text.
        assertEquals(SimpleCrypto.md5("123456"), saved.getPassword());
        assertEquals("13800138000", AccountManager.INSTANCE.getUserInfo().getUid());
    }

    @Test
    public void registerThenSignsInByItself() {
        PrintStream console = System.out;
        ByteArrayOutputStream sms = new ByteArrayOutputStream();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                RegisterActivity.createIntent(RuntimeEnvironment.getApplication(), RegisterActivity.RegType.REGISTER)).setup().get();
        register.askCaptchaButton.performClick();
        // An empty phone field and a seven-digit number each get their own toast, before a full
        // number is tried.
        assertEquals(register.getString(R.string.error_hint_phone_not_empty), ShadowToast.getTextOfLatestToast());
        register.phoneInput.setText("1380013");
        register.askCaptchaButton.performClick();
        assertEquals(register.getString(R.string.error_hint_phone_not_valid), ShadowToast.getTextOfLatestToast());

        register.phoneInput.setText("13912345678");
        // The text message with the captcha appears on standard output, so stdout is captured
        // here. finally restores the console even when the wait fails.
        System.setOut(new PrintStream(sms, true));
        try {
            register.askCaptchaButton.performClick();
            waitFor(() -> sms.toString().contains("验证码"));
        } finally {
            System.setOut(console);
        }
        // The button stays disabled after the request. After one second of looper time its label
        // shows a countdown ending in "S".
        assertFalse(register.askCaptchaButton.isEnabled());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(register.askCaptchaButton.getText().toString().endsWith("S"));
        // (?s) lets the dot match across lines, so the digits after the captcha label are pulled
        // out of the whole captured output.
        String code = sms.toString().replaceAll("(?s).*验证码 (\\d+).*", "$1");
        register.captchaInput.setText(code);
        register.nextButton.performClick();
        Intent next = shadowOf(register).getNextStartedActivity();

        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class, next).setup().get();
        // A five-character password fails the format check. Six characters with a different repeat
        // then fail the match check.
        password.pwdInput.setText("abc12");
        password.pwdRepeatInput.setText("abc12");
        password.submitButton.performClick();
        assertEquals(password.getString(R.string.toast_password_format), ShadowToast.getTextOfLatestToast());
        password.pwdInput.setText("abc123");
        password.submitButton.performClick();
        assertEquals(password.getString(R.string.toast_password_repeat_error), ShadowToast.getTextOfLatestToast());
        password.pwdRepeatInput.setText("abc123");
        password.submitButton.performClick();
        waitFor(password::isFinishing);
        // Finishing the password step also closes the register screen beneath it.
        assertTrue(register.isFinishing());
        // the client reconnects and signs in with the saved credentials
        waitFor(() -> logins.last.userInfo.getFavor() == 0 && logins.last.userInfo.hasParkTimes());
        assertEquals("13912345678", AccountManager.INSTANCE.getUserInfo().getPhone());
    }

    @Test
    public void forgottenAndResetPasswordHaveTheirTitles() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.forgetPwdButton.performClick();
        RegisterActivity forget = Robolectric.buildActivity(RegisterActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // Forgot-password and reset-password both open RegisterActivity, and the title in the
        // first child of the title bar shows which flow is running.
        assertEquals(forget.getString(R.string.title_forget_pwd), title(forget));

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.resetPwdView.performClick();
        RegisterActivity reset = Robolectric.buildActivity(RegisterActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        assertEquals(reset.getString(R.string.title_reset_pwd), title(reset));
    }

    private static String title(TitleActivity activity) {
        return ((TextView) activity.titleBar.getChildAt(0)).getText().toString();
    }

    @Test
    public void signOutClearsTheAccount() {
        SettingActivity signedOut = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // When signed out, the same text view reads the register label, and clicking it opens the
        // login screen.
        assertEquals(signedOut.getString(R.string.register), signedOut.logoutText.getText().toString());
        signedOut.logoutText.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        ServerRule.signIn();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(setting.getString(R.string.logout), setting.logoutText.getText().toString());
        setting.logoutText.performClick();
        // Confirming the dialog clears the saved login and user info and opens the main screen.
        // The client then connects again with no account.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(GallaBexApplication.initialized);
        assertNull(AccountManager.INSTANCE.getLoginInfo());
        assertNull(AccountManager.INSTANCE.getUserInfo());
        assertEquals(MainActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        waitFor(ServerRule::connected);
    }

    @Test
    public void personalCentreShowsTheUserAndOpensEntries() {
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        // When signed out, the name slot shows the login prompt and the orders entry leads to
        // LoginActivity.
        assertEquals(personal.getString(R.string.label_login_or_register), personal.usernameText.getText().toString());
        personal.myOrderView.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(personal).getNextStartedActivity().getComponent().getClassName());

        ServerRule.signIn();
        // After sign-in, the name slot shows the account's user id and the favorites line counts
        // 0.
        waitFor(() -> "13800138000".equals(personal.usernameText.getText().toString()));
        assertEquals("收藏 0", personal.favoriteText.getText().toString());
        // The screen picks up a UserInfoUpdateEvent posted on the default bus and redraws the name
        // and park count from it.
        EventBus.getDefault().post(new com.gallabex.util.Events.UserInfoUpdateEvent((MsgProto$UserInfo)
                MsgProto$UserInfo.newBuilder().setUid("13800138000").setName("小明").setFavor(2).setParkTimes(5).build()));
        waitFor(() -> "小明".equals(personal.usernameText.getText().toString()));
        assertEquals("停车次数 5", personal.parkingTimesText.getText().toString());
        personal.myOrderView.performClick();
        assertEquals(MyOrderActivity.class.getName(), shadowOf(personal).getNextStartedActivity().getComponent().getClassName());
        personal.myPlateView.performClick();
        assertEquals(MyPlateActivity.class.getName(), shadowOf(personal).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileUpdatesGenderNickAndAge() {
        ServerRule.signIn();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        info.genderContainer.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the gender list is female.
        dialog.getListView().performItemClick(null, 1, 1);
        waitFor(() -> info.getString(R.string.female).equals(info.genderView.getText().toString()));

        info.nickContainer.performClick();
        UpdateInfoActivity nick = Robolectric.buildActivity(UpdateInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        nick.infoInput.setText("一二三四五六七八九十一二三四五六");
        nick.confirmButton.performClick();
        // Sixteen characters are refused with a toast that states the limit of fifteen.
        assertEquals("昵称个数不能大于15个", ShadowToast.getTextOfLatestToast());
        nick.infoInput.setText("小明");
        nick.confirmButton.performClick();
        waitFor(nick::isFinishing);
        waitFor(() -> "小明".equals(info.nickView.getText().toString()));

        info.ageContainer.performClick();
        UpdateInfoActivity age = Robolectric.buildActivity(UpdateInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        age.infoInput.setText("150");
        age.confirmButton.performClick();
        // 150 and 0 are each refused with their own message. 30 is accepted and saved as an int in
        // the user info.
        assertEquals("年龄必须小于150", ShadowToast.getTextOfLatestToast());
        age.infoInput.setText("0");
        age.confirmButton.performClick();
        assertEquals("年龄必须大于0", ShadowToast.getTextOfLatestToast());
        age.infoInput.setText("30");
        age.confirmButton.performClick();
        waitFor(age::isFinishing);
        waitFor(() -> "30".equals(info.ageView.getText().toString()));
        assertEquals(30, AccountManager.INSTANCE.getUserInfo().getAge());
    }

    private static void cropAvatar(InfoActivity info) throws Exception {
        // Picks the first item of the avatar dialog, which starts an activity for a result. The
        // test answers it with OK and no data, which leads to a crop request.
        info.avatarContainer.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
        Intent camera = shadowOf(info).getNextStartedActivityForResult().intent;
        shadowOf(info).receiveResult(camera, Activity.RESULT_OK, null);
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        // The crop request names its output file. A real 40 by 40 JPEG is written there, so the
        // activity has an image to upload once OK comes back.
        File out = new File(((android.net.Uri) crop.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getPath());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, null);
    }

    @Test
    public void avatarIsCroppedUploadedAndSaved() throws Exception {
        ServerRule.signIn();
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The standard proxy properties route the app's HTTP upload to the file server, whatever
        // host the upload URL names.
        System.setProperty("http.proxyPort", String.valueOf(java.net.URI.create(rule.files.baseUrl()).getPort()));
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        cropAvatar(info);
        waitFor(() -> !AccountManager.INSTANCE.getUserInfo().getAvatar().isEmpty());
        String avatar = AccountManager.INSTANCE.getUserInfo().getAvatar();
        assertTrue(avatar.startsWith(rule.files.baseUrl() + "/files/"));
        // The stored name is the last path segment of the avatar URL, and the file server must
        // hold non-empty bytes under that name.
        assertTrue(rule.files.file(avatar.substring(avatar.lastIndexOf('/') + 1)).length > 0);

        // With the proxy moved to port 1 the upload cannot reach a server, and the activity
        // reports the server error toast.
        System.setProperty("http.proxyPort", "1");
        cropAvatar(info);
        waitFor(() -> info.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
    }
}
