package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Abstract holder for the views of a cartoon style item. The Impl casts each one out of
 * the mapped views array and passes it in.
 */
public abstract class ItemCartoonStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    public ItemCartoonStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

}
