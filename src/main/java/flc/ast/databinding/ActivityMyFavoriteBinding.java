/*
 * Holds the favourite idiom list, its ivNoData view and its back button, each found by id on the
 * root in the constructor.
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
 * Views of the favourite idioms (activity_my_favorite).
 */
public class ActivityMyFavoriteBinding extends ViewsBinding {
    @NonNull
    public final View ivBack;
    /**
     * Typed as plain View, so any view class the layout uses for ivNoData fits.
     */
    @NonNull
    public final View ivNoData;
    @NonNull
    public final RecyclerView rvFavorite;

    public ActivityMyFavoriteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        ivNoData = root.findViewById(R.id.ivNoData);
        rvFavorite = root.findViewById(R.id.rvFavorite);
    }
}
