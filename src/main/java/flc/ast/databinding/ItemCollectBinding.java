package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Abstract holder for the views of a collected item. The Impl casts each one out of
 * the mapped views array and passes it in.
 */
public abstract class ItemCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancelCollect;
    @NonNull
    public final RoundImageView ivImage;

    public ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCancelCollect
        , RoundImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelCollect = ivCancelCollect;
        this.ivImage = ivImage;
    }

}
