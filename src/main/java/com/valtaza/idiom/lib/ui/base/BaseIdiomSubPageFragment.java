package com.valtaza.idiom.lib.ui.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomSubPageButtonBinding;
import com.valtaza.idiom.lib.ui.IdiomGameRetDialog;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Frame of a game page: title image, countdown, the game's TOP (question) and BOTTOM (answer)
 * layouts and its buttons. When the countdown runs out the result dialog shows the timeout; after
 * a passed round the dialog's action goes on to the next round, otherwise the round is tried again.
 */
public abstract class BaseIdiomSubPageFragment<TOP extends ViewDataBinding, BOTTOM extends ViewDataBinding>
        extends BaseNoModelFragment<FragmentIdiomBaseSubPageBinding> {

    public TOP mTopBinding;
    public BOTTOM mBottomBinding;
    public SoundManager mSoundManager = SoundManager.getInstance();
    private CountDownTimer mCountDownTimer;

    public abstract int getTopLayoutId();

    public abstract int getBottomLayoutId();

    public abstract int getTitleImgId();

    public abstract void onClickNext();

    /**
     * Seconds a round may take.
     */
    public int getCountDownDuration() {
        return 60;
    }

    /**
     * The page's buttons, or null for none. By default a next-round button.
     */
    public View getButtons(ViewGroup parent) {
        LayoutIdiomSubPageButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_idiom_sub_page_button, parent, false);
        binding.tvNextRound.setOnClickListener(v -> onClickNext());
        return binding.getRoot();
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_idiom_base_sub_page;
    }

    @Override
    protected void initView() {
        mDataBinding.ivSubTitle.setImageResource(getTitleImgId());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mTopBinding = DataBindingUtil.inflate(inflater, getTopLayoutId(), mDataBinding.flQuestion, true);
        mBottomBinding = DataBindingUtil.inflate(inflater, getBottomLayoutId(), mDataBinding.flAnswer, true);
        View buttons = getButtons(mDataBinding.flButtons);
        if (buttons != null) {
            mDataBinding.flButtons.addView(buttons);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // the first round is timed too
        restartCountDownTime();
    }

    public void restartCountDownTime() {
        cancelCountDown();
        mCountDownTimer = new CountDownTimer(getCountDownDuration() * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mDataBinding.tvCountDown.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                mDataBinding.tvCountDown.setText("0");
                showRetDialog(IdiomGameRetDialog.DialogState.TIMEOUT);
            }
        }.start();
    }

    public void showGameRetDialog(boolean success) {
        showRetDialog(success ? IdiomGameRetDialog.DialogState.SUCCESS : IdiomGameRetDialog.DialogState.FAIL);
    }

    private void showRetDialog(IdiomGameRetDialog.DialogState state) {
        cancelCountDown();
        IdiomGameRetDialog dialog = new IdiomGameRetDialog(getContext());
        dialog.setListener(success -> {
            if (success) {
                onClickNext();
            } else {
                restartCountDownTime();
            }
        });
        // shown first: the dialog paints its held state when its views are built
        dialog.show();
        dialog.setShowType(state);
    }

    private void cancelCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountDown();
        mSoundManager.release();
    }
}
