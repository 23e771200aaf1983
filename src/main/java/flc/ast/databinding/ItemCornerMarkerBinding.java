package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of a corner marker item (ivMarker has id ivIcon).
 * The Impl casts each one out of the mapped views array and passes it in.
 */
public abstract class ItemCornerMarkerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMarker;
    @NonNull
    public final ImageView ivSelector;

    public ItemCornerMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMarker
        , ImageView ivSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMarker = ivMarker;
        this.ivSelector = ivSelector;
    }

}
