/*
 * Pages through error-correction levels by giving the page query the idiom_err columns and their
 * matching row reader.
 */
package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

/**
 * One page of error-correction levels.
 */
public class IdiomErrPageQuery extends PageQuery<IdiomErr> {

    public IdiomErrPageQuery(int pageSize, int page) {
        super(IdiomDbHelper.ERR_COLUMNS, IdiomDbHelper::toIdiomErr, pageSize, page);
    }
}
