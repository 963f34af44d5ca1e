/*
 * Stores map search tips in the search_tips table, one row per distinct name, each with its
 * latitude and longitude. It can also clear them all or list them with the last-read row first.
 */
package com.gallabex.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;
import java.util.Collections;

public class SearchTipsTable extends BaseDB {
	
	public SearchTipsTable(Context context) {
		super(context, TABLE_NAME, schema);
	}
	
	public long insertTip(Tip tip) {
		long res = -1;
		// A name already stored is not inserted again and the method returns -1, so the first
		// coordinates saved for a name are kept.
		if (!containsName(tip.getName())) {
			ContentValues cv = new ContentValues();
			cv.put(NAME, tip.getName());
			// The tip must carry a point, because its coordinates are read without a check.
			cv.put(LAT, tip.getPoint().getLatitude());
			cv.put(LON, tip.getPoint().getLongitude());
			res = database.insert(tableName, null, cv);
		}
		return res;
	}
	
	public boolean containsName(String name) {
		String sql = "select * from " + tableName + " where name=?";
		Cursor cursor = database.rawQuery(sql, new String[] { name });
		boolean result = false;
		// Stops at the first row, so the result is true when at least one row has this name.
		while (cursor.moveToNext()) {
			result = true;
			break;
		}
		cursor.close();
		return result;
	}
	
	public boolean clearAll() {
		// A null where clause deletes every row. The method returns false when the table was
		// already empty.
		int d = database.delete(tableName, null, null);
		Log.i("my_delete", "d" + d);
		return d != 0;
	}
	
	public ArrayList<Tip> getAllTips() {
		ArrayList<Tip> list = new ArrayList<>();
		String sql = "select * from " + tableName;
		Cursor cursor = database.rawQuery(sql, null);

		while (cursor.moveToNext()) {
			Tip tip = new Tip();
			tip.setName(cursor.getString(cursor.getColumnIndex(NAME)));
			LatLonPoint point = new LatLonPoint(cursor.getDouble(cursor.getColumnIndex(LAT)),
					cursor.getDouble(cursor.getColumnIndex(LON)));
			tip.setPostion(point);
			list.add(tip);
		}
		cursor.close();
		// Reverses the read order, so rows read as A, B, C come back as C, B, A.
		Collections.reverse(list);
		return list;
	}
	
	private static String schema = "(id integer primary key autoincrement,name text,lat real,lon real);";
	private static final String TABLE_NAME = "search_tips";
    private static final String NAME = "name";
    private static final String LAT = "lat";
    private static final String LON = "lon";
}
