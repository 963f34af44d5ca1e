package com.gallabex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;

/**
 * Saves and restores single objects at a file path using Java serialization; AccountManager keeps
 * its cached account data this way. readObject reports failure only by returning null. writeObject
 * returns false only when opening or writing the stream fails.
 */
public class FileUtil {
    /**
     * 从给定路径恢复对象
     */
    public static Object readObject(String path) {
        Object object = null;

        // Try-with-resources closes both streams in reverse order, even when reading throws.
        try (FileInputStream fis = new FileInputStream(path);
             ObjectInputStream objectInputStream = new ObjectInputStream(fis)) {
            // Every failure (missing file, corrupt stream or unknown class) is logged and leaves
            // the result null. Callers therefore cannot tell a missing file from a stored null.
            object = objectInputStream.readObject();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * 写入对象到给定路径，对象为null且文件已存在时删除该文件
     */
    public static boolean writeObject(Object object, String path) {
        boolean flag = true;

        File file = new File(path);

        // Null with an existing file removes the file and reports true, whatever delete returns.
        // Null with no file falls through and writes a serialized null.
        if (object == null && file.exists()) {
            file.delete();
            return true;
        }

        if (!file.exists()) {
            try {
                // A failure here is only logged; the FileOutputStream below then decides the
                // result.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        OutputStream fos = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            // FileOutputStream truncates any existing content, so the file holds only the newest
            // object.
            fos = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fos);
            objectOutputStream.writeObject(object);

        } catch (FileNotFoundException e) {
            flag = false;
            e.printStackTrace();
        } catch (IOException e) {
            flag = false;
            e.printStackTrace();
        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return flag;
    }
}
