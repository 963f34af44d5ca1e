/*
 * Shows the splash layout for two seconds, then opens MainActivity and finishes itself.
 */
package com.gallabex.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.gallabex.R;

import java.util.Timer;
import java.util.TimerTask;

public class AppStartActivity extends AppCompatActivity {

    private Timer splashTimer;
    private TimerTask splashTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_start);

        // Daemon timer, so its thread does not keep the process alive; run executes on that
        // thread, not the main thread.
        splashTimer = new Timer(true);
        splashTask = new TimerTask() {
            @Override
            public void run() {
                startActivity(MainActivity.newIntent(AppStartActivity.this));
                finish();
            }
        };
        // The delay is in milliseconds: the task runs once, two seconds after onCreate.
        splashTimer.schedule(splashTask, 2000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash screen early stops the main screen from opening after it.
        splashTimer.cancel();
        super.onDestroy();
    }
}
