/*
 * Shows a game's levels four at a time, with previous and next page buttons. A subclass supplies
 * each page through getPageData and a title image. loadPage updates mPage only after data arrives,
 * and the item labels are computed from mPage. A tapped item opens the crossword or
 * error-correction game in the picker's own container, and Back returns to the picker.
 */
package com.valtaza.idiom.lib.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.ui.IdiomErrFragment;
import com.valtaza.idiom.lib.ui.IdiomPjFragment;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.inf.IRetCallback;

/**
 * Level picker: the levels page by page, with previous and next page; a tapped level opens its
 * game in place of the picker.
 */
public abstract class BaseSelPassFragment extends BaseNoModelFragment<FragmentIdiomBaseSelPassBinding> {
    /**
     * The grid also has PAGE_SIZE columns, so each page fills a single row.
     */
    public static final int PAGE_SIZE = 4;

    /**
     * The page currently shown; it changes only once a non-empty page, or page 0, has loaded.
     */
    public int mPage;
    public BaseQuickAdapter<Object, BaseViewHolder> mPassAdapter;

    public abstract void getPageData(int page, int pageSize, @NonNull IRetCallback<List<Object>> callback);

    public abstract int getTitleImgId();

    @Override
    protected int onCreate() {
        return R.layout.fragment_idiom_base_sel_pass;
    }

    @Override
    protected void initView() {
        mDataBinding.ivPassTitle.setImageResource(getTitleImgId());
        mPassAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_idiom_sel_pass) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Object item) {
                // The label is the level's overall number: page 2, position 1 gives 2 * 4 + 1 + 1
                // = 10.
                holder.setText(R.id.tvPassName, String.valueOf(mPage * PAGE_SIZE + holder.getLayoutPosition() + 1));
            }
        };
        mPassAdapter.setOnItemClickListener(this);
        mDataBinding.rvPass.setLayoutManager(new GridLayoutManager(getContext(), PAGE_SIZE));
        mDataBinding.rvPass.setAdapter(mPassAdapter);
        // The bounds check happens in loadPage, so these buttons need no checks of their own.
        mDataBinding.tvPrevPage.setOnClickListener(v -> loadPage(mPage - 1));
        mDataBinding.tvNextPage.setOnClickListener(v -> loadPage(mPage + 1));
    }

    @Override
    protected void initData() {
        loadPage(0);
    }

    /**
     * Shows the levels of page; a page before the first or without levels is not shown.
     */
    public void loadPage(int page) {
        // Previous on page 0 asks for page -1 and is ignored here.
        if (page < 0) {
            return;
        }
        getPageData(page, PAGE_SIZE, levels -> {
            // Next past the last page returns an empty list and leaves the current page on screen.
            // Page 0 is shown even when empty.
            if (levels.isEmpty() && page > 0) {
                return;
            }
            mPage = page;
            mPassAdapter.setList(levels);
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Items that are not IdiomPj are cast to IdiomErr, so getPageData must return only these
        // two types.
        Object level = mPassAdapter.getItem(position);
        Fragment game = level instanceof IdiomPj ? IdiomPjFragment.newInstance((IdiomPj) level)
                : IdiomErrFragment.newInstance((IdiomErr) level);
        // The game replaces whatever fills the picker's parent container, for example the
        // activity's page frame, and addToBackStack lets Back bring the picker back.
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), game)
                .addToBackStack(null)
                .commit();
    }
}
