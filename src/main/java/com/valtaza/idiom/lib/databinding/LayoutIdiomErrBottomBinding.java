/*
 * Holds the single RecyclerView of the error correction answer layout, found by id once after
 * ViewsBinding has tagged the root view.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the error correction answers: the candidate characters.
 */
public abstract class LayoutIdiomErrBottomBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvErrChar;

    /**
     * The field is final, so this lookup is the only one the binding ever makes.
     */
    protected LayoutIdiomErrBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvErrChar = root.findViewById(R.id.rvErrChar);
    }
}
