package com.valtaza.idiom.lib;

import android.util.Log;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.valtaza.idiom.lib.model.download.DbDownloader;
import com.valtaza.idiom.lib.model.util.PrefsHolder;

import java.io.File;
import java.io.FilenameFilter;

import stark.common.basic.dbloader.IDbDownloader;

@Keep
public class IdiomModule {

    public static final String TAG = "IdiomModule";

    public static final int VERSION = 1;

    /**
     * Reports true at once, with no download, only when the db folder exists and the stored version
     * equals VERSION. Otherwise it downloads into that folder and reports the result of that download.
     * callback may be null.
     */
    public static void init(InitCallback callback) {
        // Defaults to -1 when nothing is stored, which never equals VERSION.
        int verCode = PrefsHolder.INSTANCE.prefs.getInt("key_module_version", -1);
        if (FileUtils.isFileExists(PathUtils.getInternalAppDataPath() + "/db")) {
            if (verCode == VERSION) {
                if (callback != null) {
                    callback.onFinished(true);
                }
                return;
            } else {
                // On a version mismatch the old idiom files are removed before the database is
                // downloaded again.
                delDbFiles();
            }
        }

        String dbDir = PathUtils.getInternalAppDataPath() + "/db";
        new DbDownloader().downloadDbTo(dbDir, new IDbDownloader.IDownloadCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    // The version is stored only after a successful download, so a failed download
                    // is tried again on the next init.
                    PrefsHolder.INSTANCE.prefs.edit().putInt("key_module_version", VERSION).apply();
                }
                if (callback != null) {
                    callback.onFinished(isSuccess);
                }
            }
        });
    }

    /**
     * Deletes files in the app data path + "/db/" whose names start with "idiom". If the directory is missing
     * or unreadable, listFiles gives null and nothing happens. Any exception is printed and
     * swallowed.
     */
    public static void delDbFiles() {
        try {
            String dirPath = PathUtils.getInternalAppDataPath() + "/db/";
            File[] files = new File(dirPath).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // The filter receives plain file names, so lastIndexOf gives -1 and "idiom.db"
                    // stays "idiom.db".
                    name = name.substring(name.lastIndexOf("/") + 1);
                    return name.startsWith("idiom");
                }
            });
            if (files == null) {
                return;
            }
            for (File file : files) {
                FileUtils.delete(file);
                Log.i(TAG, "del filePath = " + file.getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface InitCallback {
        void onFinished(boolean isSuccess);
    }
}
