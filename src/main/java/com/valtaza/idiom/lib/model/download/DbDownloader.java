/*
 * Fetches the idiom database over HTTP when the framework's loader asks for it, and reports true
 * or false to the loader's callback. The URL comes from a string resource. The body is written to
 * a sibling ".tmp" file and only renamed onto the database name once fully written.
 */
package com.valtaza.idiom.lib.model.download;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import stark.common.basic.dbloader.IDbDownloader;
import stark.common.basic.utils.RxUtil;

/**
 * Downloads the idiom database from the idiom_db_url setting into dbDir/idiom.db, through a
 * temporary file, so a failed download leaves no partial database.
 */
public class DbDownloader implements IDbDownloader {

    @Override
    public void downloadDbTo(String dbDir, IDownloadCallback callback) {
        String url = Utils.getApp().getString(R.string.idiom_db_url);
        // The boolean that download returns is what reaches callback.onResult.
        RxUtil.get(callback::onResult, () -> download(url, new File(dbDir, IdiomDbHelper.DB_NAME)));
    }

    private static boolean download(String url, File dest) {
        // The temporary file sits in the same directory as the target, so the rename stays within
        // one directory.
        File tmp = new File(dest.getPath() + ".tmp");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // These limits are in milliseconds: 10 seconds to connect and 30 seconds between
            // reads.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            try {
                // The && chain stops at the first failure: a non-200 status writes nothing, and a
                // failed write skips the rename.
                return conn.getResponseCode() == HttpURLConnection.HTTP_OK
                        && FileIOUtils.writeFileFromIS(tmp, conn.getInputStream()) && tmp.renameTo(dest);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            // Timeouts, unreachable hosts and stream errors all end here as a plain false.
            return false;
        } finally {
            // This runs on every path; after a successful rename the .tmp file is already gone,
            // and after a failure it removes the partial download.
            tmp.delete();
        }
    }
}
