/*
 * Binds a search field, a search-start image, a TabLayout and a ViewPager under a StkLinearLayout
 * root, with no variables and no observable fields. mapBindings fills a five-slot array, and the
 * private constructor casts each slot into the base class fields. It then clears the root's tag,
 * attaches this binding to the root and schedules a first pass. dirtyFlags, guarded by the
 * instance monitor, stays nonzero until executeBindings runs.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkLinearLayout;

import yyxm.desb.slafo.R;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 4 must match the casts in the private constructor: etSearchText 1,
        // ivSearchStart 2, tlTitle 3, vpList 4.
        viewIdMap.put(R.id.etSearchText, 1);
        viewIdMap.put(R.id.ivSearchStart, 2);
        viewIdMap.put(R.id.tlTitle, 3);
        viewIdMap.put(R.id.vpList, 4);
    }
    @NonNull
    public final StkLinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is root slot 0 plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 registers no observable objects, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This comes last, after setRootTag, so the first pass is requested only once every field
        // has been assigned.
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
