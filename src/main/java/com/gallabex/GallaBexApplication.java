/*
 * Sets up the app's storage folders and starts the client side when the process starts. Loading
 * the class works out the folder paths and creates any that are missing. onCreate then gives the
 * account manager the application context, initializes the network client and starts the push
 * service.
 */
package com.gallabex;

import android.app.Application;
import android.os.Environment;

import com.gallabex.network.Client;
import com.gallabex.service.PushService;
import com.gallabex.util.AccountManager;

import java.io.File;

public class GallaBexApplication extends Application
{
    /**
     * The root is the external storage directory when the media is mounted; otherwise it is the
     * system root directory. The other folders all sit under it.
     */
    public static final String storageDir = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)? Environment.getExternalStorageDirectory().getPath() + "/GallaBex": Environment.getRootDirectory().getPath() + "/GallaBex";
    public static final String cacheDir = storageDir + "/.cache";
    public static final String logDir = storageDir + "/.log";
    public static final String versionDir = storageDir + "/version";
    public static final String imageDir = storageDir + "/image";
    public static volatile boolean initialized = false;

    /**
     * Runs once when the class loads. mkdirs also creates the GallaBex root, and folders that
     * already exist are left alone.
     */
    static
    {
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(logDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(versionDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(imageDir);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // The account manager gets its context before the client is initialized and the push
        // service starts.
        AccountManager.INSTANCE.setContext(this);
        Client.init();
        startService(PushService.createIntent(this));
    }
}
