/*
 * Holds the RecyclerView of candidate characters for the crossword, looked up by id once after
 * ViewsBinding has set up the root.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the crossword answers: the candidate characters.
 */
public abstract class LayoutIdiomPjBottomBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvPjChar;

    /**
     * Super must run first; then rvPjChar is resolved once and kept in the final field.
     */
    protected LayoutIdiomPjBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvPjChar = root.findViewById(R.id.rvPjChar);
    }
}
