/*
 * Binds an add-item RoundImageView, a background ImageView, a delete ImageView and a title
 * TextView under a LinearLayout root, with no variables. mapBindings fills five slots with the
 * root in slot 0. The private constructor reorders slots 1 to 4 to fit the base constructor's
 * parameters. It then clears the root's tag, records the binding on the root and marks a pass as
 * owed. dirtyFlags is guarded by the instance monitor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

public class ItemCustomBindingImpl extends ItemCustomBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // ivBg takes slot 1, ivAddItem 2, ivDelete 3 and tvCustomTitle 4; the casts in the private
        // constructor depend on these numbers.
        viewIdMap.put(R.id.ivBg, 1);
        viewIdMap.put(R.id.ivAddItem, 2);
        viewIdMap.put(R.id.ivDelete, 3);
        viewIdMap.put(R.id.tvCustomTitle, 4);
    }
    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root slot 0 plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private ItemCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivAddItem comes first from slot 2, then ivBg from slot 1, so each view reaches the
        // matching base parameter even though the slot order differs.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Asks for a later pass instead of binding now; executeBindings then clears the flag
        // written above.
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
