/*
 * Holds the TextView showing the guess game's clue, found by id once after ViewsBinding has tagged
 * the root.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Views of the guess game question: the clue.
 */
public abstract class LayoutIdiomGuessTopBinding extends ViewsBinding {
    @NonNull
    public final TextView tvClue;

    /**
     * The field is final, so the clue view found here is the one callers write text into.
     */
    protected LayoutIdiomGuessTopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        tvClue = root.findViewById(R.id.tvClue);
    }
}
