/*
 * Runs the error-correction game for one level at a time. The level's wrong idiom and its
 * candidate characters fill two four-column grids, and both grids send taps to
 * onItemClickCallback. mSelPos links that handler to CharAdapter.convert: a word tap sets it and
 * redraws the grid, and a candidate tap is checked against it with isRightCorrection. A correct
 * pick writes the character into the grid and opens the result dialog. Next fetches a one-item
 * page from the current level's id and shows it in the same fragment.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.db.IdiomErrPageQuery;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Error correction: the player taps the wrong character of the idiom, then the character that
 * belongs there.
 */
public class IdiomErrFragment extends BaseIdiomSubPageFragment<LayoutIdiomErrTopBinding, LayoutIdiomErrBottomBinding> {

    /**
     * The level travels as a Serializable argument under "data", which initData reads back. It is
     * therefore available again when the fragment is recreated.
     */
    public static IdiomErrFragment newInstance(IdiomErr idiomErr) {
        IdiomErrFragment fragment = new IdiomErrFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", idiomErr);
        fragment.setArguments(bundle);
        return fragment;
    }

    public IdiomErr mIdiomErr;
    /**
     * -1 means no character of the idiom is marked yet; candidate taps are refused until one is.
     */
    public int mSelPos = -1;
    public CharAdapter mWordAdapter;
    public CharAdapter mOptionAdapter;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_err_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_err_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }

    @Override
    public void initData() {
        // Both adapters must exist before showLevel, which fills them.
        mWordAdapter = new CharAdapter(R.layout.item_idiom_rm_char);
        mWordAdapter.setOnItemClickListener(this);
        mTopBinding.rvErrWord.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mTopBinding.rvErrWord.setAdapter(mWordAdapter);
        mOptionAdapter = new CharAdapter(R.layout.item_idiom_rm_sel_char);
        mOptionAdapter.setOnItemClickListener(this);
        mBottomBinding.rvErrChar.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBottomBinding.rvErrChar.setAdapter(mOptionAdapter);
        showLevel((IdiomErr) requireArguments().getSerializable("data"));
    }

    private void showLevel(IdiomErr idiomErr) {
        mIdiomErr = idiomErr;
        // The mark is cleared so that a cell chosen in the previous level is not carried into this
        // one.
        mSelPos = -1;
        mWordAdapter.setList(chars(idiomErr.getErrWord()));
        mOptionAdapter.setList(chars(idiomErr.getOptions()));
        // Each level gets a fresh countdown.
        restartCountDownTime();
    }

    /**
     * Splits text into one-character strings, one per char; for example "abcd" gives four items
     * "a", "b", "c" and "d".
     */
    private static List<String> chars(String text) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            list.add(String.valueOf(text.charAt(i)));
        }
        return list;
    }

    @Override
    public void onClickNext() {
        // levels are numbered from 1, so the level after id n is the one at offset n
        RxUtil.get(levels -> {
            // An empty page means no level follows the current id.
            if (levels.isEmpty()) {
                ToastUtils.showShort(R.string.idiom_no_more_round);
            } else {
                showLevel(levels.get(0));
            }
        }, new IdiomErrPageQuery(1, mIdiomErr.getId()));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A word tap only moves the mark; notifyDataSetChanged redraws every cell so the old
        // highlight goes away.
        if (adapter == mWordAdapter) {
            mSelPos = position;
            mWordAdapter.notifyDataSetChanged();
            mSoundManager.playClick();
        } else if (mSelPos < 0) {
            mSoundManager.playError();
            ToastUtils.showShort(R.string.idiom_sel_cell_first);
        } else if (mIdiomErr.isRightCorrection(mSelPos, mOptionAdapter.getItem(position))) {
            // The grid shows the corrected character before the success dialog appears.
            mWordAdapter.setData(mSelPos, mOptionAdapter.getItem(position));
            mSoundManager.playPass();
            showGameRetDialog(true);
        } else {
            // After a wrong pick the mark stays, so the player can try another candidate for the
            // same cell.
            mSoundManager.playError();
        }
    }

    /**
     * An inner class, so convert can read mWordAdapter and mSelPos; the two grids differ only in
     * their item layouts.
     */
    public class CharAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        CharAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, String item) {
            holder.setText(R.id.tvErrChar, item);
            // Only the word grid shows a highlight; candidate cells always get the question
            // background.
            boolean selected = this == mWordAdapter && holder.getLayoutPosition() == mSelPos;
            holder.setBackgroundResource(R.id.tvErrChar, selected ? R.drawable.ic_idiom_err_answer_bg : R.drawable.ic_idiom_err_ques_bg);
        }
    }
}
