/*
 * Stand-in for the novel reader module's book helper (com.valtaza.novelreader, not in this build).
 */
package com.valtaza.novelreader.utils;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.novelreader.read.bean.CollBookBean;

import java.io.File;

public class BookUtil {

    /**
     * A book for a text file, or null for a null or missing file.
     */
    public static CollBookBean createCollBook(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        return new CollBookBean(FileUtils.getFileNameNoExtension(file), file.getPath());
    }
}
