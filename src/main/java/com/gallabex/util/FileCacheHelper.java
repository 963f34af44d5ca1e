/*
 * Hands out empty temporary files under the application cache directory, one per caller key, and
 * tracks them so clearFiles can delete them all. File names are random UUIDs, so different keys
 * never share a file on disk.
 */
package com.gallabex.util;

import android.net.Uri;

import com.gallabex.GallaBexApplication;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public class FileCacheHelper {
    private HashMap<String, File> fileMap = new HashMap<>();

    public File getOrCreateFile(String fileKey) {
        File tmpFile = fileMap.get(fileKey);

        if ( tmpFile == null ) {
            // A new file is recorded only when createNewFile does not throw. On failure the
            // unrecorded File is still returned, and a later call with the same key tries a fresh
            // name.
            tmpFile = new File(GallaBexApplication.cacheDir, UUID.randomUUID().toString());

            if ( !tmpFile.exists() ) {
                try {
                    tmpFile.createNewFile();

                    fileMap.put(fileKey, tmpFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return tmpFile;
    }

    /**
     * Deletes every tracked file that still exists and forgets all keys, so later calls for those
     * keys create new files.
     */
    public void clearFiles() {
        Set<String> keySet = fileMap.keySet();

        for( String key : keySet ) {
            File tmpfile = fileMap.get(key);

            if ( tmpfile != null && tmpfile.exists() ) {
                tmpfile.delete();
            }
        }

        fileMap.clear();
    }

    public Uri getUri(String key) {
        File tmpFile = getOrCreateFile(key);

        return tmpFile == null ? null : Uri.fromFile(tmpFile);
    }
}
