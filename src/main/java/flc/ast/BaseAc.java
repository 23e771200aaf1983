package flc.ast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the framework's activity, with the ad slot call.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Fills the ad slot container; ads are not part of this build, so the slot stays empty.
     */
    public void getStartEvent1(View container) {
    }
}
