/*
 * Wraps a speech recognizer. The constructor registers the SDK utility with an app id and creates
 * one recognizer with domain, language and accent settings. After that, startListening and
 * stopListening drive it, and results go to the listener given at construction.
 */
package com.gallabex.util;

import android.content.Context;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;

public class SpeechUtil {
    private Context context;
    private RecognizerListener listener;
    private SpeechRecognizer recognizer;

    public SpeechUtil(Context context, RecognizerListener listener) {
        this.context = context;
        this.listener = listener;

        SpeechUtility.createUtility(context, "appid=YOUR_IFLYTEK_APPID");

        initRecognizer();
    }

    private void initRecognizer() {
        // The recognizer is created once per instance; the null check keeps a second call from
        // replacing it.
        if(recognizer == null){
            recognizer = SpeechRecognizer.createRecognizer(context, null);
            recognizer.setParameter("domain", "iat");
            recognizer.setParameter("language", "zh_cn");
            recognizer.setParameter("accent", "mandarin ");
        }
    }

    public void startListening() {
        recognizer.startListening(listener);
    }

    public void stopListening() {
        recognizer.stopListening();
    }
}
