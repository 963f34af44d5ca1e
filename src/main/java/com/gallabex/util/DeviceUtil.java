/*
 * Returns the app's package name, read once from the package manager and cached in static fields;
 * the first non-null context passed in is remembered, so later calls may pass null.
 */
package com.gallabex.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 设备信息的实用类。
 */
public class DeviceUtil {
	private static Context appContext = null;

	private static PackageInfo packageInfo = null;

	private static String packageName = "";

	/**
	 * Stores the first non-null context. A later null argument is swapped for the stored one, and
	 * a non-null argument is used as given.
	 */
	private static Context resolveContext(final Context context) {
		Context result = context;

		if (DeviceUtil.appContext == null && context != null) {
			DeviceUtil.appContext = context;
		} else if (DeviceUtil.appContext != null && context == null) {
			result = DeviceUtil.appContext;
		}

		return result;
	}

	/**
	 * 获取包名称。
	 * 
	 * @param context
	 *            应用程序上下文。
	 * @return 包名称。
	 */
	public static String getPackageName(final Context context) {
		try {
			// An empty name means it has not been read yet, so after a failure the lookup runs
			// again on the next call.
			if (DeviceUtil.packageName != null
					&& DeviceUtil.packageName.length() > 0) {
				return DeviceUtil.packageName;
			}

			final Context appContext = resolveContext(context);

			if (DeviceUtil.packageInfo == null) {
				DeviceUtil.packageInfo = appContext.getPackageManager()
						.getPackageInfo(appContext.getPackageName(), 0);
			}
			DeviceUtil.packageName = DeviceUtil.packageInfo.packageName;

			return DeviceUtil.packageName;
		} catch (final Exception e) {
			e.printStackTrace();

			return DeviceUtil.packageName;
		}
	}

}
