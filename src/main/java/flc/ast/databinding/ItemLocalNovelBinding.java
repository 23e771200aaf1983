/*
 * Holds the three text views of a text file row: its location, name and size. Each is looked up by
 * id under the row's root as the binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of a text file row (item_local_novel).
 */
public class ItemLocalNovelBinding extends ViewsBinding {
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    public ItemLocalNovelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        tvLocation = root.findViewById(R.id.tvLocation);
        tvName = root.findViewById(R.id.tvName);
        tvSize = root.findViewById(R.id.tvSize);
    }
}
