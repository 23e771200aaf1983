/*
 * Holds a final reference to a layout's RecyclerView and forwards the binding component, root and
 * local field count to ViewDataBinding; FragmentWonderfulBindingImpl supplies the view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWonderfulBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    public FragmentWonderfulBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

}
