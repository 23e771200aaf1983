/*
 * Holds the TextView for moving to the next round, found by id once after ViewsBinding has tagged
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
 * Views of the game page buttons: the next round button.
 */
public abstract class LayoutIdiomSubPageButtonBinding extends ViewsBinding {
    @NonNull
    public final TextView tvNextRound;

    /**
     * The lookup happens only here; the final field keeps the same view for the binding's
     * lifetime.
     */
    protected LayoutIdiomSubPageButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        tvNextRound = root.findViewById(R.id.tvNextRound);
    }
}
