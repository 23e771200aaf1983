package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the level picker: a, the title image; b, the levels; c and d, the previous and next
 * page.
 */
public abstract class FragmentIdiomBaseSelPassBinding extends ViewsBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final RecyclerView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;

    protected FragmentIdiomBaseSelPassBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        a = root.findViewById(R.id.ivPassTitle);
        b = root.findViewById(R.id.rvPass);
        c = root.findViewById(R.id.tvPrevPage);
        d = root.findViewById(R.id.tvNextPage);
    }
}
