package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Abstract holder for the views of a detail item. The Impl casts each one out of
 * the mapped views array and passes it in.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final RoundImageView ivItemImage;

    public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCollect
        , RoundImageView ivItemImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.ivItemImage = ivItemImage;
    }

}
