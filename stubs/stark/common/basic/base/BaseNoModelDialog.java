/*
 * Stand-in for the app framework's base dialog (stark.common.basic, not served by any registry):
 * when shown, inflates getLayoutId() with data binding, applies cancelable() and calls initView.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNoModelDialog<DB extends ViewDataBinding> extends Dialog {

    public DB mDataBinding;

    public BaseNoModelDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutId();

    protected abstract boolean cancelable();

    protected abstract void initView(View view);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        setCancelable(cancelable());
        initView(mDataBinding.getRoot());
    }
}
