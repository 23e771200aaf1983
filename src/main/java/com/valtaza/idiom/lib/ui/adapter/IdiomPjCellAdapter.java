/*
 * Shows a crossword level's grid cells and tracks the cell that the next candidate fills.
 * setIdiomPj rebuilds the cells and selects the first blank. convert draws each cell from its own
 * state and from selPos, so every change to selPos needs a redraw.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

/**
 * The crossword grid. selPos is the cell that takes the next candidate, -1 for none.
 */
public class IdiomPjCellAdapter extends BaseQuickAdapter<IdiomPjCell, BaseViewHolder> {
    public int selPos = -1;

    public IdiomPjCellAdapter() {
        super(R.layout.item_idiom_pj_cell);
    }

    /**
     * Lays out the level's grid and selects its first blank cell.
     */
    public void setIdiomPj(IdiomPj idiomPj) {
        setNewInstance(idiomPj.createCells());
        selPos = -1;
        // The selPos < 0 condition stops the loop at the first blank: if cells 0 to 2 are fixed
        // and cell 3 is blank, selPos becomes 3. With no blank it stays -1.
        for (int i = 0; i < getData().size() && selPos < 0; i++) {
            if (getData().get(i).isWait2FillWord()) {
                selPos = i;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IdiomPjCell item) {
        IdiomPjCell filled = item.getSelWordCell();
        // A blank cell shows the word of the candidate placed in it, or nothing while empty; other
        // cells show their own word.
        holder.setText(R.id.tvPjCell, item.isBlank() ? (filled == null ? "" : filled.getWord()) : item.getWord());
        // The background is chosen in order of priority: selected cell, then blank (filled or
        // empty), then a fixed character; empty spacer cells stay transparent.
        int bg = android.R.color.transparent;
        if (holder.getLayoutPosition() == selPos) {
            bg = R.drawable.sp_idiom_cell_s;
        } else if (item.isBlank()) {
            bg = filled == null ? R.drawable.sp_idiom_cell_e : R.drawable.sp_idiom_cell_d;
        } else if (!item.isEmptyCell()) {
            bg = R.drawable.ic_idiom_char_normal_bg;
        }
        holder.setBackgroundResource(R.id.tvPjCell, bg);
    }
}
