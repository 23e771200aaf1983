/*
 * Selected character item binding with no fields; its only work is ViewsBinding tagging the root
 * in the constructor.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemIdiomRmSelCharBindingImpl extends ViewsBinding {

    public ItemIdiomRmSelCharBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
