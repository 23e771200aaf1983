/*
 * Holds the RecyclerView that shows the crossword grid cells, found by id once when the binding is
 * built.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the crossword question: the grid of cells.
 */
public abstract class LayoutIdiomPjTopBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvPjCell;

    /**
     * Runs ViewsBinding's setup, then resolves rvPjCell once into its final field.
     */
    protected LayoutIdiomPjTopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvPjCell = root.findViewById(R.id.rvPjCell);
    }
}
