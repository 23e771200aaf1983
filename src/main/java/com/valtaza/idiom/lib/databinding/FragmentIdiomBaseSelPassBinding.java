/*
 * Holds the level picker's views: a title image, a RecyclerView of levels and two page-turning
 * texts, all found by id after ViewsBinding has set up the root.
 */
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
 * Views of the level picker: the title image, the levels, and the previous and next page.
 */
public abstract class FragmentIdiomBaseSelPassBinding extends ViewsBinding {
    @NonNull
    public final ImageView ivPassTitle;
    @NonNull
    public final RecyclerView rvPass;
    @NonNull
    public final TextView tvPrevPage;
    @NonNull
    public final TextView tvNextPage;

    /**
     * Calls super first so the root is tagged before the lookups; each field is final and set once
     * here, so callers read the views without searching the tree again.
     */
    protected FragmentIdiomBaseSelPassBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivPassTitle = root.findViewById(R.id.ivPassTitle);
        rvPass = root.findViewById(R.id.rvPass);
        tvPrevPage = root.findViewById(R.id.tvPrevPage);
        tvNextPage = root.findViewById(R.id.tvNextPage);
    }
}
