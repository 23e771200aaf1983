/*
 * Stand-in for the app framework's title-bar activity (stark.common.basic, not served by any
 * registry): the base activity whose title bar's back action goes back.
 */
package stark.common.basic.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class BaseTitleBarActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @NonNull
    public abstract TitleBar getTitleBar();

    @Override
    public void initView() {
        getTitleBar().setOnLeftClickListener(v -> onBackPressed());
    }
}
