/*
 * Binds a single RoundImageView banner image under a StkRelativeLayout root, with no variables and
 * no observable fields. mapBindings puts the root in slot 0 and the image in slot 1. The private
 * constructor passes the image up, keeps the root and clears its tag. It then records the binding
 * on the root and marks a pass as owed. executeBindings only resets dirtyFlags, because nothing
 * here is computed from data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yyxm.desb.slafo.R;

public class ItemBannerBindingImpl extends ItemBannerBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot 1 must agree with the RoundImageView cast in the private constructor.
        viewIdMap.put(R.id.ivBannerImage, 1);
    }
    @NonNull
    public final StkRelativeLayout rootLayout;
    /**
     * Starts at -1 with every bit set, so the binding reports pending work until the first pass.
     */
    public long dirtyFlags = -1L;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2: root slot 0 plus ivBannerImage at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            );
        this.rootLayout = (StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the requested pass sees a fully built binding.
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
        // Keeps no variables; every id is reported as set and the value is dropped.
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
