package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Abstract holder for the views of a background style item (ivBackground has id ivImage).
 * The Impl casts each one out of the mapped views array and passes it in.
 */
public abstract class ItemBackgroundStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivBackground;
    @NonNull
    public final ImageView ivSelector;

    public ItemBackgroundStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivBackground
        , ImageView ivSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivSelector = ivSelector;
    }

}
