/*
 * Binds one RoundImageView under a StkLinearLayout root, with no variables and no observable
 * fields. The public constructor collects two slots through mapBindings. The private constructor
 * hands slot 1 to the base class, keeps slot 0 as the root, clears its lookup tag and registers
 * the binding on the root. invalidateAll then requests a pass. dirtyFlags is set by invalidateAll
 * and cleared by executeBindings under the instance monitor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

import yyxm.desb.slafo.R;

public class ItemCartoonStyleBindingImpl extends ItemCartoonStyleBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // ivImage is placed in slot 1; the root needs no entry because it occupies slot 0.
        viewIdMap.put(R.id.ivImage, 1);
    }
    @NonNull
    public final StkLinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemCartoonStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2: slot 0 for the root and slot 1 for ivImage.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemCartoonStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view returns
        // it.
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
        // Always false: with a local field count of 0, no observable is registered whose change
        // could need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
