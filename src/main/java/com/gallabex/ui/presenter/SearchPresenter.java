/*
 * Backs a place-search screen. It assembles speech recognition fragments into one query string,
 * and it manages a list of Tip suggestions that start from SearchTipsTable. init must be called
 * first, because it creates the result map and loads the stored tips. Picking a tip stores it,
 * then returns its coordinates to the calling activity as the "lat_and_lon" extra and finishes
 * that activity. onDestroy closes the table.
 */
package com.gallabex.ui.presenter;

import android.app.Activity;
import android.content.Intent;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.iflytek.cloud.RecognizerResult;
import com.gallabex.db.SearchTipsTable;
import com.gallabex.util.ifly.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchPresenter extends Presenter {

    public interface SearchView {
        public void showTips(List listData);

        public int getHeaderCount();
    }

    private SearchView view;
    private HashMap<String, String> resultsMap;
    private List<Tip> tips;
    private SearchTipsTable tipsTable;

    public SearchPresenter(SearchView view) {
        this.view = view;
    }

    /**
     * Each fragment is keyed by its "sn" value. A repeated sn replaces its earlier text but keeps
     * its original position, and the LinkedHashMap joins the texts in first-seen order. If the
     * JSON cannot be parsed, sn stays null and the text is stored under the null key. This
     * requires init to have run first.
     */
    public String appendResult(RecognizerResult result) {
        String text = JsonParser.parseWords(result.getResultString());
        String sn = null;
        try {
            JSONObject resultJson = new JSONObject(result.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        resultsMap.put(sn, text);
        StringBuffer resultBuffer = new StringBuffer();
        for (String key : resultsMap.keySet()) {
            resultBuffer.append(resultsMap.get(key));
        }
        return resultBuffer.toString();
    }

    public void init() {
        resultsMap = new LinkedHashMap<>();
        tips = loadTips();
        view.showTips(tips);

    }

    public void onItemClick(int position) {
        if(tips != null){
            // When the list has headers, the position is shifted back by two. For example,
            // position 3 becomes tips index 1. Without headers the position is used unchanged.
            int index = view.getHeaderCount() != 0 ? position-2 : position;
            Tip tip = tips.get(index);
            // tipsTable is non-null here, because init has already called loadTips.
            tipsTable.insertTip(tip);
            LatLonPoint point = tip.getPoint();
            double lat = point.getLatitude();
            double lon = point.getLongitude();
            LatLng latLng = new LatLng(lat, lon);
            Intent intent = new Intent();
            intent.putExtra("lat_and_lon",latLng);
            ((Activity)view).setResult(Activity.RESULT_OK, intent);
            ((Activity)view).finish();
        }
    }

    /**
     * Refills the existing list in place instead of replacing it. tips must already exist, because
     * addAll is called on it.
     */
    public void setTips(List list){
        clearTips();
        tips.addAll(list);
    }

    /**
     * The table is opened lazily, once, and then reused.
     */
    public List<Tip> loadTips(){
        if (tipsTable == null) {
            tipsTable = new SearchTipsTable((Activity) view);
        }
        return tipsTable.getAllTips();
    }

    public int getTipCount(){
        // Returns -1 while no list exists, which keeps that case apart from an empty list, where 0
        // is returned.
        return tips!=null ? tips.size():-1;
    }

    public void clearTips(){
        if(tips != null){
            tips.clear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(tipsTable != null) {
            tipsTable.close();
        }
    }

    /**
     * Clears the stored tips through the table. The tips list in memory stays as it is.
     */
    public void clearStoredTips(){
        if(tipsTable != null){
            tipsTable.clearAll();
        }
    }
}
