/*
 * Shows a round's idioms and colours only the row the player picked: green-style for the answer,
 * error-style otherwise. The answer and the pick are both held here and compared in convert.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

/**
 * The idioms offered in a guess round. A picked row shows whether it is the answer.
 */
public class IdiomGuessAdapter extends BaseQuickAdapter<Idiom, BaseViewHolder> {
    private Idiom mAnswerIdiom;
    /**
     * -1 means nothing picked, so every row draws with the normal background.
     */
    private int mPickedPos = -1;

    public IdiomGuessAdapter() {
        super(R.layout.item_idiom_guess);
    }

    /**
     * A new answer starts a new round, so the previous pick is cleared.
     */
    public void setAnswerIdiom(Idiom answerIdiom) {
        mAnswerIdiom = answerIdiom;
        mPickedPos = -1;
        notifyDataSetChanged();
    }

    public void onClick(int position) {
        mPickedPos = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Idiom item) {
        holder.setText(R.id.tvGuessWord, item.getWord());
        int bg = R.drawable.ic_idiom_guess_normal_bg;
        // Unpicked rows keep the normal background, so a wrong pick does not reveal the answer.
        // The check relies on Idiom.equals.
        if (holder.getLayoutPosition() == mPickedPos) {
            bg = item.equals(mAnswerIdiom) ? R.drawable.ic_idiom_guess_right : R.drawable.ic_idiom_guess_error_bg;
        }
        holder.setBackgroundResource(R.id.tvGuessWord, bg);
    }
}
