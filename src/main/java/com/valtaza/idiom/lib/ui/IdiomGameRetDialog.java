/*
 * Shows the end-of-round result as a tip text and an action image chosen from the success, fail or
 * timeout state, with two buttons that close the dialog and report through ResultListener. The
 * success flag is shared by both click handlers and the display setters. setShowType rewrites that
 * flag, so a TIMEOUT state also makes the buttons report failure. State can be set before the view
 * exists: setShowType then changes only the flag, and initView replays it once the binding is
 * ready.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBinding;

import stark.common.basic.base.BaseNoModelDialog;

/**
 * 游戏结果对话框.
 */
public class IdiomGameRetDialog extends BaseNoModelDialog<DialogIdiomGameRetBinding> {

    /**
     * 当前显示类型.
     */
    public enum DialogState {
        /**
         * 闯关成功.
         */
        SUCCESS,

        /**
         * 闯关失败.
         */
        FAIL,

        /**
         * 闯关超时失败.
         */
        TIMEOUT
    }

    public IdiomGameRetDialog(@NonNull Context context) {
        super(context);
    }

    public interface ResultListener {
        void onResult(boolean success);
    }

    /**
     * Starts true. Both click handlers read it, so it must match the state last shown.
     */
    public boolean success = true;
    public ResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_idiom_game_ret;
    }

    @Override
    public boolean cancelable() {
        return false;
    }

    @Override
    public void initView(View view) {
        // Dismisses before reporting, so the listener can start the next round or open another
        // dialog. It passes the stored flag, which FAIL and TIMEOUT both set to false.
        mDataBinding.ivAction.setOnClickListener(view1 -> {
            dismiss();
            if (listener != null) {
                listener.onResult(success);
            }
        });

        // Reports false only after a failed or timed-out round, if a listener is set. After a
        // success this button just closes the dialog.
        mDataBinding.ivClose.setOnClickListener(view1 -> {
            dismiss();
            if (!success && listener != null) {
                listener.onResult(false);
            }
        });

        // Re-applies the flag once the binding exists, because an earlier setSuccess only stored
        // it. The flag maps to SUCCESS or FAIL here.
        setSuccess(success);
    }

    /**
     * 设置结果回调.
     *
     * @param listener 结果监听
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * 设置成功与否.
     *
     * @param success 是否成功闯关
     */
    public void setSuccess(boolean success) {
        this.success = success;
        setShowType(success ? DialogState.SUCCESS : DialogState.FAIL);
    }

    /**
     * 设置显示类型.
     *
     * @param state 状态对象
     */
    public void setShowType(DialogState state) {
        // A null state is ignored, leaving both the flag and the views unchanged. Otherwise the
        // success tip, the next-round image and a true flag are the defaults, and the switch
        // overrides all three for the two losing states.
        if (null == state) return;

        int tipRes = R.string.idiom_success_tip;
        int actionRes = R.drawable.ic_idiom_dialog_next_round;
        success = true;

        switch (state) {
            case TIMEOUT:
                tipRes = R.string.idiom_timeout_tip;
                actionRes = R.drawable.ic_idiom_dialog_try_again;
                success = false;
                break;
            case FAIL:
                tipRes = R.string.idiom_fail_tip;
                actionRes = R.drawable.ic_idiom_dialog_try_again;
                success = false;
                break;
            default:
        }

        // Before the layout is bound only the flag changes. initView then applies it through
        // setSuccess.
        if (mDataBinding != null) {
            mDataBinding.tvTip.setText(tipRes);
            mDataBinding.ivAction.setImageResource(actionRes);
        }
    }
}
