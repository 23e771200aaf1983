/*
 * Binds a view tree holding one RecyclerView under a LinearLayout root, with no variables and no
 * observable fields. The public constructor collects the views through mapBindings. The private
 * constructor hands them to the base class, keeps the root and schedules a first pass. From then
 * on, dirtyFlags records whether a pass is still owed: invalidateAll sets it and executeBindings
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yyxm.desb.slafo.R;

public class FragmentTopSearchBindingImpl extends FragmentTopSearchBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The value 1 is the slot in the bindings array where mapBindings stores the view with
        // this id; slot 0 is left for the root.
        viewIdMap.put(R.id.rvList, 1);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so a pass is owed from construction onward, even before
     * invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = -1L;

    public FragmentTopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 gives slot 0 for the root and slot 1 for rvList.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private FragmentTopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried so it could be found while mapping, which leaves the
        // view's tag free once the binding exists.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
