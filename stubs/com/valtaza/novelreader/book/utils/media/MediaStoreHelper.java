/*
 * Stand-in for the novel reader module's file finder (com.valtaza.novelreader, not in this build):
 * lists the .txt files under external storage off the main thread and hands them to the callback
 * on the main thread.
 */
package com.valtaza.novelreader.book.utils.media;

import android.app.Activity;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MediaStoreHelper {

    public static void getAllBookFile(Activity activity, MediaResultCallback callback) {
        Observable.fromCallable(() -> FileUtils.listFilesInDirWithFilter(Environment.getExternalStorageDirectory(),
                        file -> file.isFile() && file.getName().toLowerCase().endsWith(".txt"), true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onResultCallBack, Throwable::printStackTrace);
    }

    public interface MediaResultCallback {
        void onResultCallBack(List<File> files);
    }
}
