/*
 * Binds a RoundImageView item image and an ImageView collect button under a RelativeLayout root,
 * with no variables and no observable fields. mapBindings stores ivItemImage in slot 1 and
 * ivCollect in slot 2. The private constructor passes them to the base class in reversed order,
 * keeps the root and clears its tag. It then attaches the binding and requests a pass that only
 * resets dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

public class ItemDetailBindingImpl extends ItemDetailBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These indices fix which slot each cast reads in the private constructor.
        viewIdMap.put(R.id.ivItemImage, 1);
        viewIdMap.put(R.id.ivCollect, 2);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3: the root plus ivItemImage and ivCollect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivCollect) is passed before slot 1 (ivItemImage) to follow the base
        // constructor's parameter order; the ImageView and RoundImageView casts depend on this.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RoundImageView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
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
                // Any nonzero value, such as the initial -1 or the 0x1 from invalidateAll, means a
                // pass is still owed.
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
