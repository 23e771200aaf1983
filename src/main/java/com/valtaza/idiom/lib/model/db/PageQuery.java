/*
 * Fetches one page of rows for a subclass that supplies the column list and a row reader, so each
 * table gets paging from one query shape.
 */
package com.valtaza.idiom.lib.model.db;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * One page of a table's rows in id order, from page 0.
 */
abstract class PageQuery<T> implements Callable<List<T>> {
    private final String columns;
    private final IdiomDbHelper.RowReader<T> reader;
    private final int pageSize;
    private final int page;

    PageQuery(String columns, IdiomDbHelper.RowReader<T> reader, int pageSize, int page) {
        this.columns = columns;
        this.reader = reader;
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public List<T> call() {
        // OFFSET is page times pageSize, so page 2 with pageSize 4 skips 8 rows and returns rows 9
        // to 12.
        return IdiomDbHelper.query(columns + "ORDER BY id LIMIT ? OFFSET ?", reader, pageSize, page * pageSize);
    }
}
