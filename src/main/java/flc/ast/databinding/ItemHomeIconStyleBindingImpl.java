/*
 * Binds an icon ImageView under a LinearLayout root, with no variables and no observable fields.
 * Unlike the bindings that store the root in their own field, this one passes the root (slot 0) to
 * the base constructor along with the icon (slot 1). It reaches the root there through llRoot when
 * clearing the tag. After that, the binding is recorded on the root and a pass is requested that
 * only zeroes dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yyxm.desb.slafo.R;

public class ItemHomeIconStyleBindingImpl extends ItemHomeIconStyleBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Only ivClassifyIcon needs an id entry, at slot 1; the root fills slot 0.
        viewIdMap.put(R.id.ivClassifyIcon, 1);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until its first pass.
     */
    public long dirtyFlags = -1L;

    public ItemHomeIconStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and ivClassifyIcon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemHomeIconStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // the root layout is held by the base binding
        this.llRoot.setTag(null);
        // Makes the binding retrievable from the root through DataBindingUtil.getBinding; this
        // must follow the tag clear above.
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
        // No variables are kept; any id reports success and the value is ignored.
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
