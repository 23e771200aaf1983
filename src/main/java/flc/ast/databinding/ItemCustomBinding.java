/*
 * Holds final references to a layout's add-item image, background image, delete image and title
 * text, and forwards the binding component, root and local field count to ViewDataBinding.
 * ItemCustomBindingImpl passes the views in this parameter order, which differs from the order of
 * their slots.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemCustomBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivAddItem;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tvCustomTitle;

    public ItemCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivAddItem
        , ImageView ivBg
        , ImageView ivDelete
        , TextView tvCustomTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddItem = ivAddItem;
        this.ivBg = ivBg;
        this.ivDelete = ivDelete;
        this.tvCustomTitle = tvCustomTitle;
    }

}
