/*
 * Supplies one page of stored wrong-answer idiom records to the shared pass-selection screen,
 * turning the typed query result into the list of Object that the base fragment's paging callback
 * expects.
 */
package com.valtaza.idiom.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.db.IdiomErrPageQuery;
import com.valtaza.idiom.lib.ui.base.BaseSelPassFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.RxUtil;

public class IdiomErrSelPassFragment extends BaseSelPassFragment {
    @Override
    public void getPageData(int page, int pageSize, @NonNull IRetCallback<List<Object>> callback) {
        // The page query runs through RxUtil and its rows arrive in onResult. A null result
        // becomes an empty list, so the callback is never handed null. Each row is copied into a
        // fresh list only to widen its type to Object.
        RxUtil.get(new IRetCallback<List<IdiomErr>>() {
            @Override
            public void onResult(List<IdiomErr> allItems) {
                List<Object> retList = new ArrayList<>();
                if (allItems != null) {
                    for (IdiomErr item : allItems) {
                        retList.add(item);
                    }
                }
                callback.onResult(retList);
            }
        }, new IdiomErrPageQuery(pageSize, page));
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }
}
