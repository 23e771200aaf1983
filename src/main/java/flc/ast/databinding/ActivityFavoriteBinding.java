/*
 * Finds the views of a shelf's book list by id on the root at construction and keeps them as final
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of a shelf's books; addText is the view with id ivAdd (activity_favorite).
 */
public class ActivityFavoriteBinding extends ViewsBinding {
    /**
     * Typed as plain View, so whatever view class the layout uses for ivAdd fits.
     */
    @NonNull
    public final View addText;
    @NonNull
    public final View backButton;
    @NonNull
    public final RecyclerView bookList;
    @NonNull
    public final View noDataLayout;
    @NonNull
    public final TextView titleText;

    public ActivityFavoriteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        addText = root.findViewById(R.id.ivAdd);
        backButton = root.findViewById(R.id.backButton);
        // bookList is the RecyclerView the shelf's books go in; noDataLayout and titleText sit
        // alongside it.
        bookList = root.findViewById(R.id.bookList);
        noDataLayout = root.findViewById(R.id.noDataLayout);
        titleText = root.findViewById(R.id.titleText);
    }
}
