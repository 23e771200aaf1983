/*
 * Binds one RecyclerView under a LinearLayout root, with no variables and no observable fields.
 * mapBindings places the root in slot 0 and rvList in slot 1. The private constructor passes
 * rvList up to the base class, keeps the root, tags it with this binding and requests the first
 * pass. Each later pass only resets dirtyFlags, because there are no expressions to evaluate.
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

public class FragmentWonderfulBindingImpl extends FragmentWonderfulBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.rvList, 1);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Any nonzero value means a pass is owed; the initial -1 keeps hasPendingBindings true from
     * construction onward.
     */
    public long dirtyFlags = -1L;

    public FragmentWonderfulBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 covers root slot 0 plus rvList at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private FragmentWonderfulBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the monitor so that this write and the clear in executeBindings cannot interleave;
        // requestRebind is then called outside the lock.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any set bit counts, so both the initial -1 and the 0x1 written by invalidateAll
                // report pending work.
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
        // No views depend on variables, so a pass consists only of clearing the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
