package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for the views of the top-search idiom list. The Impl casts each one out of
 * the mapped views array and passes it in.
 */
public abstract class FragmentTopSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    public FragmentTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

}
