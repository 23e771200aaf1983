/*
 * Holds the single list of the recommended idioms page, found by id under the root when the
 * binding is constructed.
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
 * Views of the recommended idioms (fragment_recommend).
 */
public class FragmentRecommendBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvList;

    public FragmentRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvList = root.findViewById(R.id.rvList);
    }
}
