/*
 * Binds a RoundImageView image and an ImageView selector under a StkRelativeLayout root, with no
 * variables and no observable fields. The public constructor maps the views into three slots. The
 * private constructor passes slots 1 and 2 to the base class, keeps slot 0 as the root, clears its
 * tag, attaches the binding and asks for a first rebind. dirtyFlags marks a pass as owed until
 * executeBindings zeroes it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yyxm.desb.slafo.R;

public class ItemBackgroundStyleBindingImpl extends ItemBackgroundStyleBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivImage, 1);
        // ivImage takes slot 1 and ivSelector slot 2; these indices must match the casts in the
        // private constructor.
        viewIdMap.put(R.id.ivSelector, 2);
    }
    @NonNull
    public final StkRelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemBackgroundStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus ivImage and ivSelector.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemBackgroundStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (StkRelativeLayout) bindings[0];
        // Removes the tag used to locate the root during mapping, so the view's tag is free
        // afterwards.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules a rebind pass rather than running one now; that pass ends in executeBindings,
        // which clears the 0x1 written above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Read under the same monitor as the writes, so it sees the latest value set by
                // invalidateAll or executeBindings.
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
