/*
 * Speaks navigation prompts aloud: the navigation engine calls onGetNavigationText, and the text
 * is queued on an Android TextToSpeech engine only while speaking is switched on. getInstance
 * hands out one shared controller and init creates its engine. onInit sets the Chinese locale once
 * the engine reports success. startSpeaking and stopSpeaking switch the output on and off. destroy
 * releases the engine and drops the shared instance, so a later getInstance starts over. Every
 * other navigation callback is accepted and ignored.
 */
package com.gallabex.util.ifly;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;

import java.util.Locale;

/**
 * 导航语音：把导航引擎给出的文字交给 Android 的 TextToSpeech 朗读
 */
public class TTSController implements AMapNaviListener, TextToSpeech.OnInitListener {

    private static TTSController instance;

    private final Context context;
    private TextToSpeech tts;
    private boolean speaking;

    private TTSController(Context context) {
        // Keeps the application context, so the shared instance never holds on to the activity or
        // service that first asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized TTSController getInstance(Context context) {
        if (instance == null) {
            instance = new TTSController(context);
        }
        return instance;
    }

    public void init() {
        if (tts == null) {
            // Repeated calls keep the first engine, which reports readiness back through onInit.
            tts = new TextToSpeech(context, this);
        }
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.CHINA);
        }
    }

    public void startSpeaking() {
        speaking = true;
    }

    public void stopSpeaking() {
        speaking = false;
        if (tts != null) {
            // stop() also drops prompts still waiting in the queue, not only the one being spoken.
            tts.stop();
        }
    }

    public void destroy() {
        stopSpeaking();
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        synchronized (TTSController.class) {
            // Cleared under the same class lock that getInstance holds, so the next getInstance
            // builds a fresh controller.
            instance = null;
        }
    }

    @Override
    public void onGetNavigationText(int type, String text) {
        if (speaking && tts != null) {
            // QUEUE_ADD places each prompt after the ones still playing instead of cutting them
            // off.
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
        }
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onStartNavi(int type) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {
    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onCalculateRouteSuccess() {
    }

    @Override
    public void onArrivedWayPoint(int wayPointIndex) {
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo naviInfo) {
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
    }
}
