package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The crossword level with the lowest id from id on, or null when there is none.
 */
public class IdiomPjNextQuery implements Callable<IdiomPj> {
    private final int id;

    public IdiomPjNextQuery(int id) {
        this.id = id;
    }

    @Override
    public IdiomPj call() {
        List<IdiomPj> list = IdiomDbHelper.query(IdiomDbHelper.PJ_COLUMNS + "WHERE id >= ? ORDER BY id LIMIT 1",
                IdiomDbHelper::toIdiomPj, id);
        return list.isEmpty() ? null : list.get(0);
    }
}
