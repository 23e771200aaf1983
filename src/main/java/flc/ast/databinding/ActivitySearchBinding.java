/*
 * Holds the search screen's back button and its results list. Each is looked up once by id under
 * the given root when the binding is built, and kept in a final field for the screen's code to
 * use.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the idiom search results (activity_search).
 */
public class ActivitySearchBinding extends ViewsBinding {
    @NonNull
    public final View ivBack;
    @NonNull
    public final RecyclerView rvSearch;

    public ActivitySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        // The list is assigned to a RecyclerView field, so findViewById's generic return casts the
        // view with this id to RecyclerView.
        rvSearch = root.findViewById(R.id.rvSearch);
    }
}
