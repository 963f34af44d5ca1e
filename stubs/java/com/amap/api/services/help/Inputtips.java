// Replacement for AMap's input tips, which answer from AMap's web service (not reachable here):
// the keyword is matched against the place list shipped in stubs/resources/places.txt
// ("name,latitude,longitude" a line), and the tips reach the listener on the main thread.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List tipList, int rCode);
    }

    private final InputtipsListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Inputtips(Context context, InputtipsListener listener) {
        this.listener = listener;
    }

    /**
     * The city argument is ignored here; AMap's service narrows the tips to that city.
     */
    public void requestInputtips(String keyword, String city) throws AMapException {
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new AMapException("无效的参数");
        }
        final List<Tip> tips = new ArrayList<>();
        InputStream in = Inputtips.class.getResourceAsStream("/places.txt");
        if (in == null) {
            throw new AMapException("地点列表缺失");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(",");
                if (parts.length == 3 && parts[0].contains(keyword.trim())) {
                    Tip tip = new Tip();
                    tip.setName(parts[0]);
                    tip.setPostion(new LatLonPoint(Double.parseDouble(parts[1]), Double.parseDouble(parts[2])));
                    tips.add(tip);
                }
            }
        } catch (IOException e) {
            throw new AMapException(e.getMessage());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetInputtips(tips, 0);
            }
        });
    }
}
