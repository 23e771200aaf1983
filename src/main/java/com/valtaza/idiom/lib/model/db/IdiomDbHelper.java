/*
 * Runs read-only SQL against the idiom database file in the app data folder and maps each row to a
 * bean through a RowReader. Every query opens the file, reads all rows and closes it; a missing
 * file yields an empty list.
 */
package com.valtaza.idiom.lib.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.RxUtil;

/**
 * Reads the idiom database that IdiomModule downloads into the app's db folder. Queries run on the
 * calling thread; getByKeyWord runs its own off the main thread.
 */
public class IdiomDbHelper {
    public static final String DB_NAME = "idiom.db";

    /**
     * The trailing space lets callers append a WHERE clause; toIdiom reads these four columns by
     * position, so their order must stay.
     */
    public static final String IDIOM_COLUMNS = "SELECT word, explanation, derivation, example FROM idiom ";
    static final String PJ_COLUMNS = "SELECT id, idioms, positions, blanks FROM idiom_pj ";
    static final String ERR_COLUMNS = "SELECT id, word, err_word, options FROM idiom_err ";

    /**
     * Idioms whose word contains keyWord, page by page from page 0.
     */
    public static void getByKeyWord(String keyWord, int page, int pageSize, IRetCallback<List<Idiom>> callback) {
        // The offset is page times pageSize: page 2 with pageSize 20 skips 40 rows and returns
        // rows 41 to 60 by id.
        RxUtil.get(callback, () -> query(IDIOM_COLUMNS + "WHERE word LIKE ? ORDER BY id LIMIT ? OFFSET ?",
                IdiomDbHelper::toIdiom, "%" + keyWord + "%", pageSize, page * pageSize));
    }

    /**
     * The rows of sql, each read by reader; empty while the database is missing.
     */
    public static <T> List<T> query(String sql, RowReader<T> reader, Object... args) {
        List<T> list = new ArrayList<>();
        File dbFile = new File(PathUtils.getInternalAppDataPath() + "/db", DB_NAME);
        if (!dbFile.isFile()) {
            return list;
        }
        // rawQuery takes only strings, so numbers become text: 20 and 40 are bound as "20" and
        // "40".
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = String.valueOf(args[i]);
        }
        // Try-with-resources closes the cursor, then the database, even when the reader throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, params)) {
            while (cursor.moveToNext()) {
                list.add(reader.read(cursor));
            }
        }
        return list;
    }

    public static Idiom toIdiom(Cursor cursor) {
        Idiom idiom = new Idiom();
        idiom.setWord(cursor.getString(0));
        idiom.setExplanation(cursor.getString(1));
        idiom.setDerivation(cursor.getString(2));
        idiom.setExample(cursor.getString(3));
        return idiom;
    }

    static IdiomPj toIdiomPj(Cursor cursor) {
        // The idioms column is split on commas into a fixed-size list; positions and blanks stay
        // raw for IdiomPj to parse.
        return new IdiomPj(cursor.getInt(0), Arrays.asList(cursor.getString(1).split(",")), cursor.getString(2), cursor.getString(3));
    }

    static IdiomErr toIdiomErr(Cursor cursor) {
        return new IdiomErr(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
    }

    /**
     * Maps the cursor's current row; query moves the cursor itself, so a reader that moves it too
     * skips rows.
     */
    public interface RowReader<T> {
        T read(Cursor cursor);
    }
}
