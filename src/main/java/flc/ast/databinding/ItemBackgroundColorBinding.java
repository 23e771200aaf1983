package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Abstract holder for the views of a colour swatch item (ids ivBackgroundColor, ivBackgroundSelector).
 * The Impl casts each one out of the mapped views array and passes it in.
 */
public abstract class ItemBackgroundColorBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivColor;
    @NonNull
    public final ImageView ivSelector;

    public ItemBackgroundColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivColor
        , ImageView ivSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColor = ivColor;
        this.ivSelector = ivSelector;
    }

}
