/*
 * Reads one page of crossword levels through PageQuery, with the crossword column list and row
 * reader.
 */
package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

/**
 * One page of crossword levels.
 */
public class IdiomPjPageQuery extends PageQuery<IdiomPj> {

    public IdiomPjPageQuery(int pageSize, int page) {
        super(IdiomDbHelper.PJ_COLUMNS, IdiomDbHelper::toIdiomPj, pageSize, page);
    }
}
