/*
 * Holds the shelves page's add button and its two lists: rvShelf for the built-in shelves and
 * rvCustom for the user's own. HomeFragment wires them in initView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the shelves page (fragment_home).
 */
public class FragmentHomeBinding extends ViewsBinding {
    @NonNull
    public final ImageView ivAddShelf;
    @NonNull
    public final RecyclerView rvCustom;
    @NonNull
    public final RecyclerView rvShelf;

    public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // HomeFragment gives ivAddShelf a click listener and gives each list its own adapter;
        // rvCustom also gets a three-column grid.
        ivAddShelf = root.findViewById(R.id.ivAddShelf);
        rvCustom = root.findViewById(R.id.rvCustom);
        rvShelf = root.findViewById(R.id.rvShelf);
    }
}
