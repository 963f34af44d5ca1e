package com.gallabex.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 设备信息的实用类。
 */
public class DeviceAtil {
	private static Context appContext = null;

	private static PackageInfo packageInfo = null;

	private static String packageName = "";

	private static Context resolveContext(final Context context) {
		Context result = context;

		if (DeviceAtil.appContext == null && context != null) {
			DeviceAtil.appContext = context;
		} else if (DeviceAtil.appContext != null && context == null) {
			result = DeviceAtil.appContext;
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
			if (DeviceAtil.packageName != null
					&& DeviceAtil.packageName.length() > 0) {
				return DeviceAtil.packageName;
			}

			final Context appContext = resolveContext(context);

			if (DeviceAtil.packageInfo == null) {
				DeviceAtil.packageInfo = appContext.getPackageManager()
						.getPackageInfo(appContext.getPackageName(), 0);
			}
			DeviceAtil.packageName = DeviceAtil.packageInfo.packageName;

			return DeviceAtil.packageName;
		} catch (final Exception e) {
			e.printStackTrace();

			return DeviceAtil.packageName;
		}
	}

}
