/*
 * Runs the guess-the-idiom round. IdiomGuessGame supplies a list of candidate idioms and the
 * answer; the answer's explanation is shown as the clue and the candidates as rows. Tapping a row
 * first lets the adapter react, then compares the tapped idiom with the answer to play the pass or
 * error sound and, on a match, open the result dialog. onClickNext loads each round and restarts
 * the countdown. initData must create mGame before its first call.
 */
package com.valtaza.idiom.lib.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomGuessGame;
import com.valtaza.idiom.lib.ui.adapter.IdiomGuessAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.List;

import stark.common.basic.inf.IRetCallback;

/**
 * 猜成语Fragment.
 */
public class IdiomGuessFragment extends BaseIdiomSubPageFragment<LayoutIdiomGuessTopBinding, LayoutIdiomGuessBottomBinding> {

    public IdiomGuessGame mGame;
    public IdiomGuessAdapter mGuessAdapter;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_guess_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_guess_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_guess;
    }

    @Override
    public void initData() {
        // Created before the click listener and the first onClickNext, since both read it.
        mGame = new IdiomGuessGame();

        LinearLayoutManager lmg = new LinearLayoutManager(getContext());
        lmg.setOrientation(RecyclerView.VERTICAL);
        mBottomBinding.rvGuess.setLayoutManager(lmg);
        mBottomBinding.rvGuess.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Leaves a 15dp gap below every row, the last one included.
                outRect.set(0, 0, 0, SizeUtils.dp2px(15));
            }
        });
        mGuessAdapter = new IdiomGuessAdapter();
        mGuessAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter hears of every tap before the check. equals decides the match, so a
                // wrong tap only plays the error sound and the round goes on.
                mGuessAdapter.onClick(position);
                Idiom idiom = mGuessAdapter.getItem(position);
                if (idiom.equals(mGame.getAnswerIdiom())) {
                    showGameRetDialog(true);
                    mSoundManager.playPass();
                } else {
                    mSoundManager.playError();
                }
            }
        });
        mBottomBinding.rvGuess.setAdapter(mGuessAdapter);

        onClickNext();
    }

    @Override
    public void onClickNext() {
        // A null or empty list shows a toast and leaves the previous clue and rows in place
        // without restarting the countdown. Otherwise the clue, the rows and the adapter's answer
        // are replaced, then the timer restarts.
        mGame.next(new IRetCallback<List<Idiom>>() {
            @Override
            public void onResult(List<Idiom> idiomList) {
                if (idiomList == null || idiomList.size() == 0) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                } else {
                    // The answer is read inside the callback, after next has delivered its list,
                    // so it belongs to the new round.
                    Idiom answerIdiom = mGame.getAnswerIdiom();
                    mTopBinding.tvClue.setText(answerIdiom.getExplanation());
                    mGuessAdapter.setNewInstance(idiomList);
                    mGuessAdapter.setAnswerIdiom(answerIdiom);
                    restartCountDownTime();
                }
            }
        });
    }
}
