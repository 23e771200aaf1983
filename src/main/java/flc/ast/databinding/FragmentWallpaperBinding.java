/*
 * Holds final references to a layout's search field, search-start image, tab strip and pager, and
 * forwards the binding component, root and local field count to ViewDataBinding.
 * FragmentWallpaperBindingImpl finds these views and passes them in this parameter order, so the
 * order here must match its casts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchText;
    @NonNull
    public final ImageView ivSearchStart;
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final ViewPager vpList;

    public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchText
        , ImageView ivSearchStart
        , TabLayout tlTitle
        , ViewPager vpList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchText = etSearchText;
        this.ivSearchStart = ivSearchStart;
        this.tlTitle = tlTitle;
        this.vpList = vpList;
    }

}
