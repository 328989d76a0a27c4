// Stand-in for the ironSource SDK's storage helpers: cache paths, and making and deleting folders.
package com.ironsource.sdk.utils;

import java.io.File;

public class IronSourceStorageUtils {
    public static String buildAbsolutePathToDirInCache(String root, String dir) {
        return new File(root, dir).getAbsolutePath();
    }

    // Deletes the folder and everything in it
    public static boolean deleteFolder(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean makeDir(String path) {
        return new File(path).mkdirs();
    }
}
