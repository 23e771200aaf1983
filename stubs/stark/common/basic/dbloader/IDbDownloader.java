/*
 * Stand-in for the app framework's database downloader type (stark.common.basic, not served by
 * any registry).
 */
package stark.common.basic.dbloader;

public interface IDbDownloader {

    void downloadDbTo(String dbDir, IDownloadCallback callback);

    interface IDownloadCallback {
        void onResult(boolean isSuccess);
    }
}
