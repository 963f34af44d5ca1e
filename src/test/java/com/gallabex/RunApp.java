/*
 * Drives one full start-up and prints each screen's text. startApp brings up the push service. The
 * splash screen is then built and waited on until it finishes, and the intent it started becomes
 * the main screen. A network location fix is pushed through the shadow LocationManager, and the
 * test waits for the main screen to show its first entry. Printing walks the view tree depth
 * first.
 */
package com.gallabex;

import static com.gallabex.ServerRule.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallabex.ui.activity.AppStartActivity;
import com.gallabex.ui.activity.MainActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as a user would: Robolectric loads the manifest and runs
 * GallaBexApplication, its PushService and the launcher activity against the server replacement;
 * the device gets a location fix, and what the screen shows is printed.
 * Run it with: mvn -B -ntp -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServerRule.startApp();

        AppStartActivity splash = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        print("splash", splash.getWindow().getDecorView());
        waitFor(splash::isFinishing);
        // The splash screen's own navigation decides what comes next, and the test builds exactly
        // the activity it started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(22.5431);
        fix.setLongitude(114.0579);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        waitFor(() -> main.findViewById(R.id.i_p_v_name) != null);
        // Half a second of looper time lets delayed posts run after the first entry appears,
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        print("main", main.getWindow().getDecorView());
    }

    private static void print(String screen, View root) {
        StringBuilder out = new StringBuilder("=== " + screen + " ===\n");
        collect(root, out);
        System.out.println(out);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            // An invisible view hides its whole subtree, because its children are never visited.
            return;
        }
        // Buttons and edit fields are TextViews too, so their text is printed as well. Empty text
        // is skipped, so blank lines never appear.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
