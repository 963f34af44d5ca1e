/*
 * Joins the first candidate word of each ws segment, in order, into one string.
 */
package com.gallabex.util.ifly;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析讯飞听写结果：ws 中每段取第一个候选词，按顺序拼接
 */
public class JsonParser {

    public static String parseWords(String json) {
        StringBuilder words = new StringBuilder();
        try {
            // For example {"ws":[{"cw":[{"w":"good"}]},{"cw":[{"w":"day"}]}]} gives "goodday";
            // only cw[0] of each segment is used.
            JSONArray ws = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < ws.length(); i++) {
                JSONArray cw = ws.getJSONObject(i).getJSONArray("cw");
                words.append(cw.getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return words.toString();
    }
}
