// Stand-in for iFlytek's recognizer (a speech service that can't be had here). What the
// microphone would hear is given with hear(text); stopListening hands it to the listener as the
// recognizer's JSON ({"sn":1,"ls":true,"ws":[{"cw":[{"w":text}]}]}, each session's results
// numbered from sn 1), or an error when nothing was heard.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpeechRecognizer {
    private static String heard;
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listener;
    private int sn;

    /**
     * Ignores context and never calls initListener, unlike the SDK, which reports its readiness
     * through it.
     */
    public static SpeechRecognizer createRecognizer(Context context, Object initListener) {
        return new SpeechRecognizer();
    }

    /** The speech the next recognition hears. */
    public static void hear(String text) {
        heard = text;
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    /**
     * Calls onBeginOfSpeech at once on the caller's thread and never calls onVolumeChanged,
     * whereas the SDK calls back later as audio arrives.
     */
    public int startListening(RecognizerListener listener) {
        this.listener = listener;
        sn = 0;
        listener.onBeginOfSpeech();
        return 0;
    }

    public void stopListening() {
        if (listener == null) {
            return;
        }
        RecognizerListener l = listener;
        listener = null;
        l.onEndOfSpeech();
        String text = heard;
        heard = null;
        if (text == null || text.isEmpty()) {
            l.onError(new SpeechError(10118, "您好像没有说话哦"));
            return;
        }
        try {
            JSONObject word = new JSONObject().put("w", text).put("sc", 0);
            JSONObject ws = new JSONObject().put("bg", 0).put("cw", new JSONArray().put(word));
            JSONObject json = new JSONObject().put("sn", ++sn).put("ls", true)
                    .put("bg", 0).put("ed", 0).put("ws", new JSONArray().put(ws));
            l.onResult(new RecognizerResult(json.toString()), true);
        } catch (JSONException e) {
            l.onError(new SpeechError(10109, e.getMessage()));
        }
    }
}
