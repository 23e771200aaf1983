/*
 * Holds the single RecyclerView showing the idiom's characters in the error correction question,
 * looked up by id once at construction.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

/**
 * Views of the error correction question: the characters of the idiom.
 */
public abstract class LayoutIdiomErrTopBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvErrWord;

    /**
     * Super runs first so the root is tagged; after that rvErrWord is fixed for the binding's
     * whole life.
     */
    protected LayoutIdiomErrTopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvErrWord = root.findViewById(R.id.rvErrWord);
    }
}
