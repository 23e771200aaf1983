/*
 * Stand-in for the album saving library (com.media.image.save, not served by any registry): writes
 * the bitmap as a file under the external Pictures folder and returns that file.
 */
package com.media.image.save.util;

import android.graphics.Bitmap;
import android.os.Environment;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

public class AlbumSaver {

    public static File saveToAlbum(Bitmap bitmap, String dir, Bitmap.CompressFormat format, int quality, boolean recycle) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(folder, System.currentTimeMillis() + ext);
        return ImageUtils.save(bitmap, file, format, quality, recycle) ? file : null;
    }
}
