/*
 * Binds a RoundImageView image and an ImageView cancel button under a RelativeLayout root, with no
 * variables. mapBindings stores ivImage in slot 1 and ivCancelCollect in slot 2. The private
 * constructor passes them to the base class in the base constructor's own parameter order, which
 * is not slot order. It then clears the root's tag, attaches the binding and requests a pass that
 * only resets dirtyFlags.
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

public class ItemCollectBindingImpl extends ItemCollectBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These slot numbers decide which array index each cast in the private constructor must
        // read.
        viewIdMap.put(R.id.ivImage, 1);
        viewIdMap.put(R.id.ivCancelCollect, 2);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivCancelCollect, an ImageView) is passed before slot 1 (ivImage, a
        // RoundImageView) because that is the base constructor's parameter order; swapping them
        // would fail the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RoundImageView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested last, once the root tag is set, so the first pass runs on a complete binding.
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
