/*
 * Holds the RecyclerView listing the idioms offered as answers in the guess game, found by id once
 * after ViewsBinding's setup.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the guess game answers: the offered idioms.
 */
public abstract class LayoutIdiomGuessBottomBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvGuess;

    /**
     * The lookup runs once here; since the field is final, callers reuse this view instead of
     * searching the tree.
     */
    protected LayoutIdiomGuessBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvGuess = root.findViewById(R.id.rvGuess);
    }
}
