/*
 * Lists a crossword level's candidate characters. A candidate already placed in the grid is
 * hidden, not removed, so the list never changes size.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

/**
 * The crossword's candidate characters; one standing in the grid is hidden here.
 */
public class IdiomPjCharAdapter extends BaseQuickAdapter<IdiomPjCell, BaseViewHolder> {

    public IdiomPjCharAdapter() {
        super(R.layout.item_idiom_pj_char);
    }

    public void setIdiomPj(IdiomPj idiomPj) {
        setNewInstance(idiomPj.createCandidates());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IdiomPjCell item) {
        holder.setText(R.id.tvPjChar, item.getWord());
        // INVISIBLE keeps the item's slot, so the remaining candidates do not shift position and
        // taps keep mapping to the same items.
        holder.itemView.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
    }
}
