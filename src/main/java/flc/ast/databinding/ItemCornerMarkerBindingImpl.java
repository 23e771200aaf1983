/*
 * Binds two ImageViews, an icon and a selector, under a LinearLayout root, with no variables and
 * no observable fields. The public constructor maps three slots. The private constructor passes
 * slot 1 and then slot 2 up to the base class and keeps slot 0 as the root. It then clears the
 * root's tag, registers the binding on it and schedules a pass. That pass zeroes dirtyFlags and
 * does nothing else.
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

public class ItemCornerMarkerBindingImpl extends ItemCornerMarkerBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // ivIcon takes slot 1 and ivSelector slot 2; both are plain ImageViews, so swapping the
        // indices would go unnoticed by the casts.
        viewIdMap.put(R.id.ivIcon, 1);
        viewIdMap.put(R.id.ivSelector, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemCornerMarkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3: the root plus ivIcon and ivSelector.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemCornerMarkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets 0x1 while holding the monitor; the rebind request that follows is made outside it.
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
            // Clearing to 0 is the whole pass, since no view takes a value from data.
            this.dirtyFlags = 0;
        }
    }

}
