/*
 * Holds the home screen's tab strip and pager, found by id on the root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the home screen (activity_home).
 */
public class ActivityHomeBinding extends ViewsBinding {
    @NonNull
    public final TabLayout tlHome;
    /**
     * HomeActivity links tlHome to this pager with setupWithViewPager, so the tabs take their
     * titles from the pager's adapter.
     */
    @NonNull
    public final ViewPager vpHome;

    public ActivityHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        tlHome = root.findViewById(R.id.tlHome);
        vpHome = root.findViewById(R.id.vpHome);
    }
}
