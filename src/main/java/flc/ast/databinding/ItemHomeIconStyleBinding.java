package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of an icon style item, root included.
 * The Impl casts each one out of the mapped views array and passes it in.
 */
public abstract class ItemHomeIconStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClassifyIcon;
    @NonNull
    public final LinearLayout llRoot;

    public ItemHomeIconStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClassifyIcon
        , LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassifyIcon = ivClassifyIcon;
        this.llRoot = llRoot;
    }

}
